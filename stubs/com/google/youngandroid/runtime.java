// Stand-in for App Inventor's com.google.youngandroid.runtime (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Lets compiled screen code reach components by reflection. A symbol is resolved through the
 * active form's lookupInFormEnvironment. Each argument is coerced by its YAIL type name, then cast
 * to the parameter types of the first public method with that name and argument count, and results
 * are normalised by sanitizeComponentData. setThisForm must run before any symbol is looked up,
 * since thisForm starts null.
 */
public class runtime extends ModuleBody {
    private static final int YAIL_EQUAL = 1;
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    static Form thisForm;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), YAIL_EQUAL, "yail-equal?", 8194);

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        String name = String.valueOf(propName);
        invoke(lookupComponent(component), name, new Object[] {coerce(value, type, name)});
        return null;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return sanitizeComponentData(invoke(lookupComponent(component), String.valueOf(propName), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        String name = String.valueOf(methodName);
        return sanitizeComponentData(invoke(lookupComponent(component), name, coerceAll(args, argTypes, name)));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object primName) throws Throwable {
        return Scheme.apply.apply2(prim, LList.makeList(coerceAll(args, argTypes, String.valueOf(primName)), 0));
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == YAIL_EQUAL ? yailEqual(a, b) : super.apply2(method, a, b);
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean b) {
            return b ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data == null || data instanceof String || data instanceof Number || data instanceof LList) {
            return data;
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        // Collections become plain Kawa lists here, while App Inventor's runtime turns them into
        // YailLists.
        if (data instanceof Collection<?> collection) {
            return LList.makeList(collection.stream().map(runtime::sanitizeComponentData).toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object o) {
        String text = toText(o);
        return text != null ? text : String.valueOf(o);
    }

    private static Boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    // A symbol names a component in the current form's environment; anything else is the component itself.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Object found;
        try {
            found = thisForm.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(thisForm, symbol);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        if (found == null || Boolean.FALSE.equals(found)) {
            throw new YailRuntimeError("Component does not exist: " + symbol.getName(), "Runtime Error");
        }
        return found;
    }

    // Calls the component's public method of that name taking that many arguments.
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], types[i], name);
            }
            try {
                return method.invoke(component, converted);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in "
                + component.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        try {
            if (type == int.class || type == Integer.class) {
                return ((Number) value).intValue();
            }
            if (type == long.class || type == Long.class) {
                return ((Number) value).longValue();
            }
            if (type == float.class || type == Float.class) {
                return ((Number) value).floatValue();
            }
            if (type == double.class || type == Double.class) {
                return ((Number) value).doubleValue();
            }
            if (type == boolean.class || type == Boolean.class) {
                return ((Boolean) value).booleanValue();
            }
            if (type == String.class) {
                return value == null ? null : getDisplayRepresentation(value);
            }
            return value; // Object, List (an LList is one) and the rest as is
        } catch (ClassCastException | NullPointerException e) {
            throw new YailRuntimeError("Cannot pass " + getDisplayRepresentation(value) + " as a "
                    + type.getSimpleName() + " to " + name, "Bad arguments to " + name);
        }
    }

    private static Object[] coerceAll(Object args, Object argTypes, String name) {
        LList values = (LList) args;
        LList types = (LList) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i), name);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String name) {
        String typeName = String.valueOf(type);
        if (typeName.equals("any")) {
            return value;
        }
        Object result = switch (typeName) {
            case "number" -> toNumber(value);
            case "text" -> toText(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> toList(value);
            default -> null;
        };
        if (result == null) {
            throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + typeName
                    + " for " + name, "Bad arguments to " + name);
        }
        return result;
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String s = value.toString().trim();
        if (!DECIMAL.matcher(s).matches()) {
            return null;
        }
        try {
            return IntNum.make(Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(s));
        }
    }

    private static String toText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean b) {
            return b ? "true" : "false";
        }
        if (value instanceof Symbol symbol) {
            return symbol.getName();
        }
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) && d == Math.rint(d) ? new BigDecimal(d).toPlainString() : value.toString();
        }
        return value instanceof Number ? value.toString() : null;
    }

    private static LList toList(Object value) {
        if (value instanceof LList list) {
            return list;
        }
        return value instanceof List<?> list ? LList.makeList(list.toArray(), 0) : null;
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error error) {
            throw error;
        }
        return t instanceof RuntimeException r ? r : new RuntimeException(t);
    }
}
