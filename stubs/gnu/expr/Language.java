// Stand-in for Kawa's gnu.expr.Language (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
