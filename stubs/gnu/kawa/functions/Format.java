// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // Screen1's log lines use ~A alone: each ~A shows the next argument.
    public static String formatToString(int arg, Object format, Object... args) {
        StringBuilder sb = new StringBuilder();
        String[] parts = format.toString().split("~A", -1);
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]);
            if (i + 1 < parts.length) {
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }
}
