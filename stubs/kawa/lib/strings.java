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

    // ModuleMethod routes calls of up to four arguments to applyK; string-append takes any number.
    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[] {});
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
