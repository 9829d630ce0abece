package valvadex.ai_cicklow.HoroscopoDiario;

import android.util.Log;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static ModuleMethod globalsThunk = null;
    static ModuleMethod globalProcedure = null;
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol eighthComponent;
    static final SimpleSymbol seventhComponent;
    static final SimpleSymbol sixthComponent;
    static final SimpleSymbol fifthComponent;
    static final SimpleSymbol fourthComponent;
    static final SimpleSymbol thirdComponent;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol toggledProperty;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol toStringPart;
    static final SimpleSymbol showMethod;
    static final IntNum toastDuration;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol makeTextMethod;
    static final Class toastClass;
    static final SimpleSymbol inlineErrorsFlag;
    static final SimpleSymbol formNameSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    public Object androidLogForm(Object message) {
        Location location = $Stdebug$Mnform$St;
        Object debugForm;
        try {
            debugForm = location.get();
        } catch (UnboundLocationException e) {
            // An unbound debug flag is rethrown with a script position attached for diagnostics.
            e.setLine("/tmp/runtime3239883615108495023.scm", 278, 10);
            throw e;
        }
        // Any value other than Boolean.FALSE turns logging on. The int that Log.i returns is
        // wrapped as an IntNum. With logging off nothing is written and Values.empty is returned.
        return (debugForm != Boolean.FALSE) ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // true only when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        // With no environment the flag becomes 1+1=2, bit 0 is clear, and defaultValue is
        // returned. With an environment it becomes 0+1=1, so the symbol's binding decides.
        return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment)
                ? defaultValue : form$Mnenvironment.get(symbol);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this needs form$Mnenvironment to be non-null.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName), with the newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk) {
        // The descriptor order is container promise, type, name, init thunk. $define reads these
        // back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is a two-element list of symbol and value thunk. The var must be a Symbol, or
        // $define raises WrongType.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // With the flag bound, the error is toasted and written to the output port; otherwise an alert ends the app.
    public Object processException(Object ex) {
        try {
            Values result;
            // Any value other than Boolean.FALSE selects inline reporting, so a null binding also
            // counts as on.
            if (lookupInFormEnvironment(inlineErrorsFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)), toastDuration}),
                            showMethod));
                    // Nine pieces are joined in order: open bracket, "Problem", block-id
                    // indicator, block id "0", return-tag ender, failure marker, result indicator,
                    // the exception message, close bracket. Each marker is converted with toString
                    // first.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 369, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, toStringPart));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 371, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, toStringPart));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 373, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, toStringPart));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 374, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, toStringPart));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 375, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, toStringPart));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 377, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, toStringPart));
                    ports.display(strings.stringAppend(parts));
                    // Flushing makes the report visible right away rather than leaving it
                    // buffered.
                    ports.forceOutput();
                    result = Values.empty;
                } else {
                    // When toasts are not allowed, inline mode shows and writes nothing.
                    result = Values.empty;
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                // Non-YAIL exceptions get the generic "Runtime Error" title, and the alert offers
                // only ending the application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
                result = Values.empty;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the object bound under this name gets its handler run. An event from a
            // different object with the same name is dropped without a message.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    processException(th);
                }
            }
        } else {
            // A name with no binding is unregistered, so later events for it stop being delegated
            // here.
            EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up under the full event name built from both parts. A name with no
        // handler yields the lookup's default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    public void $define() throws Throwable {
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // An Exception from run() is logged and reported, and setup still continues. Errors
            // are not caught.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        Screen1 = this;
        // The form binds itself under its own name before events are registered or components are
        // created.
        addToFormEnvironment(formNameSymbol, this);
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        // events$Mnto$Mnregister is walked without reversing, so events are registered in the
        // reverse of their addToEvents order. The other creation lists are reversed first.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list tail that is not a Pair raises WrongType, so every creation list must be
                // a proper list.
                throw new WrongType(e, (String) null, -4, rest);
            }
            Object eventInfo = eventPair.getCar();
            HandlesEventDispatching dispatching = (HandlesEventDispatching) this;
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(dispatching, componentNameText, eventName == null ? null : eventName.toString());
        }
        try {
            addToGlobalVars(globalVarName, globalsThunk);
            // Every add-to list is built by prepending, so reversing restores call order.
            // globalVarName, added just above, ends up last and is evaluated after all earlier
            // globals.
            LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object varValue = varPair.getCar();
                Object var = lists.car.apply1(varValue);
                Object valueThunk = lists.cadr.apply1(varValue);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each value thunk runs here, in order, so a global's initializer can rely only on
                // globals created before it.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                // Deferred form actions are forced in the order they were added, after globals
                // exist but before any component is created.
                misc.force(thunkPair.getCar());
            }

            // The same reversed descriptor list drives three passes. Every component is
            // constructed and bound before any init thunk runs, and every init thunk runs before
            // any callInitialize, so a thunk may refer to components declared later.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object componentInfo = createPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // The first descriptor element is forced to get the container, and it is passed
                // with the type from the second element to the constructor.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
                // The new component is stored both in the field of that name and in the form
                // environment. dispatchEvent compares the environment binding against the event
                // source, so both must hold the same object.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // An init thunk of Boolean.FALSE means there are no properties to set for that
                // component.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }

            Pair callPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                try {
                    callPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object componentInfo = callPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins symbol names in argument order into a new symbol, for example a, b and c give abc. Any
     * non-Symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, and reverseInPlace below restores argument order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * This sets the same values as applyDefaultState: every component toggled on except the fifth.
     */
    static Object restoreDefaultState() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(firstComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(secondComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(thirdComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fourthComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fifthComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sixthComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(seventhComponent), toggledProperty, Boolean.TRUE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(eighthComponent), toggledProperty, Boolean.TRUE, booleanType);
    }

    static Procedure getGlobalProcedure() {
        return globalProcedure;
    }

    static Object applyDefaultState() throws Throwable {
        // Each component is checked through lookupAndVerifyComponent before its property is
        // coerced to boolean and set.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(firstComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(secondComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(thirdComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fourthComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fifthComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sixthComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(seventhComponent), toggledProperty, Boolean.TRUE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(eighthComponent), toggledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This is the exact inverse of applyDefaultState: the fifth is on and the other seven are off.
     * The result of the last set is returned.
     */
    static Object applyAlternateState() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(firstComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(secondComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(thirdComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fourthComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(fifthComponent), toggledProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sixthComponent), toggledProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(seventhComponent), toggledProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(eighthComponent), toggledProperty, Boolean.FALSE, booleanType);
    }
}
