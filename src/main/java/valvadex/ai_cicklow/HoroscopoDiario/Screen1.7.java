package valvadex.ai_cicklow.HoroscopoDiario;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod refreshProcedure = null;
    static ModuleMethod loadProcedure = null;
    static ModuleMethod selectProcedure = null;
    static ModuleMethod hideProcedure = null;
    static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    static final PairWithPosition outerJoinPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition webCallPos;
    static final SimpleSymbol picturePropertySymbol;
    static final SimpleSymbol webGetMethodName;
    static final SimpleSymbol webTypeSymbol;
    static final PairWithPosition makeTextAltPos4;
    static final PairWithPosition selectItemAltPos4;
    static final PairWithPosition addAltPos3;
    static final PairWithPosition makeTextAltPos3;
    static final PairWithPosition selectItemAltPos3;
    static final PairWithPosition addAltPos2;
    static final PairWithPosition makeTextAltPos2;
    static final PairWithPosition selectItemAltPos2;
    static final PairWithPosition addAltPos1;
    static final PairWithPosition makeTextAltPos1;
    static final PairWithPosition selectItemAltPos1;
    static final SimpleSymbol dataPropertySymbol;
    static final SimpleSymbol dataLabelName;
    static final PairWithPosition makeTextPos4;
    static final PairWithPosition selectItemPos4;
    static final PairWithPosition addPos3;
    static final IntNum thirdIndex;
    static final PairWithPosition makeTextPos3;
    static final PairWithPosition selectItemPos3;
    static final PairWithPosition addPos2;
    static final IntNum secondIndex;
    static final PairWithPosition makeTextPos2;
    static final PairWithPosition selectItemPos2;
    static final PairWithPosition addPos;
    static final PairWithPosition makeTextPos;
    static final PairWithPosition selectItemPos;
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition selectListItemPos;
    static final SimpleSymbol listVarSymbol;
    static final SimpleSymbol horoscopeVarSymbol;
    static final IntNum firstIndex;
    static final SimpleSymbol indexVarSymbol;
    static final SimpleSymbol itemVarSymbol;
    static final SimpleSymbol labelSixName;
    static final SimpleSymbol imageName;
    static final SimpleSymbol labelFiveName;
    static final SimpleSymbol labelFourName;
    static final SimpleSymbol labelThreeName;
    static final SimpleSymbol statusLabelName;
    static final SimpleSymbol labelTwoName;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol labelOneName;
    static final SimpleSymbol procedureSymbol;

    /** Reads the YAIL null value, tagging an unbound lookup with its source position. */
    private static Object nullValue() {
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        try {
            return location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
    }

    static Procedure getHideProcedure() {
        return hideProcedure;
    }

    static Object hideLabels() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelOneName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelTwoName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(statusLabelName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelThreeName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // labelFour is the only component this method makes visible. All the others are hidden, so
        // the screen is left showing just that label.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelFourName), visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelFiveName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // The method returns whatever the last property set returns, not a summary of all eight.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelSixName), visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Procedure getRefreshProcedure() {
        return refreshProcedure;
    }

    static Object storeSelectedItem() throws Throwable {
        // Takes the element at position firstIndex of the list global. YAIL list positions start
        // at 1, so an empty list, or one shorter than firstIndex, fails inside the primitive
        // rather than storing a null.
        return runtime.addGlobalVarToCurrentFormEnvironment(itemVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, nullValue()), firstIndex), selectListItemPos, "select list item"));
    }

    static Procedure getLoadProcedure() {
        return loadProcedure;
    }

    static Object fillHoroscopeTexts() throws Throwable {
        // The stored procedure runs before the horoscope list and index are read. Anything it
        // assigns to those globals is seen by the reads below, so keep this call first.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue()));
        // Four consecutive entries are read: index, then index plus firstIndex, secondIndex and
        // thirdIndex. The list must hold an item at index + thirdIndex, or the fourth select fails
        // after the first three labels have already changed.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelOneName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue())), selectItemPos, "select list item"), ")"), makeTextPos, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelTwoName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), firstIndex), addPos, "+")), selectItemPos2, "select list item"), "\n"), makeTextPos2, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelThreeName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), secondIndex), addPos2, "+")), selectItemPos3, "select list item"), "\n"), makeTextPos3, "make text"), textTypeSymbol);
        // labelSix takes the entry after labelThree's. labelFour and labelFive are never written
        // here.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelSixName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), thirdIndex), addPos3, "+")), selectItemPos4, "select list item"), "\n"), makeTextPos4, "make text"), textTypeSymbol);
        // This copies labelThree's text, so it must stay after the set of labelThree above.
        // Otherwise it would copy the previous text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dataLabelName), dataPropertySymbol, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(labelThreeName), textPropertySymbol)), textTypeSymbol);
        // The status label gets a single space, not an empty string. This differs from the "" used
        // for labelOne in loadZodiacImage.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(statusLabelName), textPropertySymbol, " ", textTypeSymbol);
    }

    /**
     * This does the same steps as fillHoroscopeTexts, but with its own set of position tags, so
     * errors report a different source location. An edit to one should be copied to the other.
     */
    static Object fillHoroscopeTextsAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue()));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelOneName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue())), selectItemAltPos1, "select list item"), ")"), makeTextAltPos1, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelTwoName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), firstIndex), addAltPos1, "+")), selectItemAltPos2, "select list item"), "\n"), makeTextAltPos2, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelThreeName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), secondIndex), addAltPos2, "+")), selectItemAltPos3, "select list item"), "\n"), makeTextAltPos3, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelSixName), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), thirdIndex), addAltPos3, "+")), selectItemAltPos4, "select list item"), "\n"), makeTextAltPos4, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dataLabelName), dataPropertySymbol, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(labelThreeName), textPropertySymbol)), textTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(statusLabelName), textPropertySymbol, " ", textTypeSymbol);
    }

    static Object loadZodiacImage(Object zodiacId) throws Throwable {
        // The status label is shown and labelOne is cleared before the web request starts. The
        // loading text is set only after the request call returns.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(statusLabelName), visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(labelOneName), textPropertySymbol, "", textTypeSymbol);
        // zodiacId is passed unchanged as the only argument of the web component's get method.
        runtime.callComponentMethod(webTypeSymbol, webGetMethodName, LList.list1(zodiacId), webCallPos);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(statusLabelName), textPropertySymbol, "Cargando...", textTypeSymbol);
        // The picture address is the fixed prefix plus zodiacId plus ".png". For example, a
        // zodiacId of "leo" gives the prefix followed by "leo.png". zodiacId is not escaped, so
        // characters that are not valid in a URL pass straight into the address.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageName), picturePropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.zodiac-images.example/pic/zodiac_handsome/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zodiacId, ".png"), joinPos, "join")), outerJoinPos, "join"), textTypeSymbol);
    }

    /**
     * Returns the static field, which starts as null and stays null until something assigns it.
     * The other procedure getters work the same way.
     */
    static Procedure getSelectProcedure() {
        return selectProcedure;
    }
}
