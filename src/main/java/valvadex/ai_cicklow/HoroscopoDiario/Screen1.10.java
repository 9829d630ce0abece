package valvadex.ai_cicklow.HoroscopoDiario;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen with four zodiac buttons, a caption label under each, and two labels that start
 * hidden. Components are found by name symbol, and properties are set by property symbol, not
 * through typed fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Blank static finals, so each is assigned exactly once during class initialization. Every
     * init method below reads them and depends on that having run first.
     */
    static final IntNum six;
    static final IntNum minusTwo;
    public static Screen1 Screen1;
    /**
     * Final instance fields, so every constructor has to assign each click method exactly once.
     */
    public final ModuleMethod btn_sagi$Click;
    static final SimpleSymbol sagiButtonName;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol geminisButtonName;
    static final SimpleSymbol label10Name;
    static final SimpleSymbol label11Name;
    static final SimpleSymbol loadingLabelName;
    public TableArrangement Tabla;
    public final ModuleMethod btn_pisis$Click;
    public final ModuleMethod btn_libra$Click;
    public final ModuleMethod btn_geminis$Click;
    static final SimpleSymbol dotsLabelName;
    static final SimpleSymbol libraButtonName;
    static final SimpleSymbol pisisButtonName;
    /**
     * The type symbols give the fourth argument of each property set. The value is coerced to that
     * type, so a value and its symbol must agree: a number with numberSymbol, a string with
     * textSymbol, a Boolean with booleanSymbol.
     */
    static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol callbackSymbol;
    static final IntNum whiteRgbD;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum twentyTwo;
    static final IntNum whiteRgb;
    static final IntNum magentaColorValues;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum whiteColorValuesC;
    static final SimpleSymbol visibleProperty;
    static final IntNum whiteColorValuesB;
    static final IntNum whiteRgbC;
    static final IntNum whiteColorValuesE;
    static final IntNum whiteColorValuesD;
    static final IntNum amberColorValuesB;
    static final IntNum whiteRgbB;
    static final IntNum fillValue;
    static final IntNum positionF;
    static final IntNum positionB;
    static final IntNum positionE;
    static final IntNum positionA;
    static final IntNum positionC;
    static final IntNum positionD;
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");

    /**
     * Each step looks the component up again by name and checks it, so this only works once a
     * component called sagiButtonName exists. The method returns whatever the last set returns,
     * which is the width set here.
     */
    static Object initSagiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), backgroundColorProperty, whiteRgb, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), leftProperty, positionD, numberSymbol);
        // Height and width both take fillValue, as on every sign button, so the four buttons stay
        // the same size.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), heightProperty, fillValue, numberSymbol);
        // The image is named by file name, sent as text. If the name is wrong, only the picture
        // fails to load; the coercion does not change.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), imageProperty, "sagittarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), topProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), widthProperty, fillValue, numberSymbol);
    }

    /**
     * Sets the same six properties with the same values as initSagiButton. If one changes, the
     * other has to change with it, or the layout depends on which one ran last.
     */
    static Object initSagiButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), backgroundColorProperty, whiteRgb, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), imageProperty, "sagittarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), topProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), widthProperty, fillValue, numberSymbol);
    }

    // Calls the form's global callback procedure with the sign's number.
    public Object btn_sagi$Click() throws Throwable {
        // The same lookup-and-call sequence runs in all four click handlers. Only the string
        // argument differs.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = callbackSymbol;
        // Reads the runtime's shared null value and hands it to the global lookup together with
        // callbackSymbol.
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            // Stamps a source position on the error before rethrowing it, so an unbound value is
            // reported at that place instead of inside this method. The exception itself is not
            // swallowed.
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // Passes the string "10", not a number. The callback gets text, so any comparison it does
        // has to be on strings.
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "10");
    }

    public Object btn_geminis$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = callbackSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // Geminis sends "6". Each button sends its own string, and two buttons must not share one,
        // or the callback can't tell them apart.
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "6");
    }

    public Object btn_libra$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = callbackSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // Libra sends "8".
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "8");
    }

    public Object btn_pisis$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = callbackSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // Pisis sends "9".
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "9");
    }

    /**
     * Uses the same left value, positionD, as the sagi button, so the caption lines up with its
     * button. Move both together.
     */
    static Object initSagiLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), topProperty, positionF, numberSymbol);
        // The leading spaces are part of the text and pad the caption. Trimming them shifts how
        // the label reads.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textProperty, "    Sagitario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textColorProperty, whiteColorValuesB, numberSymbol);
    }

    static Object initSagiLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), topProperty, positionF, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textProperty, "    Sagitario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textColorProperty, whiteColorValuesB, numberSymbol);
    }

    /**
     * Same left value, positionA, as the geminis button, and same top value, positionC, as the
     * libra button.
     */
    static Object initPisisButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), backgroundColorProperty, whiteRgbB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), imageProperty, "pisces.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), widthProperty, fillValue, numberSymbol);
    }

    static Object initPisisButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), backgroundColorProperty, whiteRgbB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), imageProperty, "pisces.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), widthProperty, fillValue, numberSymbol);
    }

    /**
     * Shares left positionB with the libra button and top positionE with the pisis label, so both
     * captions sit on one line.
     */
    static Object initLibraLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textProperty, "       Libra", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textColorProperty, whiteColorValuesD, numberSymbol);
    }

    static Object initLibraLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textProperty, "       Libra", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textColorProperty, whiteColorValuesD, numberSymbol);
    }

    /**
     * Top is positionB, while its caption, label7Name, uses positionA for top. This is the only
     * pair whose caption top is not positionE or positionF.
     */
    static Object initGeminisButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), backgroundColorProperty, whiteRgbD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), imageProperty, "gemini.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), topProperty, positionB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), widthProperty, fillValue, numberSymbol);
    }

    /**
     * Both left and top are positionA. A change to positionA moves this caption in both directions
     * at once.
     */
    static Object initGeminisLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), topProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textProperty, "   Geminis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textColorProperty, whiteColorValuesE, numberSymbol);
    }

    static Object initGeminisLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), topProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textProperty, "   Geminis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textColorProperty, whiteColorValuesE, numberSymbol);
    }

    static Object initLibraButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), backgroundColorProperty, whiteRgbC, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), imageProperty, "libra.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), widthProperty, fillValue, numberSymbol);
    }

    static Object initLibraButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), backgroundColorProperty, whiteRgbC, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), heightProperty, fillValue, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), imageProperty, "libra.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), widthProperty, fillValue, numberSymbol);
    }

    /**
     * Left positionA matches the pisis button, and top positionE matches the libra caption.
     */
    static Object initPisisLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textProperty, "      Piscis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textColorProperty, whiteColorValuesC, numberSymbol);
    }

    static Object initPisisLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textProperty, "      Piscis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textColorProperty, whiteColorValuesC, numberSymbol);
    }

    /**
     * Visible is set last and is false, so the label ends this method hidden, whatever the earlier
     * steps did. Text and colour are already in place when it is shown.
     */
    static Object initLoadingLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        // The colour is sent as a number, so amberColorValuesB must stay an IntNum that the number
        // coercion accepts.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textColorProperty, amberColorValuesB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object initLoadingLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textColorProperty, amberColorValuesB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Ends hidden like the loading label. It is bold, size twentyTwo, and its width is minusTwo
     * rather than the fillValue that the buttons use.
     */
    static Object initDotsLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontSizeProperty, twentyTwo, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textProperty, "...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textColorProperty, magentaColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
        // Width gets a negative constant. It goes through the same number coercion as any other
        // width.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), widthProperty, minusTwo, numberSymbol);
    }

    static Object initDotsLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontSizeProperty, twentyTwo, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textProperty, "...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textColorProperty, magentaColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), widthProperty, minusTwo, numberSymbol);
    }

    /**
     * Every Tabla getter returns the same field, not a copy, and gives null until Tabla has been
     * assigned.
     */
    TableArrangement getTablaFirst() {
        return this.Tabla;
    }

    TableArrangement getTablaSecond() {
        return this.Tabla;
    }

    TableArrangement getTablaThird() {
        return this.Tabla;
    }

    TableArrangement getTablaFourth() {
        return this.Tabla;
    }

    TableArrangement getTablaFifth() {
        return this.Tabla;
    }

    TableArrangement getTablaSixth() {
        return this.Tabla;
    }

    TableArrangement getTablaSeventh() {
        return this.Tabla;
    }

    TableArrangement getTablaEighth() {
        return this.Tabla;
    }

    /**
     * Returns the static Screen1 field. It is null until something assigns it, and all three
     * getters see the same value.
     */
    static Screen1 getScreen1First() {
        return Screen1;
    }

    static Screen1 getScreen1Second() {
        return Screen1;
    }

    static Screen1 getScreen1Third() {
        return Screen1;
    }
}
