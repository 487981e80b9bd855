/*
 * Declares the state of an App Inventor screen that runs on the Kawa runtime. It holds the visible
 * components (one Image, two TableArrangements and many Labels), Kawa Environment, LList and
 * Symbol fields, the ModuleMethod procedure objects, and a large pool of static literal constants.
 * The components, environments, lists and final procedures belong to one Screen2 object. The
 * static fn slots and the static literals are shared by every instance. Nothing here has an
 * initializer except the explicit nulls, so a constructor and the class's static initialization
 * must assign these fields before anything reads them.
 */
package valvadex.ai_sheriff_im.MBA_CAHCET;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Because the class is concrete and implements Runnable, a run() method must be available on it,
 * either declared here or inherited from Form, and anything that hands a Screen2 to a thread or
 * handler relies on that method.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * A static field with the same name as its class: where an expression could mean either, Java
   * resolves the simple name Screen2 to this field, so Screen2.Image1 reads the instance field of
   * whatever object is stored here. It is null until assigned and holds at most one screen
   * reference for all code sharing the class.
   */
  public static Screen2 Screen2;

  /**
   * Component references are plain public fields with no initializer, so each is null until
   * assigned, and reading a property through one before then throws NullPointerException.
   */
  public Image Image1;
  public Label Label1;
  public Label Label4;
  /**
   * The first series label is spelled CAT_1, while its partners are CAT1_MARKS and CAT1_FAIL and
   * the later series use CAT2 and CAT3 without an underscore. Any code or block that names these
   * components must use the spellings exactly as declared.
   */
  public Label CAT_1;
  public Label CAT1_MARKS;
  public Label CAT1_FAIL;
  public Label CAT2;
  public Label CAT2_MARKS;
  public Label CAT2_FAIL;
  public Label CAT3;
  public Label CAT3_MARKS;
  public Label CAT3_FAIL;
  /**
   * Att_Per_Lable keeps this spelling, and the static constants attPerLableTypeName and
   * attPerLableAltName below use the same one.
   */
  public Label Att_Per_Lable;
  public Label MODEL;
  public Label MODEL_MARKS;
  public Label MODEL_FAIL;
  /**
   * The field declarations record no parent, so which labels each table holds is not fixed by
   * anything here.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  /**
   * The month labels are declared out of order: Month, Month3, Month4 and Month5 come first, then
   * Month1 and Month2 after Overall and Fail. Field declaration order carries no meaning for the
   * language.
   */
  public Label Month;
  public Label Month3;
  public Label Month4;
  public Label Month5;
  public Label Overall;
  public Label Fail;
  public Label Month1;
  public Label Month2;
  public Label SUB;
  public Label SUB_LIST;
  /**
   * A boxed Boolean rather than boolean, so it has three states: null, TRUE and FALSE. Unboxing it
   * in an if test or with && while it is still null throws NullPointerException, so a reader must
   * either assign it first or test it with Boolean.TRUE.equals(...).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Held per instance. Both are null until assigned, and nothing in the declarations makes them
   * refer to the same environment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four LList fields are null until assigned, which is not the same as the empty Kawa list.
   * Iterating over a null field or taking its length throws instead of yielding zero items.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * SimpleSymbol extends Symbol, so any of the SimpleSymbol constants below could be stored here.
   */
  public Symbol form$Mnname$Mnsymbol;

  // Runtime procedures of the form, bound when the form is constructed.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Final instance fields: Java requires each to be assigned exactly once on every constructor
   * path, and none can be rebound afterwards. Every Screen2 object therefore carries its own fixed
   * set of procedure objects.
   */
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;

  // Handlers for the form's block procedures.
  static ModuleMethod fn1 = null;
  /**
   * Unlike the final procedures above, the fn slots are static, not final and package-private. One
   * set is shared by all Screen2 instances, and any class in the package can reassign them. The
   * explicit = null matches the default, so each slot holds null until a ModuleMethod is stored,
   * and calling through one read too early throws NullPointerException.
   */
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn90 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn93 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn96 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;
  static ModuleMethod fn99 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn102 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn105 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn108 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn111 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn114 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn117 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn120 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  /**
   * fn126 closes a contiguous run that starts at fn1. The numbers are only slot indices and carry
   * no meaning of their own.
   */
  static ModuleMethod fn126 = null;

  // Literal constants, set up in the static initializer.
  static final SimpleSymbol sym0;
  /**
   * Static final constants must each be assigned exactly once while the class initializes, before
   * any instance exists. If that initialization throws, the first use of Screen2 fails with
   * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so a fault in any
   * single literal disables the whole screen.
   */
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym6;
  /**
   * IntNum is Kawa's exact integer type, so these values do not wrap the way an int would. Compare
   * two of them with equals or a numeric comparison, not with ==.
   */
  static final IntNum num7;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position (file, line and
   * column), so these constants are list structure carrying that extra data.
   */
  static final PairWithPosition pair8;
  static final PairWithPosition pair9;
  static final PairWithPosition pair10;
  /**
   * The numeric suffix is one running index across all constant kinds. pair10 is followed by sym11
   * and then num12 and num13, so a suffix tells where a constant falls in the sequence, not how
   * many of its kind came before it.
   */
  static final SimpleSymbol sym11;
  static final IntNum num12;
  static final IntNum num13;
  /**
   * From here the constants repeat a fixed rhythm of three pairs, two symbols, three pairs and two
   * IntNums. For example, pair14 to pair16, sym17 and sym18, pair19 to pair21, then num22 and
   * num23; the rhythm holds up to num93.
   */
  static final PairWithPosition pair14;
  static final PairWithPosition pair15;
  static final PairWithPosition pair16;
  static final SimpleSymbol sym17;
  static final SimpleSymbol sym18;
  static final PairWithPosition pair19;
  static final PairWithPosition pair20;
  static final PairWithPosition pair21;
  static final IntNum num22;
  static final IntNum num23;
  static final PairWithPosition pair24;
  static final PairWithPosition pair25;
  static final PairWithPosition pair26;
  static final SimpleSymbol sym27;
  static final SimpleSymbol sym28;
  static final PairWithPosition pair29;
  static final PairWithPosition pair30;
  static final PairWithPosition pair31;
  static final IntNum num32;
  static final IntNum num33;
  static final PairWithPosition pair34;
  static final PairWithPosition pair35;
  static final PairWithPosition pair36;
  static final SimpleSymbol sym37;
  static final SimpleSymbol sym38;
  static final PairWithPosition pair39;
  static final PairWithPosition pair40;
  static final PairWithPosition pair41;
  static final IntNum num42;
  static final IntNum num43;
  static final PairWithPosition pair44;
  static final PairWithPosition pair45;
  static final PairWithPosition pair46;
  static final SimpleSymbol sym47;
  static final SimpleSymbol sym48;
  static final PairWithPosition pair49;
  static final PairWithPosition pair50;
  static final PairWithPosition pair51;
  static final IntNum num52;
  static final IntNum num53;
  static final PairWithPosition pair54;
  static final PairWithPosition pair55;
  static final PairWithPosition pair56;
  static final SimpleSymbol sym57;
  static final SimpleSymbol sym58;
  static final PairWithPosition pair59;
  static final PairWithPosition pair60;
  static final PairWithPosition pair61;
  static final IntNum num62;
  static final IntNum num63;
  static final PairWithPosition pair64;
  static final PairWithPosition pair65;
  static final PairWithPosition pair66;
  static final SimpleSymbol sym67;
  static final SimpleSymbol sym68;
  static final PairWithPosition pair69;
  static final PairWithPosition pair70;
  static final PairWithPosition pair71;
  static final IntNum num72;
  static final IntNum num73;
  static final PairWithPosition pair74;
  static final PairWithPosition pair75;
  static final PairWithPosition pair76;
  static final SimpleSymbol sym77;
  static final SimpleSymbol sym78;
  static final PairWithPosition pair79;
  static final PairWithPosition pair80;
  static final PairWithPosition pair81;
  static final IntNum num82;
  static final IntNum num83;
  static final PairWithPosition pair84;
  static final PairWithPosition pair85;
  static final PairWithPosition pair86;
  static final SimpleSymbol sym87;
  static final SimpleSymbol sym88;
  static final PairWithPosition pair89;
  static final PairWithPosition pair90;
  static final PairWithPosition pair91;
  static final IntNum num92;
  static final IntNum num93;
  /**
   * After num93 the rhythm changes: sym94 and sym95 come without three pairs before them, and
   * sym99 and sym108 stand alone where two symbols appeared earlier. Neighbours therefore cannot
   * be assumed uniform when locating a constant.
   */
  static final SimpleSymbol sym94;
  static final SimpleSymbol sym95;
  static final PairWithPosition pair96;
  static final PairWithPosition pair97;
  static final PairWithPosition pair98;
  static final SimpleSymbol sym99;
  static final PairWithPosition pair100;
  static final PairWithPosition pair101;
  static final PairWithPosition pair102;
  static final IntNum num103;
  static final IntNum num104;
  static final PairWithPosition pair105;
  static final PairWithPosition pair106;
  static final PairWithPosition pair107;
  static final SimpleSymbol sym108;
  static final PairWithPosition pair109;
  static final PairWithPosition pair110;
  static final PairWithPosition pair111;
  static final IntNum num112;
  static final IntNum num113;
  static final PairWithPosition pair114;
  static final PairWithPosition pair115;
  static final PairWithPosition pair116;
  static final SimpleSymbol sym117;
  static final SimpleSymbol sym118;
  static final PairWithPosition pair119;
  static final PairWithPosition pair120;
  static final PairWithPosition pair121;
  static final IntNum num122;
  static final IntNum num123;
  static final PairWithPosition pair124;
  static final PairWithPosition pair125;
  static final PairWithPosition pair126;
  static final SimpleSymbol sym127;
  static final SimpleSymbol sym128;
  static final PairWithPosition pair129;
  static final PairWithPosition pair130;
  static final PairWithPosition pair131;
  static final IntNum num132;
  static final IntNum num133;
  static final PairWithPosition pair134;
  static final PairWithPosition pair135;
  static final PairWithPosition pair136;
  static final SimpleSymbol sym137;
  static final SimpleSymbol sym138;
  /**
   * From pair139 the pairs alternate with single symbols (pair139, sym140, pair141, sym142,
   * pair143, sym144), and then pair145 to pair149 follow in a row.
   */
  static final PairWithPosition pair139;
  static final SimpleSymbol sym140;
  static final PairWithPosition pair141;
  static final SimpleSymbol sym142;
  static final PairWithPosition pair143;
  static final SimpleSymbol sym144;
  static final PairWithPosition pair145;
  static final PairWithPosition pair146;
  static final PairWithPosition pair147;
  static final PairWithPosition pair148;
  static final PairWithPosition pair149;
  static final SimpleSymbol sym150;
  static final IntNum num151;
  /**
   * sym152 to sym161 are ten consecutive symbols with no pairs or numbers between them.
   */
  static final SimpleSymbol sym152;
  static final SimpleSymbol sym153;
  static final SimpleSymbol sym154;
  static final SimpleSymbol sym155;
  static final SimpleSymbol sym156;
  static final SimpleSymbol sym157;
  static final SimpleSymbol sym158;
  static final SimpleSymbol sym159;
  static final SimpleSymbol sym160;
  static final SimpleSymbol sym161;
  static final PairWithPosition pair162;
  static final PairWithPosition pair163;
  static final PairWithPosition pair164;
  static final SimpleSymbol sym165;
  static final SimpleSymbol sym166;
  /**
   * FString is Kawa's mutable string type. Here final fixes which object each field refers to, not
   * its characters, so changing the contents of one of these shared constants would show in every
   * use of the class.
   */
  static final FString str167;
  static final SimpleSymbol sym168;
  static final IntNum num169;
  static final SimpleSymbol sym170;
  static final SimpleSymbol sym171;
  static final IntNum num172;
  static final SimpleSymbol sym173;
  static final SimpleSymbol sym174;
  static final IntNum num175;
  static final SimpleSymbol sym176;
  static final SimpleSymbol sym177;
  static final IntNum num178;
  /**
   * From here FStrings mostly come two at a time, separated by IntNums and symbols: str179 and
   * str180, then str185 and str186, and so on up to str264 and str265.
   */
  static final FString str179;
  static final FString str180;
  static final SimpleSymbol sym181;
  static final SimpleSymbol sym182;
  static final IntNum num183;
  static final SimpleSymbol sym184;
  static final FString str185;
  static final FString str186;
  static final SimpleSymbol sym187;
  static final SimpleSymbol sym188;
  static final IntNum num189;
  static final IntNum num190;
  static final SimpleSymbol sym191;
  static final IntNum num192;
  static final FString str193;
  static final FString str194;
  static final SimpleSymbol sym195;
  static final IntNum num196;
  static final FString str197;
  static final FString str198;
  static final SimpleSymbol sym199;
  static final IntNum num200;
  static final IntNum num201;
  static final FString str202;
  static final FString str203;
  static final SimpleSymbol sym204;
  static final IntNum num205;
  static final FString str206;
  static final FString str207;
  static final IntNum num208;
  static final FString str209;
  static final FString str210;
  static final IntNum num211;
  static final FString str212;
  static final FString str213;
  static final IntNum num214;
  static final FString str215;
  static final FString str216;
  static final IntNum num217;
  static final FString str218;
  static final FString str219;
  static final SimpleSymbol sym220;
  static final IntNum num221;
  static final FString str222;
  static final FString str223;
  static final IntNum num224;
  static final FString str225;
  static final FString str226;
  static final IntNum num227;
  static final FString str228;
  static final FString str229;
  static final IntNum num230;
  static final FString str231;
  static final FString str232;
  static final SimpleSymbol sym233;
  static final IntNum num234;
  static final IntNum num235;
  static final FString str236;
  static final FString str237;
  static final IntNum num238;
  static final FString str239;
  static final FString str240;
  static final IntNum num241;
  static final FString str242;
  static final FString str243;
  static final SimpleSymbol sym244;
  static final SimpleSymbol sym245;
  static final IntNum num246;
  static final FString str247;
  static final FString str248;
  static final SimpleSymbol sym249;
  static final IntNum num250;
  static final IntNum num251;
  static final FString str252;
  static final FString str253;
  static final SimpleSymbol sym254;
  static final FString str255;
  static final FString str256;
  static final IntNum num257;
  static final FString str258;
  static final FString str259;
  static final IntNum num260;
  static final FString str261;
  static final FString str262;
  static final IntNum num263;
  static final FString str264;
  static final FString str265;
  static final IntNum num266;
  /**
   * These named FStrings continue the same running index. num266 is followed by month3AltName and
   * month5TypeName, then num269, and the next numbered constant after attPerLableAltName is
   * sym282. Each two-string group joins an AltName with the TypeName of a different label, for
   * example month5AltName with overallTypeName, so the groups do not line up one per label.
   */
  static final FString month3AltName;
  static final FString month5TypeName;
  static final IntNum num269;
  static final FString month5AltName;
  static final FString overallTypeName;
  static final IntNum num272;
  static final IntNum num273;
  static final FString overallAltName;
  static final FString month4TypeName;
  static final IntNum num276;
  static final FString month4AltName;
  static final FString attPerLableTypeName;
  static final IntNum num279;
  static final IntNum num280;
  static final FString attPerLableAltName;
  /**
   * Thirteen symbols, sym282 to sym294, close the constant pool with no pairs, numbers or strings
   * among them.
   */
  static final SimpleSymbol sym282;
  static final SimpleSymbol sym283;
  static final SimpleSymbol sym284;
  static final SimpleSymbol sym285;
  static final SimpleSymbol sym286;
  static final SimpleSymbol sym287;
  static final SimpleSymbol sym288;
  static final SimpleSymbol sym289;
  static final SimpleSymbol sym290;
  static final SimpleSymbol sym291;
  static final SimpleSymbol sym292;
  static final SimpleSymbol sym293;
  static final SimpleSymbol sym294;

/*
 * Fills seven display components with text taken from the list this screen was opened with, using
 * counted loops. A range method hands a stored loop procedure and a start/end pair to
 * yailForRange. A body method takes the loop number, reads the item at position number plus step
 * from the start value, and appends it to one component's Text property. Each output has two
 * near-identical range methods and two identical bodies sharing one range pair, so a change to one
 * usually belongs in its twin too. All state lives in the components' Text properties and in the
 * static symbol, number and type-list fields.
 */
    /**
     * Procedures passed to yailForRange by the range methods and returned by the loopProc methods;
     * all start as null until the constructor stores their lambdas, and a range method passes
     * whatever is stored when it is called.
     */
    static ModuleMethod loopFn10 = null;
    static ModuleMethod loopFn11 = null;
    static ModuleMethod loopFn13 = null;
    static ModuleMethod loopFn15 = null;
    static ModuleMethod loopFn16 = null;
    static ModuleMethod loopFn18 = null;
    static ModuleMethod loopFn20 = null;
    static ModuleMethod loopFn21 = null;
    static ModuleMethod loopFn23 = null;
    static ModuleMethod loopFn25 = null;
    static ModuleMethod loopFn26 = null;
    static ModuleMethod loopFn28 = null;
    static ModuleMethod loopFn3 = null;
    static ModuleMethod loopFn30 = null;
    static ModuleMethod loopFn31 = null;
    static ModuleMethod loopFn33 = null;
    static ModuleMethod loopFn35 = null;
    static ModuleMethod loopFn36 = null;
    static ModuleMethod loopFn5 = null;
    static ModuleMethod loopFn6 = null;
    static ModuleMethod loopFn8 = null;
    /**
     * Coercion type for every Text write, so both the joined string and the empty reset value are
     * stored as text.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type lists given to callYailPrimitive for the join, select-list-item and + calls of
     * loopBody37; each body has its own trio, so changing one body's argument shapes leaves the
     * others alone.
     */
    static final PairWithPosition body37JoinTypes;
    static final PairWithPosition body37SelectTypes;
    static final PairWithPosition body37AddTypes;
    /**
     * Bounds shared by loopRange33 and loopRange36, so both walk the same numbers into
     * seventhOutput.
     */
    static final IntNum seventhRangeEnd;
    static final IntNum seventhRangeStart;
    static final PairWithPosition body34JoinTypes;
    static final PairWithPosition body34SelectTypes;
    static final PairWithPosition body34AddTypes;
    /**
     * Component symbol whose Text property loopBody34 and loopBody37 read and overwrite.
     */
    static final SimpleSymbol seventhOutput;
    static final PairWithPosition body32JoinTypes;
    static final PairWithPosition body32SelectTypes;
    static final PairWithPosition body32AddTypes;
    /**
     * Bounds shared by loopRange28 and loopRange31.
     */
    static final IntNum sixthRangeEnd;
    static final IntNum sixthRangeStart;
    static final PairWithPosition body29JoinTypes;
    static final PairWithPosition body29SelectTypes;
    static final PairWithPosition body29AddTypes;
    static final SimpleSymbol sixthOutput;
    static final PairWithPosition body27JoinTypes;
    static final PairWithPosition body27SelectTypes;
    static final PairWithPosition body27AddTypes;
    /**
     * Bounds shared by loopRange23 and loopRange26.
     */
    static final IntNum fifthRangeEnd;
    static final IntNum fifthRangeStart;
    static final PairWithPosition body24JoinTypes;
    static final PairWithPosition body24SelectTypes;
    static final PairWithPosition body24AddTypes;
    static final SimpleSymbol fifthOutput;
    static final PairWithPosition body22JoinTypes;
    static final PairWithPosition body22SelectTypes;
    static final PairWithPosition body22AddTypes;
    /**
     * Bounds shared by loopRange18 and loopRange21.
     */
    static final IntNum fourthRangeEnd;
    static final IntNum fourthRangeStart;
    static final PairWithPosition body19JoinTypes;
    static final PairWithPosition body19SelectTypes;
    static final PairWithPosition body19AddTypes;
    static final SimpleSymbol fourthOutput;
    static final PairWithPosition body17JoinTypes;
    static final PairWithPosition body17SelectTypes;
    static final PairWithPosition body17AddTypes;
    /**
     * Bounds shared by loopRange13 and loopRange16, the only pair whose methods reset their output
     * first.
     */
    static final IntNum thirdRangeEnd;
    static final IntNum thirdRangeStart;
    static final PairWithPosition body14JoinTypes;
    static final PairWithPosition body14SelectTypes;
    static final PairWithPosition body14AddTypes;
    static final SimpleSymbol thirdOutput;
    static final PairWithPosition body12JoinTypes;
    static final PairWithPosition body12SelectTypes;
    static final PairWithPosition body12AddTypes;
    /**
     * Bounds shared by loopRange8 and loopRange11, which feed the tab-separated output.
     */
    static final IntNum secondRangeEnd;
    static final IntNum secondRangeStart;
    static final PairWithPosition body9JoinTypes;
    static final PairWithPosition body9SelectTypes;
    static final PairWithPosition body9AddTypes;
    static final SimpleSymbol secondOutput;
    static final PairWithPosition body7JoinTypes;
    static final PairWithPosition body7SelectTypes;
    static final PairWithPosition body7AddTypes;
    static final IntNum firstRangeEnd;
    static final IntNum firstRangeStart;
    static final PairWithPosition body4JoinTypes;
    static final PairWithPosition body4SelectTypes;
    static final PairWithPosition body4AddTypes;
    /**
     * Used twice: as the increment of every range and as the offset added to each loop number
     * before an item is selected. Changing it therefore shifts which items appear as well as how
     * many.
     */
    static final IntNum step;
    /**
     * Symbol named in the Unbound Variable message raised by the bodies; it is only displayed,
     * never looked up.
     */
    static final SimpleSymbol numberName;
    /**
     * Property every body both reads and writes, which turns each loop step into an append onto
     * the text so far.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol firstOutput;

    // Runs the loop body over the first range of numbers.
    static Object loopRange3() throws Throwable {
        // yailForRange calls loopFn3 once for each number from firstRangeStart toward
        // firstRangeEnd in steps of step. Text already in firstOutput is kept, because nothing
        // clears it first.
        return runtime.yailForRange(loopFn3, firstRangeStart, firstRangeEnd, step);
    }

    // Appends the list item that follows the loop number to the output's text.
    static Object loopBody4(Object item) throws Throwable {
        // The index is the loop number plus step: a loop number of 2 selects the item at position
        // 2 + step of the start value list, and that position must lie within the list. A Package
        // value in place of the number takes the Unbound Variable branch instead of the addition.
        // Each call appends newline, item, newline, so consecutive items end up separated by two
        // line breaks.
        return runtime.setAndCoerceProperty$Ex(firstOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(firstOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body4AddTypes, "+")), body4SelectTypes, "select list item"), "\n"), body4JoinTypes, "join"), textType);
    }

    /**
     * Returns the procedure stored in loopFn5 instead of running a loop; it returns null while
     * that field is unset.
     */
    static Procedure loopProc5() {
        return loopFn5;
    }

    /**
     * Same walk over the first range as loopRange3, but through loopFn6. Neither clears
     * firstOutput, so calling both appends the items twice.
     */
    static Object loopRange6() throws Throwable {
        return runtime.yailForRange(loopFn6, firstRangeStart, firstRangeEnd, step);
    }

    /**
     * Identical to loopBody4 apart from its own type lists.
     */
    static Object loopBody7(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(firstOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body7AddTypes, "+")), body7SelectTypes, "select list item"), "\n"), body7JoinTypes, "join"), textType);
    }

    /**
     * Returns loopFn10 as stored, possibly null.
     */
    static Procedure loopProc10() {
        return loopFn10;
    }

    static Object loopRange11() throws Throwable {
        // Walks the second range through loopFn11, keeping any text already in secondOutput.
        return runtime.yailForRange(loopFn11, secondRangeStart, secondRangeEnd, step);
    }

    static Object loopBody12(Object item) throws Throwable {
        // Unlike the other outputs, secondOutput gets a tab before each item and nothing after it.
        // Two calls selecting a and b leave the text ending in tab, a, tab, b on a single line.
        return runtime.setAndCoerceProperty$Ex(secondOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(secondOutput, textProperty), "\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body12AddTypes, "+")), body12SelectTypes, "select list item")), body12JoinTypes, "join"), textType);
    }

    static Object loopRange8() throws Throwable {
        // Same second range as loopRange11, through loopFn8, and also without a reset.
        return runtime.yailForRange(loopFn8, secondRangeStart, secondRangeEnd, step);
    }

    static Object loopBody9(Object item) throws Throwable {
        // Same tab-prefixed append as loopBody12, using its own type lists.
        return runtime.setAndCoerceProperty$Ex(secondOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(secondOutput, textProperty), "\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body9AddTypes, "+")), body9SelectTypes, "select list item")), body9JoinTypes, "join"), textType);
    }

    // Clears the output's text before filling it again.
    static Object loopRange13() throws Throwable {
        // Because the reset happens before yailForRange, the first body call appends onto an empty
        // string, so the text starts with a newline.
        runtime.setAndCoerceProperty$Ex(thirdOutput, textProperty, "", textType);
        return runtime.yailForRange(loopFn13, thirdRangeStart, thirdRangeEnd, step);
    }

    static Object loopBody14(Object item) throws Throwable {
        // Appends newline, item, newline to thirdOutput, picking position loop number plus step
        // from the start value.
        return runtime.setAndCoerceProperty$Ex(thirdOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(thirdOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body14AddTypes, "+")), body14SelectTypes, "select list item"), "\n"), body14JoinTypes, "join"), textType);
    }

    /**
     * Returns loopFn15 as stored, possibly null.
     */
    static Procedure loopProc15() {
        return loopFn15;
    }

    static Object loopRange16() throws Throwable {
        // Repeats loopRange13's reset, so whichever of the two runs last leaves thirdOutput
        // holding a single pass.
        runtime.setAndCoerceProperty$Ex(thirdOutput, textProperty, "", textType);
        return runtime.yailForRange(loopFn16, thirdRangeStart, thirdRangeEnd, step);
    }

    static Object loopBody17(Object item) throws Throwable {
        // Same append as loopBody14, using its own type lists.
        return runtime.setAndCoerceProperty$Ex(thirdOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(thirdOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body17AddTypes, "+")), body17SelectTypes, "select list item"), "\n"), body17JoinTypes, "join"), textType);
    }

    static Object loopRange18() throws Throwable {
        // Walks the fourth range; fourthOutput is not cleared, so each run adds to earlier text.
        return runtime.yailForRange(loopFn18, fourthRangeStart, fourthRangeEnd, step);
    }

    static Object loopBody19(Object item) throws Throwable {
        // Appends newline, item, newline to fourthOutput; a Package loop value raises Unbound
        // Variable instead.
        return runtime.setAndCoerceProperty$Ex(fourthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(fourthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body19AddTypes, "+")), body19SelectTypes, "select list item"), "\n"), body19JoinTypes, "join"), textType);
    }

    static Procedure loopProc20() {
        // Returns loopFn20 as stored, possibly null.
        return loopFn20;
    }

    static Object loopRange21() throws Throwable {
        // Same fourth range through loopFn21, also without a reset.
        return runtime.yailForRange(loopFn21, fourthRangeStart, fourthRangeEnd, step);
    }

    static Object loopBody22(Object item) throws Throwable {
        // Same append as loopBody19, using its own type lists.
        return runtime.setAndCoerceProperty$Ex(fourthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(fourthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body22AddTypes, "+")), body22SelectTypes, "select list item"), "\n"), body22JoinTypes, "join"), textType);
    }

    static Object loopRange23() throws Throwable {
        // Walks the fifth range, keeping any text already in fifthOutput.
        return runtime.yailForRange(loopFn23, fifthRangeStart, fifthRangeEnd, step);
    }

    static Object loopBody24(Object item) throws Throwable {
        // Appends newline, item, newline to fifthOutput, selecting position loop number plus step.
        return runtime.setAndCoerceProperty$Ex(fifthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(fifthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body24AddTypes, "+")), body24SelectTypes, "select list item"), "\n"), body24JoinTypes, "join"), textType);
    }

    static Procedure loopProc25() {
        // Returns loopFn25 as stored, possibly null.
        return loopFn25;
    }

    static Object loopRange26() throws Throwable {
        // Same fifth range through loopFn26, without a reset.
        return runtime.yailForRange(loopFn26, fifthRangeStart, fifthRangeEnd, step);
    }

    static Object loopBody27(Object item) throws Throwable {
        // Same append as loopBody24, using its own type lists.
        return runtime.setAndCoerceProperty$Ex(fifthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(fifthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body27AddTypes, "+")), body27SelectTypes, "select list item"), "\n"), body27JoinTypes, "join"), textType);
    }

    static Object loopRange28() throws Throwable {
        // Walks the sixth range, keeping any text already in sixthOutput.
        return runtime.yailForRange(loopFn28, sixthRangeStart, sixthRangeEnd, step);
    }

    static Object loopBody29(Object item) throws Throwable {
        // Appends newline, item, newline to sixthOutput; the selected position must lie within the
        // start value list.
        return runtime.setAndCoerceProperty$Ex(sixthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(sixthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body29AddTypes, "+")), body29SelectTypes, "select list item"), "\n"), body29JoinTypes, "join"), textType);
    }

    static Procedure loopProc30() {
        // Returns loopFn30 as stored, possibly null.
        return loopFn30;
    }

    static Object loopRange31() throws Throwable {
        // Same sixth range through loopFn31, without a reset.
        return runtime.yailForRange(loopFn31, sixthRangeStart, sixthRangeEnd, step);
    }

    static Object loopBody32(Object item) throws Throwable {
        // Same append as loopBody29, using its own type lists.
        return runtime.setAndCoerceProperty$Ex(sixthOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(sixthOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body32AddTypes, "+")), body32SelectTypes, "select list item"), "\n"), body32JoinTypes, "join"), textType);
    }

    static Object loopRange33() throws Throwable {
        // Walks the seventh range, keeping any text already in seventhOutput.
        return runtime.yailForRange(loopFn33, seventhRangeStart, seventhRangeEnd, step);
    }

    static Object loopBody34(Object item) throws Throwable {
        // Appends newline, item, newline to seventhOutput, selecting position loop number plus
        // step.
        return runtime.setAndCoerceProperty$Ex(seventhOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(seventhOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body34AddTypes, "+")), body34SelectTypes, "select list item"), "\n"), body34JoinTypes, "join"), textType);
    }

    static Procedure loopProc35() {
        // Returns loopFn35 as stored, possibly null.
        return loopFn35;
    }

    static Object loopRange36() throws Throwable {
        // Same seventh range through loopFn36, without a reset.
        return runtime.yailForRange(loopFn36, seventhRangeStart, seventhRangeEnd, step);
    }

    static Object loopBody37(Object item) throws Throwable {
        // Same append as loopBody34, using its own type lists; the return value is whatever
        // setAndCoerceProperty$Ex gives back.
        return runtime.setAndCoerceProperty$Ex(seventhOutput, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(seventhOutput, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : item, step), body37AddTypes, "+")), body37SelectTypes, "select list item"), "\n"), body37JoinTypes, "join"), textType);
    }

/*
 * A screen whose static methods run counted loops and add text from the screen's start value to
 * the Text property of six components, one list item per line. Each range method hands a stored
 * ModuleMethod, a start, an end and the shared rangeStep to runtime.yailForRange. Each setItem
 * method adds rangeStep to its argument, selects that item from the start-value list, and appends
 * it to one component's Text with a newline on each side. Components 1 and 3 to 6 each have a pair
 * of range methods that share bounds and a pair of setItem methods. Component2 instead pairs with
 * two globals loops, which run a range and then call seven global procedures in order. All shared
 * state is static: the ModuleMethod fields start as null until the constructor fills them, while
 * the final symbols, numbers and call lists name the components, the properties, the bounds and the
 * call data.
 */
    /**
     * Procedure objects used by this class: the range and globals fields are handed to
     * yailForRange as loop bodies, and the itemProcedureValue fields are returned by the
     * itemProcedure getters. All start as null until the constructor stores their lambdas.
     */
    static ModuleMethod rangeProcedure1a = null;
    static ModuleMethod itemProcedureValue1 = null;
    static ModuleMethod rangeProcedure1b = null;
    static ModuleMethod globalsProcedure1 = null;
    static ModuleMethod itemProcedureValue3 = null;
    static ModuleMethod globalsProcedure2 = null;
    static ModuleMethod rangeProcedure3a = null;
    static ModuleMethod itemProcedureValue5 = null;
    static ModuleMethod rangeProcedure3b = null;
    static ModuleMethod rangeProcedure4a = null;
    static ModuleMethod itemProcedureValue7 = null;
    static ModuleMethod rangeProcedure4b = null;
    static ModuleMethod rangeProcedure5a = null;
    static ModuleMethod itemProcedureValue9 = null;
    static ModuleMethod rangeProcedure5b = null;
    static ModuleMethod rangeProcedure6a = null;
    static ModuleMethod itemProcedureValue11 = null;
    static ModuleMethod rangeProcedure6b = null;
    /**
     * Per-call lists passed as the third argument of callYailPrimitive for the join, select and +
     * steps. Each setItem method uses its own numbered trio, and that trio is the only difference
     * between the two setItem methods of a component.
     */
    static final PairWithPosition joinCall12;
    static final PairWithPosition selectCall12;
    static final PairWithPosition plusCall12;
    /**
     * Loop bounds: rangeStart6 and rangeEnd6 are shared by rangeLoop6a and rangeLoop6b, and
     * likewise for the lower numbers. Pair 2 serves both globals loops.
     */
    static final IntNum rangeEnd6;
    static final IntNum rangeStart6;
    static final PairWithPosition joinCall11;
    static final PairWithPosition selectCall11;
    static final PairWithPosition plusCall11;
    /**
     * Component name symbols: cat1MarksLabel is the target of setItem11 and setItem12, and so on down
     * to month3Label for setItem1 and setItem2.
     */
    static final SimpleSymbol cat1MarksLabel;
    static final PairWithPosition joinCall10;
    static final PairWithPosition selectCall10;
    static final PairWithPosition plusCall10;
    static final IntNum rangeEnd5;
    static final IntNum rangeStart5;
    static final PairWithPosition joinCall9;
    static final PairWithPosition selectCall9;
    static final PairWithPosition plusCall9;
    static final SimpleSymbol subListLabel;
    static final PairWithPosition joinCall8;
    static final PairWithPosition selectCall8;
    static final PairWithPosition plusCall8;
    static final IntNum rangeEnd4;
    static final IntNum rangeStart4;
    static final PairWithPosition joinCall7;
    static final PairWithPosition selectCall7;
    static final PairWithPosition plusCall7;
    static final SimpleSymbol overallLabel;
    static final PairWithPosition joinCall6;
    static final PairWithPosition selectCall6;
    static final PairWithPosition plusCall6;
    static final IntNum rangeEnd3;
    static final IntNum rangeStart3;
    static final PairWithPosition joinCall5;
    static final PairWithPosition selectCall5;
    static final PairWithPosition plusCall5;
    static final SimpleSymbol month5Label;
    static final PairWithPosition joinCall4;
    static final PairWithPosition selectCall4;
    static final PairWithPosition plusCall4;
    /**
     * Global names fetched by both globals loops; they are called after month1ProcedureName to
     * month4ProcedureName and before cat2ProcedureName.
     */
    static final SimpleSymbol overallProcedureName;
    static final SimpleSymbol month5ProcedureName;
    static final IntNum rangeEnd2;
    static final IntNum rangeStart2;
    static final PairWithPosition joinCall3;
    static final PairWithPosition selectCall3;
    static final PairWithPosition plusCall3;
    static final SimpleSymbol monthLabel;
    static final PairWithPosition joinCall2;
    static final PairWithPosition selectCall2;
    static final PairWithPosition plusCall2;
    static final IntNum rangeEnd1;
    static final IntNum rangeStart1;
    static final PairWithPosition joinCall1;
    static final PairWithPosition selectCall1;
    static final PairWithPosition plusCall1;
    static final SimpleSymbol month3Label;
    static final SimpleSymbol month3ProcedureName;
    static final SimpleSymbol month2ProcedureName;
    static final SimpleSymbol month1ProcedureName;
    /**
     * Serves both as the step of every range loop and as the offset added to each setItem argument
     * to form the list index, so changing it shifts both at once.
     */
    static final IntNum rangeStep;
    /**
     * Symbol shown in the "Unbound Variable" error that a setItem method raises when its argument
     * is a Package.
     */
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol month4ProcedureName;

    /**
     * Calls rangeProcedure1a through runtime.yailForRange for each value from rangeStart1 toward
     * rangeEnd1 in steps of rangeStep, and returns what yailForRange returns.
     */
    static Object rangeLoop1a() throws Throwable {
        return runtime.yailForRange(rangeProcedure1a, rangeStart1, rangeEnd1, rangeStep);
    }

    /**
     * Builds month3Label's new Text from four parts: the current Text, a newline, item obj +
     * rangeStep of the start-value list, and another newline. string-append joins them, and the
     * result is coerced with textType. For example, with Text "A", obj 2 and rangeStep 1, item
     * 3 (say "X") gives "A\nX\n". A later call with item "Y" then gives "A\nX\n\nY\n", so lines
     * end up separated by a blank line. The start value is fetched again on every call and must be
     * a list long enough for the index. A Package argument raises the Unbound Variable error
     * before any addition.
     */
    static Object setItem1(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(month3Label, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(month3Label, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall1, "+")), selectCall1, "select list item"), "\n"), joinCall1, "join"), textType);
    }

    /**
     * Returns itemProcedureValue1 unchanged, so the result is null until that field is given a
     * value.
     */
    static Procedure itemProcedure1() {
        return itemProcedureValue1;
    }

    /**
     * Uses the same bounds as rangeLoop1a, but passes rangeProcedure1b as the per-value procedure.
     */
    static Object rangeLoop1b() throws Throwable {
        return runtime.yailForRange(rangeProcedure1b, rangeStart1, rangeEnd1, rangeStep);
    }

    /**
     * Uses the same appending logic as setItem1 but the second call-list trio; both write
     * month3Label, so their lines accumulate in the same Text.
     */
    static Object setItem2(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(month3Label, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(month3Label, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall2, "+")), selectCall2, "select list item"), "\n"), joinCall2, "join"), textType);
    }

    /**
     * Runs globalsProcedure1 over rangeStart2 to rangeEnd2 first, then looks up p$Month1 to p$Month5,
     * p$Overall and p$Cat2 in the form's global environment and calls each with no arguments, in that
     * order, returning the last result. A name that is not found yields the runtime null value
     * instead of a procedure. Each global must therefore hold a procedure that accepts no
     * arguments for its call to succeed. A failure in any call stops the ones after it.
     */
    static Object globalsLoop1() throws Throwable {
        runtime.yailForRange(globalsProcedure1, rangeStart2, rangeEnd2, rangeStep);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month1ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month2ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month3ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month4ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month5ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(overallProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cat2ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Appends a start-value item to monthLabel's Text in the same way as setItem1, using the
     * plusCall3, selectCall3 and joinCall3 lists.
     */
    static Object setItem3(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(monthLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(monthLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall3, "+")), selectCall3, "select list item"), "\n"), joinCall3, "join"), textType);
    }

    /**
     * Returns itemProcedureValue3 as stored; it is null if the field has not been set.
     */
    static Procedure itemProcedure3() {
        return itemProcedureValue3;
    }

    /**
     * Runs the same steps as globalsLoop1 but with globalsProcedure2 as the loop body. The seven
     * global calls happen once, after the whole range has finished, not once per value.
     */
    static Object globalsLoop2() throws Throwable {
        runtime.yailForRange(globalsProcedure2, rangeStart2, rangeEnd2, rangeStep);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month1ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month2ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month3ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month4ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(month5ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(overallProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cat2ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Also appends to monthLabel, using the fourth call-list trio; index = obj + rangeStep, as in
     * setItem1.
     */
    static Object setItem4(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(monthLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(monthLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall4, "+")), selectCall4, "select list item"), "\n"), joinCall4, "join"), textType);
    }

    /**
     * Runs rangeProcedure3a over rangeStart3 to rangeEnd3, stepping by rangeStep.
     */
    static Object rangeLoop3a() throws Throwable {
        return runtime.yailForRange(rangeProcedure3a, rangeStart3, rangeEnd3, rangeStep);
    }

    /**
     * Appends item obj + rangeStep of the start value to month5Label's Text, between newlines; a
     * Package argument raises the Unbound Variable error instead.
     */
    static Object setItem5(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(month5Label, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(month5Label, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall5, "+")), selectCall5, "select list item"), "\n"), joinCall5, "join"), textType);
    }

    /**
     * Returns itemProcedureValue5 as it is stored.
     */
    static Procedure itemProcedure5() {
        return itemProcedureValue5;
    }

    /**
     * Shares rangeStart3 and rangeEnd3 with rangeLoop3a, but runs rangeProcedure3b instead.
     */
    static Object rangeLoop3b() throws Throwable {
        return runtime.yailForRange(rangeProcedure3b, rangeStart3, rangeEnd3, rangeStep);
    }

    /**
     * Second appender for month5Label, identical to setItem5 apart from the plusCall6, selectCall6
     * and joinCall6 lists.
     */
    static Object setItem6(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(month5Label, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(month5Label, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall6, "+")), selectCall6, "select list item"), "\n"), joinCall6, "join"), textType);
    }

    /**
     * Runs rangeProcedure4a through yailForRange over rangeStart4 to rangeEnd4.
     */
    static Object rangeLoop4a() throws Throwable {
        return runtime.yailForRange(rangeProcedure4a, rangeStart4, rangeEnd4, rangeStep);
    }

    /**
     * Appends one start-value item to overallLabel's Text, surrounded by newlines; the index is the
     * argument plus rangeStep.
     */
    static Object setItem7(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(overallLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(overallLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall7, "+")), selectCall7, "select list item"), "\n"), joinCall7, "join"), textType);
    }

    /**
     * Returns itemProcedureValue7 unchanged.
     */
    static Procedure itemProcedure7() {
        return itemProcedureValue7;
    }

    /**
     * Runs the same range as rangeLoop4a with rangeProcedure4b as the body.
     */
    static Object rangeLoop4b() throws Throwable {
        return runtime.yailForRange(rangeProcedure4b, rangeStart4, rangeEnd4, rangeStep);
    }

    /**
     * Second overallLabel appender, using the eighth call-list trio; its output accumulates in the
     * same Text as setItem7's.
     */
    static Object setItem8(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(overallLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(overallLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall8, "+")), selectCall8, "select list item"), "\n"), joinCall8, "join"), textType);
    }

    /**
     * Runs rangeProcedure5a over rangeStart5 to rangeEnd5 by rangeStep.
     */
    static Object rangeLoop5a() throws Throwable {
        return runtime.yailForRange(rangeProcedure5a, rangeStart5, rangeEnd5, rangeStep);
    }

    /**
     * Appends item obj + rangeStep of the start-value list to subListLabel's Text between newlines.
     */
    static Object setItem9(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(subListLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(subListLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall9, "+")), selectCall9, "select list item"), "\n"), joinCall9, "join"), textType);
    }

    /**
     * Returns itemProcedureValue9 as it is stored.
     */
    static Procedure itemProcedure9() {
        return itemProcedureValue9;
    }

    /**
     * Runs rangeProcedure5b over the same bounds as rangeLoop5a.
     */
    static Object rangeLoop5b() throws Throwable {
        return runtime.yailForRange(rangeProcedure5b, rangeStart5, rangeEnd5, rangeStep);
    }

    /**
     * Second subListLabel appender, differing from setItem9 only in its plusCall10, selectCall10 and
     * joinCall10 lists.
     */
    static Object setItem10(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(subListLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(subListLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall10, "+")), selectCall10, "select list item"), "\n"), joinCall10, "join"), textType);
    }

    /**
     * Runs rangeProcedure6a through yailForRange over rangeStart6 to rangeEnd6.
     */
    static Object rangeLoop6a() throws Throwable {
        return runtime.yailForRange(rangeProcedure6a, rangeStart6, rangeEnd6, rangeStep);
    }

    /**
     * Appends a start-value item to cat1MarksLabel's Text. For example, obj 4 with rangeStep 1 selects
     * item 5, and a Package argument raises the Unbound Variable error.
     */
    static Object setItem11(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cat1MarksLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(cat1MarksLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall11, "+")), selectCall11, "select list item"), "\n"), joinCall11, "join"), textType);
    }

    /**
     * Returns itemProcedureValue11 unchanged; it is null until assigned.
     */
    static Procedure itemProcedure11() {
        return itemProcedureValue11;
    }

    /**
     * Uses rangeLoop6a's bounds, but runs rangeProcedure6b for each value.
     */
    static Object rangeLoop6b() throws Throwable {
        return runtime.yailForRange(rangeProcedure6b, rangeStart6, rangeEnd6, rangeStep);
    }

    /**
     * Last appender, writing cat1MarksLabel with the twelfth call-list trio; as with every setItem
     * method, it fails if the start value has no item at obj + rangeStep.
     */
    static Object setItem12(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cat1MarksLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(cat1MarksLabel, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall12, "+")), selectCall12, "select list item"), "\n"), joinCall12, "join"), textType);
    }

/*
 * Sets up a screen that is driven by the value it was opened with. On startup, two items of that
 * value are joined with a tab into joinedLabel, and then seven global procedures run; pressing
 * Back closes the screen. The remaining static methods each push a fixed batch of property values
 * onto one named component through runtime.setAndCoerceProperty$Ex, which coerces each value to
 * the type given beside it before setting it. Components and properties are named only by the
 * symbols in the static fields and are resolved through the runtime's current form, which the two
 * handlers set with runtime.setThisForm before doing anything else. The A and B variants of each
 * style method set identical values, and every setter returns only the result of its last property
 * set.
 */
/**
 * A Form subclass that never holds component objects directly; every component and property it
 * touches is named by an interned symbol and looked up by the App Inventor runtime at call time.
 */
  /**
   * Package-visible and mutable, unlike the constants below. It starts null until the constructor
   * stores setListItemsSecond's procedure here, and getListItemsFn returns whatever it holds.
   */
  static ModuleMethod listItemsFn = null;

  /**
   * The static finals from here down have no initializer on their declaration, so Java requires
   * each to be assigned exactly once during class initialization. Every method below reads them as
   * fixed values: IntNum fields are numeric property values, and SimpleSymbol fields name
   * components, properties and coercion types. PairWithPosition fields are the argument type lists
   * handed to callYailPrimitive.
   */
  static final IntNum intPanelB;
  static final IntNum intPanelA;
  static final IntNum intCat3Size;
  static final SimpleSymbol cat3Label;
  static final IntNum intCat2Size;
  static final IntNum intTwo;
  static final SimpleSymbol cat2Label;
  static final IntNum intCat1Size;
  static final SimpleSymbol cat1Label;
  static final IntNum intSubSize;
  static final SimpleSymbol propertyB;
  static final IntNum intFontSize;
  static final IntNum intZero;
  static final SimpleSymbol propertyA;
  static final SimpleSymbol subLabel;
  static final SimpleSymbol propertyC;
  static final IntNum intBoxSize;
  static final SimpleSymbol propertyD;
  static final SimpleSymbol boxComponent;
  static final IntNum intLabelW;
  static final SimpleSymbol propertyE;
  static final SimpleSymbol propertyF;
  static final IntNum intLabelH;
  static final SimpleSymbol propertyG;
  static final SimpleSymbol propertyH;
  static final IntNum intLabelD;
  static final SimpleSymbol propertyI;
  static final SimpleSymbol propertyJ;
  static final IntNum intLabelE;
  static final SimpleSymbol propertyK;
  /**
   * Type list for the join call in Screen2$Initialize; joinPosA and joinPosB serve its two item
   * lookups.
   */
  static final PairWithPosition joinPosC;
  /**
   * Coercion type used in this class for every IntNum property value, so all numeric settings go
   * through the same conversion.
   */
  static final SimpleSymbol sourceTag;
  static final PairWithPosition joinPosB;
  static final PairWithPosition joinPosA;
  static final SimpleSymbol joinedLabel;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  /**
   * Coercion type for every Boolean.TRUE or Boolean.FALSE set below.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * selectPosA to selectPosD serve the four lookups in setListItemsFirst, and selectPosE to
   * selectPosH the four in setListItemsSecond, one list per call site.
   */
  static final PairWithPosition selectPosH;
  static final PairWithPosition selectPosG;
  static final PairWithPosition selectPosF;
  static final PairWithPosition selectPosE;
  static final PairWithPosition selectPosD;
  static final SimpleSymbol modelFailLabel;
  static final PairWithPosition selectPosC;
  static final SimpleSymbol cat3FailLabel;
  static final PairWithPosition selectPosB;
  static final SimpleSymbol cat2FailLabel;
  static final PairWithPosition selectPosA;
  static final SimpleSymbol cat1FailLabel;
  /**
   * These seven symbols name global procedures that Screen2$Initialize looks up and calls in the
   * order month, cat1, attendance, cat2, cat3, model, fail, not the order they are declared here.
   */
  static final SimpleSymbol failProcedureName;
  static final SimpleSymbol cat1ProcedureName;
  static final SimpleSymbol monthProcedureName;
  static final IntNum intIndexFour;
  static final SimpleSymbol modelProcedureName;
  static final IntNum intIndexThree;
  static final SimpleSymbol cat3ProcedureName;
  static final IntNum intIndexTwo;
  static final SimpleSymbol cat2ProcedureName;
  /**
   * intIndexOne to intIndexFour choose which start-value items go to cat1FailLabel to modelFailLabel; the
   * runtime's list lookup counts positions from one.
   */
  static final IntNum intIndexOne;
  static final SimpleSymbol attendanceProcedureName;
  static final IntNum intOne;
  /**
   * Symbol the runtime resolves to this screen's Form; setFormProperties targets it.
   */
  static final SimpleSymbol formSymbol;


  /**
   * Copies four items of the start value into the text of cat1FailLabel to modelFailLabel, in that order. The
   * start value is fetched again for each item, and each lookup is a separate list-get-item call.
   * So the start value must be a list that holds every position named by intIndexOne to
   * intIndexFour; otherwise the runtime signals a select-list-item error at the first missing one,
   * after the earlier labels have already been set.
   */
  static Object setListItemsFirst() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1FailLabel;
    arg1 = textProperty;
    // The inner call takes no arguments and returns the value the screen was opened with; the
    // outer call indexes it, with selectPosA as the argument types and the final string naming the
    // block in error messages.
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexOne), selectPosA, "select list item");
    arg3 = textType;
    // The fetched item is coerced to text before it is stored; this set's return value is dropped,
    // and only the fourth set's is kept.
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2FailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexTwo), selectPosB, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3FailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexThree), selectPosC, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = modelFailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexFour), selectPosD, "select list item");
    arg3 = textType;
    // The result of this last set becomes the method's return value.
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Returns the shared listItemsFn slot widened to Procedure, so callers can invoke it through
   * Kawa's generic apply methods; it yields null while the slot is still unset.
   */
  static Procedure getListItemsFn()
  {
    return listItemsFn;
  }

  /**
   * Makes the same four item-to-label copies as setListItemsFirst, in the same order and from the
   * same positions, so both leave cat1FailLabel to modelFailLabel in the same state. They differ only in the
   * type lists selectPosE to selectPosH passed with each lookup.
   */
  static Object setListItemsSecond() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1FailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexOne), selectPosE, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2FailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexTwo), selectPosF, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3FailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexThree), selectPosG, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = modelFailLabel;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexFour), selectPosH, "select list item");
    arg3 = textType;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Applies six form-level settings to this screen in a fixed order: one numeric value, three
   * strings and two booleans. Each value is coerced to the type named beside it, so "Screen2" and
   * the other strings are set as text and TRUE or FALSE as booleans. The value returned is that of
   * the last set, on titleVisibleProperty.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, intThree, sourceTag);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "lable_classs", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when Back is pressed on this screen. setThisForm comes first so that the runtime's
   * current-form state points at this screen before the primitive runs. close-screen then ends
   * this screen and returns control to the screen that opened it, and its result is passed back to
   * the caller.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
      Object $result;
      runtime.setThisForm();
      // close-screen takes no arguments, hence the empty argument list and the empty type list.
      $result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return $result;
  }

  /**
   * Startup handler: after setThisForm, it fills joinedLabel from the start value and then calls
   * seven global procedures one after another. Because the label is written first, those
   * procedures already see its new text. Nothing here catches exceptions, so a failing lookup or
   * procedure stops every call after it.
   */
  public Object Screen2$Initialize() throws Throwable
  {
      Object $result;
      // Must come before the lookups below, which search the current form's global environment.
      runtime.setThisForm();
      // Shows two items of the start value joined by a tab, then runs the global loader procedures
      $result = runtime.setAndCoerceProperty$Ex(joinedLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intOne), joinPosA, "select list item"), "\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intThree), joinPosB, "select list item")), joinPosC, "join"), textType);
      // Each lookup returns the runtime's null value as its default when the name is unbound, and
      // applyToArgs.apply1 calls whatever it found with no arguments. For the label above: if the
      // items at intOne and intThree are "X" and "7", string-append yields "X", a tab, then "7".
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(monthProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cat1ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(attendanceProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cat2ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cat3ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modelProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only this last call's result is kept in $result and returned; the six calls before it run
      // only for their effects.
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(failProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return $result;
  }

  /**
   * Applies seven settings to joinedLabel, the same label Screen2$Initialize writes its text into.
   * TRUE goes through booleanType and the six IntNum values go through sourceTag. No property is
   * set twice, and the returned value is that of the propertyE set.
   */
  static Object setJoinedLabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = joinedLabel;
    arg1 = propertyK;
    arg2 = intLabelE;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyI;
    arg2 = intLabelD;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyH;
    arg2 = intThree;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyG;
    arg2 = intLabelH;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyE;
    arg2 = intLabelW;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Sets the same seven joinedLabel properties to the same values, in the same order, as
   * setJoinedLabelStyleA, so either call leaves the label identical. A change to one must be
   * copied to the other for them to stay interchangeable.
   */
  static Object setJoinedLabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = joinedLabel;
    arg1 = propertyK;
    arg2 = intLabelE;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyI;
    arg2 = intLabelD;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyH;
    arg2 = intThree;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyG;
    arg2 = intLabelH;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = joinedLabel;
    arg1 = propertyE;
    arg2 = intLabelW;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Sets two numeric properties, propertyD and propertyC, on boxComponent and returns the result
   * of the propertyC set.
   */
  static Object setBoxStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = boxComponent;
    arg1 = propertyD;
    arg2 = intBoxSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = boxComponent;
    arg1 = propertyC;
    arg2 = intThree;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Identical to setBoxStyleA, property for property.
   */
  static Object setBoxStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = boxComponent;
    arg1 = propertyD;
    arg2 = intBoxSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = boxComponent;
    arg1 = propertyC;
    arg2 = intThree;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Sets subLabel's text to "SUB" along with five other properties. It uses the same propertyJ
   * and propertyI values as the category and panel labels, but intZero for both propertyA and
   * propertyB.
   */
  static Object setSubLabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subLabel;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = textProperty;
    arg2 = "SUB";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyE;
    arg2 = intSubSize;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same six settings, in the same order, as setSubLabelStyleA.
   */
  static Object setSubLabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subLabel;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = textProperty;
    arg2 = "SUB";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subLabel;
    arg1 = propertyE;
    arg2 = intSubSize;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat1Label with the text "CAT1". It shares its propertyJ, propertyI, propertyB and
   * propertyF values with the other category labels and differs only in propertyA (intOne) and
   * its propertyE size, intCat1Size.
   */
  static Object setCat1LabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1Label;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = textProperty;
    // The literal label text goes through textType; it is the only setting in this method that is
    // neither numeric nor boolean.
    arg2 = "CAT1";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyE;
    arg2 = intCat1Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Repeats setCat1LabelStyleA exactly; both end with the propertyE set, whose result is
   * returned.
   */
  static Object setCat1LabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1Label;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = textProperty;
    arg2 = "CAT1";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Label;
    arg1 = propertyE;
    arg2 = intCat1Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat2Label like the other category labels, with the text "CAT2", intTwo for
   * propertyA and intCat2Size for propertyE.
   */
  static Object setCat2LabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat2Label;
    arg1 = propertyA;
    arg2 = intTwo;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = textProperty;
    arg2 = "CAT2";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyE;
    arg2 = intCat2Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same settings as setCat2LabelStyleA, in the same order.
   */
  static Object setCat2LabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat2Label;
    arg1 = propertyA;
    arg2 = intTwo;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = textProperty;
    arg2 = "CAT2";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Label;
    arg1 = propertyE;
    arg2 = intCat2Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat3Label with the text "CAT3", intThree for propertyA and intCat3Size for propertyE;
   * the other four values match those of cat1Label and cat2Label.
   */
  static Object setCat3LabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat3Label;
    arg1 = propertyA;
    arg2 = intThree;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = textProperty;
    arg2 = "CAT3";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyE;
    arg2 = intCat3Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Mirrors setCat3LabelStyleA setting for setting.
   */
  static Object setCat3LabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat3Label;
    arg1 = propertyA;
    arg2 = intThree;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = textProperty;
    arg2 = "CAT3";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Label;
    arg1 = propertyE;
    arg2 = intCat3Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles subListLabel with five numeric and boolean settings and no text. Unlike the category
   * labels, it sets propertyB to intOne and never touches propertyF, so that property keeps
   * whatever value it already had.
   */
  static Object setSubListLabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subListLabel;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyE;
    arg2 = intPanelA;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same five settings as setSubListLabelStyleA.
   */
  static Object setSubListLabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subListLabel;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subListLabel;
    arg1 = propertyE;
    arg2 = intPanelA;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat1MarksLabel. Like subListLabel, it sets propertyB to intOne, but it also sets propertyF to
   * intOne, and it uses intOne for propertyA and intPanelB for propertyE.
   */
  static Object setCat1MarksLabelStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1MarksLabel;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyE;
    arg2 = intPanelB;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same six settings as setCat1MarksLabelStyleA; the method returns the result of the final propertyE
   * set.
   */
  static Object setCat1MarksLabelStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1MarksLabel;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyI;
    arg2 = intFontSize;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1MarksLabel;
    arg1 = propertyE;
    arg2 = intPanelB;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

/*
 * Sets property values on the components of a screen form by calling the Kawa-based App Inventor
 * runtime's setAndCoerceProperty$Ex. Each call takes four arguments: a component symbol, a
 * property symbol, a value, and a coercion symbol. Each component has an apply method and a
 * reapply method with identical bodies. Each method writes its properties one call at a time in a
 * fixed order and returns whatever the final call returns. Every key, number and coercion tag is a
 * static final field shared by all the methods, so the methods keep no state of their own. Any
 * Throwable from the runtime propagates to the caller, and properties already written earlier in
 * the same method stay set because nothing here undoes them.
 */
/**
 * Subclass of the runtime's Form. Its static helpers take no instance argument and reach
 * components only through the shared symbol fields, so they run without a Screen2 object being
 * passed in.
 */
	/**
	 * Numeric constants passed as property values. Being static final, each is fixed once the
	 * class is initialized, and the same IntNum object is reused by every call that names it. For
	 * example, intValue7 appears in fifteen calls across the apply methods alone.
	 */
	static final IntNum intValue260;
	static final IntNum intValue257;
	/**
	 * Component symbol used only by the applyComponentKey254Properties pair. That pair is also the
	 * only one that writes propertyKey182 and propertyKey184.
	 */
	static final SimpleSymbol componentKey254;
	static final IntNum intValue251;
	static final IntNum intValue250;
	static final SimpleSymbol componentKey249;
	static final IntNum intValue246;
	/**
	 * Property symbol written only for componentKey244, always with intValue246 and
	 * propertyCoercion.
	 */
	static final SimpleSymbol propertyKey245;
	static final SimpleSymbol componentKey244;
	static final IntNum intValue241;
	static final IntNum intValue238;
	static final IntNum intValue235;
	static final IntNum intValue234;
	static final SimpleSymbol componentKey233;
	static final IntNum intValue230;
	static final IntNum intValue227;
	static final IntNum intValue224;
	static final IntNum intValue221;
	static final SimpleSymbol componentKey220;
	static final IntNum intValue217;
	static final IntNum intValue214;
	static final IntNum intValue200;
	/**
	 * Property symbols are the second argument of each call. propertyKey170 is always paired with
	 * Boolean.TRUE and booleanCoercion. Every other numbered property key gets an IntNum with
	 * propertyCoercion.
	 */
	static final SimpleSymbol propertyKey191;
	static final IntNum intValue190;
	static final IntNum intValue189;
	static final SimpleSymbol propertyKey188;
	static final SimpleSymbol propertyKey184;
	static final SimpleSymbol propertyKey182;
	static final SimpleSymbol propertyKey177;
	static final SimpleSymbol propertyKey176;
	static final IntNum intValue175;
	static final SimpleSymbol propertyKey174;
	static final SimpleSymbol propertyKey173;
	static final IntNum intValue172;
	static final SimpleSymbol propertyKey171;
	static final SimpleSymbol propertyKey170;
	static final SimpleSymbol propertyKey168;
	/**
	 * Coercion tags tell the runtime how to convert the value before assigning it. In every call
	 * here the value's type lines up with its tag: String with textCoercion, Boolean with
	 * booleanCoercion, IntNum with propertyCoercion. A new call should follow the same pairing.
	 */
	static final SimpleSymbol textCoercion;
	static final SimpleSymbol propertyCoercion;
	static final SimpleSymbol booleanCoercion;
	static final IntNum intValue151;
	/**
	 * Component symbols are the first argument of each call. Each componentKeyN field belongs to
	 * exactly one apply/reapply pair, and no method writes to more than one component.
	 */
	static final SimpleSymbol componentKey144;
	static final SimpleSymbol componentKey142;
	static final SimpleSymbol componentKey140;
	static final SimpleSymbol componentKey138;
	static final IntNum intValue132;
	static final IntNum intValue122;
	static final SimpleSymbol componentKey88;
	static final SimpleSymbol componentKey58;
	static final SimpleSymbol componentKey48;
	static final SimpleSymbol componentKey38;
	static final SimpleSymbol componentKey28;
	static final IntNum intValue7;
	/**
	 * Text property symbol, written only for componentKey220, componentKey233 and componentKey249.
	 * It is the only key whose value is a String literal.
	 */
	static final SimpleSymbol textPropertyKey;

	/**
	 * Writes six properties to componentKey28 and returns the runtime's result for the last one,
	 * propertyKey177 set to intValue214. The results of the five earlier calls are discarded.
	 */
	static Object applyComponentKey28Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey188, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey176, intValue7, propertyCoercion);
		// Because this write comes last, its result becomes the method's return value. Moving
		// another call after it would change what callers receive.
		return runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey177, intValue214, propertyCoercion);
	}

	/**
	 * Repeats the six writes of applyComponentKey28Properties in the same order and with the same
	 * values. Either method leaves componentKey28 in the same state, so an edit to one body must
	 * be copied to the other to keep them matching.
	 */
	static Object reapplyComponentKey28Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey188, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey28, propertyKey177, intValue214, propertyCoercion);
	}

	/**
	 * Follows the componentKey28 sequence, except that propertyKey188 gets intValue151 and
	 * propertyKey177 gets intValue217. propertyKey191 and propertyKey176 both still receive
	 * intValue7.
	 */
	static Object applyComponentKey38Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey188, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey177, intValue217, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey38Properties: same six calls, same order, same final return from
	 * the propertyKey177 write.
	 */
	static Object reapplyComponentKey38Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey188, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey38, propertyKey177, intValue217, propertyCoercion);
	}

	/**
	 * Unlike the earlier components, this one sets textPropertyKey and never writes
	 * propertyKey176. propertyKey191 gets intValue200 here rather than intValue7. The sequence is
	 * four numeric or boolean writes, then the text, then propertyKey177, whose result is
	 * returned.
	 */
	static Object applyComponentKey220Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey188, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey191, intValue200, propertyCoercion);
		// textCoercion converts the literal for the text property, so after this call the
		// component holds the text FAIL regardless of its earlier text.
		runtime.setAndCoerceProperty$Ex(componentKey220, textPropertyKey, "FAIL", textCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey177, intValue221, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey220Properties, including the FAIL text write just before the
	 * final propertyKey177 call.
	 */
	static Object reapplyComponentKey220Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey188, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey220, textPropertyKey, "FAIL", textCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey220, propertyKey177, intValue221, propertyCoercion);
	}

	/**
	 * Six writes to componentKey138, in the same order as componentKey28. Here propertyKey188 gets
	 * intValue7, propertyKey191 gets intValue200, and propertyKey177 ends with intValue224.
	 */
	static Object applyComponentKey138Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey188, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey177, intValue224, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey138Properties; both bodies must change together.
	 */
	static Object reapplyComponentKey138Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey188, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey138, propertyKey177, intValue224, propertyCoercion);
	}

	/**
	 * Differs from componentKey138 only in two values: propertyKey188 gets intValue200 rather than
	 * intValue7, and propertyKey177 gets intValue227. The order of the six calls is unchanged.
	 */
	static Object applyComponentKey140Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey188, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey177, intValue227, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey140Properties.
	 */
	static Object reapplyComponentKey140Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey188, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey140, propertyKey177, intValue227, propertyCoercion);
	}

	/**
	 * Same pattern as componentKey140, with propertyKey188 taking intValue151 and propertyKey177
	 * taking intValue230. This gives the same propertyKey188 value as componentKey38 but a
	 * different propertyKey191.
	 */
	static Object applyComponentKey142Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey188, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey177, intValue230, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey142Properties.
	 */
	static Object reapplyComponentKey142Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey188, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey142, propertyKey177, intValue230, propertyCoercion);
	}

	/**
	 * Seven writes, the most of any component that also takes propertyKey188 and propertyKey191.
	 * The text MODEL is written between propertyKey191 (intValue189) and propertyKey176.
	 * propertyKey176 gets intValue200 here instead of the usual intValue7.
	 */
	static Object applyComponentKey233Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey191, intValue189, propertyCoercion);
		// The text write sits after the four numeric and boolean writes and before propertyKey176
		// and propertyKey177, so a failure here leaves those last two unset.
		runtime.setAndCoerceProperty$Ex(componentKey233, textPropertyKey, "MODEL", textCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey176, intValue200, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey177, intValue235, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey233Properties, including the MODEL text at the same position.
	 */
	static Object reapplyComponentKey233Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey191, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, textPropertyKey, "MODEL", textCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey176, intValue200, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey233, propertyKey177, intValue235, propertyCoercion);
	}

	/**
	 * Six writes to componentKey48, sharing intValue234 for propertyKey188 with componentKey233
	 * and componentKey144. propertyKey177 ends with intValue238.
	 */
	static Object applyComponentKey48Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey177, intValue238, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey48Properties.
	 */
	static Object reapplyComponentKey48Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey191, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey48, propertyKey177, intValue238, propertyCoercion);
	}

	/**
	 * Like componentKey48, but propertyKey191 gets intValue200 instead of intValue7, and
	 * propertyKey177 gets intValue241.
	 */
	static Object applyComponentKey144Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey177, intValue241, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey144Properties.
	 */
	static Object reapplyComponentKey144Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey188, intValue234, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey171, intValue190, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey191, intValue200, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey144, propertyKey177, intValue241, propertyCoercion);
	}

	/**
	 * Single write, so the runtime's result for propertyKey245 is returned directly.
	 */
	static Object applyComponentKey244Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(componentKey244, propertyKey245, intValue246, propertyCoercion);
	}

	/**
	 * Identical to applyComponentKey244Properties.
	 */
	static Object reapplyComponentKey244Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(componentKey244, propertyKey245, intValue246, propertyCoercion);
	}

	/**
	 * Eight writes, the longest sequence in this class. propertyKey168, propertyKey173 and
	 * propertyKey174 appear only here, and propertyKey171 gets intValue172 rather than the
	 * intValue190 or intValue132 used elsewhere.
	 */
	static Object applyComponentKey249Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey168, intValue250, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey171, intValue172, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey173, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey174, intValue175, propertyCoercion);
		// The text Attendance Details is written after five non-text properties and before
		// propertyKey176 and propertyKey177. The final propertyKey177 write with intValue251 still
		// supplies the return value.
		runtime.setAndCoerceProperty$Ex(componentKey249, textPropertyKey, "Attendance Details", textCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey177, intValue251, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey249Properties; all eight calls keep the same order.
	 */
	static Object reapplyComponentKey249Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey168, intValue250, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey171, intValue172, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey173, intValue151, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey174, intValue175, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, textPropertyKey, "Attendance Details", textCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey249, propertyKey177, intValue251, propertyCoercion);
	}

	/**
	 * Two writes using property keys no other component uses: propertyKey182 with intValue122,
	 * then propertyKey184 with intValue7, whose result is returned.
	 */
	static Object applyComponentKey254Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey254, propertyKey182, intValue122, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey254, propertyKey184, intValue7, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey254Properties.
	 */
	static Object reapplyComponentKey254Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey254, propertyKey182, intValue122, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey254, propertyKey184, intValue7, propertyCoercion);
	}

	/**
	 * Five writes with no propertyKey176. propertyKey171 takes intValue132, a value shared only
	 * with componentKey58. Both propertyKey188 and propertyKey191 receive intValue189.
	 */
	static Object applyComponentKey88Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey188, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey171, intValue132, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey191, intValue189, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey177, intValue257, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey88Properties.
	 */
	static Object reapplyComponentKey88Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey188, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey171, intValue132, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey191, intValue189, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey88, propertyKey177, intValue257, propertyCoercion);
	}

	/**
	 * Like componentKey88, but it adds a propertyKey176 write of intValue7, and propertyKey188
	 * gets intValue7 instead of intValue189. propertyKey177 ends with intValue260.
	 */
	static Object applyComponentKey58Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey188, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey171, intValue132, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey191, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey177, intValue260, propertyCoercion);
	}

	/**
	 * Mirror of applyComponentKey58Properties. As with every reapply method, it does not read
	 * current values and simply overwrites all six properties in the same order.
	 */
	static Object reapplyComponentKey58Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey188, intValue7, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey170, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey171, intValue132, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey191, intValue189, propertyCoercion);
		runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey176, intValue7, propertyCoercion);
		return runtime.setAndCoerceProperty$Ex(componentKey58, propertyKey177, intValue260, propertyCoercion);
	}

/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The addTo methods collect
 * global variables, component descriptors, after-creation thunks and event registrations in cons
 * lists, and $define replays them in a fixed order. Two Scheme environments hold the shared state:
 * the form environment maps component and handler names to objects, and the global-variable
 * environment maps variable names to values. dispatchEvent then routes each component event to the
 * handler bound under its full event name, and failures surface through processException as an
 * alert. The static configureComponent methods each apply one fixed set of coerced property values
 * to one component symbol.
 */
/**
 * A Form subclass that is also Runnable; $define calls run() before it registers events or creates
 * anything from the accumulated lists.
 */
    /**
     * Value thunk for globalVarName; $define queues it with addToGlobalVars before the global
     * variables are evaluated.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Interned numeric constants passed as property values by the configureComponent methods.
     */
    static final IntNum value280;
    static final IntNum value279;
    static final IntNum value276;
    static final IntNum value273;
    static final IntNum value272;
    static final IntNum value269;
    static final IntNum value266;
    static final IntNum value263;
    static final IntNum value234;
    static final IntNum value200;
    /**
     * Symbols naming properties, components and type tags; all are compared and bound as Scheme
     * symbols, not strings.
     */
    static final SimpleSymbol propertyName191;
    static final IntNum value189;
    static final SimpleSymbol propertyName188;
    static final IntNum value183;
    static final SimpleSymbol propertyName177;
    static final SimpleSymbol propertyName176;
    static final SimpleSymbol propertyName171;
    static final SimpleSymbol propertyName170;
    /**
     * Type tags handed to setAndCoerceProperty$Ex so that each value is coerced before it is
     * assigned; numeric values use propertyType and Boolean.TRUE uses booleanType.
     */
    static final SimpleSymbol propertyType;
    static final IntNum value151;
    static final IntNum value132;
    static final SimpleSymbol componentSymbol108;
    static final SimpleSymbol componentSymbol99;
    static final SimpleSymbol componentSymbol78;
    static final SimpleSymbol componentSymbol68;
    static final SimpleSymbol componentSymbol18;
    static final IntNum value7;
    static final SimpleSymbol componentSymbol4;
    static final SimpleSymbol globalVarName;
    /**
     * The named part of an exception that processException invokes to get the alert text.
     */
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol Sym$Mnscreen;

    /**
     * Sets six properties on componentSymbol68 in a fixed order and returns the result of the last
     * assignment; configureComponent68Second applies exactly the same values.
     */
    static Object configureComponent68First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName188, value200, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName177, value263, propertyType);
    }

    static Object configureComponent68Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName188, value200, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol68, propertyName177, value263, propertyType);
    }

    /**
     * Same six properties as the component68 pair, with value151 and value266 in the first and
     * last positions.
     */
    static Object configureComponent78First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName188, value151, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName177, value266, propertyType);
    }

    static Object configureComponent78Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName188, value151, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol78, propertyName177, value266, propertyType);
    }

    /**
     * Same six properties, with value183 and value269 in the first and last positions.
     */
    static Object configureComponent99First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName188, value183, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName177, value269, propertyType);
    }

    static Object configureComponent99Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName188, value183, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol99, propertyName177, value269, propertyType);
    }

    /**
     * Same six properties, with value272 and value273 in the first and last positions.
     */
    static Object configureComponent108First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName188, value272, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName177, value273, propertyType);
    }

    static Object configureComponent108Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName188, value272, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol108, propertyName177, value273, propertyType);
    }

    /**
     * Same six properties, with value234 and value276 in the first and last positions.
     */
    static Object configureComponent4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName188, value234, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName177, value276, propertyType);
    }

    static Object configureComponent4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName188, value234, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName171, value132, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName191, value189, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol4, propertyName177, value276, propertyType);
    }

    /**
     * Sets only four properties, leaving out propertyName188 and propertyName191, and uses
     * value279 where the other components use value132.
     */
    static Object configureComponent18First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName171, value279, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName177, value280, propertyType);
    }

    static Object configureComponent18Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName170, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName171, value279, propertyType);
        runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName176, value7, propertyType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol18, propertyName177, value280, propertyType);
    }

    /**
     * The body is empty, so every message built for logging is formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Writes the binding into form$Mnenvironment, replacing any earlier value under the same
     * symbol; $define uses this for the screen itself and for each component it creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the given default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment counts as unbound, so the method returns default$Mnvalue and does not
        // dereference it.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, with no null test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once for each queued global variable, with the value its thunk returned; a later add
     * under the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair; $define reads the car and the cdr back as the component
     * name and the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container type name init-thunk); $define reads these positions
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the two-element list (var thunk); the thunk is not run until $define evaluates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is kept unevaluated and later forced by $define, after the global variables exist
     * and before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through as null, and forwards it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the named message part from the exception and applies it with no arguments;
            // the result becomes the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets the generic title.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing; a name bound to a different object
     * returns false and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event counts only when the name is bound to this exact
            // component instance.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that is spread over the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is shown to the user and not rethrown, so dispatchEvent
                    // returns false rather than propagating it.
                    processException(exception);
                }
            }
        } else {
            // A name with no binding gets its delegation removed, so later events for that
            // component and event are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers live in the form environment under the full event name that EventDispatcher builds
     * from the component and event names; either name may be null and is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup order matters: events are registered, then globals are evaluated, then
     * after-creation thunks are forced, then components are created, then init thunks run, then
     * components are initialized. Each later step depends on the results of the earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup still
                // goes on with whatever lists run() filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binds the screen under Sym$Mnscreen so that component descriptors can name the
            // screen as their container.
            addToFormEnvironment(Sym$Mnscreen, this);
            Object obj = this.events$Mnto$Mnregister;
            // Walks the event list head to tail, newest entry first; anything that is not a Pair
            // before LList.Empty raises WrongType.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // Queued last, so it becomes the list head; after the reverse below it is
                // evaluated after every global queued earlier.
                addToGlobalVars(globalVarName, globalVarThunk);
                Object obj2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj2);
                    }
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs in insertion order, so a thunk sees the bindings made by the
                    // globals queued before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    obj2 = pair2.getCdr();
                }
                Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj3);
                    }
                    // Forces each queued thunk in insertion order.
                    misc.force(pair3.getCar());
                    obj3 = pair3.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // the order they were added.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object obj4 = componentDescriptors;
                while (obj4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj4);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: it is either the screen or a component
                    // earlier in the list, because each one is bound as soon as it is made.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling its type's constructor with the container
                    // object as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the field of the same name on this form and
                    // in the form environment, and the final pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    obj4 = pair4.getCdr();
                }
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component; a false entry means there is no thunk.
                Object obj5 = componentDescriptors;
                while (obj5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj5);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj5 = pair5.getCdr();
                }
                // Calls callInitialize on each component, read back from its field, in creation
                // order after all init thunks have run.
                Object obj6 = componentDescriptors;
                while (obj6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) obj6;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj6 = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable th) {
            // Any other Throwable, including a WrongType from a malformed list, is passed to
            // rethrow$ and thrown from there.
            throw rethrow$(th);
        }
    }

/*
 * Defines the Screen2 form as a Form subclass whose behaviour is carried by Kawa ModuleMethod
 * objects built in the constructor. Each of these objects is tied to one shared Screen2$frame and
 * a distinct selector number. Named procedures, such as the environment, event, component and
 * error helpers, go into instance fields. Anonymous lambdas go into static lambda$Fn fields, which
 * every construction overwrites. A static helper joins symbol names into one symbol, and run()
 * executes the module body with its output consumer silenced and then passes any error to Kawa's
 * cleanup step.
 */
/**
 * The class for Screen2, a run-time class that extends the runtime Form class.
 **/
    /**
     * The lambda$Fn fields are static but are filled inside the instance constructor. Building a
     * second Screen2 therefore replaces every one of them with methods bound to the newer
     * instance's frame, and anything holding the old values keeps the old frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Static final symbol used as the procedure name of the lookup-handler ModuleMethod built in
     * the constructor.
     */
    static final SimpleSymbol Lit293;

    /**
     * Builds every procedure of the form against one frame object. Kawa's ModuleBody hands the
     * ModuleMethod back to that frame on each call, and the frame tells bodies apart by the
     * selector number. Each selector passed here must therefore be unique, and renumbering one
     * means changing the frame's dispatch to match.
     */
    public Screen2() {
        // Registers this instance with Kawa's module registry before any procedures are built, so
        // the form is known as a module from the start of construction.
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        // Back-reference from the frame to this form, set before any ModuleMethod is created, so
        // bodies run through the frame can reach this instance's fields.
        screen2$frame.$main = this;
        // Named helpers get their name from a literal symbol and occupy selectors 1 to 14, with 4 not
        // used here. The trailing integer passed with each one is copied per procedure and must
        // stay paired with its selector.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, sym282, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, sym283, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, sym284, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, sym285, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, sym286, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, sym287, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, sym288, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, sym289, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, sym290, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, sym291, 4097);
        // Unlike its neighbours, this procedure is named by a plain string instead of a Lit
        // symbol.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, sym292, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, Lit293, 8194);
        // Anonymous lambdas pass null as their name. From this line on, selectors run without gaps
        // from 15 to 143 in assignment order, so a new procedure needs a number above 143 or a
        // matching shift in the frame.
        lambda$Fn1 = new ModuleMethod(screen2$frame, 15, null, 0);
        // Only this lambda receives a source-location property; none of the others built below
        // carry one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7629567246334701298.scm:553");
        // $define is named by a plain string and takes selector 16, between two anonymous lambdas.
        this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
        // Field names and selectors are not in the same order: lambda$Fn3 gets 17 while lambda$Fn2
        // gets 18. A lambda's selector has to be read from this list, not inferred from its
        // suffix.
        lambda$Fn3 = new ModuleMethod(screen2$frame, 17, null, 4097);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 19, null, 4097);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 22, null, 4097);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 24, null, 4097);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 27, null, 4097);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 28, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 29, null, 4097);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 32, null, 4097);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 34, null, 4097);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 37, null, 4097);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 39, null, 4097);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 42, null, 4097);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 44, null, 4097);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 47, null, 4097);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 48, null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 49, null, 4097);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 52, null, 4097);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 54, null, 4097);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 57, null, 4097);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 59, null, 4097);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 62, null, 4097);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 63, null, 0);
        lambda$Fn51 = new ModuleMethod(screen2$frame, 64, null, 4097);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 66, null, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 67, null, 4097);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 69, null, 4097);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 72, null, 4097);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 73, null, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 74, null, 4097);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 76, null, 0);
        lambda$Fn63 = new ModuleMethod(screen2$frame, 77, null, 4097);
        lambda$Fn62 = new ModuleMethod(screen2$frame, 78, null, 0);
        lambda$Fn66 = new ModuleMethod(screen2$frame, 79, null, 4097);
        lambda$Fn65 = new ModuleMethod(screen2$frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(screen2$frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(screen2$frame, 82, null, 0);
        lambda$Fn69 = new ModuleMethod(screen2$frame, 83, null, 0);
        lambda$Fn68 = new ModuleMethod(screen2$frame, 84, null, 0);
        lambda$Fn70 = new ModuleMethod(screen2$frame, 85, null, 0);
        // The BackPressed and Initialize handlers are the only named procedures among the
        // anonymous lambdas, taking their names from sym159 and sym165 with selectors 86 and 87.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 86, sym159, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 87, sym165, 0);
        lambda$Fn71 = new ModuleMethod(screen2$frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(screen2$frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(screen2$frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(screen2$frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(screen2$frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(screen2$frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(screen2$frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(screen2$frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(screen2$frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(screen2$frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(screen2$frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(screen2$frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(screen2$frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(screen2$frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(screen2$frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(screen2$frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(screen2$frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(screen2$frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(screen2$frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(screen2$frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(screen2$frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(screen2$frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(screen2$frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(screen2$frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(screen2$frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(screen2$frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(screen2$frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(screen2$frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(screen2$frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(screen2$frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(screen2$frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(screen2$frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(screen2$frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(screen2$frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(screen2$frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(screen2$frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(screen2$frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(screen2$frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(screen2$frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(screen2$frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(screen2$frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(screen2$frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(screen2$frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(screen2$frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(screen2$frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(screen2$frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(screen2$frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod(screen2$frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(screen2$frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod(screen2$frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod(screen2$frame, 138, null, 0);
        lambda$Fn122 = new ModuleMethod(screen2$frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod(screen2$frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod(screen2$frame, 141, null, 0);
        lambda$Fn125 = new ModuleMethod(screen2$frame, 142, null, 0);
        lambda$Fn126 = new ModuleMethod(screen2$frame, 143, null, 0);
        // The procedure slots that the methods above read hold the same procedures.
        fn1 = lambda$Fn1;
        fn2 = lambda$Fn2;
        fn3 = lambda$Fn3;
        fn4 = lambda$Fn4;
        fn5 = lambda$Fn5;
        fn6 = lambda$Fn6;
        fn7 = lambda$Fn7;
        fn8 = lambda$Fn8;
        fn9 = lambda$Fn9;
        fn10 = lambda$Fn10;
        fn11 = lambda$Fn11;
        fn12 = lambda$Fn12;
        fn13 = lambda$Fn13;
        fn14 = lambda$Fn14;
        fn15 = lambda$Fn15;
        fn16 = lambda$Fn16;
        fn17 = lambda$Fn17;
        fn18 = lambda$Fn18;
        fn19 = lambda$Fn19;
        fn20 = lambda$Fn20;
        fn21 = lambda$Fn21;
        fn22 = lambda$Fn22;
        fn23 = lambda$Fn23;
        fn24 = lambda$Fn24;
        fn25 = lambda$Fn25;
        fn26 = lambda$Fn26;
        fn27 = lambda$Fn27;
        fn28 = lambda$Fn28;
        fn29 = lambda$Fn29;
        fn30 = lambda$Fn30;
        fn31 = lambda$Fn31;
        fn32 = lambda$Fn32;
        fn33 = lambda$Fn33;
        fn34 = lambda$Fn34;
        fn35 = lambda$Fn35;
        fn36 = lambda$Fn36;
        fn37 = lambda$Fn37;
        fn38 = lambda$Fn38;
        fn39 = lambda$Fn39;
        fn40 = lambda$Fn40;
        fn41 = lambda$Fn41;
        fn42 = lambda$Fn42;
        fn43 = lambda$Fn43;
        fn44 = lambda$Fn44;
        fn45 = lambda$Fn45;
        fn46 = lambda$Fn46;
        fn47 = lambda$Fn47;
        fn48 = lambda$Fn48;
        fn49 = lambda$Fn49;
        fn50 = lambda$Fn50;
        fn51 = lambda$Fn51;
        fn52 = lambda$Fn52;
        fn53 = lambda$Fn53;
        fn54 = lambda$Fn54;
        fn55 = lambda$Fn55;
        fn56 = lambda$Fn56;
        fn57 = lambda$Fn57;
        fn58 = lambda$Fn58;
        fn59 = lambda$Fn59;
        fn60 = lambda$Fn60;
        fn61 = lambda$Fn61;
        fn62 = lambda$Fn62;
        fn63 = lambda$Fn63;
        fn64 = lambda$Fn64;
        fn65 = lambda$Fn65;
        fn66 = lambda$Fn66;
        fn67 = lambda$Fn67;
        fn68 = lambda$Fn68;
        fn69 = lambda$Fn69;
        fn70 = lambda$Fn70;
        fn71 = lambda$Fn71;
        fn72 = lambda$Fn72;
        fn73 = lambda$Fn73;
        fn74 = lambda$Fn74;
        fn75 = lambda$Fn75;
        fn76 = lambda$Fn76;
        fn77 = lambda$Fn77;
        fn78 = lambda$Fn78;
        fn79 = lambda$Fn79;
        fn80 = lambda$Fn80;
        fn81 = lambda$Fn81;
        fn82 = lambda$Fn82;
        fn83 = lambda$Fn83;
        fn84 = lambda$Fn84;
        fn85 = lambda$Fn85;
        fn86 = lambda$Fn86;
        fn87 = lambda$Fn87;
        fn88 = lambda$Fn88;
        fn89 = lambda$Fn89;
        fn90 = lambda$Fn90;
        fn91 = lambda$Fn91;
        fn92 = lambda$Fn92;
        fn93 = lambda$Fn93;
        fn94 = lambda$Fn94;
        fn95 = lambda$Fn95;
        fn96 = lambda$Fn96;
        fn97 = lambda$Fn97;
        fn98 = lambda$Fn98;
        fn99 = lambda$Fn99;
        fn100 = lambda$Fn100;
        fn101 = lambda$Fn101;
        fn102 = lambda$Fn102;
        fn103 = lambda$Fn103;
        fn104 = lambda$Fn104;
        fn105 = lambda$Fn105;
        fn106 = lambda$Fn106;
        fn107 = lambda$Fn107;
        fn108 = lambda$Fn108;
        fn109 = lambda$Fn109;
        fn110 = lambda$Fn110;
        fn111 = lambda$Fn111;
        fn112 = lambda$Fn112;
        fn113 = lambda$Fn113;
        fn114 = lambda$Fn114;
        fn115 = lambda$Fn115;
        fn116 = lambda$Fn116;
        fn117 = lambda$Fn117;
        fn118 = lambda$Fn118;
        fn119 = lambda$Fn119;
        fn120 = lambda$Fn120;
        fn121 = lambda$Fn121;
        fn122 = lambda$Fn122;
        fn123 = lambda$Fn123;
        fn124 = lambda$Fn124;
        fn125 = lambda$Fn125;
        fn126 = lambda$Fn126;
        loopFn3 = lambda$Fn3;
        loopFn5 = lambda$Fn5;
        loopFn6 = lambda$Fn6;
        loopFn8 = lambda$Fn8;
        loopFn10 = lambda$Fn10;
        loopFn11 = lambda$Fn11;
        loopFn13 = lambda$Fn13;
        loopFn15 = lambda$Fn15;
        loopFn16 = lambda$Fn16;
        loopFn18 = lambda$Fn18;
        loopFn20 = lambda$Fn20;
        loopFn21 = lambda$Fn21;
        loopFn23 = lambda$Fn23;
        loopFn25 = lambda$Fn25;
        loopFn26 = lambda$Fn26;
        loopFn28 = lambda$Fn28;
        loopFn30 = lambda$Fn30;
        loopFn31 = lambda$Fn31;
        loopFn33 = lambda$Fn33;
        loopFn35 = lambda$Fn35;
        loopFn36 = lambda$Fn36;
        rangeProcedure1a = lambda$Fn38;
        itemProcedureValue1 = lambda$Fn40;
        rangeProcedure1b = lambda$Fn41;
        globalsProcedure1 = lambda$Fn43;
        itemProcedureValue3 = lambda$Fn45;
        globalsProcedure2 = lambda$Fn46;
        rangeProcedure3a = lambda$Fn48;
        itemProcedureValue5 = lambda$Fn50;
        rangeProcedure3b = lambda$Fn51;
        rangeProcedure4a = lambda$Fn53;
        itemProcedureValue7 = lambda$Fn55;
        rangeProcedure4b = lambda$Fn56;
        rangeProcedure5a = lambda$Fn58;
        itemProcedureValue9 = lambda$Fn60;
        rangeProcedure5b = lambda$Fn61;
        rangeProcedure6a = lambda$Fn63;
        itemProcedureValue11 = lambda$Fn65;
        rangeProcedure6b = lambda$Fn66;
        listItemsFn = lambda$Fn69;
        globalVarThunk = lambda$Fn1;
    }

    // Concatenates the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Turns the varargs array into a Kawa list starting at index 0, so every argument is
        // included.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are prepended onto this list as the loop walks the arguments, which builds it in
        // reverse order.
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the list pair by pair until the empty list is reached. A cdr that is neither a
        // Pair nor LList.Empty is reported as a WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. A string or number here raises WrongType,
                // attributed to symbol->string with argument position 1, before any joining
                // happens.
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reverses the names back into argument order, then applies string-append with them as
        // separate arguments. For symbols foo and bar, names holds (bar foo), the reversal gives
        // (foo bar), and the join gives foobar. Skipping the reversal would yield barfoo. The
        // in-place reversal only touches the list built in this call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Converts the joined text back into a symbol with string->symbol; in the example above
        // the result is the symbol foobar.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null in every case.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Single-argument form that delegates to the two-argument overload, passing Boolean.FALSE as
     * the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext, so the module body runs against that thread's
        // context state.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saves the current consumer and swaps in VoidConsumer, so any values the body writes to
        // the context's consumer are discarded rather than emitted.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        // Runs the body through the one-argument run. Any Throwable is caught and kept instead of
        // propagating immediately, so the cleanup step below always executes.
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the context, the captured error (null on success) and the saved consumer to
        // ModuleBody.runCleanup, which completes the run using the saved consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Generic throw helper. The unchecked cast to T lets any Throwable, including a checked one,
     * leave a caller that declares no matching throws clause. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The literals: every numbered constant, then the other names the methods read them by.
    static {
        SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        sym0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        sym2 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
        sym3 = (SimpleSymbol) new SimpleSymbol("p$Month4").readResolve();
        sym4 = (SimpleSymbol) new SimpleSymbol("Month4").readResolve();
        sym5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        sym6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        sym11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        sym17 = (SimpleSymbol) new SimpleSymbol("p$Attendance").readResolve();
        sym18 = (SimpleSymbol) new SimpleSymbol("Att_Per_Lable").readResolve();
        sym27 = (SimpleSymbol) new SimpleSymbol("p$Cat2").readResolve();
        sym28 = (SimpleSymbol) new SimpleSymbol("CAT2_MARKS").readResolve();
        sym37 = (SimpleSymbol) new SimpleSymbol("p$Cat3").readResolve();
        sym38 = (SimpleSymbol) new SimpleSymbol("CAT3_MARKS").readResolve();
        sym47 = (SimpleSymbol) new SimpleSymbol("p$Model").readResolve();
        sym48 = (SimpleSymbol) new SimpleSymbol("MODEL_MARKS").readResolve();
        sym57 = (SimpleSymbol) new SimpleSymbol("p$Month1").readResolve();
        sym58 = (SimpleSymbol) new SimpleSymbol("Month1").readResolve();
        sym67 = (SimpleSymbol) new SimpleSymbol("p$Month2").readResolve();
        sym68 = (SimpleSymbol) new SimpleSymbol("Month2").readResolve();
        sym77 = (SimpleSymbol) new SimpleSymbol("p$Month3").readResolve();
        sym78 = (SimpleSymbol) new SimpleSymbol("Month3").readResolve();
        sym87 = (SimpleSymbol) new SimpleSymbol("p$Month").readResolve();
        sym88 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
        sym94 = (SimpleSymbol) new SimpleSymbol("p$Month5").readResolve();
        sym95 = (SimpleSymbol) new SimpleSymbol("p$Overall").readResolve();
        sym99 = (SimpleSymbol) new SimpleSymbol("Month5").readResolve();
        sym108 = (SimpleSymbol) new SimpleSymbol("Overall").readResolve();
        sym117 = (SimpleSymbol) new SimpleSymbol("p$Subjects").readResolve();
        sym118 = (SimpleSymbol) new SimpleSymbol("SUB_LIST").readResolve();
        sym127 = (SimpleSymbol) new SimpleSymbol("p$Cat1").readResolve();
        sym128 = (SimpleSymbol) new SimpleSymbol("CAT1_MARKS").readResolve();
        sym137 = (SimpleSymbol) new SimpleSymbol("p$Fail").readResolve();
        sym138 = (SimpleSymbol) new SimpleSymbol("CAT1_FAIL").readResolve();
        sym140 = (SimpleSymbol) new SimpleSymbol("CAT2_FAIL").readResolve();
        sym142 = (SimpleSymbol) new SimpleSymbol("CAT3_FAIL").readResolve();
        sym144 = (SimpleSymbol) new SimpleSymbol("MODEL_FAIL").readResolve();
        sym150 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        sym152 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        sym153 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        sym154 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        sym155 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        sym156 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sym157 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        sym158 = (SimpleSymbol) new SimpleSymbol("close-screen").readResolve();
        sym159 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
        sym160 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        sym161 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        sym165 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
        sym166 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        sym168 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        sym170 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        sym171 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        sym173 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        sym174 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        sym176 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        sym177 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        sym181 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
        sym182 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
        sym184 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        sym187 = (SimpleSymbol) new SimpleSymbol("SUB").readResolve();
        sym188 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        sym191 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        sym195 = (SimpleSymbol) new SimpleSymbol("CAT_1").readResolve();
        sym199 = (SimpleSymbol) new SimpleSymbol("CAT2").readResolve();
        sym204 = (SimpleSymbol) new SimpleSymbol("CAT3").readResolve();
        sym220 = (SimpleSymbol) new SimpleSymbol("Fail").readResolve();
        sym233 = (SimpleSymbol) new SimpleSymbol("MODEL").readResolve();
        sym244 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        sym245 = (SimpleSymbol) new SimpleSymbol("Scaling").readResolve();
        sym249 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        sym254 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
        sym282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        sym283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        sym284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        sym285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        sym286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        sym287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        sym288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        sym289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        sym290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        sym291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        sym292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sym293 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        sym294 = (SimpleSymbol) new SimpleSymbol("symbol-append").readResolve();
        num7 = IntNum.make(1);
        num12 = IntNum.make(58);
        num13 = IntNum.make(62);
        num22 = IntNum.make(18);
        num23 = IntNum.make(19);
        num32 = IntNum.make(21);
        num33 = IntNum.make(25);
        num42 = IntNum.make(27);
        num43 = IntNum.make(31);
        num52 = IntNum.make(33);
        num53 = IntNum.make(37);
        num62 = IntNum.make(43);
        num63 = IntNum.make(47);
        num72 = IntNum.make(48);
        num73 = IntNum.make(52);
        num82 = IntNum.make(53);
        num83 = IntNum.make(57);
        num92 = IntNum.make(38);
        num93 = IntNum.make(42);
        num103 = IntNum.make(63);
        num104 = IntNum.make(67);
        num112 = IntNum.make(68);
        num113 = IntNum.make(72);
        num122 = IntNum.make(7);
        num123 = IntNum.make(11);
        num132 = IntNum.make(12);
        num133 = IntNum.make(16);
        num151 = IntNum.make(3);
        num169 = IntNum.make(-3355444);
        num172 = IntNum.make(20);
        num175 = IntNum.make(40);
        num178 = IntNum.make(-2);
        num183 = IntNum.make(5);
        num189 = IntNum.make(0);
        num190 = IntNum.make(14);
        num192 = IntNum.make(100);
        num196 = IntNum.make(60);
        num200 = IntNum.make(2);
        num201 = IntNum.make(60);
        num205 = IntNum.make(60);
        num208 = IntNum.make(100);
        num211 = IntNum.make(60);
        num214 = IntNum.make(60);
        num217 = IntNum.make(60);
        num221 = IntNum.make(100);
        num224 = IntNum.make(60);
        num227 = IntNum.make(60);
        num230 = IntNum.make(60);
        num234 = IntNum.make(4);
        num235 = IntNum.make(60);
        num238 = IntNum.make(60);
        num241 = IntNum.make(60);
        num246 = IntNum.make(1);
        num250 = IntNum.make(-3355444);
        num251 = IntNum.make(-2);
        num257 = IntNum.make(45);
        num260 = IntNum.make(45);
        num263 = IntNum.make(45);
        num266 = IntNum.make(45);
        num269 = IntNum.make(45);
        num272 = IntNum.make(6);
        num273 = IntNum.make(45);
        num276 = IntNum.make(45);
        num279 = IntNum.make(15);
        num280 = IntNum.make(-2);
        pair8 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 131088), "Screen2.yail", 131081);
        pair9 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 147472), "Screen2.yail", 147465);
        pair10 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 163870), "Screen2.yail", 163863), "Screen2.yail", 163856), "Screen2.yail", 163849);
        pair14 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 229392), "Screen2.yail", 229385);
        pair15 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 245776), "Screen2.yail", 245769);
        pair16 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 262174), "Screen2.yail", 262167), "Screen2.yail", 262160), "Screen2.yail", 262153);
        pair19 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 311312), "Screen2.yail", 311305);
        pair20 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 327696), "Screen2.yail", 327689);
        pair21 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 344087), "Screen2.yail", 344080), "Screen2.yail", 344073);
        pair24 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 393232), "Screen2.yail", 393225);
        pair25 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 409616), "Screen2.yail", 409609);
        pair26 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 426007), "Screen2.yail", 426000), "Screen2.yail", 425993);
        pair29 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 475152), "Screen2.yail", 475145);
        pair30 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 491536), "Screen2.yail", 491529);
        pair31 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 507934), "Screen2.yail", 507927), "Screen2.yail", 507920), "Screen2.yail", 507913);
        pair34 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 557072), "Screen2.yail", 557065);
        pair35 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 573456), "Screen2.yail", 573449);
        pair36 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 589854), "Screen2.yail", 589847), "Screen2.yail", 589840), "Screen2.yail", 589833);
        pair39 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 638992), "Screen2.yail", 638985);
        pair40 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 655376), "Screen2.yail", 655369);
        pair41 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 671774), "Screen2.yail", 671767), "Screen2.yail", 671760), "Screen2.yail", 671753);
        pair44 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 720912), "Screen2.yail", 720905);
        pair45 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 737296), "Screen2.yail", 737289);
        pair46 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 753694), "Screen2.yail", 753687), "Screen2.yail", 753680), "Screen2.yail", 753673);
        pair49 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 802832), "Screen2.yail", 802825);
        pair50 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 819216), "Screen2.yail", 819209);
        pair51 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 835614), "Screen2.yail", 835607), "Screen2.yail", 835600), "Screen2.yail", 835593);
        pair54 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 884752), "Screen2.yail", 884745);
        pair55 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 901136), "Screen2.yail", 901129);
        pair56 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 917534), "Screen2.yail", 917527), "Screen2.yail", 917520), "Screen2.yail", 917513);
        pair59 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 966672), "Screen2.yail", 966665);
        pair60 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 983056), "Screen2.yail", 983049);
        pair61 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 999454), "Screen2.yail", 999447), "Screen2.yail", 999440), "Screen2.yail", 999433);
        pair64 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1048592), "Screen2.yail", 1048585);
        pair65 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1064976), "Screen2.yail", 1064969);
        pair66 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1081374), "Screen2.yail", 1081367), "Screen2.yail", 1081360), "Screen2.yail", 1081353);
        pair69 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1130512), "Screen2.yail", 1130505);
        pair70 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1146896), "Screen2.yail", 1146889);
        pair71 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1163294), "Screen2.yail", 1163287), "Screen2.yail", 1163280), "Screen2.yail", 1163273);
        pair74 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1212432), "Screen2.yail", 1212425);
        pair75 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1228816), "Screen2.yail", 1228809);
        pair76 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1245214), "Screen2.yail", 1245207), "Screen2.yail", 1245200), "Screen2.yail", 1245193);
        pair79 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1294352), "Screen2.yail", 1294345);
        pair80 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1310736), "Screen2.yail", 1310729);
        pair81 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1327134), "Screen2.yail", 1327127), "Screen2.yail", 1327120), "Screen2.yail", 1327113);
        pair84 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1376272), "Screen2.yail", 1376265);
        pair85 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1392656), "Screen2.yail", 1392649);
        pair86 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1409054), "Screen2.yail", 1409047), "Screen2.yail", 1409040), "Screen2.yail", 1409033);
        pair89 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1458192), "Screen2.yail", 1458185);
        pair90 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1474576), "Screen2.yail", 1474569);
        pair91 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1490974), "Screen2.yail", 1490967), "Screen2.yail", 1490960), "Screen2.yail", 1490953);
        pair96 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1572880), "Screen2.yail", 1572873);
        pair97 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1589264), "Screen2.yail", 1589257);
        pair98 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1605662), "Screen2.yail", 1605655), "Screen2.yail", 1605648), "Screen2.yail", 1605641);
        pair100 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1638416), "Screen2.yail", 1638409);
        pair101 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1654800), "Screen2.yail", 1654793);
        pair102 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1671198), "Screen2.yail", 1671191), "Screen2.yail", 1671184), "Screen2.yail", 1671177);
        pair105 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1720336), "Screen2.yail", 1720329);
        pair106 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1736720), "Screen2.yail", 1736713);
        pair107 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1753118), "Screen2.yail", 1753111), "Screen2.yail", 1753104), "Screen2.yail", 1753097);
        pair109 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1785872), "Screen2.yail", 1785865);
        pair110 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1802256), "Screen2.yail", 1802249);
        pair111 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1818654), "Screen2.yail", 1818647), "Screen2.yail", 1818640), "Screen2.yail", 1818633);
        pair114 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1867792), "Screen2.yail", 1867785);
        pair115 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1884176), "Screen2.yail", 1884169);
        pair116 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1900574), "Screen2.yail", 1900567), "Screen2.yail", 1900560), "Screen2.yail", 1900553);
        pair119 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1949712), "Screen2.yail", 1949705);
        pair120 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 1966096), "Screen2.yail", 1966089);
        pair121 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 1982494), "Screen2.yail", 1982487), "Screen2.yail", 1982480), "Screen2.yail", 1982473);
        pair124 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2031632), "Screen2.yail", 2031625);
        pair125 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2048016), "Screen2.yail", 2048009);
        pair126 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 2064414), "Screen2.yail", 2064407), "Screen2.yail", 2064400), "Screen2.yail", 2064393);
        pair129 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2113552), "Screen2.yail", 2113545);
        pair130 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2129936), "Screen2.yail", 2129929);
        pair131 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 2146334), "Screen2.yail", 2146327), "Screen2.yail", 2146320), "Screen2.yail", 2146313);
        pair134 = PairWithPosition.make(sym6, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2195472), "Screen2.yail", 2195465);
        pair135 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2211856), "Screen2.yail", 2211849);
        pair136 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 2228254), "Screen2.yail", 2228247), "Screen2.yail", 2228240), "Screen2.yail", 2228233);
        pair139 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2277392), "Screen2.yail", 2277385);
        pair141 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2310160), "Screen2.yail", 2310153);
        pair143 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2342928), "Screen2.yail", 2342921);
        pair145 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2375696), "Screen2.yail", 2375689);
        pair146 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2392080), "Screen2.yail", 2392073);
        pair147 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2408464), "Screen2.yail", 2408457);
        pair148 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2424848), "Screen2.yail", 2424841);
        pair149 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2441232), "Screen2.yail", 2441225);
        pair162 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2654224), "Screen2.yail", 2654217);
        pair163 = PairWithPosition.make(list, PairWithPosition.make(sym6, LList.Empty, "Screen2.yail", 2670608), "Screen2.yail", 2670601);
        pair164 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "Screen2.yail", 2686999), "Screen2.yail", 2686992), "Screen2.yail", 2686985);
        str167 = new FString("com.google.appinventor.components.runtime.Label");
        str179 = new FString("com.google.appinventor.components.runtime.Label");
        str180 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str185 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str186 = new FString("com.google.appinventor.components.runtime.Label");
        str193 = new FString("com.google.appinventor.components.runtime.Label");
        str194 = new FString("com.google.appinventor.components.runtime.Label");
        str197 = new FString("com.google.appinventor.components.runtime.Label");
        str198 = new FString("com.google.appinventor.components.runtime.Label");
        str202 = new FString("com.google.appinventor.components.runtime.Label");
        str203 = new FString("com.google.appinventor.components.runtime.Label");
        str206 = new FString("com.google.appinventor.components.runtime.Label");
        str207 = new FString("com.google.appinventor.components.runtime.Label");
        str209 = new FString("com.google.appinventor.components.runtime.Label");
        str210 = new FString("com.google.appinventor.components.runtime.Label");
        str212 = new FString("com.google.appinventor.components.runtime.Label");
        str213 = new FString("com.google.appinventor.components.runtime.Label");
        str215 = new FString("com.google.appinventor.components.runtime.Label");
        str216 = new FString("com.google.appinventor.components.runtime.Label");
        str218 = new FString("com.google.appinventor.components.runtime.Label");
        str219 = new FString("com.google.appinventor.components.runtime.Label");
        str222 = new FString("com.google.appinventor.components.runtime.Label");
        str223 = new FString("com.google.appinventor.components.runtime.Label");
        str225 = new FString("com.google.appinventor.components.runtime.Label");
        str226 = new FString("com.google.appinventor.components.runtime.Label");
        str228 = new FString("com.google.appinventor.components.runtime.Label");
        str229 = new FString("com.google.appinventor.components.runtime.Label");
        str231 = new FString("com.google.appinventor.components.runtime.Label");
        str232 = new FString("com.google.appinventor.components.runtime.Label");
        str236 = new FString("com.google.appinventor.components.runtime.Label");
        str237 = new FString("com.google.appinventor.components.runtime.Label");
        str239 = new FString("com.google.appinventor.components.runtime.Label");
        str240 = new FString("com.google.appinventor.components.runtime.Label");
        str242 = new FString("com.google.appinventor.components.runtime.Label");
        str243 = new FString("com.google.appinventor.components.runtime.Image");
        str247 = new FString("com.google.appinventor.components.runtime.Image");
        str248 = new FString("com.google.appinventor.components.runtime.Label");
        str252 = new FString("com.google.appinventor.components.runtime.Label");
        str253 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str255 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str256 = new FString("com.google.appinventor.components.runtime.Label");
        str258 = new FString("com.google.appinventor.components.runtime.Label");
        str259 = new FString("com.google.appinventor.components.runtime.Label");
        str261 = new FString("com.google.appinventor.components.runtime.Label");
        str262 = new FString("com.google.appinventor.components.runtime.Label");
        str264 = new FString("com.google.appinventor.components.runtime.Label");
        str265 = new FString("com.google.appinventor.components.runtime.Label");
        month3AltName = new FString("com.google.appinventor.components.runtime.Label");
        month5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        month5AltName = new FString("com.google.appinventor.components.runtime.Label");
        overallTypeName = new FString("com.google.appinventor.components.runtime.Label");
        overallAltName = new FString("com.google.appinventor.components.runtime.Label");
        month4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        month4AltName = new FString("com.google.appinventor.components.runtime.Label");
        attPerLableTypeName = new FString("com.google.appinventor.components.runtime.Label");
        attPerLableAltName = new FString("com.google.appinventor.components.runtime.Label");
        textType = sym11;
        body37JoinTypes = pair76;
        body37SelectTypes = pair75;
        body37AddTypes = pair74;
        seventhRangeEnd = num73;
        seventhRangeStart = num72;
        body34JoinTypes = pair71;
        body34SelectTypes = pair70;
        body34AddTypes = pair69;
        seventhOutput = sym68;
        body32JoinTypes = pair66;
        body32SelectTypes = pair65;
        body32AddTypes = pair64;
        sixthRangeEnd = num63;
        sixthRangeStart = num62;
        body29JoinTypes = pair61;
        body29SelectTypes = pair60;
        body29AddTypes = pair59;
        sixthOutput = sym58;
        body27JoinTypes = pair56;
        body27SelectTypes = pair55;
        body27AddTypes = pair54;
        fifthRangeEnd = num53;
        fifthRangeStart = num52;
        body24JoinTypes = pair51;
        body24SelectTypes = pair50;
        body24AddTypes = pair49;
        fifthOutput = sym48;
        body22JoinTypes = pair46;
        body22SelectTypes = pair45;
        body22AddTypes = pair44;
        fourthRangeEnd = num43;
        fourthRangeStart = num42;
        body19JoinTypes = pair41;
        body19SelectTypes = pair40;
        body19AddTypes = pair39;
        fourthOutput = sym38;
        body17JoinTypes = pair36;
        body17SelectTypes = pair35;
        body17AddTypes = pair34;
        thirdRangeEnd = num33;
        thirdRangeStart = num32;
        body14JoinTypes = pair31;
        body14SelectTypes = pair30;
        body14AddTypes = pair29;
        thirdOutput = sym28;
        body12JoinTypes = pair26;
        body12SelectTypes = pair25;
        body12AddTypes = pair24;
        secondRangeEnd = num23;
        secondRangeStart = num22;
        body9JoinTypes = pair21;
        body9SelectTypes = pair20;
        body9AddTypes = pair19;
        secondOutput = sym18;
        body7JoinTypes = pair16;
        body7SelectTypes = pair15;
        body7AddTypes = pair14;
        firstRangeEnd = num13;
        firstRangeStart = num12;
        body4JoinTypes = pair10;
        body4SelectTypes = pair9;
        body4AddTypes = pair8;
        step = num7;
        numberName = sym6;
        textProperty = sym5;
        firstOutput = sym4;
        joinCall12 = pair136;
        selectCall12 = pair135;
        plusCall12 = pair134;
        rangeEnd6 = num133;
        rangeStart6 = num132;
        joinCall11 = pair131;
        selectCall11 = pair130;
        plusCall11 = pair129;
        cat1MarksLabel = sym128;
        joinCall10 = pair126;
        selectCall10 = pair125;
        plusCall10 = pair124;
        rangeEnd5 = num123;
        rangeStart5 = num122;
        joinCall9 = pair121;
        selectCall9 = pair120;
        plusCall9 = pair119;
        subListLabel = sym118;
        joinCall8 = pair116;
        selectCall8 = pair115;
        plusCall8 = pair114;
        rangeEnd4 = num113;
        rangeStart4 = num112;
        joinCall7 = pair111;
        selectCall7 = pair110;
        plusCall7 = pair109;
        overallLabel = sym108;
        joinCall6 = pair107;
        selectCall6 = pair106;
        plusCall6 = pair105;
        rangeEnd3 = num104;
        rangeStart3 = num103;
        joinCall5 = pair102;
        selectCall5 = pair101;
        plusCall5 = pair100;
        month5Label = sym99;
        joinCall4 = pair98;
        selectCall4 = pair97;
        plusCall4 = pair96;
        overallProcedureName = sym95;
        month5ProcedureName = sym94;
        rangeEnd2 = num93;
        rangeStart2 = num92;
        joinCall3 = pair91;
        selectCall3 = pair90;
        plusCall3 = pair89;
        monthLabel = sym88;
        joinCall2 = pair86;
        selectCall2 = pair85;
        plusCall2 = pair84;
        rangeEnd1 = num83;
        rangeStart1 = num82;
        joinCall1 = pair81;
        selectCall1 = pair80;
        plusCall1 = pair79;
        month3Label = sym78;
        month3ProcedureName = sym77;
        month2ProcedureName = sym67;
        month1ProcedureName = sym57;
        rangeStep = num7;
        unboundVariableName = sym6;
        month4ProcedureName = sym3;
        intPanelB = num211;
        intPanelA = num208;
        intCat3Size = num205;
        cat3Label = sym204;
        intCat2Size = num201;
        intTwo = num200;
        cat2Label = sym199;
        intCat1Size = num196;
        cat1Label = sym195;
        intSubSize = num192;
        propertyB = sym191;
        intFontSize = num190;
        intZero = num189;
        propertyA = sym188;
        subLabel = sym187;
        propertyC = sym184;
        intBoxSize = num183;
        propertyD = sym182;
        boxComponent = sym181;
        intLabelW = num178;
        propertyE = sym177;
        propertyF = sym176;
        intLabelH = num175;
        propertyG = sym174;
        propertyH = sym173;
        intLabelD = num172;
        propertyI = sym171;
        propertyJ = sym170;
        intLabelE = num169;
        propertyK = sym168;
        joinPosC = pair164;
        sourceTag = sym6;
        joinPosB = pair163;
        joinPosA = pair162;
        joinedLabel = sym161;
        titleVisibleProperty = sym157;
        titleProperty = sym156;
        sizingProperty = sym155;
        booleanType = sym154;
        scrollableProperty = sym153;
        appNameProperty = sym152;
        intThree = num151;
        alignHorizontalProperty = sym150;
        selectPosH = pair149;
        selectPosG = pair148;
        selectPosF = pair147;
        selectPosE = pair146;
        selectPosD = pair145;
        modelFailLabel = sym144;
        selectPosC = pair143;
        cat3FailLabel = sym142;
        selectPosB = pair141;
        cat2FailLabel = sym140;
        selectPosA = pair139;
        cat1FailLabel = sym138;
        failProcedureName = sym137;
        cat1ProcedureName = sym127;
        monthProcedureName = sym87;
        intIndexFour = num52;
        modelProcedureName = sym47;
        intIndexThree = num42;
        cat3ProcedureName = sym37;
        intIndexTwo = num32;
        cat2ProcedureName = sym27;
        intIndexOne = num22;
        attendanceProcedureName = sym17;
        intOne = num7;
        formSymbol = sym0;
        intValue260 = num260;
        intValue257 = num257;
        componentKey254 = sym254;
        intValue251 = num251;
        intValue250 = num250;
        componentKey249 = sym249;
        intValue246 = num246;
        propertyKey245 = sym245;
        componentKey244 = sym244;
        intValue241 = num241;
        intValue238 = num238;
        intValue235 = num235;
        intValue234 = num234;
        componentKey233 = sym233;
        intValue230 = num230;
        intValue227 = num227;
        intValue224 = num224;
        intValue221 = num221;
        componentKey220 = sym220;
        intValue217 = num217;
        intValue214 = num214;
        intValue200 = num200;
        propertyKey191 = sym191;
        intValue190 = num190;
        intValue189 = num189;
        propertyKey188 = sym188;
        propertyKey184 = sym184;
        propertyKey182 = sym182;
        propertyKey177 = sym177;
        propertyKey176 = sym176;
        intValue175 = num175;
        propertyKey174 = sym174;
        propertyKey173 = sym173;
        intValue172 = num172;
        propertyKey171 = sym171;
        propertyKey170 = sym170;
        propertyKey168 = sym168;
        textCoercion = sym11;
        propertyCoercion = sym6;
        booleanCoercion = sym154;
        intValue151 = num151;
        componentKey144 = sym144;
        componentKey142 = sym142;
        componentKey140 = sym140;
        componentKey138 = sym138;
        intValue132 = num132;
        intValue122 = num122;
        componentKey88 = sym88;
        componentKey58 = sym58;
        componentKey48 = sym48;
        componentKey38 = sym38;
        componentKey28 = sym28;
        intValue7 = num7;
        textPropertyKey = sym5;
        value280 = num280;
        value279 = num279;
        value276 = num276;
        value273 = num273;
        value272 = num272;
        value269 = num269;
        value266 = num266;
        value263 = num263;
        value234 = num234;
        value200 = num200;
        propertyName191 = sym191;
        value189 = num189;
        propertyName188 = sym188;
        value183 = num183;
        propertyName177 = sym177;
        propertyName176 = sym176;
        propertyName171 = sym171;
        propertyName170 = sym170;
        propertyType = sym6;
        value151 = num151;
        value132 = num132;
        componentSymbol108 = sym108;
        componentSymbol99 = sym99;
        componentSymbol78 = sym78;
        componentSymbol68 = sym68;
        componentSymbol18 = sym18;
        value7 = num7;
        componentSymbol4 = sym4;
        globalVarName = sym2;
        messagePartSymbol = sym1;
        Sym$Mnscreen = sym0;
        Lit293 = sym293;
    }

    /**
     * The module body. It makes the form's environments and empty lists, then registers the block
     * procedures, the form properties, the BackPressed and Initialize handlers and the components.
     * In the companion (the REPL) each takes effect at once in the current form; in the compiled
     * app each is queued for $define, which replays the lists.
     */
    public void run(CallContext $ctx) throws Throwable {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(lambda1symbolAppend$V(new Object[]{sym0, misc.string$To$Symbol("-global-vars")})));
        this.form$Mnname$Mnsymbol = sym0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Screen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, lambda$Fn2);
        } else {
            addToGlobalVars(sym3, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym17, lambda$Fn7);
        } else {
            addToGlobalVars(sym17, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym27, lambda$Fn12);
        } else {
            addToGlobalVars(sym27, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym37, lambda$Fn17);
        } else {
            addToGlobalVars(sym37, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym47, lambda$Fn22);
        } else {
            addToGlobalVars(sym47, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym57, lambda$Fn27);
        } else {
            addToGlobalVars(sym57, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym67, lambda$Fn32);
        } else {
            addToGlobalVars(sym67, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym77, lambda$Fn37);
        } else {
            addToGlobalVars(sym77, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym87, lambda$Fn42);
        } else {
            addToGlobalVars(sym87, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym94, lambda$Fn47);
        } else {
            addToGlobalVars(sym94, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym95, lambda$Fn52);
        } else {
            addToGlobalVars(sym95, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym117, lambda$Fn57);
        } else {
            addToGlobalVars(sym117, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym127, lambda$Fn62);
        } else {
            addToGlobalVars(sym127, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym137, lambda$Fn67);
        } else {
            addToGlobalVars(sym137, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            setFormProperties();
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn70));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym159, this.Screen2$BackPressed);
            EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToFormEnvironment(sym159, this.Screen2$BackPressed);
            addToEvents(sym0, sym160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym165, this.Screen2$Initialize);
            EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToFormEnvironment(sym165, this.Screen2$Initialize);
            addToEvents(sym0, sym166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, str167, sym161, lambda$Fn71);
        } else {
            addToComponents(sym0, str179, sym161, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, str180, sym181, lambda$Fn73);
        } else {
            addToComponents(sym0, str185, sym181, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str186, sym187, lambda$Fn75);
        } else {
            addToComponents(sym181, str193, sym187, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str194, sym195, lambda$Fn77);
        } else {
            addToComponents(sym181, str197, sym195, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str198, sym199, lambda$Fn79);
        } else {
            addToComponents(sym181, str202, sym199, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str203, sym204, lambda$Fn81);
        } else {
            addToComponents(sym181, str206, sym204, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str207, sym118, lambda$Fn83);
        } else {
            addToComponents(sym181, str209, sym118, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str210, sym128, lambda$Fn85);
        } else {
            addToComponents(sym181, str212, sym128, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str213, sym28, lambda$Fn87);
        } else {
            addToComponents(sym181, str215, sym28, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str216, sym38, lambda$Fn89);
        } else {
            addToComponents(sym181, str218, sym38, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str219, sym220, lambda$Fn91);
        } else {
            addToComponents(sym181, str222, sym220, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str223, sym138, lambda$Fn93);
        } else {
            addToComponents(sym181, str225, sym138, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str226, sym140, lambda$Fn95);
        } else {
            addToComponents(sym181, str228, sym140, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str229, sym142, lambda$Fn97);
        } else {
            addToComponents(sym181, str231, sym142, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str232, sym233, lambda$Fn99);
        } else {
            addToComponents(sym181, str236, sym233, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str237, sym48, lambda$Fn101);
        } else {
            addToComponents(sym181, str239, sym48, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym181, str240, sym144, lambda$Fn103);
        } else {
            addToComponents(sym181, str242, sym144, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, str243, sym244, lambda$Fn105);
        } else {
            addToComponents(sym0, str247, sym244, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, str248, sym249, lambda$Fn107);
        } else {
            addToComponents(sym0, str252, sym249, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, str253, sym254, lambda$Fn109);
        } else {
            addToComponents(sym0, str255, sym254, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, str256, sym88, lambda$Fn111);
        } else {
            addToComponents(sym254, str258, sym88, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, str259, sym58, lambda$Fn113);
        } else {
            addToComponents(sym254, str261, sym58, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, str262, sym68, lambda$Fn115);
        } else {
            addToComponents(sym254, str264, sym68, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, str265, sym78, lambda$Fn117);
        } else {
            addToComponents(sym254, month3AltName, sym78, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, month5TypeName, sym99, lambda$Fn119);
        } else {
            addToComponents(sym254, month5AltName, sym99, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, overallTypeName, sym108, lambda$Fn121);
        } else {
            addToComponents(sym254, overallAltName, sym108, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym254, month4TypeName, sym4, lambda$Fn123);
        } else {
            addToComponents(sym254, month4AltName, sym4, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(sym0, attPerLableTypeName, sym18, lambda$Fn125);
        } else {
            addToComponents(sym0, attPerLableAltName, sym18, lambda$Fn126);
        }
    }
}
