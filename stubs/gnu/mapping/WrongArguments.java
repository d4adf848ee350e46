// Stand-in for Kawa's gnu.mapping.WrongArguments (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super(message(proc, argCount));
    }

    private static String message(Procedure proc, int n) {
        String name = proc.getName() != null ? proc.getName() : "#<procedure>";
        String head = "call to '" + name + "' has ";
        if (proc instanceof ModuleMethod m) {
            int min = m.minArgs(), max = m.maxArgs();
            if (max >= 0 && n > max) {
                return head + "too many arguments (" + n + "; must be " + (min == max ? "" : "at most ") + max + ")";
            }
            if (n < min) {
                return head + "too few arguments (" + n + "; must be " + (min == max ? "" : "at least ") + min + ")";
            }
        }
        return head + "wrong number of arguments (" + n + ")";
    }
}
