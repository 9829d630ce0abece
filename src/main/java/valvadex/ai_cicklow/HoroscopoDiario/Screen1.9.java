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

// Zodiac button and label setup of the screen: sets the properties of each
// sign's button and label in the table layout, and provides the click handlers
// that open the chosen sign.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Type tag passed with every numeric set so the runtime coerces the value as a number;
   * textSymbol does the same for strings such as image file names and label text.
   */
  static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
  static final IntNum whiteRgbD;
  static final SimpleSymbol geminisButtonName;
  static final IntNum whiteColorValuesF;
  static final SimpleSymbol label8Name;
  static final IntNum whiteRgbE;
  static final SimpleSymbol leoButtonName;
  static final IntNum whiteColorValuesG;
  static final SimpleSymbol label12Name;
  static final IntNum whiteRgbF;
  static final SimpleSymbol escorButtonName;
  static final IntNum whiteColorValuesH;
  static final SimpleSymbol label5Name;
  static final IntNum whiteRgbG;
  static final SimpleSymbol capriButtonName;
  static final IntNum whiteColorValuesI;
  static final SimpleSymbol label6Name;
  static final IntNum whiteRgbH;
  static final SimpleSymbol cancerButtonName;
  static final IntNum whiteRgbI;
  static final SimpleSymbol virgoButtonName;
  static final IntNum six;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  /**
   * The same value is used for both width and height of every button, so each button fills its
   * table cell in both directions.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum cellIndexF;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol lookupSymbol;
  static final IntNum cellIndexE;
  static final IntNum cellIndexD;
  static final SimpleSymbol textProperty;
  static final IntNum cellIndexC;
  static final IntNum cellIndexB;
  static final IntNum cellIndexA;
  /**
   * Every get_Tabla_* getter returns this one field, so they all hand out the same table
   * arrangement.
   */
  public TableArrangement Tabla;



  // Methods of this class corresponding to event handlers.

  public final ModuleMethod btn_virgo$Click;
  public final ModuleMethod btn_cancer$Click;
  public final ModuleMethod btn_capri$Click;
  public final ModuleMethod btn_escor$Click;
  public final ModuleMethod btn_leo$Click;

  /**
   * Sets the Virgo button's colour, cell, size and image. Every set looks the component up again
   * by name, so the name in virgoButtonName must match a component of this form. The method
   * returns whatever the final width set returns.
   */
  static Object setVirgo_ButtonPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    backgroundColorProperty,
                    whiteRgbI, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    imageProperty,
                    "virgo.png", textSymbol);
      // Virgo's row comes from the constant six, while every other button's row comes from a
      // cellIndex constant. Changing any row or column constant moves every component that shares
      // it.
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    rowProperty,
                    six, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Identical to the other get_Tabla_* getters; all return the same Tabla.
   */
  TableArrangement get_Tabla_Virgo() {
      return Tabla;
  }

  /**
   * Click handler for the Virgo button. It calls the procedure stored in the form-level global
   * named by lookupSymbol and passes it the string "12".
   */
  public Object btn_virgo$Click() throws Throwable {
     Procedure applyToArgs = Scheme.applyToArgs;
     SimpleSymbol symbol = lookupSymbol;
     // The runtime's null value is read first so it can serve as the fallback in the global lookup
     // below.
     Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
        nullValue = location.get();
     }
     catch (UnboundLocationException unboundLocationException) {
        // Records a source position on the exception before rethrowing it, so the error report
        // points at the call site. Nothing is caught or recovered here.
        unboundLocationException.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
        throw unboundLocationException;
     }
     // The argument is passed as text, not as a number, so the called procedure receives a string.
     // The click handlers differ only in this string.
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "12");
  }

  /**
   * Sets the Capricorn button's properties. It shares column cellIndexE with the Virgo button and
   * Capricorn's label.
   */
  static Object setCapri_ButtonProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    backgroundColorProperty,
                    whiteRgbG, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    imageProperty,
                    "capricorn.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    rowProperty,
                    cellIndexC, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Performs exactly the same six sets as setCapri_ButtonProperties. Any change to one must be
   * made to the other, or the button's appearance will depend on which method ran last.
   */
  static Object setCapri_ButtonPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    backgroundColorProperty,
                    whiteRgbG, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    imageProperty,
                    "capricorn.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    rowProperty,
                    cellIndexC, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(capriButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Returns the shared Tabla, like every other get_Tabla_* getter.
   */
  TableArrangement get_Tabla_Capri() {
      return Tabla;
  }

  /**
   * Click handler for the Capricorn button; it passes "3" to the procedure named by lookupSymbol.
   */
  public Object btn_capri$Click() throws Throwable {
     Procedure applyToArgs = Scheme.applyToArgs;
     SimpleSymbol symbol = lookupSymbol;
     Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
        nullValue = location.get();
     }
     catch (UnboundLocationException unboundLocationException) {
        unboundLocationException.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
        throw unboundLocationException;
     }
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "3");
  }

  /**
   * Sets the Cancer button's properties: column cellIndexB, row cellIndexD. Its label sits in the
   * same column at row cellIndexE.
   */
  static Object setCancer_ButtonProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    backgroundColorProperty,
                    whiteRgbH, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    imageProperty,
                    "cancer.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    rowProperty,
                    cellIndexD, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Duplicates setCancer_ButtonProperties set for set; keep the two identical.
   */
  static Object setCancer_ButtonPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    backgroundColorProperty,
                    whiteRgbH, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    imageProperty,
                    "cancer.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    rowProperty,
                    cellIndexD, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(cancerButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  TableArrangement get_Tabla_Cancer() {
      return Tabla;
  }

  /**
   * Click handler for the Cancer button; it passes "4" to the procedure named by lookupSymbol.
   */
  public Object btn_cancer$Click() throws Throwable {
     Procedure applyToArgs = Scheme.applyToArgs;
     SimpleSymbol symbol = lookupSymbol;
     Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
        nullValue = location.get();
     }
     catch (UnboundLocationException unboundLocationException) {
        unboundLocationException.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
        throw unboundLocationException;
     }
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "4");
  }

  /**
   * Places Capricorn's label in the button's column cellIndexE at row cellIndexB, then sets its
   * text and text colour.
   */
  static Object setCapri_LabelProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    rowProperty,
                    cellIndexB, numberSymbol);
      // The leading space is part of the label text. Each label pads its name with a different
      // number of spaces.
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    textProperty,
                    " Capricornio", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    textColorProperty,
                    whiteColorValuesI, numberSymbol);
  }

  /**
   * Same four sets as setCapri_LabelProperties; the two must stay in step.
   */
  static Object setCapri_LabelPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    rowProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    textProperty,
                    " Capricornio", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label6Name),
                    textColorProperty,
                    whiteColorValuesI, numberSymbol);
  }

  TableArrangement get_Tabla_CapriLabel() {
      return Tabla;
  }

  /**
   * Places Cancer's label in column cellIndexB, the same column as the Cancer button, at row
   * cellIndexE.
   */
  static Object setCancer_LabelProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    rowProperty,
                    cellIndexE, numberSymbol);
      // The leading spaces are part of the text, so trimming them changes what the label shows.
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    textProperty,
                    "     Cancer", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    textColorProperty,
                    whiteColorValuesH, numberSymbol);
  }

  /**
   * Same four sets as setCancer_LabelProperties; the two must stay in step.
   */
  static Object setCancer_LabelPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    rowProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    textProperty,
                    "     Cancer", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label5Name),
                    textColorProperty,
                    whiteColorValuesH, numberSymbol);
  }

  TableArrangement get_Tabla_CancerLabel() {
      return Tabla;
  }

  /**
   * Sets the Scorpio button's properties. It uses cellIndexD for both column and row, while the
   * Gemini button takes row cellIndexD in column cellIndexE.
   */
  static Object setEscor_ButtonProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    backgroundColorProperty,
                    whiteRgbF, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    columnProperty,
                    cellIndexD, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    imageProperty,
                    "scorpio.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    rowProperty,
                    cellIndexD, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Duplicates setEscor_ButtonProperties set for set; keep the two identical.
   */
  static Object setEscor_ButtonPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    backgroundColorProperty,
                    whiteRgbF, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    columnProperty,
                    cellIndexD, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    imageProperty,
                    "scorpio.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    rowProperty,
                    cellIndexD, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(escorButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  TableArrangement get_Tabla_Escor() {
      return Tabla;
  }

  /**
   * Click handler for the Scorpio button; it passes "5" to the procedure named by lookupSymbol.
   */
  public Object btn_escor$Click() throws Throwable {
     Procedure applyToArgs = Scheme.applyToArgs;
     SimpleSymbol symbol = lookupSymbol;
     Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
        nullValue = location.get();
     }
     catch (UnboundLocationException unboundLocationException) {
        unboundLocationException.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
        throw unboundLocationException;
     }
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "5");
  }

  /**
   * Places Scorpio's label in the button's column cellIndexD at row cellIndexE.
   */
  static Object setEscor_LabelProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    columnProperty,
                    cellIndexD, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    rowProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    textProperty,
                    "     Escorpio", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    textColorProperty,
                    whiteColorValuesG, numberSymbol);
  }

  /**
   * Same four sets as setEscor_LabelProperties; the two must stay in step.
   */
  static Object setEscor_LabelPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    columnProperty,
                    cellIndexD, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    rowProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    textProperty,
                    "     Escorpio", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label12Name),
                    textColorProperty,
                    whiteColorValuesG, numberSymbol);
  }

  TableArrangement get_Tabla_EscorLabel() {
      return Tabla;
  }

  /**
   * Sets the Leo button's properties. It is in column cellIndexB together with the Cancer button,
   * separated only by its row cellIndexF.
   */
  static Object setLeo_ButtonProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    backgroundColorProperty,
                    whiteRgbE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    imageProperty,
                    "leo.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    rowProperty,
                    cellIndexF, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  /**
   * Duplicates setLeo_ButtonProperties set for set; keep the two identical.
   */
  static Object setLeo_ButtonPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    backgroundColorProperty,
                    whiteRgbE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    imageProperty,
                    "leo.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    rowProperty,
                    cellIndexF, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(leoButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

  TableArrangement get_Tabla_Leo() {
      return Tabla;
  }

  /**
   * Click handler for the Leo button; it passes "7" to the procedure named by lookupSymbol.
   */
  public Object btn_leo$Click() throws Throwable {
     Procedure applyToArgs = Scheme.applyToArgs;
     SimpleSymbol symbol = lookupSymbol;
     Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
        nullValue = location.get();
     }
     catch (UnboundLocationException unboundLocationException) {
        unboundLocationException.setLine("/tmp/runtime3239883615108495023.scm", 218, 63);
        throw unboundLocationException;
     }
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "7");
  }

  /**
   * Places Leo's label in column cellIndexB at row cellIndexA, then sets its padded text and its
   * colour.
   */
  static Object setLeo_LabelProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    rowProperty,
                    cellIndexA, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    textProperty,
                    "        Leo", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    textColorProperty,
                    whiteColorValuesF, numberSymbol);
  }

  /**
   * Same four sets as setLeo_LabelProperties; the two must stay in step.
   */
  static Object setLeo_LabelPropertiesRepeat() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    columnProperty,
                    cellIndexB, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    rowProperty,
                    cellIndexA, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    textProperty,
                    "        Leo", textSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(label8Name),
                    textColorProperty,
                    whiteColorValuesF, numberSymbol);
  }

  TableArrangement get_Tabla_LeoLabel() {
      return Tabla;
  }

  /**
   * Sets the Gemini button's properties. It is in column cellIndexE with the Virgo and Capricorn
   * buttons, and the row value decides which of that column's cells it takes.
   */
  static Object setGeminis_ButtonProperties() throws Throwable {
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    backgroundColorProperty,
                    whiteRgbD, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    heightProperty,
                    fillParentValue, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    imageProperty,
                    "gemini.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    rowProperty,
                    cellIndexD, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(geminisButtonName),
                    widthProperty,
                    fillParentValue, numberSymbol);
  }

}
