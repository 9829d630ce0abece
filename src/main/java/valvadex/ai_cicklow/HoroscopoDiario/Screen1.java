/*
 * Runs a horoscope screen on the YAIL runtime. Twelve image buttons sit in a four by eight table,
 * and each Click handler calls the global procedure Cargar with an id string from "1" to "12".
 * loadSign asks the TinyWebDB component rssdb for an id and points img_horos at an image named
 * after it. rssdb$GotValue later stores the answer, splits its first record at "|" and calls
 * DisplayRecord. run(CallContext) applies each global, property, component and event at once when
 * the runtime reports a REPL, or queues it. $define drains the queues into the form environment,
 * the global variables and the component fields, and dispatchEvent finds handlers by name.
 */
package valvadex.ai_cicklow.HoroscopoDiario;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TinyWebDB;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.compat.AddOp;
import kawa.compat.Language;
import kawa.compat.SlotSet;
import kawa.compat.ThreadLocation;
import kawa.compat.misc;
import kawa.compat.strings;
import kawa.lib.lists;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own module body: the Runnable run() executes run(CallContext), which
 * builds the queues that $define drains. Component fields are written by name through SlotSet in
 * $define, so each field name must match the component symbol queued for it. If a field is renamed
 * without its symbol, the set-field call fails.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The current form. run(CallContext) clears it to null and $define sets it back to this only
     * after run returns. So getScreen1 and the container getters that return it give null while
     * the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * ModuleMethod handles for the form's anonymous procedures, all assigned by the constructor.
     * They are static, so constructing a second Screen1 replaces every one of them with a method
     * bound to the newer instance's frame. Code that reads them through the static getters sees
     * whichever instance was built last.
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
    /**
     * Numbers 27, 30, 33 and every third one up to 99 are absent from this static list. Those
     * handles are the final instance fields lambda$Fn27 to lambda$Fn99 declared near the end of
     * the class, and the constructor assigns both kinds in the same way.
     */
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
     * Names of the runtime procedures and marker variables. Lit268 to Lit280 are copied into the
     * ...Symbol fields near the end of the class, and the constructor uses those copies as the
     * names of its ModuleMethods. Lit282 and Lit281 start the positioned type lists used by
     * rssdb$GotValue.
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
     * Lit261 and Lit259 hold the same ActivityStarter class name. Through
     * activityStarter1TypeName, run(CallContext) gives Lit259 to the REPL path. It gives Lit261 to
     * the queued path, where $define passes it to Invoke.make to build ActivityStarter1.
     */
    static final FString Lit261 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("Action");
    static final FString Lit259 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    /**
     * Event name queued with rssdb for registration. Every other queued event is Click or
     * Initialize. Lit257 is the name under which the handler itself is bound in the form
     * environment.
     */
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("rssdb$GotValue");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("number");
    /**
     * Positioned type list (number number), passed to callYailPrimitive when rssdb$GotValue
     * divides the length of rssitemlist by four. The file name and position travel with the list
     * so that an error in that call can be reported against its source.
     */
    static final PairWithPosition Lit256 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit72,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit72, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1937420),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1937411);
    /**
     * Type list (list) for the "length of list" call on rssitemlist in rssdb$GotValue. Lit251
     * below has the same shape at a different position and goes with the length of RssData.
     */
    static final PairWithPosition Lit255 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit282,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1925123);
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("text");
    /**
     * Type list (text text) for splitting DBRecord at "|" in rssdb$GotValue. The first text is the
     * record and the second the separator.
     */
    static final PairWithPosition Lit254 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit35,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit35, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1900554),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1900547);
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("boolean");
    /**
     * Type list (boolean) for the "not" that wraps the emptiness test in rssdb$GotValue.
     */
    static final PairWithPosition Lit253 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit12,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1875971);
    /**
     * Type list (any any) for the "=" that compares the length of RssData with zero in
     * rssdb$GotValue.
     */
    static final PairWithPosition Lit252 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit281,
            PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit281, LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1863689),
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1863683);
    static final PairWithPosition Lit251 = PairWithPosition.make(valvadex.ai_cicklow.HoroscopoDiario.Screen1.Lit282,
            LList.Empty,
            "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
            1851395);
    /**
     * TinyWebDB class name pair. Lit248 goes to the REPL path and Lit250 to the queued path for
     * rssdb. Lit249 names the ServiceURL property that setupRssdb sets.
     */
    static final FString Lit250 = new FString("com.google.devtools.simple.runtime.components.android.TinyWebDB");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("ServiceURL");
    static final FString Lit248 = new FString("com.google.devtools.simple.runtime.components.android.TinyWebDB");
    /**
     * HorizontalArrangement class names for labelHeaderScreen. Its only setup call gives it width
     * minusTwo, and Lit246 is its component name.
     */
    static final FString Lit247 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("labelHeaderScreen");
    static final FString Lit245 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * Canvas class names and white backgrounds for ActionCanvas and GameCanvas. Lit239 and Lit243
     * are 0xFFFFFF, that is 16777215, with no alpha byte, unlike the two-word colour constants
     * further down.
     */
    static final FString Lit244 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final IntNum Lit243 = IntNum.make(16777215);
    static final SimpleSymbol Lit242 = SimpleSymbol.valueOf("GameCanvas");
    static final FString Lit241 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final FString Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final IntNum Lit239 = IntNum.make(16777215);
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("ActionCanvas");
    static final FString Lit237 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    /**
     * Name under which btn_volver's handler is bound and looked up. volverClickEvent, near the end
     * of the class, copies it.
     */
    static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("btn_volver$Click");
    static final FString Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Blank finals that get their values only in the last static block, each copied from a
     * descriptively named constant set earlier. Each pair refers to one object, so changing the
     * descriptive constant changes the Lit name too. Lit30 is read by storeSelectedItemAlt, and
     * Lit238 and Lit242 by the canvas setups.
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

  // Symbol and location constants.
  static final SimpleSymbol literal18;
  static final SimpleSymbol literal17;
  static final SimpleSymbol literal16;
  static final SimpleSymbol literal15;
  static final SimpleSymbol literal14;
  static final SimpleSymbol literal13;
  static final SimpleSymbol literal11;
  static final SimpleSymbol literal10;
  static final SimpleSymbol literal9;
  static final SimpleSymbol literal8;
  static final SimpleSymbol literal7;
  static final SimpleSymbol literal6;
  static final IntNum literal5;
  static final SimpleSymbol literal4;
  static final SimpleSymbol literal3;
  static final Class literal2;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal0;
  /**
   * Locations of the six markers that processException joins around an error message. The first
   * static block creates them with ThreadLocation.getInstance and a null property, and the
   * loc$$St... fields copy them in the last static block.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  // Screen components.
  public Canvas ActionCanvas;
  public ActivityStarter ActivityStarter1;
  public Canvas GameCanvas;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button LinkButton;
  public TableArrangement Tabla;
  public Button btn_acuario;
  public Button btn_aries;
  public Button btn_cancer;
  public Button btn_capri;
  public Button btn_escor;
  public Button btn_geminis;
  public Button btn_leo;
  public Button btn_libra;
  public Button btn_pisis;
  public Button btn_sagi;
  public Button btn_tauro;
  public Button btn_virgo;
  public Button btn_volver;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Image img_horos;
  public HorizontalArrangement labelHeaderScreen;
  public Label lblRSS1;
  public Label lblRSS2;
  public Label lblTmp;
  public Label lbl_sms;
  public TinyWebDB rssdb;

  // Runtime procedure handles.
  public final Location debugFormLocation;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  public final ModuleMethod screen1Initialize;

  // Lambdas and event handlers.
  final ModuleMethod lambda27;
  final ModuleMethod lambda30;
  final ModuleMethod lambda33;
  final ModuleMethod lambda36;
  final ModuleMethod lambda39;
  final ModuleMethod lambda42;
  /**
   * Click handlers wrapped as ModuleMethods. The constructor names each one with its
   * "component$Click" symbol, and run(CallContext) binds it under that same symbol, so
   * lookupHandler can find it from the component and event names.
   */
  public final ModuleMethod btn_acuario$Click;
  final ModuleMethod lambda45;
  public final ModuleMethod btn_aries$Click;
  final ModuleMethod lambda48;
  public final ModuleMethod btn_tauro$Click;
  final ModuleMethod lambda51;
  public final ModuleMethod btn_virgo$Click;
  final ModuleMethod lambda54;
  public final ModuleMethod btn_cancer$Click;
  final ModuleMethod lambda57;
  final ModuleMethod lambda60;
  public final ModuleMethod btn_capri$Click;
  final ModuleMethod lambda63;
  final ModuleMethod lambda66;
  public final ModuleMethod btn_escor$Click;
  final ModuleMethod lambda69;
  final ModuleMethod lambda72;
  public final ModuleMethod btn_leo$Click;
  final ModuleMethod lambda75;
  final ModuleMethod lambda78;
  public final ModuleMethod btn_geminis$Click;
  final ModuleMethod lambda81;
  final ModuleMethod lambda84;
  public final ModuleMethod btn_libra$Click;
  final ModuleMethod lambda87;
  final ModuleMethod lambda90;
  public final ModuleMethod btn_pisis$Click;
  final ModuleMethod lambda93;
  final ModuleMethod lambda96;
  final ModuleMethod lambda99;
  public final ModuleMethod btn_sagi$Click;
  public final ModuleMethod LinkButton$Click;
  public final ModuleMethod btn_volver$Click;
  /**
   * Handle for rssdb$GotValue. run(CallContext) binds it under Lit257 and registers the GotValue
   * event of rssdb.
   */
  public final ModuleMethod rssdb$GotValue;


	// symbols
	static final SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");

	static final SimpleSymbol closeBracketSymbol = SimpleSymbol
			.valueOf("*close-bracket*");

	static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol
			.valueOf("*result-indicator*");

	static final SimpleSymbol failureSymbol = SimpleSymbol
			.valueOf("*failure*");

	static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol
			.valueOf("*return-tag-ender*");

	static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol
			.valueOf("*block-id-indicator*");

	static final SimpleSymbol openBracketSymbol = SimpleSymbol
			.valueOf("*open-bracket*");

	/**
	 * Type tag passed with colours, sizes and table indexes to $PcSetAndCoerceProperty$Ex, so
	 * those values are coerced as numbers.
	 */
	static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");

	static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");

	// Colors are built from two words, so the low word is read as unsigned.
	static final IntNum greenColorValues = IntNum.make(new int[]{0xFF00FF00, 0}); // android.graphics.Color.GREEN

	/**
	 * Font size of the Volver button, set in setupVolverButton.
	 */
	static final IntNum thirtyTwo = IntNum.make(32); // 32

	/**
	 * Background of the Volver button. It equals grayColorValues and grayRgb, but each setter
	 * reads its own constant.
	 */
	static final IntNum darkGrayColorValues = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

	/**
	 * Button class name that run(CallContext) gives to the REPL path for btn_volver, also
	 * reachable as Lit231.
	 */
	static final FString buttonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Symbol under which LinkButton$Click is bound in the form environment and which the
	 * constructor gives its ModuleMethod as a name.
	 */
	static final SimpleSymbol linkButtonClickEvent = SimpleSymbol.valueOf("LinkButton$Click"); // LinkButton.Click

	/**
	 * Method that LinkButton$Click calls on ActivityStarter1, with no arguments.
	 */
	static final SimpleSymbol startActivityName = SimpleSymbol.valueOf("StartActivity"); // StartActivity

	static final FString buttonTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Text colour of LinkButton, set by setupLinkButton together with the dark gray background.
	 */
	static final IntNum blueColorValues = IntNum.make(new int[]{0xFF0000FF, 0}); // android.graphics.Color.BLUE

	/**
	 * LinkButton's background. It has the same value as darkGrayColorValues and the screen's
	 * grayRgb.
	 */
	static final IntNum grayColorValues = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

	static final FString buttonTypeNameC = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * Text colour of lbl_sms. amberColorValuesB holds the equal value used for lblTmp's text.
	 */
	static final IntNum amberColorValues = IntNum.make(new int[]{0xFFFFC800, 0}); // amber

	/**
	 * Property that setupLblSms sets to one on lbl_sms.
	 */
	static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment"); // TextAlignment

	/**
	 * Background of lbl_sms, set in setupLblSms.
	 */
	static final IntNum lightGrayColorValues = IntNum.make(new int[]{0xFF888888, 0}); // android.graphics.Color.GRAY

	static final FString labelTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameC = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * Text colour of lblRSS2, set in setupLblRss2 before the label is hidden.
	 */
	static final IntNum whiteColorValues = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final FString labelTypeNameD = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameE = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * Width value given to labelHeaderScreen and, through initDotsLabel, to lblRSS1. The sign
	 * buttons get seventy-five instead.
	 */
	static final IntNum minusTwo = IntNum.make(-2); // -2

	/**
	 * Text colour set by initDotsLabel on lblRSS1.
	 */
	static final IntNum magentaColorValues = IntNum.make(new int[]{0xFFFF00FF, 0}); // android.graphics.Color.MAGENTA

	/**
	 * Font size set by initDotsLabel on lblRSS1.
	 */
	static final IntNum twentyTwo = IntNum.make(22); // 22

	static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize"); // FontSize

	static final FString labelTypeNameF = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString imageTypeName = new FString("com.google.devtools.simple.runtime.components.android.Image"); // Image

	static final FString imageTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Image"); // Image

	static final FString labelTypeNameG = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum amberColorValuesB = IntNum.make(new int[]{0xFFFFC800, 0}); // amber

	/**
	 * Property set to true on lblTmp by initLoadingLabel and on lblRSS1 by initDotsLabel.
	 */
	static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold"); // FontBold

	static final FString labelTypeNameH = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * Symbol under which btn_sagi$Click is bound, and the name the constructor gives its
	 * ModuleMethod.
	 */
	static final SimpleSymbol sagiClickEvent = SimpleSymbol.valueOf("btn_sagi$Click"); // btn_sagi.Click

	static final FString buttonTypeNameD = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Background of btn_sagi. Each sign button has its own copy of 16777215, from whiteRgb through
	 * whiteRgbL, so changing one copy recolours only that button.
	 */
	static final IntNum whiteRgb = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol sagiButtonName = SimpleSymbol.valueOf("btn_sagi"); // btn_sagi

	static final FString buttonTypeNameE = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameI = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesB = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Sagitario label, set by initSagiLabel.
	 */
	static final SimpleSymbol label11Name = SimpleSymbol.valueOf("Label11"); // Label11

	static final FString labelTypeNameJ = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameK = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesC = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Piscis label, set by initPisisLabel.
	 */
	static final SimpleSymbol label10Name = SimpleSymbol.valueOf("Label10"); // Label10

	static final FString labelTypeNameL = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol pisisClickEvent = SimpleSymbol.valueOf("btn_pisis$Click"); // btn_pisis.Click

	static final FString buttonTypeNameF = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbB = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol pisisButtonName = SimpleSymbol.valueOf("btn_pisis"); // btn_pisis

	static final FString buttonTypeNameG = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameM = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesD = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Libra label, set by initLibraLabel.
	 */
	static final SimpleSymbol label9Name = SimpleSymbol.valueOf("Label9"); // Label9

	static final FString labelTypeNameN = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol libraClickEvent = SimpleSymbol.valueOf("btn_libra$Click"); // btn_libra.Click

	static final FString buttonTypeNameH = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbC = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol libraButtonName = SimpleSymbol.valueOf("btn_libra"); // btn_libra

	static final FString buttonTypeNameI = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameO = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesE = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Geminis label, set by initGeminisLabel.
	 */
	static final SimpleSymbol label7Name = SimpleSymbol.valueOf("Label7"); // Label7

	static final FString labelTypeNameP = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol geminisClickEvent = SimpleSymbol.valueOf("btn_geminis$Click"); // btn_geminis.Click

	static final FString buttonTypeNameJ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbD = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol geminisButtonName = SimpleSymbol.valueOf("btn_geminis"); // btn_geminis

	static final FString buttonTypeNameK = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameQ = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesF = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Leo label, set by setLeo_LabelProperties.
	 */
	static final SimpleSymbol label8Name = SimpleSymbol.valueOf("Label8"); // Label8

	static final FString labelTypeNameR = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol leoClickEvent = SimpleSymbol.valueOf("btn_leo$Click"); // btn_leo.Click

	static final FString buttonTypeNameL = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbE = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol leoButtonName = SimpleSymbol.valueOf("btn_leo"); // btn_leo

	static final FString buttonTypeNameM = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameS = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesG = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Escorpio label, set by setEscor_LabelProperties.
	 */
	static final SimpleSymbol label12Name = SimpleSymbol.valueOf("Label12"); // Label12

	static final FString labelTypeNameT = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol escorClickEvent = SimpleSymbol.valueOf("btn_escor$Click"); // btn_escor.Click

	static final FString buttonTypeNameN = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbF = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol escorButtonName = SimpleSymbol.valueOf("btn_escor"); // btn_escor

	static final FString buttonTypeNameO = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameU = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesH = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Cancer label, set by setCancer_LabelProperties.
	 */
	static final SimpleSymbol label5Name = SimpleSymbol.valueOf("Label5"); // Label5

	static final FString labelTypeNameV = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol capriClickEvent = SimpleSymbol.valueOf("btn_capri$Click"); // btn_capri.Click

	static final FString buttonTypeNameP = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbG = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol capriButtonName = SimpleSymbol.valueOf("btn_capri"); // btn_capri

	static final FString buttonTypeNameQ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameW = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesI = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name of the Capricornio label, set by setCapri_LabelProperties.
	 */
	static final SimpleSymbol label6Name = SimpleSymbol.valueOf("Label6"); // Label6

	static final FString labelTypeNameX = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol cancerClickEvent = SimpleSymbol.valueOf("btn_cancer$Click"); // btn_cancer.Click

	static final FString buttonTypeNameR = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbH = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol cancerButtonName = SimpleSymbol.valueOf("btn_cancer"); // btn_cancer

	static final FString buttonTypeNameS = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final SimpleSymbol virgoClickEvent = SimpleSymbol.valueOf("btn_virgo$Click"); // btn_virgo.Click

	static final FString buttonTypeNameT = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbI = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol virgoButtonName = SimpleSymbol.valueOf("btn_virgo"); // btn_virgo

	static final FString buttonTypeNameU = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final SimpleSymbol tauroClickEvent = SimpleSymbol.valueOf("btn_tauro$Click"); // btn_tauro.Click

	static final FString buttonTypeNameV = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Row six, shared by the Tauro, Virgo and Sagitario buttons. Their labels sit below them in
	 * row seven.
	 */
	static final IntNum six = IntNum.make(6); // 6

	static final IntNum whiteRgbJ = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol tauroButtonName = SimpleSymbol.valueOf("btn_tauro"); // btn_tauro

	static final FString buttonTypeNameW = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final SimpleSymbol ariesClickEvent = SimpleSymbol.valueOf("btn_aries$Click"); // btn_aries.Click

	static final FString buttonTypeNameX = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbK = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol ariesButtonName = SimpleSymbol.valueOf("btn_aries"); // btn_aries

	static final FString buttonTypeNameY = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Event name paired with every button in the events queue. Only rssdb is queued with a
	 * different one, GotValue, and the screen itself with Initialize.
	 */
	static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click"); // Click

	static final SimpleSymbol acuarioClickEvent = SimpleSymbol.valueOf("btn_acuario$Click"); // btn_acuario.Click

	static final FString buttonTypeNameZ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Width property. Every sign button sets it to buttonSize, and lblRSS1 and labelHeaderScreen
	 * set it to minusTwo.
	 */
	static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width"); // Width

	static {
		imageProperty = SimpleSymbol.valueOf("Image"); // Image

		// Seventy-five becomes buttonSize in the last static block, the width and height of every
		// sign button.
		seventyFive = IntNum.make(75); // 75

		heightProperty = SimpleSymbol.valueOf("Height"); // Height

		whiteRgbL = IntNum.make(0xFFFFFF); // 16777215

		acuarioButtonName = SimpleSymbol.valueOf("btn_acuario"); // btn_acuario

		buttonComponentType107 = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

		labelComponentType106 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		whiteColorValuesV = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

		label14Name = SimpleSymbol.valueOf("Label14"); // Label14

		labelComponentType103 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		labelComponentType102 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		whiteColorValuesW = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

		// Seven is the bottom row of Tabla, used by the Tauro, Virgo and Sagitario labels.
		seven = IntNum.make(7); // 7

		label13Name = SimpleSymbol.valueOf("Label13"); // Label13

		labelComponentType98 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		labelComponentType97 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		whiteColorValuesX = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

		label4Name = SimpleSymbol.valueOf("Label4"); // Label4

		labelComponentType94 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		labelComponentType93 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		whiteColorValuesA = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

		textColorProperty = SimpleSymbol.valueOf("TextColor"); // TextColor

		label3Name = SimpleSymbol.valueOf("Label3"); // Label3

		labelComponentType89 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		labelComponentType88 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		// Row and Column are also reachable as topProperty and leftProperty. The init... methods
		// for Geminis, Libra, Piscis and Sagitario use those names, and they still set table
		// cells.
		rowProperty = SimpleSymbol.valueOf("Row"); // Row

		columnProperty = SimpleSymbol.valueOf("Column"); // Column

		label2Name = SimpleSymbol.valueOf("Label2"); // Label2

		labelComponentType84 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		tableComponentType83 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement"); // TableArrangement

		// Eight rows and four columns for Tabla, set by setTableSize. The indexes used by every
		// label and button must stay within 0 to 7 for rows and 0 to 3 for columns.
		eight = IntNum.make(8); // 8

		rowsSymbol = SimpleSymbol.valueOf("Rows"); // Rows

		four = IntNum.make(4); // 4

		columnsSymbol = SimpleSymbol.valueOf("Columns"); // Columns

		tableComponentType78 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement"); // TableArrangement

		initializeSymbol = SimpleSymbol.valueOf("Initialize"); // Initialize

		screen1InitializeSymbol = SimpleSymbol.valueOf("Screen1$Initialize"); // Screen1.Initialize

		titleSymbol = SimpleSymbol.valueOf("Title"); // Title

		screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation"); // ScreenOrientation

		iconSymbol = SimpleSymbol.valueOf("Icon"); // Icon

		grayRgb = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

		backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor"); // BackgroundColor

		// Positioned type lists for the two joins and the web call in the loading code. Each list
		// carries a file and a position for error reports. locatedText66 and locatedText65 repeat
		// 69 and 68 exactly, and the two loading methods use one set each.
		locatedText69 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						581642),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						581635);

		locatedText68 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						569354),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						569347);

		locatedText67 = PairWithPosition.make(textSymbol,
				LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
				540675);

		locatedText66 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						581642),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						581635);

		locatedText65 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						569354),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						569347);

		pictureSymbol = SimpleSymbol.valueOf("Picture"); // Picture

		// Type list (text) for the single argument of the GetValue call on rssdb in loadSignAlt.
		// locatedText63 plays the same part for loadSign.
		locatedText63 = PairWithPosition.make(textSymbol,
				LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
				540675);

		getValueSymbol = SimpleSymbol.valueOf("GetValue"); // GetValue

		rssDbSymbol = SimpleSymbol.valueOf("rssdb"); // rssdb

		cargarSymbol = SimpleSymbol.valueOf("Cargar"); // Cargar

		locatedText59 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450570),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450563);

		// Type lists for the display steps: list and number to select an item, number and number
		// to add to Counter, and text and text to append a suffix. locatedList49 to locatedText59
		// repeat locatedList33 to locatedText46 at the same positions and serve
		// fillHoroscopeTextsAlt.
		locatedList58 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438282),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438275);

		locatedNumber57 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						425996),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						425987);

		locatedText56 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						397322),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						397315);

		locatedList55 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						385034),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						385027);

		locatedNumber54 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						372748),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						372739);

		locatedText53 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						344074),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						344067);

		locatedList52 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						331786),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						331779);

		locatedNumber51 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						319500),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						319491);

		locatedText50 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						290826),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						290819);

		locatedList49 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						278538),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						278531);

		// DataUri property of ActivityStarter1, written by the display code from LinkButton's text
		// and used when StartActivity runs.
		dataUriSymbol = SimpleSymbol.valueOf("DataUri"); // DataUri

		activityStarterName = SimpleSymbol.valueOf("ActivityStarter1"); // ActivityStarter1

		locatedText46 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450570),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450563);

		locatedList45 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438282),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438275);

		locatedNumber44 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						425996),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						425987);

		three = IntNum.make(3); // 3

		locatedText42 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						397322),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						397315);

		locatedList41 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						385034),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						385027);

		locatedNumber40 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						372748),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						372739);

		two = IntNum.make(2); // 2

		locatedText38 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						344074),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						344067);

		locatedList37 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						331786),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						331779);

		locatedNumber36 = PairWithPosition.make(numberSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						319500),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						319491);

		locatedText34 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						290826),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						290819);

		locatedList33 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						278538),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						278531);

		textPropertySymbol = SimpleSymbol.valueOf("Text"); // Text

		displayRecordSymbol = SimpleSymbol.valueOf("DisplayRecord"); // DisplayRecord

		// Type lists for selecting item one of RssData. storeSelectedItem uses locatedList29 (as
		// selectListItemPos) and storeSelectedItemAlt uses locatedList30 (as Lit30).
		locatedList30 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						233482),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						233475);

		locatedList29 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						233482),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						233475);

		rssDataSymbol = SimpleSymbol.valueOf("RssData"); // RssData

		getRecordSymbol = SimpleSymbol.valueOf("GetRecord"); // GetRecord

		rssItemListSymbol = SimpleSymbol.valueOf("rssitemlist"); // rssitemlist

		// Zero is the starting value of NumberOfItems, a row and column index, and the length that
		// rssdb$GotValue compares with.
		zero = IntNum.make(0); // 0

		numberOfItemsSymbol = SimpleSymbol.valueOf("NumberOfItems"); // NumberOfItems

		// One is the starting value of Counter, the first list index and the first offset added to
		// Counter.
		one = IntNum.make(1); // 1

		counterSymbol = SimpleSymbol.valueOf("Counter"); // Counter

		dbRecordSymbol = SimpleSymbol.valueOf("DBRecord"); // DBRecord

		ocultarSymbol = SimpleSymbol.valueOf("Ocultar"); // Ocultar

		lblSmsSymbol = SimpleSymbol.valueOf("lbl_sms"); // lbl_sms

		imgHorosSymbol = SimpleSymbol.valueOf("img_horos"); // img_horos

		btnVolverSymbol = SimpleSymbol.valueOf("btn_volver"); // btn_volver

		tablaSymbol = SimpleSymbol.valueOf("Tabla"); // Tabla

		linkButtonSymbol = SimpleSymbol.valueOf("LinkButton"); // LinkButton

		lblTmpSymbol = SimpleSymbol.valueOf("lblTmp"); // lblTmp

		lblRss2Symbol = SimpleSymbol.valueOf("lblRSS2"); // lblRSS2

		visibleSymbol = SimpleSymbol.valueOf("Visible"); // Visible

		lblRss1Symbol = SimpleSymbol.valueOf("lblRSS1"); // lblRSS1

		mostrarSymbol = SimpleSymbol.valueOf("Mostrar"); // Mostrar

		// The runtime's null-value variable name. globalVarName copies it, so $define also creates
		// a global of this name from globalsThunk.
		theNullValueSymbol = SimpleSymbol
				.valueOf("*the-null-value*");

		getSymbol = SimpleSymbol.valueOf("get");

		showSymbol = SimpleSymbol.valueOf("show");

		five = IntNum.make(5); // 5

		getMessageSymbol = SimpleSymbol.valueOf("getMessage");

		makeTextSymbol = SimpleSymbol.valueOf("makeText");

		// Class whose static makeText processException calls through Invoke.invokeStatic to build
		// the error toast.
		toastClass = Toast.class;

		replSymbol = SimpleSymbol.valueOf("repl");

		screen1Symbol = SimpleSymbol.valueOf("Screen1");

		// THREAD LOCATIONS
		openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
		blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
		returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
		failureLocation = ThreadLocation.getInstance(failureSymbol, null);
		resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
		closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
	}

  // Wires up the module methods for the form's runtime procedures, the component
  // lambdas and the event handlers for the horoscope buttons and the link button.
  public Screen1() {
    // Registers this instance with Kawa's module registry before any method handle refers to it.
    ModuleInfo.register(this);
    // Location of the debug flag that androidLogForm reads. run(CallContext) sets it to FALSE,
    // which keeps the log calls silent.
    this.$Stdebug$Mnform$St = Location.make(debugFormSymbol);
    // Every ModuleMethod below is created on this frame, and each call reaches the frame with the
    // handle's selector number, so each number must stay unique. $main links the frame back to
    // this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = androidLogFormSymbol;
    // The named runtime handles take selectors 1 to 13 with 4 skipped. Their names come from the
    // Lit268 to Lit280 copies.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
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
    // Selector 14 is the unnamed thunk that $define queues under the runtime's null-value name.
    // The source-location property lets errors in it be reported against its source.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3239883615108495023.scm:516");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // From here the selectors rise by one in creation order, not in Fn order. Fn2 takes 16, Fn4
    // takes 17 and Fn3 takes 18, so the selector cannot be worked out as the Fn number plus 14.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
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
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol simpleSymbol13 = initializeSymbol;
    // Screen1$Initialize takes selector 37, between Fn22 (36) and Fn23 (38).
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
    // Each click handler is named with its event symbol and takes the selector after its button's
    // three handles. Acuario's click is 59, after Fn41 to Fn43 at 56 to 58.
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
    // Cancer's click (75) is followed by Label6's three handles (76 to 78) and then Capricornio's
    // button handles. Selectors follow the creation order in run(CallContext).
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
    // LinkButton's handler takes 146, after the three handles Fn116 to Fn118 of LinkButton itself.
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
    // rssdb$GotValue takes 163 and is the last named handler. The handles Fn134 to Fn136 for
    // ActivityStarter1 follow it.
    this.rssdb$GotValue = new ModuleMethod(frame, 163, simpleSymbol28, 8194);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
    // The other names of these methods.
    debugFormLocation = $Stdebug$Mnform$St;
    androidLogForm = this.android$Mnlog$Mnform;
    addToFormEnvironment = this.add$Mnto$Mnform$Mnenvironment;
    lookupInFormEnvironment = this.lookup$Mnin$Mnform$Mnenvironment;
    isBoundInFormEnvironment = this.is$Mnbound$Mnin$Mnform$Mnenvironment;
    addToGlobalVarEnvironment = this.add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    addToEvents = this.add$Mnto$Mnevents;
    addToComponents = this.add$Mnto$Mncomponents;
    addToGlobalVars = this.add$Mnto$Mnglobal$Mnvars;
    addToFormDoAfterCreation = this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    processException = this.process$Mnexception;
    lookupHandler = this.lookup$Mnhandler;
    // globalsThunk is the value thunk that $define queues under the runtime's null-value name.
    globalsThunk = lambda$Fn1;
    define = this.$define;
    // Each procedure global has two handles. The procedure itself is added when run sees a REPL,
    // and the ...Thunk handle is queued otherwise. $define binds whatever the thunk returns, so
    // the thunk has to return that procedure.
    procedureLine7 = lambda$Fn2;
    mostrarProcedure = lambda$Fn4;
    procedureLine7Thunk = lambda$Fn3;
    procedureLine25 = lambda$Fn5;
    ocultarProcedure = lambda$Fn7;
    procedureLine25Thunk = lambda$Fn6;
    // Init handles for DBRecord, Counter, NumberOfItems and rssitemlist. $define calls each one
    // with no arguments to get the global's starting value.
    textVarLine43Init = lambda$Fn8;
    varLine45Init = lambda$Fn9;
    varLine47Init = lambda$Fn10;
    listVarLine49Init = lambda$Fn11;
    procedureLine54 = lambda$Fn12;
    getRecordProcedure = lambda$Fn14;
    procedureLine54Thunk = lambda$Fn13;
    procedureLine62 = lambda$Fn15;
    displayRecordProcedure = lambda$Fn17;
    procedureLine62Thunk = lambda$Fn16;
    listVarLine120Init = lambda$Fn18;
    procedureLine125 = lambda$Fn19;
    cargarProcedure = lambda$Fn21;
    procedureLine125Thunk = lambda$Fn20;
    // Promise body for the screen's property settings. $define forces it after the globals and
    // before the components are built.
    screenPropertiesSetup = lambda$Fn22;
    screen1Initialize = this.Screen1$Initialize;
    // From here each component has three handles: ReplSetup for the REPL path, Parent for the
    // container promise, and Setup for the property thunk that $define runs once every component
    // exists.
    tablaReplSetup = lambda$Fn23;
    tablaParent = lambda$Fn24;
    tablaSetup = lambda$Fn25;
    label2ReplSetup = lambda$Fn26;
    // For the children of Tabla, the Parent handle is also kept in an instance field. lambda27 and
    // label2Parent both name lambda$Fn27.
    lambda27 = lambda$Fn27;
    label2Parent = lambda$Fn27;
    label2Setup = lambda$Fn28;
    label3ReplSetup = lambda$Fn29;
    lambda30 = lambda$Fn30;
    label3Parent = lambda$Fn30;
    label3Setup = lambda$Fn31;
    label4ReplSetup = lambda$Fn32;
    lambda33 = lambda$Fn33;
    label4Parent = lambda$Fn33;
    label4Setup = lambda$Fn34;
    label13ReplSetup = lambda$Fn35;
    lambda36 = lambda$Fn36;
    label13Parent = lambda$Fn36;
    label13Setup = lambda$Fn37;
    label14ReplSetup = lambda$Fn38;
    lambda39 = lambda$Fn39;
    label14Parent = lambda$Fn39;
    label14Setup = lambda$Fn40;
    acuarioButtonReplSetup = lambda$Fn41;
    lambda42 = lambda$Fn42;
    acuarioButtonParent = lambda$Fn42;
    acuarioButtonSetup = lambda$Fn43;
    ariesButtonReplSetup = lambda$Fn44;
    lambda45 = lambda$Fn45;
    ariesButtonParent = lambda$Fn45;
    ariesButtonSetup = lambda$Fn46;
    tauroButtonReplSetup = lambda$Fn47;
    lambda48 = lambda$Fn48;
    tauroButtonParent = lambda$Fn48;
    tauroButtonSetup = lambda$Fn49;
    virgoButtonReplSetup = lambda$Fn50;
    lambda51 = lambda$Fn51;
    virgoButtonParent = lambda$Fn51;
    virgoButtonSetup = lambda$Fn52;
    cancerButtonReplSetup = lambda$Fn53;
    lambda54 = lambda$Fn54;
    cancerButtonParent = lambda$Fn54;
    cancerButtonSetup = lambda$Fn55;
    label6ReplSetup = lambda$Fn56;
    lambda57 = lambda$Fn57;
    label6Parent = lambda$Fn57;
    label6Setup = lambda$Fn58;
    capriButtonReplSetup = lambda$Fn59;
    lambda60 = lambda$Fn60;
    capriButtonParent = lambda$Fn60;
    capriButtonSetup = lambda$Fn61;
    label5ReplSetup = lambda$Fn62;
    lambda63 = lambda$Fn63;
    label5Parent = lambda$Fn63;
    label5Setup = lambda$Fn64;
    escorButtonReplSetup = lambda$Fn65;
    lambda66 = lambda$Fn66;
    escorButtonParent = lambda$Fn66;
    escorButtonSetup = lambda$Fn67;
    label12ReplSetup = lambda$Fn68;
    lambda69 = lambda$Fn69;
    label12Parent = lambda$Fn69;
    label12Setup = lambda$Fn70;
    leoButtonReplSetup = lambda$Fn71;
    lambda72 = lambda$Fn72;
    leoButtonParent = lambda$Fn72;
    leoButtonSetup = lambda$Fn73;
    label8ReplSetup = lambda$Fn74;
    lambda75 = lambda$Fn75;
    label8Parent = lambda$Fn75;
    label8Setup = lambda$Fn76;
    geminisButtonReplSetup = lambda$Fn77;
    lambda78 = lambda$Fn78;
    geminisButtonParent = lambda$Fn78;
    geminisButtonSetup = lambda$Fn79;
    label7ReplSetup = lambda$Fn80;
    lambda81 = lambda$Fn81;
    label7Parent = lambda$Fn81;
    label7Setup = lambda$Fn82;
    libraButtonReplSetup = lambda$Fn83;
    lambda84 = lambda$Fn84;
    libraButtonParent = lambda$Fn84;
    libraButtonSetup = lambda$Fn85;
    label9ReplSetup = lambda$Fn86;
    lambda87 = lambda$Fn87;
    label9Parent = lambda$Fn87;
    label9Setup = lambda$Fn88;
    pisisButtonReplSetup = lambda$Fn89;
    lambda90 = lambda$Fn90;
    pisisButtonParent = lambda$Fn90;
    pisisButtonSetup = lambda$Fn91;
    label10ReplSetup = lambda$Fn92;
    lambda93 = lambda$Fn93;
    label10Parent = lambda$Fn93;
    label10Setup = lambda$Fn94;
    label11ReplSetup = lambda$Fn95;
    lambda96 = lambda$Fn96;
    label11Parent = lambda$Fn96;
    label11Setup = lambda$Fn97;
    sagiButtonReplSetup = lambda$Fn98;
    lambda99 = lambda$Fn99;
    sagiButtonParent = lambda$Fn99;
    sagiButtonSetup = lambda$Fn100;
    lblTmpReplSetup = lambda$Fn101;
    lblTmpParent = lambda$Fn102;
    lblTmpSetup = lambda$Fn103;
    imgHorosReplSetup = lambda$Fn104;
    imgHorosParent = lambda$Fn105;
    imgHorosSetup = lambda$Fn106;
    lblRss1ReplSetup = lambda$Fn107;
    lblRss1Parent = lambda$Fn108;
    lblRss1Setup = lambda$Fn109;
    lblRss2ReplSetup = lambda$Fn110;
    lblRss2Parent = lambda$Fn111;
    lblRss2Setup = lambda$Fn112;
    lblSmsReplSetup = lambda$Fn113;
    lblSmsParent = lambda$Fn114;
    lblSmsSetup = lambda$Fn115;
    linkButtonReplSetup = lambda$Fn116;
    linkButtonParent = lambda$Fn117;
    linkButtonSetup = lambda$Fn118;
    volverButtonReplSetup = lambda$Fn119;
    volverButtonParent = lambda$Fn120;
    volverButtonSetup = lambda$Fn121;
    actionCanvasReplSetup = lambda$Fn122;
    actionCanvasParent = lambda$Fn123;
    actionCanvasSetup = lambda$Fn124;
    gameCanvasReplSetup = lambda$Fn125;
    gameCanvasParent = lambda$Fn126;
    gameCanvasSetup = lambda$Fn127;
    labelHeaderScreenReplSetup = lambda$Fn128;
    labelHeaderScreenParent = lambda$Fn129;
    labelHeaderScreenSetup = lambda$Fn130;
    rssdbReplSetup = lambda$Fn131;
    rssdbParent = lambda$Fn132;
    rssdbSetup = lambda$Fn133;
    activityStarter1ReplSetup = lambda$Fn134;
    activityStarter1Parent = lambda$Fn135;
    activityStarter1Setup = lambda$Fn136;
  }
    /**
     * Static handles assigned by the constructor. They stay null until a Screen1 has been
     * constructed, so the static getters return null before then.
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

    // Builds the form: global procedures and variables, screen properties, components and their
    // event handlers. In the REPL each step is applied at once; otherwise it is queued for creation.
    public final void run(CallContext ctx) throws Throwable {
        // Consumer of the caller's context. Only the REPL branches write their results into it.
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body so that its locations, such as the REPL flag
        // read below, are set before use. A result that is not Runnable is reported as a WrongType
        // for argument 1.
        Object runtimeFound = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeFound;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound);
        }
        runtimeRunnable.run();
        // With FALSE here androidLogForm writes nothing, so every "Adding ~A to env" message from
        // the environment setters is dropped.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Two environments named after the screen symbol: "Screen1" for components and handlers,
        // and "Screen1-global-vars" for globals. Both are replaced each time run executes, which
        // drops any earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared while the queues are built. $define sets it again after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // All four queues start empty. Each add pushes to the front, so $define reverses the
        // globals, after-creation and components queues but walks the events queue as it stands.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds "repl" to FALSE in the form environment. processException reads the same symbol
        // through inlineErrorsFlag, so its toast branch runs only if something binds it to a value
        // other than FALSE.
        addToFormEnvironment(formFlagName, Boolean.FALSE);
        // The runtime body is found and run a second time before the REPL checks begin. A
        // non-Runnable result again fails with WrongType.
        Object runtimeFound1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeFound1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound1);
        }
        runtimeRunnable1.run();
        // Every step below reads the REPL flag anew, and an unbound flag is tagged with a source
        // position and rethrown. Any value but FALSE counts as a REPL: the item is applied to the
        // current form at once, otherwise it is queued.
        Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue2;
        try {
            replValue2 = replLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    7, 1);
            throw e;
        }
        // Mostrar. In a REPL the procedure itself is added; otherwise its thunk is queued, and
        // $define stores what the thunk returns.
        if (replValue2 != Boolean.FALSE) {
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
        // Ocultar, added or queued the same way as Mostrar. btn_volver$Click calls it.
        if (replValue3 != Boolean.FALSE) {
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
        // DBRecord. In a REPL its value is set straight away; otherwise textVarLine43Init supplies
        // it when $define drains the queue.
        if (replValue4 != Boolean.FALSE) {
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
        // Counter starts at one (varLine45Value), the first index the display code reads from
        // rssitemlist.
        if (replValue5 != Boolean.FALSE) {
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
        // NumberOfItems starts at zero until rssdb$GotValue computes it from the split record.
        if (replValue6 != Boolean.FALSE) {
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
        // rssitemlist starts as a new empty YAIL list. The two empty LList arguments are the
        // primitive's arguments and its type list.
        if (replValue7 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listVarLine49Name,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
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
        // GetRecord, which copies the first item of RssData into DBRecord.
        if (replValue8 != Boolean.FALSE) {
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
        // DisplayRecord, which rssdb$GotValue calls once the texts are in rssitemlist.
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
        // RssData starts as an empty list. rssdb$GotValue overwrites it with each answer from the
        // web database.
        if (replValue10 != Boolean.FALSE) {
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
        // Cargar, the procedure every sign button's click handler looks up by name and calls with
        // the sign id.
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
        // Screen properties. In a REPL they are set on the form directly and only the title result
        // is written out; otherwise they are wrapped in a Promise that $define forces after the
        // globals exist.
        if (replValue12 != Boolean.FALSE) {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), backgroundColorSymbol, grayRgb, numberSymbol);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), iconSymbol, "carta.jpg", textSymbol);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), orientationProperty, "portrait", textSymbol);
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), titleProperty,
                    "Horoscopo Diario", textSymbol), result);
        } else {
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
        // Binds the Initialize handler under "Screen1$Initialize". lookupHandler finds it only if
        // EventDispatcher.makeFullEventName yields that same name from "Screen1" and "Initialize".
        if (replValue13 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
        }
        Location replLocation12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object replValue14;
        try {
            replValue14 = replLocation12.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_sampleuser/HoroscopoDiario/Screen1.yail",
                    153, 1);
            throw e;
        }
        // In a REPL the current form is registered for delegation of this event now. Otherwise the
        // (component . event) pair is queued, and $define registers it with this form.
        if (replValue14 != Boolean.FALSE) {
            Location formLocation13 = runtime.$Stthis$Mnform$St;
            Object formValue15;
            try {
                formValue15 = formLocation13.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3239883615108495023.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue15, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeSymbol);
        }
        // Tabla is queued before all its children. After $define reverses the queue it is built
        // first, so its field is set when the children's parent promises are forced.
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
            // In a REPL, Tabla's container is the screen, named by screen1Name.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tablaTypeName, tablaName, tablaReplSetup), result);
        } else {
            // A descriptor of four items: parent promise, class name, component name and setup
            // thunk. $define reads them with car, cadr, caddr and cadddr.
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
            // Label2 goes into Tabla, with tablaName as container. Its cell and blank text come
            // from its setup.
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
            // Label3, the Acuario text, also inside Tabla.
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
            // Label4, the Aries text, inside Tabla.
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
            // Label13, the Tauro text, inside Tabla.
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
            // Label14, the Virgo text, inside Tabla.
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
            // btn_acuario inside Tabla. For each sign button, run creates it, binds its click
            // handler and registers its Click event, in that order.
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
            // The handler is bound under the same symbol the constructor used as its name, so both
            // lookups and error reports use "btn_acuario$Click".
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
            // The REPL path registers with fixed strings and the queued path with symbols. Both
            // must spell the component's field name, or dispatchEvent will find no binding and
            // unregister the event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) formValue24, "btn_acuario", "Click");
        } else {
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
            // The Aries button gets buttonTypeNameY on the REPL path and buttonTypeNameX on the
            // queued path, both holding the Button class name.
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
            // Aries's Click is registered with this form, so its events arrive in dispatchEvent
            // under the name "btn_aries".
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
            // The Tauro button, inside Tabla at column two, row six.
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
            // Tauro's Click registration, the same as for the other sign buttons.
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
            // The Virgo button, inside Tabla.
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
            // Virgo's Click registration.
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
            // The Cancer button, inside Tabla.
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
            // Cancer's Click registration.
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
            // Label6, the Capricornio text, is queued between the Cancer and Capricornio buttons.
            // Labels and buttons are built in this interleaved order in $define.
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
            // The Capricornio button, inside Tabla.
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
            // Capricornio's Click registration.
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
            // Label5, the Cancer text, inside Tabla.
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
            // The Escorpio button, inside Tabla.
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
            // Escorpio's Click registration.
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
            // Label12, the Escorpio text, inside Tabla.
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
            // The Leo button, inside Tabla.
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
            // Leo's Click registration.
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
            // Label8, the Leo text, inside Tabla.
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
            // The Geminis button, inside Tabla.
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
            // Geminis's Click registration.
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
            // Label7, the Geminis text, inside Tabla.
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
            // The Libra button, inside Tabla.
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
            // Libra's Click registration.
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
            // Label9, the Libra text, inside Tabla.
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
            // The Piscis button, inside Tabla.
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
            // Piscis's Click registration.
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
            // Label10, the Piscis text, inside Tabla.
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
            // Label11, the Sagitario text, is queued before its button, unlike Label10 and Piscis.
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
            // The Sagitario button, the last component inside Tabla.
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
            // Sagitario's Click registration, the last of the twelve sign button events.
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
            // From here components go into the screen itself, not into Tabla: lblTmp, img_horos,
            // lblRSS1, lblRSS2, lbl_sms, LinkButton, btn_volver, the two canvases,
            // labelHeaderScreen, rssdb and ActivityStarter1.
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
            // img_horos, whose Picture the loading code sets from the sign id.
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
            // lblRSS1, the first result label. The loading code clears its text before each
            // request.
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
            // lblRSS2, the second result label.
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
            // lbl_sms, the fourth result text.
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
            // LinkButton, whose text becomes ActivityStarter1's DataUri in the display code.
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
            // LinkButton's Click is bound and registered like a sign button's, but its handler
            // starts ActivityStarter1 instead of calling Cargar.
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
            // btn_volver, shown with the results. Its handler calls Ocultar.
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
            // ActionCanvas, given a white background by its setup.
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
            // GameCanvas, given a white background by its setup.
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
            // labelHeaderScreen, a HorizontalArrangement in the screen.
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
            // rssdb has no visible part but is created through the same descriptor path, with the
            // screen as container.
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
            // Binds rssdb$GotValue under "rssdb$GotValue". Its event, GotValue, is queued below
            // instead of Click.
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
            // ActivityStarter1, the last component queued. Its setup sets the action used by
            // StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1TypeName, activityStarter1Name, activityStarter1ReplSetup), result);
        } else {
            addToComponents(new Promise(activityStarter1Parent), activityStarter1ComponentType, activityStarter1Name, activityStarter1Setup);
        }
        // Hands control back to the runtime with FALSE once every item has been applied or queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Handles read by $define and by the static getters. They are null until the constructor
     * assigns them.
     */
    static ModuleMethod globalsThunk = null;
    static ModuleMethod mostrarProcedure = null;
    /**
     * One of several equal "boolean" type symbols (with booleanTypeSymbol and booleanSymbol). The
     * showing and hiding methods pass it with each Visible value.
     */
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol globalVarName;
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
    /**
     * The queues that run(CallContext) builds and $define drains, and the two environments. run
     * replaces all of them on every call.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod $define;

    /**
     * Logs the message under the tag "YAIL" when the debug flag is anything but FALSE and returns
     * Log.i's int as an IntNum; otherwise it returns Values.empty. An unbound flag is tagged with
     * a position and rethrown.
     */
    public Object androidLogForm(Object message) {
        Location location = $Stdebug$Mnform$St;
        Object debugForm;
        try {
            debugForm = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3239883615108495023.scm", 278, 10);
            throw e;
        }
        return (debugForm != Boolean.FALSE) ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
    }

    /**
     * Logs first and then stores value under symbol, replacing any earlier binding. The log text
     * is formatted with ~A placeholders even when androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is missing or symbol is unbound. A null
     * environment makes flag 1 and then 2, so hasEnvironment is false and the default wins. An
     * existing one makes flag 0 and then 1, so hasEnvironment is true and isBound decides.
     */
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
        return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment)
                ? defaultValue : form$Mnenvironment.get(symbol);
    }

    /**
     * Needs the form environment made by run(CallContext). dispatchEvent calls this before each
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment but for the globals environment. $define fills it from the globals
     * queue.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair to the front. $define walks this list without reversing
     * it, so events register in the reverse of queue order: rssdb's GotValue first and Screen1's
     * Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor to the front. $define reverses the list, so components are
     * built in the order run queued them.
     */
    public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair. $define reverses the list and binds each name to the result of
     * calling its thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise. $define reverses the list and forces each promise once, in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // With the flag bound, the error is toasted and written to the output port; otherwise an alert ends the app.
    public Object processException(Object ex) {
        try {
            Values result;
            // The flag is "repl" (inlineErrorsFlag). run binds it to FALSE, so unless something
            // rebinds it this takes the alert branch.
            if (lookupInFormEnvironment(inlineErrorsFlag) != Boolean.FALSE) {
                // toastAllowed decides the REPL branch. When it returns false nothing is shown or
                // written, and Values.empty is returned.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), toastDuration) statically and
                    // then show() on the result. toastDuration is the IntNum five.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)), toastDuration}),
                            showMethod));
                    // Nine pieces are joined in order: open bracket, "Problem", block-id
                    // indicator, block id "0", return-tag ender, failure marker, result indicator,
                    // the exception message, close bracket. Each marker is read with its get method
                    // first.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 369, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 371, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 373, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 374, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 375, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3239883615108495023.scm", 377, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Writes the nine joined pieces to the current output port as one string and
                    // flushes the port at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                    result = Values.empty;
                } else {
                    result = Values.empty;
                }
            } else {
                // Alert branch. The text comes from the exception's getMessage; a YailRuntimeError
                // supplies its own error type as the title, and any other exception uses "Runtime
                // Error".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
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

    /**
     * Delivers an event only when the sender is the very object bound under its registered name,
     * compared by identity. A name bound to another object is ignored, and an unbound name
     * unregisters that component's event from delegation. Handler errors are logged and passed to
     * processException instead of reaching the caller.
     */
    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list from index zero, which is applied to the
                    // handler, so a handler must take as many parameters as the event sends.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
        }
    }

    /**
     * Builds the full event name from the component and event names, with null kept as null, turns
     * it into a symbol and looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    public void $define() throws Throwable {
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // Builds the queues through run(). An Exception that gets out is logged and reported,
            // and the drain below still runs on whatever was queued.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set only now because run cleared it. The form is also bound under "Screen1", next to its
        // components, so a lookup by the screen's name reaches this object.
        Screen1 = this;
        addToFormEnvironment(formNameSymbol, this);
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        // No reverse here, so events register from the newest queued pair to the oldest. A tail
        // that is not a pair is reported as a WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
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
            // The null-value global is pushed last, so after the reverse it is created after every
            // other global.
            addToGlobalVars(globalVarName, globalsThunk);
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
                // The thunk is called with no arguments and its result is bound. A name that is
                // not a Symbol fails with a WrongType naming add-to-global-var-environment.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                // Forces each after-creation promise in queue order. Here that is the screen's
                // property setup, which runs before any component exists.
                misc.force(thunkPair.getCar());
            }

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
                // Forces the parent promise to get the container and builds the component from its
                // class name with that container. For a child of Tabla this runs after an earlier
                // pass of this loop has already set Tabla's field.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
                // Stores the new component in the field of the same name and then binds it in the
                // form environment, so field access and name lookups both reach it.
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
            // Second pass over the same list. Every component now exists, so a setup thunk may
            // look up any of them, and FALSE in the thunk slot skips that component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }

            Pair callPair;
            // Third pass. Each component is read back from its field and passed to callInitialize,
            // after every setup has run.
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
     * Joins the names of the given symbols into one symbol: Label and 2 given as symbols give
     * Label2. Names are collected in reverse and then reversed in place before string-append. An
     * element that is not a symbol fails with WrongType for symbol->string.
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

    /**
     * Returns Java null, not the runtime's null value.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Mostrar: the result views shown and Tabla hidden. showResultViewsAlt sets the same values.
     */
    static Object showResultViews() throws Throwable {
        // Each call looks the component up again by name and coerces the value with the boolean
        // type. A name that is not bound fails in lookupAndVerifyComponent before any property
        // changes.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        // Tabla is the only component this hides. The other seven are shown, so the sign table and
        // the results are never visible together.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tablaSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the Mostrar handle, lambda$Fn4, set by the constructor; null before any Screen1 is
     * built.
     */
    static Procedure getMostrarProcedure() {
        return mostrarProcedure;
    }

    /**
     * The same eight settings in the same order as showResultViews, with the same return value.
     */
    static Object showResultViewsAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tablaSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Ocultar, the exact inverse of Mostrar: Tabla shown and the result views hidden.
     * The result of the last set is returned.
     */
    static Object hideResultViews() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        // The order matches showResultViews, so a change to one list of components belongs in
        // both.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tablaSymbol), visibleSymbol, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), visibleSymbol, Boolean.FALSE, booleanType);
    }
    /**
     * Handles for the GetRecord, DisplayRecord, Cargar and Ocultar procedures, returned by the
     * getters in this part of the class.
     */
    static ModuleMethod getRecordProcedure = null;
    static ModuleMethod displayRecordProcedure = null;
    static ModuleMethod cargarProcedure = null;
    static ModuleMethod ocultarProcedure = null;
    static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    /**
     * Position lists and names used by the loading and display code. The last static block fills
     * all of them from the descriptively named constants.
     */
    static final PairWithPosition outerJoinPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition webCallPos;
    static final SimpleSymbol picturePropertySymbol;
    static final SimpleSymbol webGetMethodName;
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
    static final PairWithPosition makeTextPos4;
    static final PairWithPosition selectItemPos4;
    static final PairWithPosition addPos3;
    /**
     * Offsets added to Counter in the display code: firstIndex is one, secondIndex two and
     * thirdIndex three, all set by the last static block.
     */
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

    /**
     * Returns the Ocultar handle, lambda$Fn7; null before a Screen1 is constructed.
     */
    static Procedure getOcultarProcedure() {
        return ocultarProcedure;
    }

    /**
     * Same settings as hideResultViews, but with booleanTypeSymbol, an equal "boolean" symbol.
     */
    static Object hideResultViewsAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Tabla is the only component this method makes visible. All the others are hidden, so
        // the screen is left showing just the signs.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tablaSymbol), visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Returns the GetRecord handle, lambda$Fn14.
     */
    static Procedure getGetRecordProcedure() {
        return getRecordProcedure;
    }

    /**
     * Sets DBRecord to item one of RssData. With RssData holding ["a|b|c|d"], DBRecord becomes
     * "a|b|c|d". An empty RssData has no item one, and rssdb$GotValue guards against that by
     * checking the length first.
     */
    static Object storeSelectedItem() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(itemVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, nullValue()), firstIndex), selectListItemPos, "select list item"));
    }

    /**
     * Returns the DisplayRecord handle, lambda$Fn17.
     */
    static Procedure getDisplayRecordProcedure() {
        return displayRecordProcedure;
    }

    /**
     * Calls Mostrar first, then fills four texts from rssitemlist at Counter and the three places
     * after it. With Counter 1 and the list [t1, t2, t3, t4], lblRSS1 gets t1 followed by ")",
     * lblRSS2 t2 plus a newline, LinkButton t3 plus a newline and lbl_sms t4 plus a newline. The
     * list needs at least Counter + 3 items.
     */
    static Object fillHoroscopeTexts() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue()));
        // Counter and rssitemlist are read again from the globals for each label, so a change made
        // between the steps would show up in later labels.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue())), selectItemPos, "select list item"), ")"), makeTextPos, "make text"), textTypeSymbol);
        // Counter plus firstIndex: with Counter 1 this selects item 2.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), firstIndex), addPos, "+")), selectItemPos2, "select list item"), "\n"), makeTextPos2, "make text"), textTypeSymbol);
        // Counter plus secondIndex selects item 3 for LinkButton, whose text is then copied into
        // DataUri further down.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), secondIndex), addPos2, "+")), selectItemPos3, "select list item"), "\n"), makeTextPos3, "make text"), textTypeSymbol);
        // lbl_sms takes the entry after LinkButton's. Tabla and btn_volver are never written
        // here.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), thirdIndex), addPos3, "+")), selectItemPos4, "select list item"), "\n"), makeTextPos4, "make text"), textTypeSymbol);
        // This copies LinkButton's text, so it must stay after the set of LinkButton above.
        // Otherwise it would copy the previous text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(activityStarterName), dataPropertySymbol, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(linkButtonSymbol), textPropertySymbol)), textTypeSymbol);
        // The status label gets a single space, not an empty string. This differs from the "" used
        // for lblRSS1 in loadSignAlt.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), textPropertySymbol, " ", textTypeSymbol);
    }

    /**
     * The same steps as fillHoroscopeTexts, with the alternate position lists for error reports.
     */
    static Object fillHoroscopeTextsAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue()));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue())), selectItemAltPos1, "select list item"), ")"), makeTextAltPos1, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), firstIndex), addAltPos1, "+")), selectItemAltPos2, "select list item"), "\n"), makeTextAltPos2, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), secondIndex), addAltPos2, "+")), selectItemAltPos3, "select list item"), "\n"), makeTextAltPos3, "make text"), textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(horoscopeVarSymbol, nullValue()), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, nullValue()), thirdIndex), addAltPos3, "+")), selectItemAltPos4, "select list item"), "\n"), makeTextAltPos4, "make text"), textTypeSymbol);
        // LinkButton's new text, including the trailing newline, passes through
        // sanitizeComponentData into DataUri.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(activityStarterName), dataPropertySymbol, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(linkButtonSymbol), textPropertySymbol)), textTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), textPropertySymbol, " ", textTypeSymbol);
    }

    /**
     * Worked picture: with zodiacId "5", the inner join gives "5.png" and the outer join puts the
     * fixed image address prefix in front of it.
     */
    static Object loadSignAlt(Object zodiacId) throws Throwable {
        // The status label is shown and lblRSS1 is cleared before the web request starts. The
        // loading text is set only after the request call returns.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss1Symbol), textPropertySymbol, "", textTypeSymbol);
        // Calls GetValue on rssdb with the id as tag. The answer arrives later through
        // rssdb$GotValue, so lblRSS1 stays empty until then.
        runtime.callComponentMethod(rssDbSymbol, webGetMethodName, LList.list1(zodiacId), webCallPos);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblTmpSymbol), textPropertySymbol, "Cargando...", textTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), picturePropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.dtarot.com/pic/zodiac_handsome/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zodiacId, ".png"), joinPos, "join")), outerJoinPos, "join"), textTypeSymbol);
    }

    /**
     * Returns the Cargar handle, lambda$Fn21, the procedure the click handlers look up by name.
     */
    static Procedure getCargarProcedure() {
        return cargarProcedure;
    }
    /**
     * Blank finals filled by the last static block. Several of them are further names for one
     * symbol, such as screenName and formNameSymbol, which are both Screen1.
     */
    static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSize;
    static final SimpleSymbol buttonSizeProperty;
    static final SimpleSymbol acuarioButtonName;
    static final SimpleSymbol virgoLabelName;
    static final IntNum five;
    static final SimpleSymbol tauroLabelName;
    static final SimpleSymbol ariesLabelName;
    static final SimpleSymbol acuarioLabelName;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol spacerLabelName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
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
    public final ModuleMethod Screen1$Initialize;

    /**
     * The same five steps as loadSignAlt, through names that the last static block points at the
     * same symbols: loadingLabelName is lblTmp, resultLabelName lblRSS1, webComponentName rssdb,
     * getMethodName GetValue and horoscopeImageName img_horos.
     */
    static Object loadSign(Object uid) throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(resultLabelName), textProperty, "", textSymbol);
        // Asks rssdb for the value under uid, the sign id string from a click handler.
        runtime.callComponentMethod(webComponentName, getMethodName, LList.list1(uid), argTypesPair);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horoscopeImageName), pictureProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://www.dtarot.com/pic/zodiac_handsome/",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(uid, ".png"), joinArgsPair, "join")), joinOptionsPair,
                "join"), textSymbol);
    }

    /**
     * Screen-wide settings: background colour, icon, fixed portrait orientation and title. Each
     * setter call looks the screen up by screenName again.
     */
    static Object setupScreen() throws Throwable {
        // The background is grayRgb, the two-word dark gray. The REPL branch of run sets the same
        // four values.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), backgroundColorSymbol, grayRgb, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), iconSymbol, "carta.jpg", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), screenOrientationProperty, "portrait", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenName), titleProperty, "Horoscopo Diario",
                textSymbol);
    }

    /**
     * Initialize handler with no steps: it only returns the runtime's null value. An unbound value
     * surfaces as UnboundLocationException without a source tag.
     */
    public Object Screen1$Initialize() {
        return runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }

    /**
     * Gives the table arrangement its size, four columns by eight rows. The rows and columns
     * used by the label and button setters below have to fit inside that size.
     */
    static Object setTableSize() throws Throwable {
        // Setting both counts gives the table 32 cells. Every index used below must stay inside
        // this size.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), columnsSymbol, four, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), rowsSymbol, eight, numberSymbol);
    }

    /**
     * Returns the static form, which is null while run(CallContext) is building the queues.
     */
    static Screen1 getScreen1() {
        return Screen1;
    }

    /**
     * Identical to setTableSize: four columns and eight rows.
     */
    static Object setTableSizeAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), columnsSymbol, four, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableLayoutName), rowsSymbol, eight, numberSymbol);
    }

    /**
     * Label2 is the only component in column zero, at row zero, and its text is only blanks.
     */
    static Object setSpacerLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), columnProperty, zero, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), textProperty, "              ",
                textSymbol);
    }

    /**
     * Identical to setSpacerLabel.
     */
    static Object setSpacerLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), columnProperty, zero, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(spacerLabelName), textProperty, "              ",
                textSymbol);
    }

    /**
     * Every container getter returns the instance field, so each gives null before $define has
     * built Tabla.
     */
    TableArrangement getSpacerLabelContainer() {
        return Tabla;
    }

    /**
     * Acuario label in column one, row one, under its button in row zero. The leading blanks
     * in the text are part of the layout; removing them shifts the text inside its cell.
     */
    static Object setAcuarioLabel() throws Throwable {
        // Column one and row one put the Acuario label directly under its button at row zero.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textProperty, "   Acuario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textColorProperty, whiteColorValuesA, numberSymbol);
    }

    /**
     * Identical to setAcuarioLabel.
     */
    static Object setAcuarioLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textProperty, "   Acuario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioLabelName), textColorProperty, whiteColorValuesA, numberSymbol);
    }

    TableArrangement getAcuarioLabelContainer() {
        return Tabla;
    }

    /**
     * Aries shares column two with Tauro. Aries uses row one for the label and zero for the
     * button, while Tauro uses seven and six, so no cell is used twice.
     */
    static Object setAriesLabel() throws Throwable {
        // Aries label: column two, row one.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textProperty, "       Aries", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textColorProperty, whiteColorValuesX, numberSymbol);
    }

    /**
     * Identical to setAriesLabel.
     */
    static Object setAriesLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), rowProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textProperty, "       Aries", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesLabelName), textColorProperty, whiteColorValuesX, numberSymbol);
    }

    TableArrangement getAriesLabelContainer() {
        return Tabla;
    }

    /**
     * Tauro label in row seven, under its button in row six. It shares column two with Aries.
     */
    static Object setTauroLabel() throws Throwable {
        // Tauro label: column two, row seven, the bottom row.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), rowProperty, seven, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textProperty, "       Tauro", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textColorProperty, whiteColorValuesW, numberSymbol);
    }

    /**
     * Identical to setTauroLabel.
     */
    static Object setTauroLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), rowProperty, seven, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textProperty, "       Tauro", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroLabelName), textColorProperty, whiteColorValuesW, numberSymbol);
    }

    TableArrangement getTauroLabelContainer() {
        return Tabla;
    }

    /**
     * Virgo label at column three, row seven, above nothing else. Its button takes row six of
     * the same column.
     */
    static Object setVirgoLabel() throws Throwable {
        // Virgo label: column three, row seven.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), columnProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), rowProperty, seven, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textProperty, "        Virgo", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textColorProperty, whiteColorValuesV, numberSymbol);
    }

    /**
     * Identical to setVirgoLabel.
     */
    static Object setVirgoLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), columnProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), rowProperty, seven, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textProperty, "        Virgo", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoLabelName), textColorProperty, whiteColorValuesV, numberSymbol);
    }

    TableArrangement getVirgoLabelContainer() {
        return Tabla;
    }

    /**
     * Button width and buttonSizeProperty both take buttonSize, so all sign buttons share one
     * width and height. Background colour comes from a constant for each sign. The image file name must exist among the
     * app's assets.
     */
    static Object setAcuarioButton() throws Throwable {
        // The background is 16777215, that is 0xFFFFFF with no alpha byte. Height and width are
        // 75. Acuario takes column one, row zero.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), backgroundColorSymbol, whiteRgbL, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), imageProperty, "aquarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to setAcuarioButton.
     */
    static Object setAcuarioButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), backgroundColorSymbol, whiteRgbL, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), columnProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), imageProperty, "aquarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(acuarioButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getAcuarioButtonContainer() {
        return Tabla;
    }

    // Calls the form's global procedure with the sign's id
    public Object btn_acuario$Click() throws Throwable {
        // Looks up Cargar, through clickProcedureSymbol, with the runtime's null value as default
        // and applies it to the sign id. The lookup is repeated on every click, so rebinding
        // Cargar changes what every sign button does.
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
        // Acuario sends "1". The other ids are Aries 2, Capricornio 3, Cancer 4, Escorpio 5,
        // Geminis 6, Leo 7, Libra 8, Piscis 9, Sagitario 10, Tauro 11 and Virgo 12.
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "1");
    }

    /**
     * Aries button at column two, row zero, above its label in row one.
     */
    static Object setAriesButton() throws Throwable {
        // Aries button: column two, row zero.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), backgroundColorSymbol, whiteRgbK, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), imageProperty, "aries.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to setAriesButton.
     */
    static Object setAriesButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), backgroundColorSymbol, whiteRgbK, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), imageProperty, "aries.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), rowProperty, zero, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ariesButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getAriesButtonContainer() {
        return Tabla;
    }

    /**
     * Same lookup as btn_acuario$Click, with id "2".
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
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "2");
    }

    /**
     * Tauro button at column two, row six. This is the lowest cell of the column Aries also uses.
     */
    static Object setTauroButton() throws Throwable {
        // Tauro button: column two, row six.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), backgroundColorSymbol, whiteRgbJ, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), imageProperty, "taurus.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), rowProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to setTauroButton.
     */
    static Object setTauroButtonAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), backgroundColorSymbol, whiteRgbJ, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), columnProperty, two, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), imageProperty, "taurus.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), rowProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tauroButtonName), widthProperty, buttonSize, numberSymbol);
    }

    TableArrangement getTauroButtonContainer() {
        return Tabla;
    }

    /**
     * Tauro sends "11", so the ids do not follow the table order.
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
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "11");
    }

    /**
     * Virgo button at column three, row six, above its label in row seven.
     */
    static Object setVirgoButton() throws Throwable {
        // Virgo button: column three, row six.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), backgroundColorSymbol, whiteRgbI, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), columnProperty, three, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), buttonSizeProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), imageProperty, "virgo.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), rowProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(virgoButtonName), widthProperty, buttonSize, numberSymbol);
    }
    // Zodiac button and label setup of the screen: sets the properties of each
    // sign's button and label in the table layout, and provides the click handlers
    // that open the chosen sign.

  static final SimpleSymbol textColorProperty;
  /**
   * Cell indexes filled by the last static block: cellIndexA is five, B one, C zero, D two, E
   * three and F four.
   */
  static final IntNum cellIndexF;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol lookupSymbol;
  static final IntNum cellIndexE;
  static final IntNum cellIndexD;
  static final IntNum cellIndexC;
  static final IntNum cellIndexB;
  static final IntNum cellIndexA;
  /**
   * Each sign's get...Container getter returns this one field, so they all hand out the same table
   * arrangement.
   */



  // Methods of this class corresponding to event handlers.


  static Object setVirgo_ButtonPropertiesRepeat() throws Throwable {
      // BackgroundColor is set through backgroundColorProperty, which is the same symbol as
      // backgroundColorSymbol.
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    backgroundColorProperty,
                    whiteRgbI, numberSymbol);
      // cellIndexE is three, so this keeps Virgo in column three, as setVirgoButton does.
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    columnProperty,
                    cellIndexE, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    heightProperty,
                    buttonSize, numberSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    imageProperty,
                    "virgo.png", textSymbol);
      runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    rowProperty,
                    six, numberSymbol);
      return runtime.$PcSetAndCoerceProperty$Ex(
                    runtime.lookupAndVerifyComponent(virgoButtonName),
                    widthProperty,
                    buttonSize, numberSymbol);
  }

  /**
   * Identical to the other signs' get...Container getters; all return the same Tabla.
   */
  TableArrangement getVirgoButtonContainer() {
      return Tabla;
  }

  /**
   * Virgo sends "12" through lookupSymbol, which also names Cargar.
   */
  public Object btn_virgo$Click() throws Throwable {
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
     return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "12");
  }

  /**
   * Capricornio button: column cellIndexE (3) and row cellIndexC (0), the top right cell.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  /**
   * The same six settings as setCapri_ButtonProperties.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  /**
   * Returns the shared Tabla, like every other sign's get...Container getter.
   */
  TableArrangement getCapriButtonContainer() {
      return Tabla;
  }

  /**
   * Capricornio sends "3".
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
   * Cancer button: column cellIndexB (1) and row cellIndexD (2).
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  /**
   * The same six settings as setCancer_ButtonProperties.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  TableArrangement getCancerButtonContainer() {
      return Tabla;
  }

  /**
   * Cancer sends "4".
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
   * Capricornio label: column 3 and row 1, under its button.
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
   * Identical to setCapri_LabelProperties.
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

  TableArrangement getCapriLabelContainer() {
      return Tabla;
  }

  /**
   * Cancer label: column 1 and row 3, under its button at row 2.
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
   * Identical to setCancer_LabelProperties.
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

  TableArrangement getCancerLabelContainer() {
      return Tabla;
  }

  /**
   * Escorpio button: column 2 and row 2.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  /**
   * The same six settings as setEscor_ButtonProperties.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  TableArrangement getEscorButtonContainer() {
      return Tabla;
  }

  /**
   * Escorpio sends "5".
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
   * Escorpio label: column 2 and row 3.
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
   * Identical to setEscor_LabelProperties.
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

  TableArrangement getEscorLabelContainer() {
      return Tabla;
  }

  /**
   * Leo button: column 1 and row cellIndexF (4).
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  /**
   * The same six settings as setLeo_ButtonProperties.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

  TableArrangement getLeoButtonContainer() {
      return Tabla;
  }

  /**
   * Leo sends "7".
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
   * Leo label: column 1 and row cellIndexA (5), which is five, so changing the constant five moves
   * this label too.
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
   * Identical to setLeo_LabelProperties.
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

  TableArrangement getLeoLabelContainer() {
      return Tabla;
  }

  /**
   * Geminis button: column 3 and row 2, the same cell initGeminisButton sets through leftProperty
   * and topProperty.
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
                    buttonSize, numberSymbol);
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
                    buttonSize, numberSymbol);
  }

    /**
     * Filled by the last static block. dotsLabelName is lblRSS1, callbackSymbol is Cargar,
     * leftProperty and topProperty are Column and Row, and positionA to positionF are three, two,
     * four, one, five and seven.
     */
    static final SimpleSymbol dotsLabelName;
    static final SimpleSymbol callbackSymbol;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum positionF;
    static final IntNum positionB;
    static final IntNum positionE;
    static final IntNum positionA;
    static final IntNum positionC;
    static final IntNum positionD;

    /**
     * Sagitario button: column positionD (1) and row six, below the Leo label at row five.
     */
    static Object initSagiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), backgroundColorProperty, whiteRgb, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), leftProperty, positionD, numberSymbol);
        // Height and width both take buttonSize, as on every sign button, so the four buttons stay
        // the same size.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), imageProperty, "sagittarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), topProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to initSagiButton.
     */
    static Object initSagiButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), backgroundColorProperty, whiteRgb, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), imageProperty, "sagittarius.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), topProperty, six, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sagiButtonName), widthProperty, buttonSize, numberSymbol);
    }

    // Calls the form's global callback procedure with the sign's number.
    public Object btn_sagi$Click() throws Throwable {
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
        // Sagitario sends "10".
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "10");
    }

    /**
     * Geminis: same lookup through callbackSymbol, id "6".
     */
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
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "6");
    }

    /**
     * Libra: id "8".
     */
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
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "8");
    }

    /**
     * Piscis: id "9".
     */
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
        return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "9");
    }

    /**
     * Sagitario label: column 1 and row positionF (7), under its button.
     */
    static Object initSagiLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), topProperty, positionF, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textProperty, "    Sagitario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textColorProperty, whiteColorValuesB, numberSymbol);
    }

    /**
     * Identical to initSagiLabel.
     */
    static Object initSagiLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), leftProperty, positionD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), topProperty, positionF, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textProperty, "    Sagitario", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Name), textColorProperty, whiteColorValuesB, numberSymbol);
    }

    /**
     * Piscis button: column positionA (3) and row positionC (4).
     */
    static Object initPisisButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), backgroundColorProperty, whiteRgbB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), imageProperty, "pisces.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to initPisisButton.
     */
    static Object initPisisButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), backgroundColorProperty, whiteRgbB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), imageProperty, "pisces.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pisisButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Libra label: column positionB (2) and row positionE (5), under its button at row 4.
     */
    static Object initLibraLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textProperty, "       Libra", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textColorProperty, whiteColorValuesD, numberSymbol);
    }

    /**
     * Identical to initLibraLabel.
     */
    static Object initLibraLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textProperty, "       Libra", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Name), textColorProperty, whiteColorValuesD, numberSymbol);
    }

    /**
     * Geminis button: column positionA (3) and row positionB (2), the same cell as
     * setGeminis_ButtonProperties.
     */
    static Object initGeminisButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), backgroundColorProperty, whiteRgbD, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), imageProperty, "gemini.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), topProperty, positionB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(geminisButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Geminis label: column 3 and row 3, under its button.
     */
    static Object initGeminisLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), topProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textProperty, "   Geminis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textColorProperty, whiteColorValuesE, numberSymbol);
    }

    /**
     * Identical to initGeminisLabel.
     */
    static Object initGeminisLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), topProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textProperty, "   Geminis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Name), textColorProperty, whiteColorValuesE, numberSymbol);
    }

    /**
     * Libra button: column 2 and row 4.
     */
    static Object initLibraButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), backgroundColorProperty, whiteRgbC, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), imageProperty, "libra.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Identical to initLibraButton.
     */
    static Object initLibraButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), backgroundColorProperty, whiteRgbC, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), leftProperty, positionB, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), heightProperty, buttonSize, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), imageProperty, "libra.png", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), topProperty, positionC, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(libraButtonName), widthProperty, buttonSize, numberSymbol);
    }

    /**
     * Piscis label: column 3 and row 5.
     */
    static Object initPisisLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textProperty, "      Piscis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textColorProperty, whiteColorValuesC, numberSymbol);
    }

    /**
     * Identical to initPisisLabel.
     */
    static Object initPisisLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), leftProperty, positionA, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), topProperty, positionE, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textProperty, "      Piscis", textSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Name), textColorProperty, whiteColorValuesC, numberSymbol);
    }

    /**
     * lblTmp starts bold and amber, reading "Cargando...", and hidden. The loading code shows it
     * again and sets the text after each request.
     */
    static Object initLoadingLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textColorProperty, amberColorValuesB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Identical to initLoadingLabel.
     */
    static Object initLoadingLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textProperty, "Cargando...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), textColorProperty, amberColorValuesB, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(loadingLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Ends hidden like the loading label. It is bold, size twentyTwo, and its width is minusTwo
     * rather than the buttonSize that the buttons use.
     */
    static Object initDotsLabel() throws Throwable {
        // dotsLabelName resolves to lblRSS1, so this styles the first result label and hides it
        // until Mostrar shows it.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontSizeProperty, twentyTwo, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textProperty, "...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textColorProperty, magentaColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), widthProperty, minusTwo, numberSymbol);
    }

    /**
     * Identical to initDotsLabel.
     */
    static Object initDotsLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), fontSizeProperty, twentyTwo, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textProperty, "...", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), textColorProperty, magentaColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dotsLabelName), widthProperty, minusTwo, numberSymbol);
    }

    /**
     * Returns the instance field Tabla, like every other sign's container getter.
     */
    TableArrangement getGeminisButtonContainer() {
        return this.Tabla;
    }

    TableArrangement getGeminisLabelContainer() {
        return this.Tabla;
    }

    TableArrangement getLibraButtonContainer() {
        return this.Tabla;
    }

    TableArrangement getLibraLabelContainer() {
        return this.Tabla;
    }

    TableArrangement getPisisButtonContainer() {
        return this.Tabla;
    }

    TableArrangement getPisisLabelContainer() {
        return this.Tabla;
    }

    TableArrangement getSagiLabelContainer() {
        return this.Tabla;
    }

    TableArrangement getSagiButtonContainer() {
        return this.Tabla;
    }

    /**
     * Returns the static form, null until $define has run.
     */
    static Screen1 getLoadingLabelContainer() {
        return Screen1;
    }

    static Screen1 getImgHorosContainer() {
        return Screen1;
    }

    static Screen1 getDotsLabelContainer() {
        return Screen1;
    }

    // Second names of handles and constants. The constructor and the static block below give
    // each one the value of the name that holds it.
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Static handles for the remaining init, parent and setup procedures, assigned in the
     * constructor.
     */
    static ModuleMethod textVarLine43Init = null;
    static ModuleMethod varLine45Init = null;
    static ModuleMethod label2Parent = null;
    static ModuleMethod label3Parent = null;
    static ModuleMethod label4Parent = null;
    static ModuleMethod label13Parent = null;
    static ModuleMethod label14Parent = null;
    static ModuleMethod acuarioButtonParent = null;
    static ModuleMethod ariesButtonParent = null;
    static ModuleMethod tauroButtonParent = null;
    static ModuleMethod virgoButtonParent = null;
    static ModuleMethod cancerButtonParent = null;
    static ModuleMethod label6Parent = null;
    static ModuleMethod capriButtonParent = null;
    static ModuleMethod label5Parent = null;
    static ModuleMethod escorButtonParent = null;
    static ModuleMethod label12Parent = null;
    static ModuleMethod leoButtonParent = null;
    static ModuleMethod label8Parent = null;
    static ModuleMethod geminisButtonParent = null;
    static ModuleMethod geminisButtonSetup = null;
    static ModuleMethod label7ReplSetup = null;
    static ModuleMethod label7Parent = null;
    static ModuleMethod label7Setup = null;
    static ModuleMethod libraButtonReplSetup = null;
    static ModuleMethod libraButtonParent = null;
    static ModuleMethod libraButtonSetup = null;
    static ModuleMethod label9ReplSetup = null;
    static ModuleMethod label9Parent = null;
    static ModuleMethod label9Setup = null;
    static ModuleMethod pisisButtonReplSetup = null;
    static ModuleMethod pisisButtonParent = null;
    static ModuleMethod pisisButtonSetup = null;
    static ModuleMethod label10ReplSetup = null;
    static ModuleMethod label10Parent = null;
    static ModuleMethod label10Setup = null;
    static ModuleMethod label11ReplSetup = null;
    static ModuleMethod label11Parent = null;
    static ModuleMethod label11Setup = null;
    static ModuleMethod sagiButtonReplSetup = null;
    static ModuleMethod sagiButtonParent = null;
    /**
     * Instance finals for the parent procedures of the components in Tabla. Each is also stored in
     * a static ...Parent field.
     */
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn99;
    /**
     * Filled by the first static block. The copies below and the last static block read them.
     */
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol mostrarSymbol;
    static final SimpleSymbol lblRss1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol lblRss2Symbol;
    static final SimpleSymbol lblTmpSymbol;
    static final SimpleSymbol linkButtonSymbol;
    static final SimpleSymbol tablaSymbol;
    static final SimpleSymbol btnVolverSymbol;
    static final SimpleSymbol imgHorosSymbol;
    static final SimpleSymbol lblSmsSymbol;
    static final SimpleSymbol ocultarSymbol;
    static final SimpleSymbol dbRecordSymbol;
    static final SimpleSymbol counterSymbol;
    static final SimpleSymbol numberOfItemsSymbol;
    static final SimpleSymbol rssItemListSymbol;
    static final SimpleSymbol getRecordSymbol;
    static final SimpleSymbol rssDataSymbol;
    static final PairWithPosition locatedList29;
    static final PairWithPosition locatedList30;
    static final SimpleSymbol displayRecordSymbol;
    static final PairWithPosition locatedList33;
    static final PairWithPosition locatedText34;
    static final PairWithPosition locatedNumber36;
    static final PairWithPosition locatedList37;
    static final PairWithPosition locatedText38;
    static final PairWithPosition locatedNumber40;
    static final PairWithPosition locatedList41;
    static final PairWithPosition locatedText42;
    static final PairWithPosition locatedNumber44;
    static final PairWithPosition locatedList45;
    static final PairWithPosition locatedText46;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol dataUriSymbol;
    static final PairWithPosition locatedList49;
    static final PairWithPosition locatedText50;
    static final PairWithPosition locatedNumber51;
    static final PairWithPosition locatedList52;
    static final PairWithPosition locatedText53;
    static final PairWithPosition locatedNumber54;
    static final PairWithPosition locatedList55;
    static final PairWithPosition locatedText56;
    static final PairWithPosition locatedNumber57;
    static final PairWithPosition locatedList58;
    static final PairWithPosition locatedText59;
    static final SimpleSymbol cargarSymbol;
    static final SimpleSymbol rssDbSymbol;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition locatedText63;
    static final SimpleSymbol pictureSymbol;
    static final PairWithPosition locatedText65;
    static final PairWithPosition locatedText66;
    static final PairWithPosition locatedText67;
    static final PairWithPosition locatedText68;
    static final PairWithPosition locatedText69;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum grayRgb;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString tableComponentType78;
    static final SimpleSymbol columnsSymbol;
    static final IntNum four;
    static final SimpleSymbol rowsSymbol;
    static final IntNum eight;
    static final FString tableComponentType83;
    static final FString labelComponentType84;
    static final SimpleSymbol label2Name;
    static final FString labelComponentType88;
    static final FString labelComponentType89;
    static final SimpleSymbol label3Name;
    static final IntNum whiteColorValuesA;
    static final FString labelComponentType93;
    static final FString labelComponentType94;
    static final SimpleSymbol label4Name;
    static final IntNum whiteColorValuesX;
    static final FString labelComponentType97;
    static final FString labelComponentType98;
    static final SimpleSymbol label13Name;
    static final IntNum seven;
    static final IntNum whiteColorValuesW;
    static final FString labelComponentType102;
    static final FString labelComponentType103;
    static final SimpleSymbol label14Name;
    static final IntNum whiteColorValuesV;
    static final FString labelComponentType106;
    static final FString buttonComponentType107;
    static final IntNum whiteRgbL;
    static final IntNum seventyFive;
    /**
     * These copies run after the first static block in textual order, so the fields on the right
     * already hold values. Moved above that block, they would read null.
     */
    static final SimpleSymbol screen1Name = screen1Symbol;
    static final SimpleSymbol formFlagName = replSymbol;
    static final SimpleSymbol procedureLine7Name = mostrarSymbol;
    static final SimpleSymbol lblRss1Name = lblRss1Symbol;
    static final SimpleSymbol lblRss2Name = lblRss2Symbol;
    static final SimpleSymbol lblTmpName = lblTmpSymbol;
    static final SimpleSymbol linkButtonName = linkButtonSymbol;
    static final SimpleSymbol tablaName = tablaSymbol;
    static final SimpleSymbol volverButtonName = btnVolverSymbol;
    static final SimpleSymbol imgHorosName = imgHorosSymbol;
    static final SimpleSymbol lblSmsName = lblSmsSymbol;
    static final SimpleSymbol procedureLine25Name = ocultarSymbol;
    static final SimpleSymbol textVarLine43Name = dbRecordSymbol;
    static final SimpleSymbol varLine45Name = counterSymbol;
    /**
     * Counter starts at one, the first index in a YAIL list.
     */
    static final IntNum varLine45Value = one;
    static final SimpleSymbol varLine47Name = numberOfItemsSymbol;
    /**
     * NumberOfItems starts at zero.
     */
    static final IntNum varLine47Value = zero;
    static final SimpleSymbol listVarLine49Name = rssItemListSymbol;
    static final SimpleSymbol procedureLine54Name = getRecordSymbol;
    static final SimpleSymbol listVarLine120Name = rssDataSymbol;
    static final SimpleSymbol procedureLine62Name = displayRecordSymbol;
    static final SimpleSymbol activityStarter1Name = activityStarterName;
    static final SimpleSymbol procedureLine125Name = cargarSymbol;
    static final SimpleSymbol rssdbName = rssDbSymbol;
    static final SimpleSymbol orientationProperty = screenOrientationSymbol;
    static final SimpleSymbol screen1InitializeEvent = screen1InitializeSymbol;
    static final FString tablaTypeName = tableComponentType78;
    static final FString tablaComponentType = tableComponentType83;
    static final FString label2TypeName = labelComponentType84;
    static final FString label2ComponentType = labelComponentType88;
    static final FString label3TypeName = labelComponentType89;
    static final FString label3ComponentType = labelComponentType93;
    static final FString label4TypeName = labelComponentType94;
    static final FString label4ComponentType = labelComponentType97;
    static final FString label13TypeName = labelComponentType98;
    static final FString label13ComponentType = labelComponentType102;
    static final FString label14TypeName = labelComponentType103;
    static final FString label14ComponentType = labelComponentType106;
    static final FString acuarioTypeName = buttonComponentType107;
    /**
     * Lit235 to Lit261 were set in their own declarations near the top, so these copies see them.
     */
    static final FString volverComponentType = Lit235;
    static final SimpleSymbol volverClickEvent = Lit236;
    static final FString actionCanvasTypeName = Lit237;
    static final SimpleSymbol actionCanvasName = Lit238;
    static final FString actionCanvasComponentType = Lit240;
    static final FString gameCanvasTypeName = Lit241;
    static final SimpleSymbol gameCanvasName = Lit242;
    static final FString gameCanvasComponentType = Lit244;
    static final FString labelHeaderScreenTypeName = Lit245;
    static final SimpleSymbol labelHeaderScreenName = Lit246;
    static final FString labelHeaderScreenComponentType = Lit247;
    static final FString rssdbTypeName = Lit248;
    static final FString rssdbComponentType = Lit250;
    /**
     * The handler name and the event key share Lit257.
     */
    static final SimpleSymbol rssdbGotValueSymbol = Lit257;
    static final SimpleSymbol rssdbGotValueEvent = Lit257;
    static final SimpleSymbol gotValueSymbol = Lit258;
    static final FString activityStarter1TypeName = Lit259;
    static final FString activityStarter1ComponentType = Lit261;
    /**
     * Names of the runtime handles. The constructor runs after class initialization, so it reads
     * these filled values.
     */
    static final SimpleSymbol debugFormSymbol = Lit268;
    static final SimpleSymbol androidLogFormSymbol = Lit269;
    static final SimpleSymbol addToFormEnvironmentSymbol = Lit270;
    static final SimpleSymbol lookupInFormEnvironmentSymbol = Lit271;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = Lit272;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit273;
    static final SimpleSymbol addToEventsSymbol = Lit274;
    static final SimpleSymbol addToComponentsSymbol = Lit275;
    static final SimpleSymbol addToGlobalVarsSymbol = Lit276;
    static final SimpleSymbol addToFormDoAfterCreationSymbol = Lit277;
    static final SimpleSymbol processExceptionSymbol = Lit278;
    static final SimpleSymbol dispatchEventSymbol = Lit279;
    static final SimpleSymbol lookupHandlerSymbol = Lit280;
    // Every other name of a constant takes the value of the name that holds it.
    static {
        literal0 = screen1Symbol;
        formNameSymbol = screen1Symbol;
        screenName = screen1Symbol;
        literal1 = replSymbol;
        // inlineErrorsFlag is "repl", the symbol that run binds to FALSE.
        inlineErrorsFlag = replSymbol;
        literal2 = toastClass;
        literal3 = makeTextSymbol;
        makeTextMethod = makeTextSymbol;
        literal4 = getMessageSymbol;
        messagePart = getMessageSymbol;
        // Five serves as the toast duration, cellIndexA and positionE. Changing the constant five
        // would also move the Leo, Libra and Piscis labels.
        literal5 = five;
        toastDuration = five;
        cellIndexA = five;
        positionE = five;
        literal6 = showSymbol;
        showMethod = showSymbol;
        literal7 = getSymbol;
        literal8 = theNullValueSymbol;
        // The null-value symbol also names the global that $define creates from globalsThunk.
        globalVarName = theNullValueSymbol;
        literal9 = mostrarSymbol;
        procedureSymbol = mostrarSymbol;
        literal10 = lblRss1Symbol;
        resultLabelName = lblRss1Symbol;
        // resultLabelName and dotsLabelName both name lblRSS1.
        dotsLabelName = lblRss1Symbol;
        literal11 = visibleSymbol;
        visibleProperty = visibleSymbol;
        literal13 = lblRss2Symbol;
        literal14 = lblTmpSymbol;
        loadingLabelName = lblTmpSymbol;
        literal15 = linkButtonSymbol;
        literal16 = tablaSymbol;
        tableLayoutName = tablaSymbol;
        literal17 = btnVolverSymbol;
        literal18 = imgHorosSymbol;
        horoscopeImageName = imgHorosSymbol;
        Lit19 = lblSmsSymbol;
        Lit20 = ocultarSymbol;
        Lit21 = dbRecordSymbol;
        // DBRecord is the item that the GetRecord code stores, and Counter is the index the
        // display code starts from.
        itemVarSymbol = dbRecordSymbol;
        Lit22 = counterSymbol;
        indexVarSymbol = counterSymbol;
        // One is also the first list index, cellIndexB and positionD.
        Lit23 = one;
        firstIndex = one;
        cellIndexB = one;
        positionD = one;
        Lit24 = numberOfItemsSymbol;
        Lit25 = zero;
        cellIndexC = zero;
        Lit26 = rssItemListSymbol;
        // rssitemlist holds the split texts that the display code reads.
        horoscopeVarSymbol = rssItemListSymbol;
        Lit27 = getRecordSymbol;
        Lit28 = rssDataSymbol;
        // RssData is the list from which the GetRecord code takes item one.
        listVarSymbol = rssDataSymbol;
        Lit29 = locatedList29;
        selectListItemPos = locatedList29;
        Lit30 = locatedList30;
        Lit31 = displayRecordSymbol;
        Lit32 = textPropertySymbol;
        textProperty = textPropertySymbol;
        Lit33 = locatedList33;
        selectItemPos = locatedList33;
        Lit34 = locatedText34;
        makeTextPos = locatedText34;
        Lit36 = locatedNumber36;
        addPos = locatedNumber36;
        Lit37 = locatedList37;
        selectItemPos2 = locatedList37;
        Lit38 = locatedText38;
        makeTextPos2 = locatedText38;
        // Two is the second offset, cellIndexD and positionB.
        Lit39 = two;
        secondIndex = two;
        cellIndexD = two;
        positionB = two;
        Lit40 = locatedNumber40;
        addPos2 = locatedNumber40;
        Lit41 = locatedList41;
        selectItemPos3 = locatedList41;
        Lit42 = locatedText42;
        makeTextPos3 = locatedText42;
        // Three is the third offset, cellIndexE and positionA.
        Lit43 = three;
        thirdIndex = three;
        cellIndexE = three;
        positionA = three;
        Lit44 = locatedNumber44;
        addPos3 = locatedNumber44;
        Lit45 = locatedList45;
        selectItemPos4 = locatedList45;
        Lit46 = locatedText46;
        makeTextPos4 = locatedText46;
        Lit47 = activityStarterName;
        Lit48 = dataUriSymbol;
        dataPropertySymbol = dataUriSymbol;
        Lit49 = locatedList49;
        selectItemAltPos1 = locatedList49;
        Lit50 = locatedText50;
        makeTextAltPos1 = locatedText50;
        Lit51 = locatedNumber51;
        addAltPos1 = locatedNumber51;
        Lit52 = locatedList52;
        selectItemAltPos2 = locatedList52;
        Lit53 = locatedText53;
        makeTextAltPos2 = locatedText53;
        Lit54 = locatedNumber54;
        addAltPos2 = locatedNumber54;
        Lit55 = locatedList55;
        selectItemAltPos3 = locatedList55;
        Lit56 = locatedText56;
        makeTextAltPos3 = locatedText56;
        Lit57 = locatedNumber57;
        addAltPos3 = locatedNumber57;
        Lit58 = locatedList58;
        selectItemAltPos4 = locatedList58;
        Lit59 = locatedText59;
        makeTextAltPos4 = locatedText59;
        // All three click symbols name Cargar, so every sign button calls the same procedure.
        Lit60 = cargarSymbol;
        clickProcedureSymbol = cargarSymbol;
        lookupSymbol = cargarSymbol;
        callbackSymbol = cargarSymbol;
        Lit61 = rssDbSymbol;
        webComponentName = rssDbSymbol;
        Lit62 = getValueSymbol;
        webGetMethodName = getValueSymbol;
        getMethodName = getValueSymbol;
        Lit63 = locatedText63;
        argTypesPair = locatedText63;
        Lit64 = pictureSymbol;
        picturePropertySymbol = pictureSymbol;
        pictureProperty = pictureSymbol;
        Lit65 = locatedText65;
        joinArgsPair = locatedText65;
        Lit66 = locatedText66;
        joinOptionsPair = locatedText66;
        Lit67 = locatedText67;
        webCallPos = locatedText67;
        Lit68 = locatedText68;
        joinPos = locatedText68;
        Lit69 = locatedText69;
        outerJoinPos = locatedText69;
        Lit70 = backgroundColorSymbol;
        backgroundColorProperty = backgroundColorSymbol;
        Lit71 = grayRgb;
        Lit73 = iconSymbol;
        Lit74 = screenOrientationSymbol;
        screenOrientationProperty = screenOrientationSymbol;
        Lit75 = titleSymbol;
        titleProperty = titleSymbol;
        Lit76 = screen1InitializeSymbol;
        Lit77 = initializeSymbol;
        Lit78 = tableComponentType78;
        Lit79 = columnsSymbol;
        // Four is Tabla's column count and also cellIndexF and positionC, used as row four.
        Lit80 = four;
        cellIndexF = four;
        positionC = four;
        Lit81 = rowsSymbol;
        Lit82 = eight;
        Lit83 = tableComponentType83;
        Lit84 = labelComponentType84;
        Lit85 = label2Name;
        spacerLabelName = label2Name;
        // leftProperty and topProperty are the Column and Row symbols, so the init... methods set
        // table cells.
        Lit86 = columnProperty;
        leftProperty = columnProperty;
        Lit87 = rowProperty;
        topProperty = rowProperty;
        Lit88 = labelComponentType88;
        Lit89 = labelComponentType89;
        Lit90 = label3Name;
        acuarioLabelName = label3Name;
        Lit91 = textColorProperty;
        Lit92 = whiteColorValuesA;
        Lit93 = labelComponentType93;
        Lit94 = labelComponentType94;
        Lit95 = label4Name;
        ariesLabelName = label4Name;
        Lit96 = whiteColorValuesX;
        Lit97 = labelComponentType97;
        Lit98 = labelComponentType98;
        Lit99 = label13Name;
        tauroLabelName = label13Name;
        Lit100 = seven;
        positionF = seven;
        Lit101 = whiteColorValuesW;
        Lit102 = labelComponentType102;
        Lit103 = labelComponentType103;
        Lit104 = label14Name;
        virgoLabelName = label14Name;
        Lit105 = whiteColorValuesV;
        Lit106 = labelComponentType106;
        Lit107 = buttonComponentType107;
        Lit108 = acuarioButtonName;
        Lit109 = whiteRgbL;
        // buttonSizeProperty is the Height symbol.
        Lit110 = heightProperty;
        buttonSizeProperty = heightProperty;
        // buttonSize, seventy-five, is the height and the width of every sign button.
        Lit111 = seventyFive;
        buttonSize = seventyFive;
        Lit112 = imageProperty;
        Lit113 = widthProperty;
        Lit114 = buttonTypeNameZ;
        Lit115 = acuarioClickEvent;
        Lit116 = clickSymbol;
        Lit117 = buttonTypeNameY;
        Lit118 = ariesButtonName;
        Lit119 = whiteRgbK;
        Lit120 = buttonTypeNameX;
        Lit121 = ariesClickEvent;
        Lit122 = buttonTypeNameW;
        Lit123 = tauroButtonName;
        Lit124 = whiteRgbJ;
        Lit125 = six;
        Lit126 = buttonTypeNameV;
        Lit127 = tauroClickEvent;
        Lit128 = buttonTypeNameU;
        Lit129 = virgoButtonName;
        Lit130 = whiteRgbI;
        Lit131 = buttonTypeNameT;
        Lit132 = virgoClickEvent;
        Lit133 = buttonTypeNameS;
        Lit134 = cancerButtonName;
        Lit135 = whiteRgbH;
        Lit136 = buttonTypeNameR;
        Lit137 = cancerClickEvent;
        Lit138 = labelTypeNameX;
        Lit139 = label6Name;
        Lit140 = whiteColorValuesI;
        Lit141 = labelTypeNameW;
        Lit142 = buttonTypeNameQ;
        Lit143 = capriButtonName;
        Lit144 = whiteRgbG;
        Lit145 = buttonTypeNameP;
        Lit146 = capriClickEvent;
        Lit147 = labelTypeNameV;
        Lit148 = label5Name;
        Lit149 = whiteColorValuesH;
        Lit150 = labelTypeNameU;
        Lit151 = buttonTypeNameO;
        Lit152 = escorButtonName;
        Lit153 = whiteRgbF;
        Lit154 = buttonTypeNameN;
        Lit155 = escorClickEvent;
        Lit156 = labelTypeNameT;
        Lit157 = label12Name;
        Lit158 = whiteColorValuesG;
        Lit159 = labelTypeNameS;
        Lit160 = buttonTypeNameM;
        Lit161 = leoButtonName;
        Lit162 = whiteRgbE;
        Lit163 = buttonTypeNameL;
        Lit164 = leoClickEvent;
        Lit165 = labelTypeNameR;
        Lit166 = label8Name;
        Lit167 = whiteColorValuesF;
        Lit168 = labelTypeNameQ;
        Lit169 = buttonTypeNameK;
        Lit170 = geminisButtonName;
        Lit171 = whiteRgbD;
        Lit172 = buttonTypeNameJ;
        Lit173 = geminisClickEvent;
        Lit174 = labelTypeNameP;
        Lit175 = label7Name;
        Lit176 = whiteColorValuesE;
        Lit177 = labelTypeNameO;
        Lit178 = buttonTypeNameI;
        Lit179 = libraButtonName;
        Lit180 = whiteRgbC;
        Lit181 = buttonTypeNameH;
        Lit182 = libraClickEvent;
        Lit183 = labelTypeNameN;
        Lit184 = label9Name;
        Lit185 = whiteColorValuesD;
        Lit186 = labelTypeNameM;
        Lit187 = buttonTypeNameG;
        Lit188 = pisisButtonName;
        Lit189 = whiteRgbB;
        Lit190 = buttonTypeNameF;
        Lit191 = pisisClickEvent;
        Lit192 = labelTypeNameL;
        Lit193 = label10Name;
        Lit194 = whiteColorValuesC;
        Lit195 = labelTypeNameK;
        Lit196 = labelTypeNameJ;
        Lit197 = label11Name;
        Lit198 = whiteColorValuesB;
        Lit199 = labelTypeNameI;
        Lit200 = buttonTypeNameE;
        Lit201 = sagiButtonName;
        Lit202 = whiteRgb;
        Lit203 = buttonTypeNameD;
        Lit204 = sagiClickEvent;
        Lit205 = labelTypeNameH;
        Lit206 = fontBoldProperty;
        Lit207 = amberColorValuesB;
        Lit208 = labelTypeNameG;
        Lit209 = imageTypeNameB;
        Lit210 = imageTypeName;
        Lit211 = labelTypeNameF;
        Lit212 = fontSizeProperty;
        Lit213 = twentyTwo;
        Lit214 = magentaColorValues;
        Lit215 = minusTwo;
        Lit216 = labelTypeNameE;
        Lit217 = labelTypeNameD;
        Lit218 = whiteColorValues;
        Lit219 = labelTypeNameC;
        Lit220 = labelTypeNameB;
        Lit221 = lightGrayColorValues;
        Lit222 = textAlignmentProperty;
        Lit223 = amberColorValues;
        Lit224 = labelTypeName;
        Lit225 = buttonTypeNameC;
        Lit226 = grayColorValues;
        Lit227 = blueColorValues;
        Lit228 = buttonTypeNameB;
        Lit229 = startActivityName;
        Lit230 = linkButtonClickEvent;
        Lit231 = buttonTypeName;
        Lit232 = darkGrayColorValues;
        Lit233 = thirtyTwo;
        Lit234 = greenColorValues;
        loc$$Stopen$Mnbracket$St = openBracketLocation;
        loc$$Stblock$Mnid$Mnindicator$St = blockIdIndicatorLocation;
        loc$$Streturn$Mntag$Mnender$St = returnTagEnderLocation;
        loc$$Stfailure$St = failureLocation;
        loc$$Stresult$Mnindicator$St = resultIndicatorLocation;
        loc$$Stclose$Mnbracket$St = closeBracketLocation;
    }

    /** Runs the module body as a Kawa module runs: under this thread's CallContext, results dropped. */
    public void run() {
        // Swaps the context's consumer for VoidConsumer so the module's output is dropped.
        // ModuleBody.runCleanup then restores the saved consumer and handles any throwable caught
        // from run(ctx).
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable t) {
            th = t;
        }
        ModuleBody.runCleanup(ctx, th, consumer);
    }

    /**
     * One-argument lookup that returns FALSE when the symbol is unbound, which the test of
     * processException depends on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Passes th to WrappedException.rethrow so a checked throwable can leave a method that
     * declares none.
     */
    static RuntimeException rethrow$(Throwable th) {
        return WrappedException.rethrow(th);
    }

    // Initial values of the globals DBRecord, Counter, NumberOfItems, and of rssitemlist and RssData.
    static Object initialDbRecord() {
        return "";
    }

    /**
     * One, the first list index.
     */
    static Object initialCounter() {
        return one;
    }

    /**
     * Zero, the count before any answer has arrived.
     */
    static Object initialNumberOfItems() {
        return zero;
    }

    /**
     * Builds a YAIL list with no elements through the runtime's make-a-list primitive, with no
     * arguments and an empty type list.
     */
    static Object newEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** GetRecord's queued copy: the same steps as storeSelectedItem, with its own position tag. */
    static Object storeSelectedItemAlt() throws Throwable {
        // Reads item one of RssData, as storeSelectedItem does, but passes Lit30 as its position
        // list.
        return runtime.addGlobalVarToCurrentFormEnvironment(itemVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, nullValue()), firstIndex), Lit30, "select list item"));
    }

    // Setups of the components below Tabla and of the non-visible ones. The result views start hidden.
    static Object setupImgHoros() throws Throwable {
        // img_horos starts hidden, and Mostrar shows it.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imgHorosSymbol), visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * lblRSS2 gets white text and starts hidden.
     */
    static Object setupLblRss2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), textColorProperty, whiteColorValues, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblRss2Symbol), visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * lbl_sms gets a gray background, alignment one and amber text, and stays hidden until
     * Mostrar.
     */
    static Object setupLblSms() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), backgroundColorSymbol, lightGrayColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), textAlignmentProperty, one, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), textColorProperty, amberColorValues, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lblSmsSymbol), visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * LinkButton gets a dark gray background and blue text, and stays hidden until Mostrar.
     */
    static Object setupLinkButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), backgroundColorSymbol, grayColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), textColorProperty, blueColorValues, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(linkButtonSymbol), visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The Volver button is dark gray with font size 32 and green "Volver" text, and is hidden
     * until Mostrar shows it.
     */
    static Object setupVolverButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), backgroundColorSymbol, darkGrayColorValues, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), fontSizeProperty, thirtyTwo, numberSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), textPropertySymbol, "Volver", textSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), textColorProperty, greenColorValues, numberSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(btnVolverSymbol), visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Reads Lit238 (ActionCanvas) and Lit239 (white) directly.
     */
    static Object setupActionCanvas() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit238), backgroundColorSymbol, Lit239, numberSymbol);
    }

    /**
     * Reads Lit242 (GameCanvas) and Lit243 (white) directly.
     */
    static Object setupGameCanvas() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit242), backgroundColorSymbol, Lit243, numberSymbol);
    }

    /**
     * Width minusTwo for the header arrangement, the same value initDotsLabel gives lblRSS1.
     */
    static Object setupLabelHeaderScreen() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit246), widthProperty, minusTwo, numberSymbol);
    }

    /**
     * Sets the service address that rssdb's GetValue requests go to.
     */
    static Object setupRssdb() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rssDbSymbol), Lit249, "http://appinvtinywebdb.appspot.com", textSymbol);
    }

    /**
     * Gives ActivityStarter1 the standard Android VIEW action, so StartActivity opens the DataUri
     * set by the display code.
     */
    static Object setupActivityStarter1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(activityStarterName), Lit260, "android.intent.action.VIEW", textSymbol);
    }

    // Opens the horoscope's link, which DisplayRecord put in ActivityStarter1's DataUri
    public Object LinkButton$Click() throws Throwable {
        // Calls StartActivity on ActivityStarter1 with no arguments and an empty type list.
        return runtime.callComponentMethod(activityStarterName, startActivityName, LList.Empty, LList.Empty);
    }

    // Back to the signs
    public Object btn_volver$Click() throws Throwable {
        // Looks up Ocultar again on each click and calls it with no arguments, which shows the
        // sign table again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ocultarSymbol, nullValue()));
    }

    /**
     * Keeps the answer in RssData. When it holds a record, GetRecord takes the first, its four texts
     * (split at "|") go to rssitemlist, NumberOfItems counts the groups of four, and DisplayRecord
     * shows them. An empty answer changes nothing more.
     */
    public Object rssdb$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // The answer is stored before the check, so an empty answer still replaces RssData.
        runtime.addGlobalVarToCurrentFormEnvironment(rssDataSymbol, valueFromWebDB);
        // Trace: a length of 0 makes "=" true and "not" false, so the handler returns
        // Values.empty. A length of 3 makes "=" false and "not" true, so the display path runs.
        // tagFromWebDB is not read.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rssDataSymbol, nullValue())), Lit251, "length of list"), zero), Lit252, "=")), Lit253, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // GetRecord copies item one of RssData into DBRecord, which the split below reads.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getRecordSymbol, nullValue()));
        // Splitting "a|b|c|d" at "|" gives the four texts a, b, c and d in rssitemlist.
        runtime.addGlobalVarToCurrentFormEnvironment(rssItemListSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dbRecordSymbol, nullValue()), "|"), Lit254, "split"));
        // Worked count: a record split into 8 texts gives 8 / 4 = 2.
        runtime.addGlobalVarToCurrentFormEnvironment(numberOfItemsSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rssItemListSymbol, nullValue())), Lit255, "length of list"), four), Lit256, "/"));
        // DisplayRecord runs last, after DBRecord, rssitemlist and NumberOfItems have been set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(displayRecordSymbol, nullValue()));
    }
}
