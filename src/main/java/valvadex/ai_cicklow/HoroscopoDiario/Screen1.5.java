package valvadex.ai_cicklow.HoroscopoDiario;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Screen1 form. run(CallContext) builds all of it: global procedures and variables, screen
 * properties, components and event handlers. Each step is applied at once when the runtime reports
 * a REPL, and queued on the form otherwise.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of every run(), before any component or handler is added, so
     * nothing may read it during the build.
     */
    public static Screen1 Screen1;
    /**
     * Procedure bodies and component callbacks used by run(). ...ReplSetup values go to
     * addComponentWithinRepl. ...Parent and ...Setup values go to addToComponents, with the parent
     * wrapped in a Promise. ...Thunk and ...Init values go to addToGlobalVars.
     * screenPropertiesSetup is wrapped in a Promise for after-creation. Each must be assigned
     * before run() reaches the step that passes it on.
     */
    static ModuleMethod varLine47Init = null;
    static ModuleMethod sagiButtonSetup = null;
    static ModuleMethod lblTmpReplSetup = null;
    static ModuleMethod lblTmpParent = null;
    static ModuleMethod lblTmpSetup = null;
    static ModuleMethod imgHorosReplSetup = null;
    static ModuleMethod imgHorosParent = null;
    static ModuleMethod imgHorosSetup = null;
    static ModuleMethod lblRss1ReplSetup = null;
    static ModuleMethod lblRss1Parent = null;
    static ModuleMethod lblRss1Setup = null;
    static ModuleMethod listVarLine49Init = null;
    static ModuleMethod lblRss2ReplSetup = null;
    static ModuleMethod lblRss2Parent = null;
    static ModuleMethod lblRss2Setup = null;
    static ModuleMethod lblSmsReplSetup = null;
    static ModuleMethod lblSmsParent = null;
    static ModuleMethod lblSmsSetup = null;
    static ModuleMethod linkButtonReplSetup = null;
    static ModuleMethod linkButtonParent = null;
    static ModuleMethod linkButtonSetup = null;
    static ModuleMethod volverButtonReplSetup = null;
    static ModuleMethod procedureLine54 = null;
    static ModuleMethod volverButtonParent = null;
    static ModuleMethod volverButtonSetup = null;
    static ModuleMethod actionCanvasReplSetup = null;
    static ModuleMethod actionCanvasParent = null;
    static ModuleMethod actionCanvasSetup = null;
    static ModuleMethod gameCanvasReplSetup = null;
    static ModuleMethod gameCanvasParent = null;
    static ModuleMethod gameCanvasSetup = null;
    static ModuleMethod labelHeaderScreenReplSetup = null;
    static ModuleMethod labelHeaderScreenParent = null;
    static ModuleMethod procedureLine54Thunk = null;
    static ModuleMethod labelHeaderScreenSetup = null;
    static ModuleMethod rssdbReplSetup = null;
    static ModuleMethod rssdbParent = null;
    static ModuleMethod rssdbSetup = null;
    static ModuleMethod activityStarter1ReplSetup = null;
    static ModuleMethod activityStarter1Parent = null;
    static ModuleMethod activityStarter1Setup = null;
    static ModuleMethod procedureLine62 = null;
    static ModuleMethod procedureLine62Thunk = null;
    static ModuleMethod listVarLine120Init = null;
    static ModuleMethod procedureLine125 = null;
    static ModuleMethod procedureLine7 = null;
    static ModuleMethod procedureLine125Thunk = null;
    static ModuleMethod screenPropertiesSetup = null;
    static ModuleMethod tablaReplSetup = null;
    static ModuleMethod tablaParent = null;
    static ModuleMethod tablaSetup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod label3ReplSetup = null;
    static ModuleMethod procedureLine7Thunk = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod label13ReplSetup = null;
    static ModuleMethod label13Setup = null;
    static ModuleMethod label14ReplSetup = null;
    static ModuleMethod label14Setup = null;
    static ModuleMethod acuarioButtonReplSetup = null;
    static ModuleMethod acuarioButtonSetup = null;
    static ModuleMethod ariesButtonReplSetup = null;
    static ModuleMethod ariesButtonSetup = null;
    static ModuleMethod tauroButtonReplSetup = null;
    static ModuleMethod tauroButtonSetup = null;
    static ModuleMethod procedureLine25 = null;
    static ModuleMethod virgoButtonReplSetup = null;
    static ModuleMethod virgoButtonSetup = null;
    static ModuleMethod cancerButtonReplSetup = null;
    static ModuleMethod cancerButtonSetup = null;
    static ModuleMethod label6ReplSetup = null;
    static ModuleMethod label6Setup = null;
    static ModuleMethod capriButtonReplSetup = null;
    static ModuleMethod procedureLine25Thunk = null;
    static ModuleMethod capriButtonSetup = null;
    static ModuleMethod label5ReplSetup = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod escorButtonReplSetup = null;
    static ModuleMethod escorButtonSetup = null;
    static ModuleMethod label12ReplSetup = null;
    static ModuleMethod label12Setup = null;
    static ModuleMethod leoButtonReplSetup = null;
    static ModuleMethod leoButtonSetup = null;
    static ModuleMethod label8ReplSetup = null;
    static ModuleMethod label8Setup = null;
    static ModuleMethod geminisButtonReplSetup = null;
    /**
     * Type name that the btn_volver step passes to addComponentWithinRepl in the REPL branch. The
     * queued branch passes volverComponentType instead.
     */
    static final FString buttonTypeName;

    // Builds the form: global procedures and variables, screen properties, components and their
    // event handlers. In the REPL each step is applied at once; otherwise it is queued for creation.
    public final void run(CallContext ctx) throws Throwable {
        // Results of REPL-mode steps are written here through Values.writeValues. Queued steps
        // write nothing.
        Consumer result = ctx.consumer;
        // The runtime module must have run before any of its locations, such as *this-is-the-repl*
        // and *this-form*, are read below.
        Object runtimeFound = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeFound;
        } catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a WrongType on argument 1 of
            // Runnable.run(), keeping the ClassCastException as the cause.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound);
        }
        runtimeRunnable.run();
        // Debug-form mode is always switched off for this screen before anything is built.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // The form environment takes the screen symbol's name. The global-variable environment
        // takes that name plus "-global-vars". For a symbol named Screen1 that gives
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // If stringAppend yields null, Environment.make receives a null name rather than the text
        // "null".
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared before the screen's name symbol and queues are reset, so a repeated run() starts
        // with no instance published.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // All four queues restart empty on each run(), so entries from an earlier run are dropped,
        // not appended to.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This flag is stored in the form environment as false before any global variable or
        // component is added.
        addToFormEnvironment(formFlagName, Boolean.FALSE);
        // The runtime module is found and run a second time, after the form's environments and
        // queues are reset and before the first *this-is-the-repl* read.
        Object runtimeFound1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeFound1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound1);
        }
        runtimeRunnable1.run();
        // Every step below reads *this-is-the-repl* afresh. If it is unbound, the
        // UnboundLocationException is tagged with the definition's source position and rethrown,
        // so the build stops at that step.
        Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue2;
        try {
            replValue2 = replLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    7, 1);
            throw e;
        }
        // The test is by reference: only the Boolean.FALSE instance selects the queued branch. Any
        // other value, including another Boolean object holding false, selects the REPL branch.
        if (replValue2 != Boolean.FALSE) {
            // In the REPL the procedure object is bound at once. The queued branch passes the
            // Thunk variant to addToGlobalVars instead, so evaluation is left to the form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureLine7Name, procedureLine7), result);
        } else {
            addToGlobalVars(procedureLine7Name, procedureLine7Thunk);
        }
        Location replLocation1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue3;
        try {
            replValue3 = replLocation1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    25, 1);
            throw e;
        }
        if (replValue3 != Boolean.FALSE) {
            // Same REPL/queued split as the previous procedure: the procedure itself in the REPL,
            // its Thunk when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureLine25Name, procedureLine25), result);
        } else {
            addToGlobalVars(procedureLine25Name, procedureLine25Thunk);
        }
        Location replLocation2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue4;
        try {
            replValue4 = replLocation2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    43, 1);
            throw e;
        }
        if (replValue4 != Boolean.FALSE) {
            // The REPL branch binds the empty string directly. The queued branch hands over
            // textVarLine43Init, so both must yield the same starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textVarLine43Name, ""), result);
        } else {
            addToGlobalVars(textVarLine43Name, textVarLine43Init);
        }
        Location replLocation3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue5;
        try {
            replValue5 = replLocation3.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    45, 1);
            throw e;
        }
        if (replValue5 != Boolean.FALSE) {
            // REPL binds varLine45Value now. The queued branch relies on varLine45Init producing
            // the same value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varLine45Name, varLine45Value), result);
        } else {
            addToGlobalVars(varLine45Name, varLine45Init);
        }
        Location replLocation4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue6;
        try {
            replValue6 = replLocation4.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    47, 1);
            throw e;
        }
        if (replValue6 != Boolean.FALSE) {
            // Same split for this variable: varLine47Value now, or varLine47Init when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varLine47Name, varLine47Value), result);
        } else {
            addToGlobalVars(varLine47Name, varLine47Init);
        }
        Location replLocation5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue7;
        try {
            replValue7 = replLocation5.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    49, 1);
            throw e;
        }
        if (replValue7 != Boolean.FALSE) {
            // Builds a new empty YAIL list through the "make a list" primitive with no items. Each
            // REPL run therefore gets its own list, not a shared one.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listVarLine49Name,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            // Queued form: listVarLine49Init must produce the same empty list when the form
            // evaluates global variables.
            addToGlobalVars(listVarLine49Name, listVarLine49Init);
        }
        Location replLocation6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue8;
        try {
            replValue8 = replLocation6.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    54, 1);
            throw e;
        }
        if (replValue8 != Boolean.FALSE) {
            // Global procedures and variables are all registered before any component or handler
            // below. Handlers that call them therefore find them bound in either mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureLine54Name, procedureLine54), result);
        } else {
            addToGlobalVars(procedureLine54Name, procedureLine54Thunk);
        }
        Location replLocation7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue9;
        try {
            replValue9 = replLocation7.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    62, 1);
            throw e;
        }
        if (replValue9 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureLine62Name, procedureLine62), result);
        } else {
            addToGlobalVars(procedureLine62Name, procedureLine62Thunk);
        }
        Location replLocation8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue10;
        try {
            replValue10 = replLocation8.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    120, 1);
            throw e;
        }
        if (replValue10 != Boolean.FALSE) {
            // Second empty YAIL list variable, built the same way as the first, with a fresh list
            // per REPL run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listVarLine120Name,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(listVarLine120Name, listVarLine120Init);
        }
        Location replLocation9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue11;
        try {
            replValue11 = replLocation9.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    125, 1);
            throw e;
        }
        if (replValue11 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureLine125Name, procedureLine125), result);
        } else {
            addToGlobalVars(procedureLine125Name, procedureLine125Thunk);
        }
        Location replLocation10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue12;
        try {
            replValue12 = replLocation10.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    148, 1);
            throw e;
        }
        if (replValue12 != Boolean.FALSE) {
            // The screen is looked up again for each property. The first value is coerced as a
            // number, the rest as text.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), screenPropertyName, screenPropertyValue, numberSymbol);
            // The image name is set as text. No check is made here that the file exists.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), imageFileProperty, "carta.jpg", textSymbol);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), orientationProperty, "portrait", textSymbol);
            // Only the title assignment's result is written to the consumer. The three earlier
            // property results are discarded.
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), titleProperty,
                    "Horoscopo Diario", textSymbol), result);
        } else {
            // When queued, the screen properties are applied only after form creation, through the
            // promised screenPropertiesSetup.
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        Location replLocation11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue13;
        try {
            replValue13 = replLocation11.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    153, 1);
            throw e;
        }
        if (replValue13 != Boolean.FALSE) {
            // The handler is bound under its event name first. The separate check below then
            // registers the event for delegation. Both must happen for Initialize to reach
            // Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
        }
        Location replLocation12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue14;
        try {
            replValue14 = replLocation12.get();
        } catch (UnboundLocationException e) {
            // This is the second check for the same event. It is tagged with the same source
            // position as the binding step, so an error from either points to one definition.
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    153, 1);
            throw e;
        }
        if (replValue14 != Boolean.FALSE) {
            // Delegation registration needs the current form. If *this-form* is unbound, the error
            // is tagged with the runtime script's position instead of this screen's.
            Location formLocation13 = runtime.$Stthis$Mnform$St;
            Object formValue15;
            try {
                formValue15 = formLocation13.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            // The cast fails with ClassCastException if *this-form* holds something that is not a
            // HandlesEventDispatching. The component and event names are plain strings and must
            // match the names the components are created under.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue15, "Screen1", "Initialize");
        } else {
            // Queued form: the event is recorded and registered when the form processes its event
            // list.
            addToEvents(screen1Name, initializeSymbol);
        }
        // The field is cleared before the component is added. Until creation assigns it, code
        // reading Tabla sees null.
        Tabla = null;
        Location replLocation13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue15;
        try {
            replValue15 = replLocation13.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    156, 1);
            throw e;
        }
        if (replValue15 != Boolean.FALSE) {
            // Tabla is the parent of every label and sign button added up to lblTmp. It must
            // therefore be added before them, because addComponentWithinRepl names tablaName as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tablaTypeName, tablaName, tablaReplSetup), result);
        } else {
            // The parent is passed as a Promise of tablaParent and is only forced when the queued
            // components are created. The REPL branch passes a type name here; the queued branch
            // passes a component type.
            addToComponents(new Promise(tablaParent), tablaComponentType, tablaName, tablaSetup);
        }
        Label2 = null;
        Location replLocation14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue16;
        try {
            replValue16 = replLocation14.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    160, 1);
            throw e;
        }
        if (replValue16 != Boolean.FALSE) {
            // This is the first child of Tabla. Children are added in the order shown, which is
            // the order they are placed inside Tabla.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, label2TypeName, label2Name, label2ReplSetup), result);
        } else {
            addToComponents(new Promise(label2Parent), label2ComponentType, label2Name, label2Setup);
        }
        Label3 = null;
        Location replLocation15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue17;
        try {
            replValue17 = replLocation15.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    165, 1);
            throw e;
        }
        if (replValue17 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, label3TypeName, label3Name, label3ReplSetup), result);
        } else {
            addToComponents(new Promise(label3Parent), label3ComponentType, label3Name, label3Setup);
        }
        Label4 = null;
        Location replLocation16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue18;
        try {
            replValue18 = replLocation16.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    171, 1);
            throw e;
        }
        if (replValue18 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, label4TypeName, label4Name, label4ReplSetup), result);
        } else {
            addToComponents(new Promise(label4Parent), label4ComponentType, label4Name, label4Setup);
        }
        Label13 = null;
        Location replLocation17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue19;
        try {
            replValue19 = replLocation17.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    177, 1);
            throw e;
        }
        if (replValue19 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, label13TypeName, label13Name, label13ReplSetup), result);
        } else {
            addToComponents(new Promise(label13Parent), label13ComponentType, label13Name, label13Setup);
        }
        Label14 = null;
        Location replLocation18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue20;
        try {
            replValue20 = replLocation18.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    183, 1);
            throw e;
        }
        if (replValue20 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, label14TypeName, label14Name, label14ReplSetup), result);
        } else {
            addToComponents(new Promise(label14Parent), label14ComponentType, label14Name, label14Setup);
        }
        btn_acuario = null;
        Location replLocation19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue21;
        try {
            replValue21 = replLocation19.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    189, 1);
            throw e;
        }
        if (replValue21 != Boolean.FALSE) {
            // Each sign button follows the same four-part pattern: clear the field, add the
            // component, bind its Click handler, then register Click for delegation. A button
            // whose last step is dropped is created but its clicks are not dispatched.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, acuarioTypeName, acuarioButtonName, acuarioButtonReplSetup), result);
        } else {
            addToComponents(new Promise(acuarioButtonParent), buttonTypeNameZ, acuarioButtonName, acuarioButtonSetup);
        }
        Location replLocation20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue22;
        try {
            replValue22 = replLocation20.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    196, 1);
            throw e;
        }
        if (replValue22 != Boolean.FALSE) {
            // The binding uses the event symbol acuarioClickEvent. The delegation call below uses
            // the literal "btn_acuario"/"Click", and the two must name the same event.
            runtime.addToCurrentFormEnvironment(acuarioClickEvent, btn_acuario$Click);
        } else {
            addToFormEnvironment(acuarioClickEvent, btn_acuario$Click);
        }
        Location replLocation21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue23;
        try {
            replValue23 = replLocation21.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    196, 1);
            throw e;
        }
        if (replValue23 != Boolean.FALSE) {
            Location formLocation22 = runtime.$Stthis$Mnform$St;
            Object formValue24;
            try {
                formValue24 = formLocation22.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue24, "btn_acuario", "Click");
        } else {
            // Queued registration records the component name with the shared clickSymbol, as every
            // button's Click does.
            addToEvents(acuarioButtonName, clickSymbol);
        }
        btn_aries = null;
        Location replLocation22 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue24;
        try {
            replValue24 = replLocation22.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    201, 1);
            throw e;
        }
        if (replValue24 != Boolean.FALSE) {
            // Same pattern as btn_acuario, with its own REPL type name and queued component type.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameY, ariesButtonName, ariesButtonReplSetup), result);
        } else {
            addToComponents(new Promise(ariesButtonParent), buttonTypeNameX, ariesButtonName, ariesButtonSetup);
        }
        Location replLocation23 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue25;
        try {
            replValue25 = replLocation23.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    208, 1);
            throw e;
        }
        if (replValue25 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ariesClickEvent, btn_aries$Click);
        } else {
            addToFormEnvironment(ariesClickEvent, btn_aries$Click);
        }
        Location replLocation24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue26;
        try {
            replValue26 = replLocation24.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    208, 1);
            throw e;
        }
        if (replValue26 != Boolean.FALSE) {
            Location formLocation25 = runtime.$Stthis$Mnform$St;
            Object formValue27;
            try {
                formValue27 = formLocation25.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue27, "btn_aries", "Click");
        } else {
            addToEvents(ariesButtonName, clickSymbol);
        }
        btn_tauro = null;
        Location replLocation25 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue27;
        try {
            replValue27 = replLocation25.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    213, 1);
            throw e;
        }
        if (replValue27 != Boolean.FALSE) {
            // The tauro button again nests in Tabla, after btn_aries.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameW, tauroButtonName, tauroButtonReplSetup), result);
        } else {
            addToComponents(new Promise(tauroButtonParent), buttonTypeNameV, tauroButtonName, tauroButtonSetup);
        }
        Location replLocation26 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue28;
        try {
            replValue28 = replLocation26.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    220, 1);
            throw e;
        }
        if (replValue28 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tauroClickEvent, btn_tauro$Click);
        } else {
            addToFormEnvironment(tauroClickEvent, btn_tauro$Click);
        }
        Location replLocation27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue29;
        try {
            replValue29 = replLocation27.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    220, 1);
            throw e;
        }
        if (replValue29 != Boolean.FALSE) {
            Location formLocation28 = runtime.$Stthis$Mnform$St;
            Object formValue30;
            try {
                formValue30 = formLocation28.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue30, "btn_tauro", "Click");
        } else {
            addToEvents(tauroButtonName, clickSymbol);
        }
        btn_virgo = null;
        Location replLocation28 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue30;
        try {
            replValue30 = replLocation28.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    225, 1);
            throw e;
        }
        if (replValue30 != Boolean.FALSE) {
            // The virgo button follows the tauro button in Tabla.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameU, virgoButtonName, virgoButtonReplSetup), result);
        } else {
            addToComponents(new Promise(virgoButtonParent), buttonTypeNameT, virgoButtonName, virgoButtonSetup);
        }
        Location replLocation29 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue31;
        try {
            replValue31 = replLocation29.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    232, 1);
            throw e;
        }
        if (replValue31 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(virgoClickEvent, btn_virgo$Click);
        } else {
            addToFormEnvironment(virgoClickEvent, btn_virgo$Click);
        }
        Location replLocation30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue32;
        try {
            replValue32 = replLocation30.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    232, 1);
            throw e;
        }
        if (replValue32 != Boolean.FALSE) {
            Location formLocation31 = runtime.$Stthis$Mnform$St;
            Object formValue33;
            try {
                formValue33 = formLocation31.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue33, "btn_virgo", "Click");
        } else {
            addToEvents(virgoButtonName, clickSymbol);
        }
        btn_cancer = null;
        Location replLocation31 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue33;
        try {
            replValue33 = replLocation31.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    237, 1);
            throw e;
        }
        if (replValue33 != Boolean.FALSE) {
            // The cancer button is the last of this group before Label6.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameS, cancerButtonName, cancerButtonReplSetup), result);
        } else {
            addToComponents(new Promise(cancerButtonParent), buttonTypeNameR, cancerButtonName, cancerButtonSetup);
        }
        Location replLocation32 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue34;
        try {
            replValue34 = replLocation32.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    244, 1);
            throw e;
        }
        if (replValue34 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancerClickEvent, btn_cancer$Click);
        } else {
            addToFormEnvironment(cancerClickEvent, btn_cancer$Click);
        }
        Location replLocation33 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue35;
        try {
            replValue35 = replLocation33.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    244, 1);
            throw e;
        }
        if (replValue35 != Boolean.FALSE) {
            Location formLocation34 = runtime.$Stthis$Mnform$St;
            Object formValue36;
            try {
                formValue36 = formLocation34.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue36, "btn_cancer", "Click");
        } else {
            addToEvents(cancerButtonName, clickSymbol);
        }
        Label6 = null;
        Location replLocation34 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue36;
        try {
            replValue36 = replLocation34.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    249, 1);
            throw e;
        }
        if (replValue36 != Boolean.FALSE) {
            // Labels interleaved with the buttons are also children of Tabla. They get no event
            // binding.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameX, label6Name, label6ReplSetup), result);
        } else {
            addToComponents(new Promise(label6Parent), labelTypeNameW, label6Name, label6Setup);
        }
        btn_capri = null;
        Location replLocation35 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue37;
        try {
            replValue37 = replLocation35.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    255, 1);
            throw e;
        }
        if (replValue37 != Boolean.FALSE) {
            // The capri button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameQ, capriButtonName, capriButtonReplSetup), result);
        } else {
            addToComponents(new Promise(capriButtonParent), buttonTypeNameP, capriButtonName, capriButtonSetup);
        }
        Location replLocation36 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue38;
        try {
            replValue38 = replLocation36.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    262, 1);
            throw e;
        }
        if (replValue38 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(capriClickEvent, btn_capri$Click);
        } else {
            addToFormEnvironment(capriClickEvent, btn_capri$Click);
        }
        Location replLocation37 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue39;
        try {
            replValue39 = replLocation37.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    262, 1);
            throw e;
        }
        if (replValue39 != Boolean.FALSE) {
            Location formLocation38 = runtime.$Stthis$Mnform$St;
            Object formValue40;
            try {
                formValue40 = formLocation38.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue40, "btn_capri", "Click");
        } else {
            addToEvents(capriButtonName, clickSymbol);
        }
        Label5 = null;
        Location replLocation38 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue40;
        try {
            replValue40 = replLocation38.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    267, 1);
            throw e;
        }
        if (replValue40 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameV, label5Name, label5ReplSetup), result);
        } else {
            addToComponents(new Promise(label5Parent), labelTypeNameU, label5Name, label5Setup);
        }
        btn_escor = null;
        Location replLocation39 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue41;
        try {
            replValue41 = replLocation39.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    273, 1);
            throw e;
        }
        if (replValue41 != Boolean.FALSE) {
            // The escor button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameO, escorButtonName, escorButtonReplSetup), result);
        } else {
            addToComponents(new Promise(escorButtonParent), buttonTypeNameN, escorButtonName, escorButtonSetup);
        }
        Location replLocation40 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue42;
        try {
            replValue42 = replLocation40.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    280, 1);
            throw e;
        }
        if (replValue42 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(escorClickEvent, btn_escor$Click);
        } else {
            addToFormEnvironment(escorClickEvent, btn_escor$Click);
        }
        Location replLocation41 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue43;
        try {
            replValue43 = replLocation41.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    280, 1);
            throw e;
        }
        if (replValue43 != Boolean.FALSE) {
            Location formLocation42 = runtime.$Stthis$Mnform$St;
            Object formValue44;
            try {
                formValue44 = formLocation42.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue44, "btn_escor", "Click");
        } else {
            addToEvents(escorButtonName, clickSymbol);
        }
        Label12 = null;
        Location replLocation42 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue44;
        try {
            replValue44 = replLocation42.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    285, 1);
            throw e;
        }
        if (replValue44 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameT, label12Name, label12ReplSetup), result);
        } else {
            addToComponents(new Promise(label12Parent), labelTypeNameS, label12Name, label12Setup);
        }
        btn_leo = null;
        Location replLocation43 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue45;
        try {
            replValue45 = replLocation43.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    291, 1);
            throw e;
        }
        if (replValue45 != Boolean.FALSE) {
            // The leo button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameM, leoButtonName, leoButtonReplSetup), result);
        } else {
            addToComponents(new Promise(leoButtonParent), buttonTypeNameL, leoButtonName, leoButtonSetup);
        }
        Location replLocation44 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue46;
        try {
            replValue46 = replLocation44.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    298, 1);
            throw e;
        }
        if (replValue46 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(leoClickEvent, btn_leo$Click);
        } else {
            addToFormEnvironment(leoClickEvent, btn_leo$Click);
        }
        Location replLocation45 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue47;
        try {
            replValue47 = replLocation45.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    298, 1);
            throw e;
        }
        if (replValue47 != Boolean.FALSE) {
            Location formLocation46 = runtime.$Stthis$Mnform$St;
            Object formValue48;
            try {
                formValue48 = formLocation46.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue48, "btn_leo", "Click");
        } else {
            addToEvents(leoButtonName, clickSymbol);
        }
        Label8 = null;
        Location replLocation46 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue48;
        try {
            replValue48 = replLocation46.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    303, 1);
            throw e;
        }
        if (replValue48 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameR, label8Name, label8ReplSetup), result);
        } else {
            addToComponents(new Promise(label8Parent), labelTypeNameQ, label8Name, label8Setup);
        }
        btn_geminis = null;
        Location replLocation47 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue49;
        try {
            replValue49 = replLocation47.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    309, 1);
            throw e;
        }
        if (replValue49 != Boolean.FALSE) {
            // The geminis button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameK, geminisButtonName, geminisButtonReplSetup), result);
        } else {
            addToComponents(new Promise(geminisButtonParent), buttonTypeNameJ, geminisButtonName, geminisButtonSetup);
        }
        Location replLocation48 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue50;
        try {
            replValue50 = replLocation48.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    316, 1);
            throw e;
        }
        if (replValue50 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(geminisClickEvent, btn_geminis$Click);
        } else {
            addToFormEnvironment(geminisClickEvent, btn_geminis$Click);
        }
        Location replLocation49 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue51;
        try {
            replValue51 = replLocation49.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    316, 1);
            throw e;
        }
        if (replValue51 != Boolean.FALSE) {
            Location formLocation50 = runtime.$Stthis$Mnform$St;
            Object formValue52;
            try {
                formValue52 = formLocation50.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue52, "btn_geminis", "Click");
        } else {
            addToEvents(geminisButtonName, clickSymbol);
        }
        Label7 = null;
        Location replLocation50 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue52;
        try {
            replValue52 = replLocation50.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    321, 1);
            throw e;
        }
        if (replValue52 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameP, label7Name, label7ReplSetup), result);
        } else {
            addToComponents(new Promise(label7Parent), labelTypeNameO, label7Name, label7Setup);
        }
        btn_libra = null;
        Location replLocation51 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue53;
        try {
            replValue53 = replLocation51.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    327, 1);
            throw e;
        }
        if (replValue53 != Boolean.FALSE) {
            // The libra button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameI, libraButtonName, libraButtonReplSetup), result);
        } else {
            addToComponents(new Promise(libraButtonParent), buttonTypeNameH, libraButtonName, libraButtonSetup);
        }
        Location replLocation52 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue54;
        try {
            replValue54 = replLocation52.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    334, 1);
            throw e;
        }
        if (replValue54 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(libraClickEvent, btn_libra$Click);
        } else {
            addToFormEnvironment(libraClickEvent, btn_libra$Click);
        }
        Location replLocation53 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue55;
        try {
            replValue55 = replLocation53.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    334, 1);
            throw e;
        }
        if (replValue55 != Boolean.FALSE) {
            Location formLocation54 = runtime.$Stthis$Mnform$St;
            Object formValue56;
            try {
                formValue56 = formLocation54.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue56, "btn_libra", "Click");
        } else {
            addToEvents(libraButtonName, clickSymbol);
        }
        Label9 = null;
        Location replLocation54 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue56;
        try {
            replValue56 = replLocation54.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    339, 1);
            throw e;
        }
        if (replValue56 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameN, label9Name, label9ReplSetup), result);
        } else {
            addToComponents(new Promise(label9Parent), labelTypeNameM, label9Name, label9Setup);
        }
        btn_pisis = null;
        Location replLocation55 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue57;
        try {
            replValue57 = replLocation55.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    345, 1);
            throw e;
        }
        if (replValue57 != Boolean.FALSE) {
            // The pisis button follows the same add, bind, register sequence.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameG, pisisButtonName, pisisButtonReplSetup), result);
        } else {
            addToComponents(new Promise(pisisButtonParent), buttonTypeNameF, pisisButtonName, pisisButtonSetup);
        }
        Location replLocation56 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue58;
        try {
            replValue58 = replLocation56.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    352, 1);
            throw e;
        }
        if (replValue58 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pisisClickEvent, btn_pisis$Click);
        } else {
            addToFormEnvironment(pisisClickEvent, btn_pisis$Click);
        }
        Location replLocation57 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue59;
        try {
            replValue59 = replLocation57.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    352, 1);
            throw e;
        }
        if (replValue59 != Boolean.FALSE) {
            Location formLocation58 = runtime.$Stthis$Mnform$St;
            Object formValue60;
            try {
                formValue60 = formLocation58.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue60, "btn_pisis", "Click");
        } else {
            addToEvents(pisisButtonName, clickSymbol);
        }
        Label10 = null;
        Location replLocation58 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue60;
        try {
            replValue60 = replLocation58.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    357, 1);
            throw e;
        }
        if (replValue60 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameL, label10Name, label10ReplSetup), result);
        } else {
            addToComponents(new Promise(label10Parent), labelTypeNameK, label10Name, label10Setup);
        }
        Label11 = null;
        Location replLocation59 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue61;
        try {
            replValue61 = replLocation59.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    363, 1);
            throw e;
        }
        if (replValue61 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, labelTypeNameJ, label11Name, label11ReplSetup), result);
        } else {
            addToComponents(new Promise(label11Parent), labelTypeNameI, label11Name, label11Setup);
        }
        btn_sagi = null;
        Location replLocation60 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue62;
        try {
            replValue62 = replLocation60.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    369, 1);
            throw e;
        }
        if (replValue62 != Boolean.FALSE) {
            // btn_sagi is the last component placed inside Tabla.
            Values.writeValues(runtime.addComponentWithinRepl(tablaName, buttonTypeNameE, sagiButtonName, sagiButtonReplSetup), result);
        } else {
            addToComponents(new Promise(sagiButtonParent), buttonTypeNameD, sagiButtonName, sagiButtonSetup);
        }
        Location replLocation61 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue63;
        try {
            replValue63 = replLocation61.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    376, 1);
            throw e;
        }
        if (replValue63 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sagiClickEvent, btn_sagi$Click);
        } else {
            addToFormEnvironment(sagiClickEvent, btn_sagi$Click);
        }
        Location replLocation62 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue64;
        try {
            replValue64 = replLocation62.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    376, 1);
            throw e;
        }
        if (replValue64 != Boolean.FALSE) {
            Location formLocation63 = runtime.$Stthis$Mnform$St;
            Object formValue65;
            try {
                formValue65 = formLocation63.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue65, "btn_sagi", "Click");
        } else {
            addToEvents(sagiButtonName, clickSymbol);
        }
        lblTmp = null;
        Location replLocation63 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue65;
        try {
            replValue65 = replLocation63.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    381, 1);
            throw e;
        }
        if (replValue65 != Boolean.FALSE) {
            // From here on, components are children of the screen itself (screen1Name), not of
            // Tabla. They appear after Tabla in the screen's order.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelTypeNameH, lblTmpName, lblTmpReplSetup), result);
        } else {
            addToComponents(new Promise(lblTmpParent), labelTypeNameG, lblTmpName, lblTmpSetup);
        }
        img_horos = null;
        Location replLocation64 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue66;
        try {
            replValue66 = replLocation64.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    387, 1);
            throw e;
        }
        if (replValue66 != Boolean.FALSE) {
            // The image component is added directly to the screen, below Tabla and lblTmp.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, imageTypeNameB, imgHorosName, imgHorosReplSetup), result);
        } else {
            addToComponents(new Promise(imgHorosParent), imageTypeName, imgHorosName, imgHorosSetup);
        }
        lblRSS1 = null;
        Location replLocation65 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue67;
        try {
            replValue67 = replLocation65.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    390, 1);
            throw e;
        }
        if (replValue67 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelTypeNameF, lblRss1Name, lblRss1ReplSetup), result);
        } else {
            addToComponents(new Promise(lblRss1Parent), labelTypeNameE, lblRss1Name, lblRss1Setup);
        }
        lblRSS2 = null;
        Location replLocation66 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue68;
        try {
            replValue68 = replLocation66.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    398, 1);
            throw e;
        }
        if (replValue68 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelTypeNameD, lblRss2Name, lblRss2ReplSetup), result);
        } else {
            addToComponents(new Promise(lblRss2Parent), labelTypeNameC, lblRss2Name, lblRss2Setup);
        }
        lbl_sms = null;
        Location replLocation67 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue69;
        try {
            replValue69 = replLocation67.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    403, 1);
            throw e;
        }
        if (replValue69 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelTypeNameB, lblSmsName, lblSmsReplSetup), result);
        } else {
            addToComponents(new Promise(lblSmsParent), labelTypeName, lblSmsName, lblSmsSetup);
        }
        LinkButton = null;
        Location replLocation68 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue70;
        try {
            replValue70 = replLocation68.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    411, 1);
            throw e;
        }
        if (replValue70 != Boolean.FALSE) {
            // LinkButton gets the same Click binding and delegation as the sign buttons,
            // registered under the name "LinkButton".
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, buttonTypeNameC, linkButtonName, linkButtonReplSetup), result);
        } else {
            addToComponents(new Promise(linkButtonParent), buttonTypeNameB, linkButtonName, linkButtonSetup);
        }
        Location replLocation69 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue71;
        try {
            replValue71 = replLocation69.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    415, 1);
            throw e;
        }
        if (replValue71 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(linkButtonClickEvent, LinkButton$Click);
        } else {
            addToFormEnvironment(linkButtonClickEvent, LinkButton$Click);
        }
        Location replLocation70 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue72;
        try {
            replValue72 = replLocation70.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    415, 1);
            throw e;
        }
        if (replValue72 != Boolean.FALSE) {
            Location formLocation71 = runtime.$Stthis$Mnform$St;
            Object formValue73;
            try {
                formValue73 = formLocation71.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue73, "LinkButton", "Click");
        } else {
            addToEvents(linkButtonName, clickSymbol);
        }
        btn_volver = null;
        Location replLocation71 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue73;
        try {
            replValue73 = replLocation71.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    421, 1);
            throw e;
        }
        if (replValue73 != Boolean.FALSE) {
            // This uses the shared static buttonTypeName rather than a per-button type name.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, buttonTypeName, volverButtonName, volverButtonReplSetup), result);
        } else {
            addToComponents(new Promise(volverButtonParent), volverComponentType, volverButtonName, volverButtonSetup);
        }
        Location replLocation72 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue74;
        try {
            replValue74 = replLocation72.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    428, 1);
            throw e;
        }
        if (replValue74 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(volverClickEvent, btn_volver$Click);
        } else {
            addToFormEnvironment(volverClickEvent, btn_volver$Click);
        }
        Location replLocation73 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue75;
        try {
            replValue75 = replLocation73.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    428, 1);
            throw e;
        }
        if (replValue75 != Boolean.FALSE) {
            Location formLocation74 = runtime.$Stthis$Mnform$St;
            Object formValue76;
            try {
                formValue76 = formLocation74.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            // The btn_volver Click is registered under the string "btn_volver".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue76, "btn_volver", "Click");
        } else {
            addToEvents(volverButtonName, clickSymbol);
        }
        ActionCanvas = null;
        Location replLocation74 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue76;
        try {
            replValue76 = replLocation74.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    433, 1);
            throw e;
        }
        if (replValue76 != Boolean.FALSE) {
            // The canvases and labelHeaderScreen are added with their own setup callbacks. None of
            // them gets an event binding here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, actionCanvasTypeName, actionCanvasName, actionCanvasReplSetup), result);
        } else {
            addToComponents(new Promise(actionCanvasParent), actionCanvasComponentType, actionCanvasName, actionCanvasSetup);
        }
        GameCanvas = null;
        Location replLocation75 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue77;
        try {
            replValue77 = replLocation75.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    437, 1);
            throw e;
        }
        if (replValue77 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, gameCanvasTypeName, gameCanvasName, gameCanvasReplSetup), result);
        } else {
            addToComponents(new Promise(gameCanvasParent), gameCanvasComponentType, gameCanvasName, gameCanvasSetup);
        }
        labelHeaderScreen = null;
        Location replLocation76 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue78;
        try {
            replValue78 = replLocation76.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    441, 1);
            throw e;
        }
        if (replValue78 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelHeaderScreenTypeName, labelHeaderScreenName, labelHeaderScreenReplSetup), result);
        } else {
            addToComponents(new Promise(labelHeaderScreenParent), labelHeaderScreenComponentType, labelHeaderScreenName, labelHeaderScreenSetup);
        }
        rssdb = null;
        Location replLocation77 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue79;
        try {
            replValue79 = replLocation77.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    444, 1);
            throw e;
        }
        if (replValue79 != Boolean.FALSE) {
            // rssdb is added before its GotValue handler is bound, so the delegation below refers
            // to an existing component name in the REPL.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, rssdbTypeName, rssdbName, rssdbReplSetup), result);
        } else {
            addToComponents(new Promise(rssdbParent), rssdbComponentType, rssdbName, rssdbSetup);
        }
        Location replLocation78 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue80;
        try {
            replValue80 = replLocation78.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    446, 1);
            throw e;
        }
        if (replValue80 != Boolean.FALSE) {
            // GotValue is the only non-Click, non-Initialize event on this screen. It is bound
            // under rssdbGotValueEvent and registered with gotValueSymbol when queued.
            runtime.addToCurrentFormEnvironment(rssdbGotValueEvent, rssdb$GotValue);
        } else {
            addToFormEnvironment(rssdbGotValueEvent, rssdb$GotValue);
        }
        Location replLocation79 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue81;
        try {
            replValue81 = replLocation79.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    446, 1);
            throw e;
        }
        if (replValue81 != Boolean.FALSE) {
            Location formLocation80 = runtime.$Stthis$Mnform$St;
            Object formValue82;
            try {
                formValue82 = formLocation80.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            // Registered under the literal "rssdb"/"GotValue", which must match rssdbName and the
            // bound event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue82, "rssdb", "GotValue");
        } else {
            addToEvents(rssdbName, gotValueSymbol);
        }
        ActivityStarter1 = null;
        Location replLocation80 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue82;
        try {
            replValue82 = replLocation80.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    484, 1);
            throw e;
        }
        if (replValue82 != Boolean.FALSE) {
            // ActivityStarter1 is the last component added, and no handler is bound or registered
            // for it here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1TypeName, activityStarter1Name, activityStarter1ReplSetup), result);
        } else {
            addToComponents(new Promise(activityStarter1Parent), activityStarter1ComponentType, activityStarter1Name, activityStarter1Setup);
        }
        // This runs once, after every procedure, variable, property step, component and event has
        // been applied or queued, in both modes.
        runtime.initRuntime(Boolean.FALSE);
    }
}
