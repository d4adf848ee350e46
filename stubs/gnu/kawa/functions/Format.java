// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    public static String formatToString(int arg, Object format, Object... args) {
        String f = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            char d = Character.toUpperCase(f.charAt(++i));
            switch (d) {
                case 'A', 'D' -> sb.append(args[next++]);
                case 'S' -> {
                    Object v = args[next++];
                    sb.append(v instanceof CharSequence ? quote(v.toString()) : String.valueOf(v));
                }
                case '%' -> sb.append('\n');
                case '~' -> sb.append('~');
                default -> throw new IllegalArgumentException("unsupported format directive ~" + f.charAt(i));
            }
        }
        return sb.toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
