// Stand-in for Kawa's kawa.lib.strings (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    private static final int STRING_APPEND = 1;

    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(a);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
