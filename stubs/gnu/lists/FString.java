// Stand-in for Kawa's gnu.lists.FString (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

public class FString implements CharSequence {
    private final String text;

    public FString(String s) {
        this.text = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
