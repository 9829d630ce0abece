package valvadex.ai_cicklow.HoroscopoDiario;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the daily horoscope screen. Each component is addressed by a symbol name, and every
 * property write names its value type with numberSymbol, textSymbol or booleanSymbol. The type
 * symbol must match the value passed: IntNum values go with numberSymbol, strings with textSymbol
 * and Boolean with booleanSymbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance that getScreen1 returns. It stays null until something
     * assigns it.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
    static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");
    static final IntNum virgoButtonHeight;
    static final SimpleSymbol virgoButtonName;
    static final IntNum six;
    static final IntNum tauroButtonHeight;
    static final SimpleSymbol tauroButtonName;
    static final IntNum ariesButtonHeight;
    static final SimpleSymbol ariesButtonName;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSize;
    static final SimpleSymbol buttonSizeProperty;
    static final IntNum acuarioButtonHeight;
    static final SimpleSymbol acuarioButtonName;
    static final IntNum virgoFontSize;
    static final SimpleSymbol virgoLabelName;
    static final IntNum tauroFontSize;
    static final IntNum five;
    static final SimpleSymbol tauroLabelName;
    static final IntNum ariesFontSize;
    static final SimpleSymbol ariesLabelName;
    static final IntNum acuarioFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol acuarioLabelName;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol spacerLabelName;
    static final IntNum tableWidth;
    static final SimpleSymbol columnSpanProperty;
    static final IntNum tableHeight;
    static final SimpleSymbol rowSpanProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenImageProperty;
    static final IntNum screenHeight;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition joinOptionsPair;
    static final PairWithPosition joinArgsPair;
    static final SimpleSymbol pictureProperty;
    static final PairWithPosition argTypesPair;
    static final SimpleSymbol getMethodName;
    static final SimpleSymbol webComponentName;
    static final SimpleSymbol clickProcedureSymbol;
    static final IntNum three;
    static final IntNum two;
    static final SimpleSymbol textProperty;
    static final IntNum zero;
    static final IntNum one;
    static final SimpleSymbol horoscopeImageName;
    static final SimpleSymbol tableLayoutName;
    static final SimpleSymbol loadingLabelName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultLabelName;
    static final SimpleSymbol screenName;
    public TableArrangement Tabla;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_acuario$Click;
    public final ModuleMethod btn_aries$Click;
    public final ModuleMethod btn_tauro$Click;

    /**
     * Starts loading the sign given by uid. The loading label is shown and the result text emptied
     * before the request, so text from an earlier sign never sits next to the new loading state.
     * uid goes both to the web component's get method and into the image file name, so it must be
     * plain text that is valid in a path. For example, a uid of "2" makes the inner join produce
     * "2.png", and the outer join puts the fixed base address in front of that.
     */
    static Object showHoroscopeImage(Object uid) throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(resultLabelName), textProperty, "", textSymbol);
        // The request is only issued here. The loading text is set afterwards, and the image is
        // set last, so the returned value is the result of the picture write.
        runtime.callComponentMethod(webComponentName, getMethodName, LList.list1(uid), argTypesPair);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horoscopeImageName), pictureProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://www.dtarot.com/pic/zodiac_handsome/",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(uid, ".png"), joinArgsPair, "join")), joinOptionsPair,
                "join"), textSymbol);
    }

    /**
     * Screen-wide settings: height, background image, fixed portrait orientation and title. Each
     * setter call looks the screen up by screenName again.
     */
    static Object setupScreen() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), heightProperty, screenHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), screenImageProperty, "carta.jpg", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), screenOrientationProperty, "portrait", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), titleProperty, "Horoscopo Diario",
                textSymbol);
    }

    /**
     * Initialize handler that sets nothing. It only returns the runtime's null value.
     */
    public Object Screen1$Initialize() {
        return runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }

    /**
     * Gives the table arrangement its size from tableHeight and tableWidth. The rows and columns
     * used by the label and button setters below have to fit inside that size.
     */
    static Object setTableSize() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), rowSpanProperty, tableHeight, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), columnSpanProperty, tableWidth, numberSymbol);
    }

    static Screen1 getScreen1() {
        return Screen1;
    }

    /**
     * Same writes, in the same order, as setTableSize. If either method changes, the other has to
     * change with it.
     */
    static Object setTableSizeAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), rowSpanProperty, tableHeight, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), columnSpanProperty, tableWidth, numberSymbol);
    }

    /**
     * The spacer sits in cell (zero, zero). Its text is only blanks, which take up width in that
     * cell.
     */
    static Object setSpacerLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), rowProperty, zero, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), textProperty, "              ",
                textSymbol);
    }

    /**
     * Same as setSpacerLabel. Keep the two in step.
     */
    static Object setSpacerLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), rowProperty, zero, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), textProperty, "              ",
                textSymbol);
    }

    /**
     * Every get...Container method in this class returns the same Tabla, so all labels and buttons
     * live in one table. Each returns null until Tabla is assigned.
     */
    TableArrangement getSpacerLabelContainer() {
        return Tabla;
    }

    /**
     * Acuario label in row one, column one, next to its button in column zero. The leading blanks
     * in the text are part of the layout; removing them shifts the text inside its cell.
     */
    static Object setAcuarioLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textProperty, "   Acuario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), fontSizeProperty, acuarioFontSize, numberSymbol);
    }

    /**
     * Same as setAcuarioLabel. Keep the two in step.
     */
    static Object setAcuarioLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textProperty, "   Acuario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), fontSizeProperty, acuarioFontSize, numberSymbol);
    }

    TableArrangement getAcuarioLabelContainer() {
        return Tabla;
    }

    /**
     * Aries shares row two with Tauro. Aries uses column one for the label and zero for the
     * button, while Tauro uses five and six, so no cell is used twice.
     */
    static Object setAriesLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textProperty, "       Aries", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), fontSizeProperty, ariesFontSize, numberSymbol);
    }

    /**
     * Same as setAriesLabel. Keep the two in step.
     */
    static Object setAriesLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textProperty, "       Aries", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), fontSizeProperty, ariesFontSize, numberSymbol);
    }

    TableArrangement getAriesLabelContainer() {
        return Tabla;
    }

    /**
     * Tauro label in column five, left of its button in column six. It shares row two with Aries.
     */
    static Object setTauroLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), columnProperty, five, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textProperty, "       Tauro", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), fontSizeProperty, tauroFontSize, numberSymbol);
    }

    /**
     * Same as setTauroLabel. Keep the two in step.
     */
    static Object setTauroLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), columnProperty, five, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textProperty, "       Tauro", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), fontSizeProperty, tauroFontSize, numberSymbol);
    }

    TableArrangement getTauroLabelContainer() {
        return Tabla;
    }

    /**
     * Virgo label at row three, column five, above nothing else. Its button takes column six of
     * the same row.
     */
    static Object setVirgoLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), rowProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), columnProperty, five, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textProperty, "        Virgo", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), fontSizeProperty, virgoFontSize, numberSymbol);
    }

    /**
     * Same as setVirgoLabel. Keep the two in step.
     */
    static Object setVirgoLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), rowProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), columnProperty, five, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textProperty, "        Virgo", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), fontSizeProperty, virgoFontSize, numberSymbol);
    }

    TableArrangement getVirgoLabelContainer() {
        return Tabla;
    }

    /**
     * Button width and buttonSizeProperty both take buttonSize, so all sign buttons share one
     * width. Height comes from a constant for each sign. The image file name must exist among the
     * app's assets.
     */
    static Object setAcuarioButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), heightProperty, acuarioButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), imageProperty, "aquarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Same as setAcuarioButton. Keep the two in step.
     */
    static Object setAcuarioButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), heightProperty, acuarioButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), imageProperty, "aquarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getAcuarioButtonContainer() {
        return Tabla;
    }

    // Calls the form's global procedure with the sign's id
    public Object btn_acuario$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = clickProcedureSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            // Tags the unbound-variable error with a script position and rethrows it. The handler
            // never swallows it.
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // The sign id is passed as text ("1"), not as a number. The other click handlers differ
        // only in this value.
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "1");
    }

    /**
     * Aries button at row two, column zero, left of its label in column one.
     */
    static Object setAriesButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), heightProperty, ariesButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), imageProperty, "aries.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Same as setAriesButton. Keep the two in step.
     */
    static Object setAriesButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), heightProperty, ariesButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), imageProperty, "aries.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), columnProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getAriesButtonContainer() {
        return Tabla;
    }

    /**
     * Same body as btn_acuario$Click except for the id "2". Changes to the lookup or error
     * handling belong in all three handlers.
     */
    public Object btn_aries$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = clickProcedureSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // Aries passes the id "2".
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "2");
    }

    /**
     * Tauro button at row two, column six. This is the rightmost cell of the row Aries also uses.
     */
    static Object setTauroButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), heightProperty, tauroButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), imageProperty, "taurus.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), columnProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Same as setTauroButton. Keep the two in step.
     */
    static Object setTauroButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), heightProperty, tauroButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), rowProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), imageProperty, "taurus.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), columnProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getTauroButtonContainer() {
        return Tabla;
    }

    /**
     * Same body as the other click handlers, with the id "11".
     */
    public Object btn_tauro$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = clickProcedureSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
            throw e;
        }
        // The id is a two-character string. Ids are not single digits, so code using them must not
        // assume a fixed length.
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "11");
    }

    /**
     * Virgo button at row three, column six, to the right of its label in column five.
     */
    static Object setVirgoButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), heightProperty, virgoButtonHeight, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), rowProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), imageProperty, "virgo.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), columnProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), widthProperty, buttonSize, numberSymbol);
    }
}
