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

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}
