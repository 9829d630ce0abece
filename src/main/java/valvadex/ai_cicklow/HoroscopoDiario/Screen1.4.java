package valvadex.ai_cicklow.HoroscopoDiario;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * The form for this screen. Its procedures and event handlers are reached through the ModuleMethod
 * objects built in the constructor, all of which share one frame.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These lambda fields are static and stay null until a Screen1 is constructed. Each new instance
   * overwrites them, so they always point at the frame of the most recently built form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static final SimpleSymbol linkButtonClickEvent;

  // Wires up the module methods for the form's runtime procedures, the component
  // lambdas and the event handlers for the horoscope buttons and the link button.
  public Screen1() {
    ModuleInfo.register(this);
    this.$Stdebug$Mnform$St = Location.make(debugFormSymbol);
    // One frame is shared by every ModuleMethod below. It is handed this form before any of them
    // is created, so whichever one is invoked later acts on this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = androidLogFormSymbol;
    // The last argument packs the arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1,
    // which means exactly one argument. The second argument is the selector that is passed back to
    // frame when the method is applied, so it must stay paired with the matching body there.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    // 8194 = (2 << 12) | 2, which means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1, so this lookup accepts either one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    // The selector goes from 3 to 5 here, and no method in this constructor is given selector 4.
    // Keep the numbers as they are rather than closing the gap, because each one selects a body in
    // frame.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4, which means exactly four arguments. dispatchEvent below has the same
    // arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = processExceptionSymbol;
    this.process$Mnexception = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 12, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, simpleSymbol12, 8194);
    // This anonymous, zero-argument method is the only one here that is given a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3239883615108495023.scm:516");
    // Assigning a static from the constructor replaces the value left by any earlier Screen1.
    lambda$Fn1 = moduleMethod;
    // Unlike the runtime procedures above, this method is named with a plain string rather than a
    // SimpleSymbol.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    // Selectors follow the order of creation, not the field number. Fn4 gets 17 while Fn3 gets 18,
    // and the same swap happens for Fn6/Fn7, Fn13/Fn14, Fn16/Fn17 and Fn20/Fn21. Reordering these
    // lines would change which selector each field holds.
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    // Fn19 and Fn21 each take exactly one argument (4097), unlike the zero-argument lambdas around
    // them.
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol simpleSymbol13 = initializeSymbol;
    // Screen1$Initialize is named by initializeSymbol and takes no arguments.
    this.Screen1$Initialize = new ModuleMethod(frame, 37, simpleSymbol13, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol simpleSymbol14 = acuarioClickEvent;
    // Each button Click handler is named by its event symbol and takes no arguments. The lambdas
    // created between two handlers are numbered consecutively with them, so adding or removing one
    // shifts every selector that follows.
    this.btn_acuario$Click = new ModuleMethod(frame, 59, simpleSymbol14, 0);
    lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol simpleSymbol15 = ariesClickEvent;
    this.btn_aries$Click = new ModuleMethod(frame, 63, simpleSymbol15, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    SimpleSymbol simpleSymbol16 = tauroClickEvent;
    this.btn_tauro$Click = new ModuleMethod(frame, 67, simpleSymbol16, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol simpleSymbol17 = virgoClickEvent;
    this.btn_virgo$Click = new ModuleMethod(frame, 71, simpleSymbol17, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol simpleSymbol18 = cancerClickEvent;
    this.btn_cancer$Click = new ModuleMethod(frame, 75, simpleSymbol18, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    SimpleSymbol simpleSymbol19 = capriClickEvent;
    this.btn_capri$Click = new ModuleMethod(frame, 82, simpleSymbol19, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol simpleSymbol20 = escorClickEvent;
    this.btn_escor$Click = new ModuleMethod(frame, 89, simpleSymbol20, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    SimpleSymbol simpleSymbol21 = leoClickEvent;
    this.btn_leo$Click = new ModuleMethod(frame, 96, simpleSymbol21, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    SimpleSymbol simpleSymbol22 = geminisClickEvent;
    this.btn_geminis$Click = new ModuleMethod(frame, 103, simpleSymbol22, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    SimpleSymbol simpleSymbol23 = libraClickEvent;
    this.btn_libra$Click = new ModuleMethod(frame, 110, simpleSymbol23, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    SimpleSymbol simpleSymbol24 = pisisClickEvent;
    this.btn_pisis$Click = new ModuleMethod(frame, 117, simpleSymbol24, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    SimpleSymbol simpleSymbol25 = sagiClickEvent;
    this.btn_sagi$Click = new ModuleMethod(frame, 127, simpleSymbol25, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    SimpleSymbol simpleSymbol26 = linkButtonClickEvent;
    // The LinkButton handler follows the same pattern as the button handlers: it is named by
    // linkButtonClickEvent and takes zero arguments.
    this.LinkButton$Click = new ModuleMethod(frame, 146, simpleSymbol26, 0);
    lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
    SimpleSymbol simpleSymbol27 = volverClickEvent;
    this.btn_volver$Click = new ModuleMethod(frame, 150, simpleSymbol27, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
    SimpleSymbol simpleSymbol28 = rssdbGotValueSymbol;
    // rssdb$GotValue is the only handler here that takes arguments, exactly two (8194).
    this.rssdb$GotValue = new ModuleMethod(frame, 163, simpleSymbol28, 8194);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    // Fn136 gets selector 166, the highest in this constructor, so a new method added after it
    // would use 167.
    lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
  }
}
