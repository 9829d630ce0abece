package valvadex.ai_cicklow.HoroscopoDiario;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TinyWebDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The class is not abstract, so it must end up with a run() method, declared here or inherited
 * from Form, to satisfy Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Where a variable and a type share a simple name, Java resolves the name to the variable, so
   * Screen1.member in an expression reads through this static field, not the class.
   */
  public static Screen1 Screen1;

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
  /**
   * Unlike its neighbours, literal2 holds a Class and literal5 an IntNum, not a SimpleSymbol.
   */
  static final Class literal2;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal0;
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
  public Symbol formNameSymbol;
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
  public final ModuleMethod rssdb$GotValue;
}
