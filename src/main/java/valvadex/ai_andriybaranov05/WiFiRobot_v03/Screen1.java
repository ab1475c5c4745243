package valvadex.ai_andriybaranov05.WiFiRobot_v03;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run() to build the form description; the static
 * block below interns the literals that every instance shares.
 */
public class Screen1 extends Form implements Runnable {
   // source file that the block positions below refer to
   private static final String YAIL_SOURCE = "/tmp/1502456945994_0.5051503008482704-0/youngandroidproject/../src/valvadex/ai_exampleuser/WiFiRobot_v03/Screen1.yail";

   /**
    * Set to null at the start of run() and to the running instance in $define only after run()
    * returns, so anything that reads it while run() is executing sees null.
    */
   public static Screen1 Screen1;
   /**
    * Static thunk handles that the constructor assigns; run() passes them to addToComponents,
    * addComponentWithinRepl or a Promise, so an instance must be constructed before run()
    * executes. Constructing a second instance overwrites all of them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   /**
    * Literals filled once in the static block. SimpleSymbol values name components, properties,
    * property types and handlers; IntNum and DFloNum values are property values; FString values
    * are component class names; PairWithPosition values are argument-type lists tagged with a
    * source position.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final FString Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final DFloNum Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final FString Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final IntNum Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final DFloNum Lit54;
   static final IntNum Lit55;
   static final IntNum Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final DFloNum Lit87;
   static final IntNum Lit88;
   static final IntNum Lit89;
   static final IntNum Lit90;
   static final FString Lit91;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final FString Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final DFloNum Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final IntNum Lit118;
   static final FString Lit119;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit121;
   static final SimpleSymbol Lit122;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final IntNum Lit129;
   static final IntNum Lit130;
   static final FString Lit131;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit134;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final IntNum Lit140;
   static final IntNum Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit146;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final IntNum Lit153;
   static final IntNum Lit154;
   static final FString Lit155;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit158;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit160;
   static final SimpleSymbol Lit161;
   static final FString Lit162;
   static final SimpleSymbol Lit163;
   static final IntNum Lit164;
   static final IntNum Lit165;
   static final IntNum Lit166;
   static final FString Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit170;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final IntNum Lit177;
   static final SimpleSymbol Lit178;
   static final DFloNum Lit179;
   static final SimpleSymbol Lit180;
   static final DFloNum Lit181;
   static final SimpleSymbol Lit182;
   static final DFloNum Lit183;
   static final FString Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final FString Lit191;
   static final SimpleSymbol Lit192;
   static final IntNum Lit193;
   static final FString Lit194;
   static final FString Lit195;
   static final SimpleSymbol Lit196;
   static final IntNum Lit197;
   static final IntNum Lit198;
   static final FString Lit199;
   static final FString Lit200;
   static final SimpleSymbol Lit201;
   static final IntNum Lit202;
   static final IntNum Lit203;
   static final FString Lit204;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit206;
   static final SimpleSymbol Lit207;
   static final FString Lit208;
   static final SimpleSymbol Lit209;
   static final IntNum Lit210;
   static final IntNum Lit211;
   static final FString Lit212;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit214;
   static final SimpleSymbol Lit215;
   static final FString Lit216;
   static final SimpleSymbol Lit217;
   static final IntNum Lit218;
   static final IntNum Lit219;
   static final FString Lit220;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit222;
   static final SimpleSymbol Lit223;
   static final FString Lit224;
   static final SimpleSymbol Lit225;
   static final IntNum Lit226;
   static final IntNum Lit227;
   static final FString Lit228;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit230;
   static final SimpleSymbol Lit231;
   static final FString Lit232;
   static final FString Lit233;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit245;
   /**
    * Set to Boolean.FALSE near the start of run(context).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled by name through SlotSet in $define. Each
    * field name must therefore equal its component symbol (IP_address for Lit37, for example), or
    * the reflective store in $define fails.
    */
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public TextBox IP_address;
   public Label Label1;
   public Slider Slider1_speed;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public Web Web1;
   public Button backward;
   /**
    * Pending components, newest first. Each entry is a four-element list: container symbol,
    * class-name FString, component symbol, and an init thunk or FALSE. $define reverses it so
    * creation follows declaration order, and that order puts every container ahead of the
    * components inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list without reversing
    * it, so events are registered in the reverse of the order in which run() declared them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that are forced after creation. run() adds one promise here, for the screen
    * properties, and $define reverses the list and forces the promises in declaration order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, to each created component and to each handler ModuleMethod
    * (for example left$TouchDown). dispatchEvent, lookupHandler and the container lookup in
    * $define all read it; run(context) creates it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds Lit0, the Screen1 symbol, after run(context).
    */
   public Symbol form$Mnname$Mnsymbol;
   public Button forward;
   public Button forward_right;
   /**
    * Created in run(context) under the name Screen1-global-vars and filled in $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) pairs. run() adds none, so after $define pushes *the-null-value* that
    * pair is the only entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button left;
   public Button left_backward;
   public Button left_forward;
   public Button light_off;
   public Button light_on;
   public Button right;
   public Button right_backward;
   public Button sound_off;
   public Button sound_on;
   public Button stop;
   /**
    * Handles that expose the form helpers and the event handlers as Kawa procedures over one
    * shared frame. run() stores the handler handles in the form environment under names such as
    * left$TouchDown, which is where lookupHandler finds them.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod left$TouchDown;
   public final ModuleMethod left$TouchUp;
   public final ModuleMethod stop$Click;
   public final ModuleMethod forward$TouchDown;
   public final ModuleMethod forward$TouchUp;
   public final ModuleMethod backward$TouchDown;
   public final ModuleMethod backward$TouchUp;
   public final ModuleMethod right$TouchDown;
   public final ModuleMethod right$TouchUp;
   public final ModuleMethod left_forward$TouchDown;
   public final ModuleMethod left_forward$TouchUp;
   public final ModuleMethod forward_right$TouchDown;
   public final ModuleMethod forward_right$TouchUp;
   public final ModuleMethod left_backward$TouchDown;
   public final ModuleMethod left_backward$TouchUp;
   public final ModuleMethod right_backward$TouchUp;
   public final ModuleMethod right_backward$TouchDown;
   public final ModuleMethod Slider1_speed$PositionChanged;
   public final ModuleMethod light_off$Click;
   public final ModuleMethod light_on$Click;
   public final ModuleMethod sound_off$Click;
   public final ModuleMethod sound_on$Click;

   static {
      // Runs once when the class loads. Any failure is rethrown unchecked, which leaves the class
      // uninitialised.
      try {
         // readResolve replaces each new SimpleSymbol with the interned symbol of the same name,
         // so lookups in the environments match these literals by identity.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Screen horizontal alignment and the row count of both tables; TableArrangement1 also
         // uses it as its column count.
         Lit6 = IntNum.make(3);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Lit14 and Lit29 hold the same class name: the *this-is-the-repl* branch in run() passes
         // the first and the other branch passes the second. The same pairing holds for the later
         // FString pairs.
         Lit14 = new FString("com.google.appinventor.components.runtime.Label");
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit19 = DFloNum.make(10.0D);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit21 = IntNum.make(-1003);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit23 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit26 = IntNum.make(1);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // colours with the alpha bit set are kept as unsigned 32-bit values (low word, high word)
         Lit28 = IntNum.make(new int[]{-12303292, 0});
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Background colour of HorizontalArrangement5; the same value is repeated as a separate
         // literal for each of the direction buttons.
         Lit33 = IntNum.make(16777215);
         Lit34 = IntNum.make(-1008);
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("IP_address")).readResolve();
         Lit38 = IntNum.make(new int[]{-1, 0});
         Lit39 = IntNum.make(24);
         Lit40 = IntNum.make(-1009);
         Lit41 = IntNum.make(new int[]{-7829368, 0});
         Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit46 = IntNum.make(-1056);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("left")).readResolve();
         Lit51 = IntNum.make(16777215);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit53 = IntNum.make(0);
         Lit54 = DFloNum.make(16.0D);
         Lit55 = IntNum.make(-1018);
         Lit56 = IntNum.make(-1033);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit59 = IntNum.make(new int[]{-1, 0});
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         // A (text text) argument-type list with a source position; callYailPrimitive uses it to
         // coerce both join inputs to text and to place an error report. Each join in each handler
         // has its own pair.
         Lit63 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 450776), YAIL_SOURCE, 450770);
         Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 450800), YAIL_SOURCE, 450794);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("left$TouchDown")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 458968), YAIL_SOURCE, 458962);
         Lit69 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 458992), YAIL_SOURCE, 458986);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("left$TouchUp")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
         Lit74 = IntNum.make(16777215);
         Lit75 = IntNum.make(16);
         Lit76 = IntNum.make(-1018);
         Lit77 = IntNum.make(-1033);
         Lit78 = IntNum.make(new int[]{-1, 0});
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 561368), YAIL_SOURCE, 561362);
         Lit81 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 561392), YAIL_SOURCE, 561386);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("forward")).readResolve();
         Lit86 = IntNum.make(16777215);
         Lit87 = DFloNum.make(16.0D);
         Lit88 = IntNum.make(-1018);
         Lit89 = IntNum.make(-1033);
         Lit90 = IntNum.make(new int[]{-1, 0});
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 671960), YAIL_SOURCE, 671954);
         Lit93 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 671984), YAIL_SOURCE, 671978);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("forward$TouchDown")).readResolve();
         Lit95 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 680152), YAIL_SOURCE, 680146);
         Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 680176), YAIL_SOURCE, 680170);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("forward$TouchUp")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("backward")).readResolve();
         Lit100 = IntNum.make(16777215);
         Lit101 = IntNum.make(-1018);
         Lit102 = IntNum.make(-1033);
         Lit103 = IntNum.make(2);
         Lit104 = IntNum.make(new int[]{-1, 0});
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 782552), YAIL_SOURCE, 782546);
         Lit107 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 782576), YAIL_SOURCE, 782570);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("backward$TouchDown")).readResolve();
         Lit109 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 790744), YAIL_SOURCE, 790738);
         Lit110 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 790768), YAIL_SOURCE, 790762);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("backward$TouchUp")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("right")).readResolve();
         Lit114 = IntNum.make(16777215);
         Lit115 = DFloNum.make(16.0D);
         Lit116 = IntNum.make(-1018);
         Lit117 = IntNum.make(-1033);
         Lit118 = IntNum.make(new int[]{-1, 0});
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 893144), YAIL_SOURCE, 893138);
         Lit121 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 893168), YAIL_SOURCE, 893162);
         Lit122 = (SimpleSymbol)(new SimpleSymbol("right$TouchDown")).readResolve();
         Lit123 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 901336), YAIL_SOURCE, 901330);
         Lit124 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 901360), YAIL_SOURCE, 901354);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("right$TouchUp")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("left_forward")).readResolve();
         Lit128 = IntNum.make(16777215);
         Lit129 = IntNum.make(-1018);
         Lit130 = IntNum.make(-1033);
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 979160), YAIL_SOURCE, 979154);
         Lit133 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 979184), YAIL_SOURCE, 979178);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("left_forward$TouchDown")).readResolve();
         Lit135 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 987352), YAIL_SOURCE, 987346);
         Lit136 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 987376), YAIL_SOURCE, 987370);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("left_forward$TouchUp")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("forward_right")).readResolve();
         Lit140 = IntNum.make(16777215);
         Lit141 = IntNum.make(-1018);
         Lit142 = IntNum.make(-1033);
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1065176), YAIL_SOURCE, 1065170);
         Lit145 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1065200), YAIL_SOURCE, 1065194);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("forward_right$TouchDown")).readResolve();
         Lit147 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1073368), YAIL_SOURCE, 1073362);
         Lit148 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1073392), YAIL_SOURCE, 1073386);
         Lit149 = (SimpleSymbol)(new SimpleSymbol("forward_right$TouchUp")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("left_backward")).readResolve();
         Lit152 = IntNum.make(16777215);
         Lit153 = IntNum.make(-1018);
         Lit154 = IntNum.make(-1033);
         Lit155 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1151192), YAIL_SOURCE, 1151186);
         Lit157 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1151216), YAIL_SOURCE, 1151210);
         Lit158 = (SimpleSymbol)(new SimpleSymbol("left_backward$TouchDown")).readResolve();
         Lit159 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1159384), YAIL_SOURCE, 1159378);
         Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1159408), YAIL_SOURCE, 1159402);
         Lit161 = (SimpleSymbol)(new SimpleSymbol("left_backward$TouchUp")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("right_backward")).readResolve();
         Lit164 = IntNum.make(16777215);
         Lit165 = IntNum.make(-1018);
         Lit166 = IntNum.make(-1033);
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1237208), YAIL_SOURCE, 1237202);
         Lit169 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1237232), YAIL_SOURCE, 1237226);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("right_backward$TouchUp")).readResolve();
         Lit171 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1245400), YAIL_SOURCE, 1245394);
         Lit172 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1245424), YAIL_SOURCE, 1245418);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("right_backward$TouchDown")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Slider1_speed")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         Lit177 = IntNum.make(new int[]{-3355444, 0});
         Lit178 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         Lit179 = DFloNum.make(10.0D);
         Lit180 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         Lit181 = DFloNum.make(0.0D);
         Lit182 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         Lit183 = DFloNum.make(5.0D);
         Lit184 = new FString("com.google.appinventor.components.runtime.Slider");
         // A (number) type list for the floor call in the slider handler.
         Lit185 = PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 1315176);
         Lit186 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1315203), YAIL_SOURCE, 1315197);
         Lit187 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1315227), YAIL_SOURCE, 1315221);
         Lit188 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1315251), YAIL_SOURCE, 1315245);
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Slider1_speed$PositionChanged")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit193 = IntNum.make(-1004);
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit195 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit196 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         Lit197 = IntNum.make(4);
         Lit198 = IntNum.make(-1010);
         Lit199 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit200 = new FString("com.google.appinventor.components.runtime.Button");
         Lit201 = (SimpleSymbol)(new SimpleSymbol("light_off")).readResolve();
         Lit202 = IntNum.make(-1009);
         Lit203 = IntNum.make(-1025);
         Lit204 = new FString("com.google.appinventor.components.runtime.Button");
         Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1466584), YAIL_SOURCE, 1466578);
         Lit206 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1466608), YAIL_SOURCE, 1466602);
         Lit207 = (SimpleSymbol)(new SimpleSymbol("light_off$Click")).readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = (SimpleSymbol)(new SimpleSymbol("light_on")).readResolve();
         Lit210 = IntNum.make(-1009);
         Lit211 = IntNum.make(-1025);
         Lit212 = new FString("com.google.appinventor.components.runtime.Button");
         Lit213 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1536216), YAIL_SOURCE, 1536210);
         Lit214 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1536240), YAIL_SOURCE, 1536234);
         Lit215 = (SimpleSymbol)(new SimpleSymbol("light_on$Click")).readResolve();
         Lit216 = new FString("com.google.appinventor.components.runtime.Button");
         Lit217 = (SimpleSymbol)(new SimpleSymbol("sound_off")).readResolve();
         Lit218 = IntNum.make(-1009);
         Lit219 = IntNum.make(-1025);
         Lit220 = new FString("com.google.appinventor.components.runtime.Button");
         Lit221 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1605848), YAIL_SOURCE, 1605842);
         Lit222 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1605872), YAIL_SOURCE, 1605866);
         Lit223 = (SimpleSymbol)(new SimpleSymbol("sound_off$Click")).readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.Button");
         Lit225 = (SimpleSymbol)(new SimpleSymbol("sound_on")).readResolve();
         Lit226 = IntNum.make(-1009);
         Lit227 = IntNum.make(-1025);
         Lit228 = new FString("com.google.appinventor.components.runtime.Button");
         Lit229 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1675480), YAIL_SOURCE, 1675474);
         Lit230 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 1675504), YAIL_SOURCE, 1675498);
         Lit231 = (SimpleSymbol)(new SimpleSymbol("sound_on$Click")).readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.Web");
         Lit233 = new FString("com.google.appinventor.components.runtime.Web");
         // Names of the helper ModuleMethods that the constructor builds.
         Lit234 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit237 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit238 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit244 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         // rethrow lets the static initialiser pass on checked throwables without declaring them.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, links a new frame to this instance, and wraps each helper and handler
    * in a ModuleMethod. It must run before run(), which reads these handles.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below; the integer passed with it tells the handles
      // apart.
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame its reference to this instance before any handle over it is created.
      frame.$main = this;
      // The last argument packs the accepted argument count as the minimum plus 4096 times the
      // maximum: 4097 is exactly one, 8194 exactly two, 8193 one or two (matching the two
      // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit234, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit235, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit237, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit239, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit240, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit241, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit242, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit243, 4097);
      // Named with a plain String; the other helpers use interned symbols.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit244, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit245, 8194);
      // A zero-argument thunk with a source-location property for error reports; $define binds
      // *the-null-value* to whatever it returns.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
      // Each handler handle is named with the same symbol that run() binds it under, for example
      // Lit66 left$TouchDown.
      this.left$TouchDown = new ModuleMethod(frame, 28, Lit66, 0);
      this.left$TouchUp = new ModuleMethod(frame, 29, Lit70, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      this.stop$Click = new ModuleMethod(frame, 32, Lit82, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      this.forward$TouchDown = new ModuleMethod(frame, 35, Lit94, 0);
      this.forward$TouchUp = new ModuleMethod(frame, 36, Lit97, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      this.backward$TouchDown = new ModuleMethod(frame, 39, Lit108, 0);
      this.backward$TouchUp = new ModuleMethod(frame, 40, Lit111, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      this.right$TouchDown = new ModuleMethod(frame, 43, Lit122, 0);
      this.right$TouchUp = new ModuleMethod(frame, 44, Lit125, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      this.left_forward$TouchDown = new ModuleMethod(frame, 47, Lit134, 0);
      this.left_forward$TouchUp = new ModuleMethod(frame, 48, Lit137, 0);
      lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
      this.forward_right$TouchDown = new ModuleMethod(frame, 51, Lit146, 0);
      this.forward_right$TouchUp = new ModuleMethod(frame, 52, Lit149, 0);
      lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
      this.left_backward$TouchDown = new ModuleMethod(frame, 55, Lit158, 0);
      this.left_backward$TouchUp = new ModuleMethod(frame, 56, Lit161, 0);
      lambda$Fn27 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 58, null, 0);
      // right_backward's TouchUp handle comes before its TouchDown handle, the same order in which
      // run() binds them. The two use separate keys, so the order does not affect lookup.
      this.right_backward$TouchUp = new ModuleMethod(frame, 59, Lit170, 0);
      this.right_backward$TouchDown = new ModuleMethod(frame, 60, Lit173, 0);
      lambda$Fn29 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 62, null, 0);
      // The only handler that takes an argument (4097, exactly one): the thumb position passed
      // with PositionChanged. Every other handler takes none.
      this.Slider1_speed$PositionChanged = new ModuleMethod(frame, 63, Lit189, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
      this.light_off$Click = new ModuleMethod(frame, 70, Lit207, 0);
      lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
      this.light_on$Click = new ModuleMethod(frame, 73, Lit215, 0);
      lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
      this.sound_off$Click = new ModuleMethod(frame, 76, Lit223, 0);
      lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
      this.sound_on$Click = new ModuleMethod(frame, 79, Lit231, 0);
   }

   /**
    * The body is empty, so messages passed here from the environment helpers and the error paths
    * are accepted and dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment and replaces any earlier binding for the same
    * symbol. run() must already have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The ~A directives print name, environment and value with display formatting.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value. Returns defaultValue while the environment is still null or when the
    * symbol is unbound, so calling this before run() does not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * The one-argument form returns Boolean.FALSE for a missing name, and that FALSE is what
    * lookupHandler and the container lookup in $define receive.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
    * have set form$Mnenvironment before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which $define fills from
    * the pending global-variable list.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair, such as (left . TouchDown), onto the front of the list.
    * Duplicates are kept as separate entries.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Object eventInfo = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
   }

   /**
    * Pushes one descriptor, such as (Screen1, the Label class name, Label1, lambda$Fn4), onto the
    * front. $define reads position 0 as the container, 1 as the type, 2 as the name and 3 as the
    * thunk, so this order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk itself; $define applies it later and binds var to the result.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      Object varValue = LList.list2(var, valueThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varValue, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes the thunk to the front. run() passes a Promise, which $define forces.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up getMessage on ex by name through GetNamedPart and then applies it, so ex can be any
    * object with a no-argument getMessage. The alert title is the YailRuntimeError error type or
    * "Runtime Error", and its button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
         Object message = Scheme.applyToArgs.apply1(getMessage);
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything that fails while the alert is being built is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event only when registeredComponentName is bound in the form environment to the
    * very object that fired it. For example, a TouchDown from the left button gives the symbol
    * left, finds the same Button, and then lookupHandler yields the left$TouchDown ModuleMethod,
    * which is applied to the event arguments as a list. Returns true only when the handler
    * completes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of that name was created on this form, so the
      // delegation for that name and event is removed and the method returns false.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         Object boundObject = this.lookupInFormEnvironment(registeredObject);
         // Compares by reference: another object under the same name gets false and no handler
         // runs.
         if (boundObject == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // makeList turns the args array into a Scheme list. The touch and click events give
               // an empty list to match the zero-argument handlers, and PositionChanged gives one
               // element.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Unregisters only this component and event pair; other events for the same name keep
         // their delegation.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. run() binds handlers under names such as forward$TouchUp, so the two spellings must
    * agree. A null name is passed on as null, and a missing handler gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Zero-argument thunk that returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the Screen1 properties: About text, horizontal alignment 3, app name, fade animation for
    * closing and opening, icon file, portrait orientation and title. Each call names the property
    * type (text or number) so setAndCoerceProperty$Ex can convert the value. The
    * *this-is-the-repl* branch of run() makes the same calls inline.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Wifi Robot #4", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "WiFi Robot #4", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Wi-FiRobotIcon.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Wifi Robot #4", Lit4);
   }

   /**
    * Label1: bold, font size 10.0, numeric height and width settings, text "IP Address", text
    * alignment 1 and the Lit28 text colour. The thunk returns the result of the last call.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "IP Address", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit7);
   }

   /**
    * The same Label1 settings as lambda4, in the same order.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "IP Address", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit7);
   }

   /**
    * HorizontalArrangement5: horizontal alignment 3, background colour, height and the same width
    * value that Label1 uses. It holds the IP_address box.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit23, Lit7);
   }

   /**
    * The same HorizontalArrangement5 settings as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit34, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit23, Lit7);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "192.168.4.1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit41, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit39, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "192.168.4.1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit41, Lit7);
   }

   /**
    * TableArrangement1 is a grid three columns wide and three rows tall; the nine direction
    * buttons take one cell each through their Column and Row properties.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit6, Lit7);
   }

   /**
    * The same three-by-three TableArrangement1 settings as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit6, Lit7);
   }

   /**
    * The left button sits at column 0, row 1, the middle of the left edge of the grid. Its image
    * is l.png, its font is bold at size 16.0, and its height and width settings are shared with
    * the other main direction buttons.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "l.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit59, Lit7);
   }

   /**
    * The same settings for the left button as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "l.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit59, Lit7);
   }

   // each button handler sets Web1.Url to http://<IP_address>/?State=<command> and sends a GET
   public Object left$TouchDown() throws Throwable {
      // Makes this form current, so that the symbol lookups for Web1 and IP_address below resolve
      // against this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=L"), Lit63, "join")), Lit64, "join"), Lit4);
      // Get takes no arguments and so uses the Url set on the line above; swapping the two lines
      // would send the previous Url.
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing the button sends S, the same code the stop button sends, so each direction code is
    * followed by S when the finger lifts.
    */
   public Object left$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit68, "join")), Lit69, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * The stop button sits in the centre cell, column 1, row 1, with image s1.png. Its font size is
    * the integer 16 rather than the 16.0 the left button uses.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit77, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "s1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit78, Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit77, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "s1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit78, Lit7);
   }

   /**
    * Reacts to Click rather than to TouchDown and TouchUp, so one tap sends S once.
    */
   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit80, "join")), Lit81, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * The forward button sits at column 1, row 0, the top centre cell, with image u.png. Its Text
    * is set to a single space, and it is the only direction button given a Text.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "u.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit24, " ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit90, Lit7);
   }

   /**
    * The same forward-button settings as lambda16, including the single-space text.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "u.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit24, " ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit90, Lit7);
   }

   public Object forward$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=F"), Lit92, "join")), Lit93, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing forward sends S through the same two joins, using Lit95 and Lit96.
    */
   public Object forward$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit95, "join")), Lit96, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * The backward button sits at column 1, row 2, the bottom centre cell, with image d.png. It
    * reuses the stop button's integer font size Lit75.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit57, "d.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit103, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit104, Lit7);
   }

   /**
    * The same backward-button settings as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit57, "d.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit103, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit104, Lit7);
   }

   /**
    * Pressing backward sends B.
    */
   public Object backward$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=B"), Lit106, "join")), Lit107, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing backward sends S.
    */
   public Object backward$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit109, "join")), Lit110, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * The right button sits at column 2, row 1, the middle of the right edge, with image r.png and
    * font size 16.0.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit117, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "r.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit118, Lit7);
   }

   /**
    * The same right-button settings as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit117, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "r.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit118, Lit7);
   }

   /**
    * Pressing right sends R.
    */
   public Object right$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=R"), Lit120, "join")), Lit121, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing right sends S.
    */
   public Object right$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit123, "join")), Lit124, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * left_forward sits at column 0, row 0, the top-left corner, with image ul.png. Like the other
    * three corner buttons it sets no font, bold or text colour.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "ul.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit53, Lit7);
   }

   /**
    * The same left_forward settings as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "ul.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit53, Lit7);
   }

   /**
    * Pressing left_forward sends G.
    */
   public Object left_forward$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=G"), Lit132, "join")), Lit133, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing left_forward sends S.
    */
   public Object left_forward$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit135, "join")), Lit136, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * forward_right sits at column 2, row 0, the top-right corner, with image ur.png.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit140, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit141, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit142, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit57, "ur.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit53, Lit7);
   }

   /**
    * The same forward_right settings as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit140, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit141, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit142, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit57, "ur.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit53, Lit7);
   }

   /**
    * Pressing forward_right sends I.
    */
   public Object forward_right$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=I"), Lit144, "join")), Lit145, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing forward_right sends S.
    */
   public Object forward_right$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit147, "join")), Lit148, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * left_backward sits at column 0, row 2, the bottom-left corner, with image ld.png.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit154, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "ld.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit103, Lit7);
   }

   /**
    * The same left_backward settings as lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit154, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "ld.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit103, Lit7);
   }

   /**
    * Pressing left_backward sends H.
    */
   public Object left_backward$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=H"), Lit156, "join")), Lit157, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Releasing left_backward sends S.
    */
   public Object left_backward$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit159, "join")), Lit160, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * right_backward sits at column 2, row 2, the bottom-right corner, with image rd.png, which
    * completes the three-by-three grid.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit164, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit165, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit166, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "rd.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit103, Lit7);
   }

   /**
    * The same right_backward settings as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit164, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit165, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit166, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "rd.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit103, Lit7);
   }

   /**
    * Releasing right_backward sends S. This method is declared before the TouchDown method, but
    * each is reached only through its own event name.
    */
   public Object right_backward$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=S"), Lit168, "join")), Lit169, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Pressing right_backward sends J.
    */
   public Object right_backward$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=J"), Lit171, "join")), Lit172, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Slider1_speed runs from MinValue 0.0 to MaxValue 10.0 and starts at ThumbPosition 5.0. It
    * also sets ColorLeft and the width value shared with the label.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Lit177, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit178, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit180, Lit181, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit182, Lit183, Lit7);
   }

   /**
    * The same slider settings as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Lit177, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit178, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit180, Lit181, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit182, Lit183, Lit7);
   }

   // sends the floored slider position as the speed command
   public Object Slider1_speed$PositionChanged(Object thumbPosition) throws Throwable {
      // The thumbPosition argument is only sanitised; the value sent below is read again from the
      // ThumbPosition property.
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/?State=", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(Lit175, Lit182)), Lit185, "floor")), Lit186, "join")), Lit187, "join")), Lit188, "join"), Lit4);
      // As in the button handlers, Get must follow the Url assignment.
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement6 gets only a height setting and holds no components.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit20, Lit193, Lit7);
   }

   /**
    * The same single height setting as lambda32.
    */
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit20, Lit193, Lit7);
   }

   /**
    * TableArrangement2 is four columns wide and three rows tall; the four light and sound buttons
    * fill row 0.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit197, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Lit198, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Lit23, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit6, Lit7);
   }

   /**
    * The same TableArrangement2 settings as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit197, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Lit198, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Lit23, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit6, Lit7);
   }

   /**
    * light_off sits at column 1, row 0 of TableArrangement2. Its height and width values differ
    * from those of the direction buttons.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit20, Lit202, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit203, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "ic-automatic-headlights.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, Lit53, Lit7);
   }

   /**
    * The same light_off settings as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit20, Lit202, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit203, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "ic-automatic-headlights.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, Lit53, Lit7);
   }

   /**
    * Sends lowercase w; light_on sends uppercase W, so the letter case is the only difference
    * between the two codes.
    */
   public Object light_off$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=w"), Lit205, "join")), Lit206, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * light_on sits at column 0, row 0, to the left of light_off.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit210, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit211, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit57, "ic-automatic-headlightsON.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit53, Lit7);
   }

   /**
    * The same light_on settings as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit210, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit211, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit57, "ic-automatic-headlightsON.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit53, Lit7);
   }

   /**
    * Sends uppercase W, the counterpart of light_off's w.
    */
   public Object light_on$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=W"), Lit213, "join")), Lit214, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * sound_off sits at column 3, row 0, the last cell of the row.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit52, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit20, Lit218, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Lit219, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit57, "if_volume_925907.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit53, Lit7);
   }

   /**
    * The same sound_off settings as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit52, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit20, Lit218, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Lit219, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit57, "if_volume_925907.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit53, Lit7);
   }

   /**
    * Sends lowercase v; sound_on sends uppercase V.
    */
   public Object sound_off$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=v"), Lit221, "join")), Lit222, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * sound_on sits at column 2, row 0, to the left of sound_off.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit20, Lit226, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit22, Lit227, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit57, "if_volume_on.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit58, Lit53, Lit7);
   }

   /**
    * The same sound_on settings as lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit52, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit20, Lit226, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit22, Lit227, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit57, "if_volume_on.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit58, Lit53, Lit7);
   }

   /**
    * Sends uppercase V.
    */
   public Object sound_on$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit24), "/?State=V"), Lit229, "join")), Lit230, "join"), Lit4);
      return runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Builds the live screen from the lists that run() prepared. The steps must keep this order:
    * run, bind Screen1, register events, global variables, deferred promises, create components,
    * apply their thunks, and call Initialize. Each component needs its container in the
    * environment before it is created, and each Initialize call comes after every property has
    * been applied.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is shown through processException, but startup goes on with
            // whatever the lists hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Must come after run(), because run() sets the static field to null.
         Screen1 = this;
         // Binds the Screen1 symbol to this form before component creation, because the components
         // whose container is Lit0 look it up here.
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair with the EventDispatcher so that
         // dispatchEvent receives those events; the list is walked newest first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Queues *the-null-value* with its thunk; the loop below applies the thunk and binds
            // the symbol to the result.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Each thunk is applied exactly once here, and the result is bound in the
               // global-variable environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces each queued Promise in declaration order, which sets the Screen1
               // properties before any child component exists.
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees the components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create every component inside its container
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read and discarded in this pass; it is applied in the next one.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks the container up by symbol. This works because containers are declared, and
               // so created, before the components inside them; an unbound container would come
               // back as FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component from its class-name string, passing its container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field of the same name, which is why each field name
               // must match its component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // apply the designer properties
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Web1 is queued with FALSE instead of a thunk, so it is skipped here and keeps its
               // defaults until a handler sets its Url.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // A separate pass, so that every component already has its properties before any
               // one of them is initialised.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchecked whatever escapes the steps above.
         throw rethrow(thrown);
      }
   }

   /**
    * Saves the CallContext consumer and puts a VoidConsumer in its place, so that values written
    * during run(context) are dropped. It then hands the saved consumer and any thrown exception to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable exception;
      try {
         this.run(context);
         exception = null;
      } catch (Throwable thrown) {
         // The throwable is not rethrown here; it is handed to runCleanup below.
         exception = thrown;
      }

      ModuleBody.runCleanup(context, exception, consumer);
   }

   public final void run(CallContext context) throws Throwable {
      // The consumer in place on entry; when called from run() this is the VoidConsumer. The
      // *this-is-the-repl* branches write their values to it.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, so it is named Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Yields "Screen1-global-vars" as the global-variable environment name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four pending lists here keeps them from growing if run(context) executes
      // again.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();

      // Outside the REPL the screen properties are deferred in a Promise and forced in $define. In
      // the REPL they are applied at once and the last result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      } else {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Wifi Robot #4", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "WiFi Robot #4", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Wi-FiRobotIcon.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Wifi Robot #4", Lit4), result);
      }

      // Every component follows the same pattern: clear its field, then either queue a descriptor
      // or add it live. The two branches pass different thunk handles (here lambda$Fn4 and
      // lambda$Fn3) and different FString literals that hold the same class name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit29, Lit15, lambda$Fn4);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), result);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit35, Lit31, lambda$Fn6);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), result);
      }

      this.IP_address = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // IP_address is the only component inside HorizontalArrangement5 (Lit31); it is declared
         // after that container so the container exists first.
         this.addToComponents(Lit31, Lit42, Lit37, lambda$Fn8);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn7), result);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit48, Lit44, lambda$Fn10);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), result);
      }

      this.left = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The nine direction buttons name TableArrangement1 (Lit44) as their container.
         this.addToComponents(Lit44, Lit60, Lit50, lambda$Fn12);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn11), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the handler under left$TouchDown, the same name lookupHandler builds from "left"
         // and "TouchDown".
         this.addToFormEnvironment(Lit66, this.left$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit66, this.left$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues the event for registration in $define. The REPL branch registers it at once with
         // the form currently held by the runtime.
         this.addToEvents(Lit50, Lit67);
      } else {
         // Casts the runtime's current form to HandlesEventDispatching; here that is the form that
         // receives the delegated event.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit70, this.left$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit70, this.left$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit50, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left", "TouchUp");
      }

      // The stop button binds and registers only Click; it has no TouchDown or TouchUp handler.
      this.stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit79, Lit73, lambda$Fn14);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit72, Lit73, lambda$Fn13), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit82, this.stop$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit82, this.stop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit73, Lit83);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
      }

      this.forward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit91, Lit85, lambda$Fn16);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, lambda$Fn15), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit94, this.forward$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit94, this.forward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit85, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit97, this.forward$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit97, this.forward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit85, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward", "TouchUp");
      }

      this.backward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit105, Lit99, lambda$Fn18);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit98, Lit99, lambda$Fn17), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit108, this.backward$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit108, this.backward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit99, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backward", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit111, this.backward$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit111, this.backward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit99, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backward", "TouchUp");
      }

      this.right = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit119, Lit113, lambda$Fn20);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit112, Lit113, lambda$Fn19), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit122, this.right$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit122, this.right$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit113, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "right", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit125, this.right$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit125, this.right$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit113, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "right", "TouchUp");
      }

      this.left_forward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit131, Lit127, lambda$Fn22);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit126, Lit127, lambda$Fn21), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit134, this.left_forward$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit134, this.left_forward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit127, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left_forward", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit137, this.left_forward$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit137, this.left_forward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit127, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left_forward", "TouchUp");
      }

      this.forward_right = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit143, Lit139, lambda$Fn24);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit138, Lit139, lambda$Fn23), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit146, this.forward_right$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit146, this.forward_right$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit139, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward_right", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit149, this.forward_right$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit149, this.forward_right$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit139, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward_right", "TouchUp");
      }

      this.left_backward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit155, Lit151, lambda$Fn26);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit150, Lit151, lambda$Fn25), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit158, this.left_backward$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit158, this.left_backward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit151, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left_backward", "TouchDown");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit161, this.left_backward$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit161, this.left_backward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit151, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left_backward", "TouchUp");
      }

      this.right_backward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit44, Lit167, Lit163, lambda$Fn28);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit162, Lit163, lambda$Fn27), result);
      }

      // For right_backward, TouchUp is bound and registered before TouchDown; the two use separate
      // keys and separate event entries.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit170, this.right_backward$TouchUp);
      } else {
         runtime.addToCurrentFormEnvironment(Lit170, this.right_backward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit163, Lit71);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "right_backward", "TouchUp");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit173, this.right_backward$TouchDown);
      } else {
         runtime.addToCurrentFormEnvironment(Lit173, this.right_backward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit163, Lit67);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "right_backward", "TouchDown");
      }

      this.Slider1_speed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The slider sits directly on the screen (Lit0), outside both tables.
         this.addToComponents(Lit0, Lit184, Lit175, lambda$Fn30);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn29), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The PositionChanged handler is bound like the button handlers but takes one argument.
         this.addToFormEnvironment(Lit189, this.Slider1_speed$PositionChanged);
      } else {
         runtime.addToCurrentFormEnvironment(Lit189, this.Slider1_speed$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit175, Lit190);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1_speed", "PositionChanged");
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit194, Lit192, lambda$Fn32);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn31), result);
      }

      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit199, Lit196, lambda$Fn34);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn33), result);
      }

      this.light_off = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The four light and sound buttons name TableArrangement2 (Lit196) as their container.
         this.addToComponents(Lit196, Lit204, Lit201, lambda$Fn36);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit200, Lit201, lambda$Fn35), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit207, this.light_off$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit207, this.light_off$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit201, Lit83);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "light_off", "Click");
      }

      this.light_on = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit196, Lit212, Lit209, lambda$Fn38);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit208, Lit209, lambda$Fn37), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit215, this.light_on$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit215, this.light_on$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit209, Lit83);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "light_on", "Click");
      }

      this.sound_off = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit196, Lit220, Lit217, lambda$Fn40);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit216, Lit217, lambda$Fn39), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit223, this.sound_off$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit223, this.sound_off$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit217, Lit83);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sound_off", "Click");
      }

      this.sound_on = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit196, Lit228, Lit225, lambda$Fn42);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit224, Lit225, lambda$Fn41), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit231, this.sound_on$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit231, this.sound_on$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit225, Lit83);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sound_on", "Click");
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Web1 is queued with FALSE in place of a property thunk, so $define creates it but
         // applies no properties to it.
         this.addToComponents(Lit0, Lit233, Lit61, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit61, Boolean.FALSE), result);
      }

      // Runs once all of the screen's declarations above have been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol; left and $TouchDown
    * would give left$TouchDown. Every argument must be a Symbol, or the cast inside the loop
    * fails.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // names are collected in reverse and put back in order before joining
      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Applies string-append to the names in their original order.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      // The joined text is converted back into an interned symbol.
      return misc.string$To$Symbol((CharSequence)joined);
   }

   // throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so thrown leaves the method unchanged. The
      // RuntimeException return type lets callers write throw rethrow(x), so that javac treats the
      // path as ending there.
      throw (T)thrown;
   }
}
