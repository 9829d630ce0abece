package valvadex.ai_cicklow.HoroscopoDiario;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Screen class that keeps the screen's symbols, property names, component type names and numeric
 * constants as static fields. The static block below runs after every field initializer above it,
 * because Java runs static initializers in textual order. That is why the block can use
 * textSymbol, numberSymbol, listSymbol and the bracket and indicator symbols: they are already
 * non-null. If those declarations moved below the block, the block would pass null into
 * PairWithPosition.make and ThreadLocation.getInstance.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Static field with the same name as its class. Under Java's obscuring rule, a bare Screen1
	 * where a variable is allowed means this field, not the type. So Screen1.x inside this class
	 * reads through the instance, and is null until the field is assigned.
	 */
	public static Screen1 Screen1;

	// symbols
	static final SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");

	/**
	 * The names of this and the following starred symbols are matched by name, and
	 * SimpleSymbol.valueOf returns the interned symbol for a name. Renaming one, even by case or
	 * by dropping the asterisks, gives a different symbol. Each one also backs a thread location
	 * at the end of the static block.
	 */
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

	static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");

	static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");

	// Colors are built from two words, so the low word is read as unsigned.
	static final IntNum greenColorValues = IntNum.make(new int[]{0xFF00FF00, 0}); // android.graphics.Color.GREEN

	static final IntNum thirtyTwo = IntNum.make(32); // 32

	/**
	 * Worked number: 0xFF444444 read unsigned is 4282664004, and the zero high word keeps it
	 * positive. As a plain Java int the same bits are -12303292.
	 */
	static final IntNum darkGrayColorValues = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

	/**
	 * Each component type name below is its own FString instance, even when the text is identical,
	 * as with buttonTypeNameB and buttonTypeNameC. Identity comparison between them is false, so
	 * compare them by content.
	 */
	static final FString buttonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Event symbols are written component name, '$', event name. For example, btn_sagi$Click pairs
	 * with sagiButtonName and clickSymbol. The trailing comments show the dotted form only for
	 * reading.
	 */
	static final SimpleSymbol linkButtonClickEvent = SimpleSymbol.valueOf("LinkButton$Click"); // LinkButton.Click

	static final SimpleSymbol startActivityName = SimpleSymbol.valueOf("StartActivity"); // StartActivity

	static final FString buttonTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * 0xFF0000FF read unsigned is 4278190335. It is the same two-word layout as the other full
	 * colors, with the alpha byte set.
	 */
	static final IntNum blueColorValues = IntNum.make(new int[]{0xFF0000FF, 0}); // android.graphics.Color.BLUE

	/**
	 * Holds the same value as darkGrayColorValues, 4282664004, but as a separate IntNum object.
	 * The two are equal by value, not by identity.
	 */
	static final IntNum grayColorValues = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

	static final FString buttonTypeNameC = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * 0xFFFFC800 read unsigned is 4294952960. amberColorValuesB holds the same value in a separate
	 * object.
	 */
	static final IntNum amberColorValues = IntNum.make(new int[]{0xFFFFC800, 0}); // amber

	static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment"); // TextAlignment

	/**
	 * 0xFF888888 read unsigned is 4287137928.
	 */
	static final IntNum lightGrayColorValues = IntNum.make(new int[]{0xFF888888, 0}); // android.graphics.Color.GRAY

	static final FString labelTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameC = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	/**
	 * 0xFFFFFFFF read unsigned is 4294967295. As a Java int the same bits are -1, which is why the
	 * extra zero word is there.
	 */
	static final IntNum whiteColorValues = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final FString labelTypeNameD = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameE = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum minusTwo = IntNum.make(-2); // -2

	/**
	 * 0xFFFF00FF read unsigned is 4294902015.
	 */
	static final IntNum magentaColorValues = IntNum.make(new int[]{0xFFFF00FF, 0}); // android.graphics.Color.MAGENTA

	static final IntNum twentyTwo = IntNum.make(22); // 22

	static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize"); // FontSize

	static final FString labelTypeNameF = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString imageTypeName = new FString("com.google.devtools.simple.runtime.components.android.Image"); // Image

	static final FString imageTypeNameB = new FString("com.google.devtools.simple.runtime.components.android.Image"); // Image

	static final FString labelTypeNameG = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum amberColorValuesB = IntNum.make(new int[]{0xFFFFC800, 0}); // amber

	static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold"); // FontBold

	static final FString labelTypeNameH = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol sagiClickEvent = SimpleSymbol.valueOf("btn_sagi$Click"); // btn_sagi.Click

	static final FString buttonTypeNameD = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	/**
	 * Unlike the whiteColorValues constants, this value has no alpha byte: 0xFFFFFF is 16777215,
	 * while 0xFFFFFFFF is 4294967295. The whiteRgb and whiteColorValues families hold different
	 * numbers and cannot stand in for each other.
	 */
	static final IntNum whiteRgb = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol sagiButtonName = SimpleSymbol.valueOf("btn_sagi"); // btn_sagi

	static final FString buttonTypeNameE = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameI = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesB = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	/**
	 * Component name symbols are case-sensitive and must match the component's name exactly.
	 * Label11 and label11 would be different symbols.
	 */
	static final SimpleSymbol label11Name = SimpleSymbol.valueOf("Label11"); // Label11

	static final FString labelTypeNameJ = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final FString labelTypeNameK = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesC = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label10Name = SimpleSymbol.valueOf("Label10"); // Label10

	static final FString labelTypeNameL = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol pisisClickEvent = SimpleSymbol.valueOf("btn_pisis$Click"); // btn_pisis.Click

	static final FString buttonTypeNameF = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbB = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol pisisButtonName = SimpleSymbol.valueOf("btn_pisis"); // btn_pisis

	static final FString buttonTypeNameG = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameM = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesD = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label9Name = SimpleSymbol.valueOf("Label9"); // Label9

	static final FString labelTypeNameN = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol libraClickEvent = SimpleSymbol.valueOf("btn_libra$Click"); // btn_libra.Click

	static final FString buttonTypeNameH = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbC = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol libraButtonName = SimpleSymbol.valueOf("btn_libra"); // btn_libra

	static final FString buttonTypeNameI = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameO = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesE = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label7Name = SimpleSymbol.valueOf("Label7"); // Label7

	static final FString labelTypeNameP = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol geminisClickEvent = SimpleSymbol.valueOf("btn_geminis$Click"); // btn_geminis.Click

	static final FString buttonTypeNameJ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbD = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol geminisButtonName = SimpleSymbol.valueOf("btn_geminis"); // btn_geminis

	static final FString buttonTypeNameK = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameQ = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesF = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label8Name = SimpleSymbol.valueOf("Label8"); // Label8

	static final FString labelTypeNameR = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol leoClickEvent = SimpleSymbol.valueOf("btn_leo$Click"); // btn_leo.Click

	static final FString buttonTypeNameL = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbE = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol leoButtonName = SimpleSymbol.valueOf("btn_leo"); // btn_leo

	static final FString buttonTypeNameM = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameS = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesG = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label12Name = SimpleSymbol.valueOf("Label12"); // Label12

	static final FString labelTypeNameT = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol escorClickEvent = SimpleSymbol.valueOf("btn_escor$Click"); // btn_escor.Click

	static final FString buttonTypeNameN = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbF = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol escorButtonName = SimpleSymbol.valueOf("btn_escor"); // btn_escor

	static final FString buttonTypeNameO = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameU = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesH = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

	static final SimpleSymbol label5Name = SimpleSymbol.valueOf("Label5"); // Label5

	static final FString labelTypeNameV = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final SimpleSymbol capriClickEvent = SimpleSymbol.valueOf("btn_capri$Click"); // btn_capri.Click

	static final FString buttonTypeNameP = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final IntNum whiteRgbG = IntNum.make(0xFFFFFF); // 16777215

	static final SimpleSymbol capriButtonName = SimpleSymbol.valueOf("btn_capri"); // btn_capri

	static final FString buttonTypeNameQ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final FString labelTypeNameW = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

	static final IntNum whiteColorValuesI = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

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
	 * A single-word IntNum is enough here, because small non-negative values need no extra high
	 * word.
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

	static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click"); // Click

	static final SimpleSymbol acuarioClickEvent = SimpleSymbol.valueOf("btn_acuario$Click"); // btn_acuario.Click

	static final FString buttonTypeNameZ = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

	static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width"); // Width

	static {
		// Fields assigned in this block are set in the order written. None of them reads another
		// field from this block before that field is assigned, so the assignments can be reordered
		// among themselves. They cannot be moved above the field initializers they use.
		imageProperty = SimpleSymbol.valueOf("Image"); // Image

		seventyFive = IntNum.make(75); // 75

		heightProperty = SimpleSymbol.valueOf("Height"); // Height

		// Same 16777215 value as whiteRgb, without an alpha byte, in its own object.
		whiteRgbL = IntNum.make(0xFFFFFF); // 16777215

		acuarioButtonName = SimpleSymbol.valueOf("btn_acuario"); // btn_acuario

		buttonComponentType107 = new FString("com.google.devtools.simple.runtime.components.android.Button"); // Button

		labelComponentType106 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		// 4294967295 unsigned, as with the other whiteColorValues constants.
		whiteColorValuesV = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

		label14Name = SimpleSymbol.valueOf("Label14"); // Label14

		labelComponentType103 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		labelComponentType102 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		whiteColorValuesW = IntNum.make(new int[]{0xFFFFFFFF, 0}); // android.graphics.Color.WHITE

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

		rowProperty = SimpleSymbol.valueOf("Row"); // Row

		columnProperty = SimpleSymbol.valueOf("Column"); // Column

		label2Name = SimpleSymbol.valueOf("Label2"); // Label2

		labelComponentType84 = new FString("com.google.devtools.simple.runtime.components.android.Label"); // Label

		// TableArrangement type name. It goes with columnsSymbol, rowsSymbol, columnProperty and
		// rowProperty assigned nearby.
		tableComponentType83 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement"); // TableArrangement

		eight = IntNum.make(8); // 8

		rowsSymbol = SimpleSymbol.valueOf("Rows"); // Rows

		four = IntNum.make(4); // 4

		columnsSymbol = SimpleSymbol.valueOf("Columns"); // Columns

		tableComponentType78 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement"); // TableArrangement

		initializeSymbol = SimpleSymbol.valueOf("Initialize"); // Initialize

		// Screen initialize event symbol, built the same way as the click events: screen name,
		// '$', event name. It pairs with screen1Symbol and initializeSymbol.
		screen1InitializeSymbol = SimpleSymbol.valueOf("Screen1$Initialize"); // Screen1.Initialize

		titleSymbol = SimpleSymbol.valueOf("Title"); // Title

		screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation"); // ScreenOrientation

		iconSymbol = SimpleSymbol.valueOf("Icon"); // Icon

		// Despite the Rgb in its name, this constant uses the two-word form with the alpha byte.
		// Its value, 4282664004, equals darkGrayColorValues, not the three-byte whiteRgb style.
		grayRgb = IntNum.make(new int[]{0xFF444444, 0}); // android.graphics.Color.DKGRAY

		backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor"); // BackgroundColor

		// Located list of two textSymbol entries: the outer pair's head is textSymbol and its tail
		// is a one-element list holding textSymbol again. Each pair carries the same file name and
		// its own position. locatedText66 is built from identical arguments but is a distinct
		// object.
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

		// One-element located list (text). locatedText63 has the same shape and position as this
		// one, which sets both apart from the two-element text lists around them.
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

		locatedText63 = PairWithPosition.make(textSymbol,
				LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
				540675);

		getValueSymbol = SimpleSymbol.valueOf("GetValue"); // GetValue

		// Lowercase names such as rssdb and rssitemlist are separate symbols from any capitalized
		// spelling, so their exact case must be kept.
		rssDbSymbol = SimpleSymbol.valueOf("rssdb"); // rssdb

		cargarSymbol = SimpleSymbol.valueOf("Cargar"); // Cargar

		locatedText59 = PairWithPosition.make(textSymbol,
				PairWithPosition.make(textSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450570),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						450563);

		// Located list with listSymbol as its head, followed by one numberSymbol entry.
		// locatedList45 is built from the same arguments as a separate object.
		locatedList58 = PairWithPosition.make(listSymbol,
				PairWithPosition.make(numberSymbol,
						LList.Empty, "/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438282),
						"/tmp/1305091246159_278092616513_955062-0/youngandroidproject/../src/valvadex/ai_cicklow/HoroscopoDiario/Screen1.yail",
						438275);

		// Located list of two numberSymbol entries, positioned like locatedText71's pairs.
		// locatedNumber44 is the identical counterpart.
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

		// locatedList30 and locatedList29 are built from the same arguments, so they are equal in
		// content but separate objects.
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

		// Kept alongside one, two, three and the other small constants. Each is a separate IntNum
		// object, so compare by value, not identity.
		zero = IntNum.make(0); // 0

		numberOfItemsSymbol = SimpleSymbol.valueOf("NumberOfItems"); // NumberOfItems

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

		// Starred name, like the bracket and indicator symbols. Its exact spelling is what makes
		// it match other uses of the same symbol.
		theNullValueSymbol = SimpleSymbol
				.valueOf("*the-null-value*");

		getSymbol = SimpleSymbol.valueOf("get");

		showSymbol = SimpleSymbol.valueOf("show");

		five = IntNum.make(5); // 5

		getMessageSymbol = SimpleSymbol.valueOf("getMessage");

		makeTextSymbol = SimpleSymbol.valueOf("makeText");

		// Class object for Android's Toast. It sits next to the makeTextSymbol and showSymbol
		// names, which match Toast's static makeText and instance show methods.
		toastClass = Toast.class;

		replSymbol = SimpleSymbol.valueOf("repl");

		screen1Symbol = SimpleSymbol.valueOf("Screen1");

		// THREAD LOCATIONS
		openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
		// Like openBracketLocation above, each of these wraps a symbol declared at the top of the
		// class with a null property. A ThreadLocation gives each thread its own binding, so a
		// value set on one thread is not seen on another. These lines must stay after the symbol
		// fields have been initialized.
		blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
		returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
		failureLocation = ThreadLocation.getInstance(failureSymbol, null);
		resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
		closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
	}
}
