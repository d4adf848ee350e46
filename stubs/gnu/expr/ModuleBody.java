// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * applyN routes zero to four arguments to the matching applyK; unlike Kawa, whose applyK fall back
 * to applyN, these throw WrongArguments unless overridden.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw new WrongArguments(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new WrongArguments(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new WrongArguments(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(m);
            case 1 -> apply1(m, args[0]);
            case 2 -> apply2(m, args[0], args[1]);
            case 3 -> apply3(m, args[0], args[1], args[2]);
            case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(m, args.length);
        };
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException e) {
            throw e;
        }
        if (th instanceof Error e) {
            throw e;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
