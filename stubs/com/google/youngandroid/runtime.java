// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the runtime's
// variables, the current form's environments and component lookups, coercion of values by YAIL
// type, and the YAIL list and text primitives that a compiled screen calls.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.ComponentContainer;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.PlainLocation;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kawa.compat.ThreadLocation;

/**
 * A YAIL list is a Kawa list headed by the symbol *list*: (*list* item1 item2 ...). The current
 * form is the value of *this-form*; its environments are its public fields form$Mnenvironment and
 * global$Mnvar$Mnenvironment.
 */
public class runtime implements Runnable {

    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = location("*this-is-the-repl*");
    public static final Location $Stthis$Mnform$St = location("*this-form*");
    public static final Location $Stthe$Mnnull$Mnvalue$St = location("*the-null-value*");

    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
    /** What coerce answers for a value that has no reading as the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * Binds the runtime's variables: the REPL flag to false unless something set it before, the
     * null value, and the markers of an error report. Safe to run again.
     */
    @Override
    public void run() {
        if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
            $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        }
        $Stthe$Mnnull$Mnvalue$St.set(null);
        marker("*open-bracket*", "(");
        marker("*block-id-indicator*", " block=");
        marker("*return-tag-ender*", " ");
        marker("*failure*", "FAILURE");
        marker("*result-indicator*", " result=");
        marker("*close-bracket*", ")");
    }

    /** Called with #f at the end of a screen's run(); run() has bound everything, so nothing is left to do. */
    public static void initRuntime(Object arg) {
    }

    private static Location location(String name) {
        return ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null);
    }

    /** Binds the variable name to a location holding text; an error report calls its get(). */
    private static void marker(String name, String text) {
        location(name).set(new PlainLocation<>(SimpleSymbol.valueOf(name), null, text));
    }

    // The current form

    private static Object formField(String name) {
        Object form = $Stthis$Mnform$St.get();
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Environment formEnvironment() {
        return (Environment) formField("form$Mnenvironment");
    }

    private static Environment globalEnvironment() {
        return (Environment) formField("global$Mnvar$Mnenvironment");
    }

    /** The component bound under name in the form; the form's own name means the form even unbound. */
    public static Object lookupAndVerifyComponent(Object name) {
        Object component = formEnvironment().get((Symbol) name, null, null);
        if (component == null && name == formField("form$Mnname$Mnsymbol")) {
            component = $Stthis$Mnform$St.get();
        }
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component called " + name, "Invalid component");
        }
        return component;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globalEnvironment().get(name, null, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalEnvironment().put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * REPL: makes a component of class typeName in the container bound under containerName, binds
     * it under componentName and runs setup on it unless setup is #f.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object setup) {
        Object container = lookupAndVerifyComponent(containerName);
        try {
            Object component = Class.forName(typeName.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (setup != Boolean.FALSE) {
                ((Procedure) setup).apply0();
            }
            return component;
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    // Components' properties and methods

    /** Sets component's property to value coerced to type ('number, 'text, 'boolean, 'list or 'any). */
    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object type) {
        // App Inventor also accepts a component's name here and looks the component up first. This
        // stub takes only the component itself. A name passed instead reaches invoke as the
        // target, which has no such property method, so it fails as an invalid component.
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + propertyName + " takes a " + type + ", not " + value,
                    "Bad property value");
        }
        return invoke(component, propertyName.toString(), new Object[] {coerced});
    }

    /** Calls method of the component bound under componentName with args coerced to types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = lookupAndVerifyComponent(componentName);
        return invoke(component, methodName.toString(), coerceAll(args, types, componentName + "." + methodName));
    }

    /** Applies a YAIL primitive to args coerced to types; a failure names the primitive. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, name);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (YailRuntimeError | Error e) {
            throw e;
        } catch (Throwable e) {
            YailRuntimeError error = badArguments(name, args);
            error.initCause(e);
            throw error;
        }
    }

    /** A component's answer as a YAIL value: text as a String, Java numbers as Kawa numbers. */
    public static Object sanitizeComponentData(Object value) {
        // App Inventor also turns a Java collection into a YAIL list. Here any value other than
        // text and the four Java number types tested below comes back unchanged.
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        List<?> typeList = (List<?>) types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeList.size() ? typeList.get(i) : "any");
            if (values[i] == NOT_COERCIBLE) {
                throw badArguments(what, args);
            }
        }
        return values;
    }

    private static YailRuntimeError badArguments(Object what, Object args) {
        return new YailRuntimeError("Bad arguments to " + what + ": " + args, "Bad arguments");
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                // App Inventor turns any non-null value into text, lists included. This stub gives
                // the not-coercible marker for anything but text, numbers and booleans, so a list
                // passed where text is wanted fails here.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof Pair pair && pair.getCar() == LIST ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number as it is; text that reads as a whole or decimal number as that number. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notDecimal) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** Calls target's public method name with args turned into the Java types it takes. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = java(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " values",
                "Invalid component");
    }

    /** A coerced YAIL value as a Java parameter type: colours (unsigned 32-bit) keep their low 32 bits. */
    private static Object java(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** e to throw from a method that declares nothing: an Error is thrown here, checked ones wrapped. */
    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error error) {
            throw error;
        }
        return e instanceof RuntimeException runtimeException ? runtimeException : new RuntimeException(e);
    }

    // YAIL lists and primitives

    /** A new YAIL list of items. */
    public static Pair makeYailList(Object... items) {
        return new Pair(LIST, LList.makeList(items, 0));
    }

    private static LList items(Object yailList) {
        return (LList) ((Pair) yailList).getCdr();
    }

    /** make-yail-list: its arguments as a new YAIL list. */
    public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
        @Override
        public Object applyN(Object[] args) {
            return makeYailList(args);
        }
    };

    /** yail-list-get-item: item index (from 1) of a YAIL list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
        @Override
        public Object apply2(Object list, Object index) {
            LList items = items(list);
            int position = ((Number) index).intValue();
            if (position < 1 || position > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + items.size(), "Invalid list index");
            }
            return items.get(position - 1);
        }
    };

    /** yail-list-length: the number of items of a YAIL list. */
    public static final Procedure yail$Mnlist$Mnlength = new Procedure1("yail-list-length") {
        @Override
        public Object apply1(Object list) {
            return IntNum.make(items(list).size());
        }
    };

    /** yail-equal?: YAIL's '=': numbers (or number texts) by value, texts by text, else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = number(a);
            Object y = number(b);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return Objects.equals(a, b);
        }
    };

    /** yail-not: true for false, else false. */
    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE;
        }
    };

    /** string-split: the pieces of text between occurrences of the literal separator, as a YAIL list. */
    public static final Procedure string$Mnsplit = new Procedure2("string-split") {
        @Override
        public Object apply2(Object text, Object separator) {
            return makeYailList((Object[]) text.toString().split(Pattern.quote(separator.toString()), -1));
        }
    };

    /** yail-divide: an exact quotient of whole numbers stays whole, else a decimal; 0 divides nothing. */
    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            if (((Number) divisor).doubleValue() == 0) {
                throw new ArithmeticException("division by zero");
            }
            if (dividend instanceof IntNum n && divisor instanceof IntNum d && IntNum.remainder(n, d).isZero()) {
                return IntNum.quotient(n, d);
            }
            return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
        }
    };
}
