package valvadex.ai_cicklow.HoroscopoDiario;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds one screen's handler slots and literal constants. Every field is static, so all instances
 * share the same literals and the same handler slots.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as the class. In an expression, Java resolves a bare Screen1 to
     * this field, not the type, so a constant reached through the type has to be written with its
     * package-qualified name, as the initializers below do. It is null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Each handler slot starts null and must be assigned before it is invoked. The numbering has
     * gaps: every third number from Fn27 to Fn99 is absent, so 111 slots exist, not 136. Code that
     * builds a name from an index must not assume every FnN from 1 to 136 is declared.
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
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    /**
     * SimpleSymbol.valueOf interns by name, so two lookups of the same name give the same object
     * and can be compared by identity.
     */
    static final SimpleSymbol Lit282 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit281 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit280 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit279 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit278 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit277 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit276 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit275 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit274 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit273 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit272 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit271 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit270 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit269 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit268 = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol Lit267 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit266 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit265 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Lit261 and Lit259 hold the same class name but are two distinct FString objects. Compare
     * them by content, never by identity.
     */
    static final FString Lit261 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("Action");
    static final FString Lit259 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("rssdb$GotValue");
    /**
     * This must stay above Lit256. Static initializers run in textual order, and a qualified
     * forward reference to a later static field compiles but reads null, which would put null into
     * the list.
     */
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("number");
    /**
     * Builds the two-element list (number number). The inner pair is the tail, and LList.Empty
     * terminates it. The file name and integer only tag a source position; they do not change the
     * list's elements.
     */
    static final PairWithPosition Lit256 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit72,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit72, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1937420),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1937411);
    /**
     * One-element list (list), built from Lit282, which is declared earlier so it is already set
     * when this runs.
     */
    static final PairWithPosition Lit255 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit282,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1925123);
    /**
     * Declared before Lit254 for the same ordering reason as Lit72. Moving it below would leave
     * null in both elements of that list.
     */
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("text");
    /**
     * Two-element list (text text). Both pairs reuse the single interned symbol from Lit35.
     */
    static final PairWithPosition Lit254 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit35,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit35, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1900554),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1900547);
    /**
     * Must precede Lit253, which reads it during static initialization.
     */
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("boolean");
    /**
     * One-element list (boolean).
     */
    static final PairWithPosition Lit253 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit12,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1875971);
    /**
     * Two-element list (any any), built from Lit281, which is declared earlier.
     */
    static final PairWithPosition Lit252 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit281,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit281, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1863689),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1863683);
    /**
     * Same contents as Lit255 but a separate list object, so identity comparison between the two
     * fails.
     */
    static final PairWithPosition Lit251 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit282,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1851395);
    /**
     * Lit250 and Lit248 carry equal text as distinct objects, as do Lit247 and Lit245. Changing
     * the text of one does not change the other.
     */
    static final FString Lit250 = new FString("com.google.devtools.simple.runtime.components.android.TinyWebDB");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("ServiceURL");
    static final FString Lit248 = new FString("com.google.devtools.simple.runtime.components.android.TinyWebDB");
    static final FString Lit247 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("labelHeaderScreen");
    static final FString Lit245 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * Four separate FString objects with the same Canvas class name: Lit244, Lit241, Lit240 and
     * Lit237.
     */
    static final FString Lit244 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    /**
     * Equal in value to Lit239, but held as a separate constant. Editing one leaves the other
     * unchanged.
     */
    static final IntNum Lit243 = IntNum.make(16777215);
    static final SimpleSymbol Lit242 = SimpleSymbol.valueOf("GameCanvas");
    static final FString Lit241 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final FString Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final IntNum Lit239 = IntNum.make(16777215);
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("ActionCanvas");
    static final FString Lit237 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    /**
     * Event symbol names join a component name and an event name with '$'. For example,
     * rssdb$GotValue ends in the GotValue name held by Lit258.
     */
    static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("btn_volver$Click");
    static final FString Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * From here on the constants are blank finals. Java requires each to be assigned exactly once
     * during static initialization, and any read before that assignment yields null. A list built
     * from these fields is only correct if its initializer runs after every field it reads has
     * been set.
     */
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    /**
     * These pairs are blank finals too. A pair built before the symbols it contains are assigned
     * would hold null elements.
     */
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
}
