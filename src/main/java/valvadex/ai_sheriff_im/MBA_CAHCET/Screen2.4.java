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
package valvadex.ai_sheriff_im.MBA_CAHCET;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that never holds component objects directly; every component and property it
 * touches is named by an interned symbol and looked up by the App Inventor runtime at call time.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  /**
   * Package-visible and mutable, unlike the constants below. It starts null and this class never
   * reassigns it, so getListItemsFn returns null unless other code in the package stores a method
   * here first.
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
  static final SimpleSymbol cat3Button;
  static final IntNum intCat2Size;
  static final IntNum intCat2Width;
  static final SimpleSymbol cat2Button;
  static final IntNum intCat1Size;
  static final SimpleSymbol cat1Button;
  static final IntNum intSubSize;
  static final SimpleSymbol propertyB;
  static final IntNum intLayoutMode;
  static final IntNum intZero;
  static final SimpleSymbol propertyA;
  static final SimpleSymbol subButton;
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
   * Coercion type passed whenever a string is set as a property value, including the list items
   * fetched from the start value.
   */
  static final SimpleSymbol textType;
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
  static final SimpleSymbol propertyM;
  static final SimpleSymbol propertyN;
  static final SimpleSymbol propertyO;
  /**
   * Coercion type for every Boolean.TRUE or Boolean.FALSE set below.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propertyP;
  static final SimpleSymbol propertyQ;
  static final IntNum intTwo;
  static final SimpleSymbol propertyR;
  /**
   * selectPosA to selectPosD serve the four lookups in setListItemsFirst, and selectPosE to
   * selectPosH the four in setListItemsSecond, one list per call site.
   */
  static final PairWithPosition selectPosH;
  static final PairWithPosition selectPosG;
  static final PairWithPosition selectPosF;
  static final PairWithPosition selectPosE;
  static final PairWithPosition selectPosD;
  static final SimpleSymbol itemFour;
  static final PairWithPosition selectPosC;
  static final SimpleSymbol itemThree;
  static final PairWithPosition selectPosB;
  static final SimpleSymbol itemTwo;
  static final PairWithPosition selectPosA;
  static final SimpleSymbol itemOne;
  /**
   * The seven globalLoad symbols name global procedures that Screen2$Initialize looks up and calls
   * in the order Z, E, A, B, C, D, F, not the order they are declared here.
   */
  static final SimpleSymbol globalLoadF;
  static final SimpleSymbol buttonB;
  static final SimpleSymbol globalLoadE;
  static final SimpleSymbol buttonA;
  static final SimpleSymbol globalLoadZ;
  static final IntNum intIndexFour;
  static final SimpleSymbol globalLoadD;
  static final IntNum intIndexThree;
  static final SimpleSymbol globalLoadC;
  static final IntNum intIndexTwo;
  static final SimpleSymbol globalLoadB;
  /**
   * intIndexOne to intIndexFour choose which start-value items go to itemOne to itemFour; the
   * runtime's list lookup counts positions from one.
   */
  static final IntNum intIndexOne;
  static final SimpleSymbol globalLoadA;
  static final IntNum intOne;
  static final SimpleSymbol textProperty;
  /**
   * Symbol the runtime resolves to this screen's Form; setFormProperties targets it.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Public final handle named after the handler method Screen2$BackPressed below.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;

  /**
   * Copies four items of the start value into the text of itemOne to itemFour, in that order. The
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

    arg = itemOne;
    arg1 = textProperty;
    // The inner call takes no arguments and returns the value the screen was opened with; the
    // outer call indexes it, with selectPosA as the argument types and the final string naming the
    // block in error messages.
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexOne), selectPosA, "select list item");
    arg3 = textType;
    // The fetched item is coerced to text before it is stored; this set's return value is dropped,
    // and only the fourth set's is kept.
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemTwo;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexTwo), selectPosB, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemThree;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexThree), selectPosC, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemFour;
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
   * same positions, so both leave itemOne to itemFour in the same state. They differ only in the
   * type lists selectPosE to selectPosH passed with each lookup.
   */
  static Object setListItemsSecond() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = itemOne;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexOne), selectPosE, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemTwo;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexTwo), selectPosF, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemThree;
    arg1 = textProperty;
    arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intIndexThree), selectPosG, "select list item");
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = itemFour;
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
   * the last set, on propertyM.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, propertyR, intTwo, sourceTag);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertyQ, "lable_classs", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertyP, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertyO, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertyN, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, propertyM, Boolean.FALSE, booleanType);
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
      $result = runtime.setAndCoerceProperty$Ex(joinedLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intOne), joinPosA, "select list item"), "\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intTwo), joinPosB, "select list item")), joinPosC, "join"), textType);
      // Each lookup returns the runtime's null value as its default when the name is unbound, and
      // applyToArgs.apply1 calls whatever it found with no arguments. For the label above: if the
      // items at intOne and intTwo are "X" and "7", string-append yields "X", a tab, then "7".
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadZ, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadE, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadA, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadB, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadC, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadD, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only this last call's result is kept in $result and returned; the six calls before it run
      // only for their effects.
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLoadF, runtime.$Stthe$Mnnull$Mnvalue$St));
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
    arg2 = intTwo;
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
    arg2 = intTwo;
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
    arg2 = intTwo;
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
    arg2 = intTwo;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Sets subButton's text to "SUB" along with five other properties. It uses the same propertyJ
   * and propertyI values as the category and panel buttons, but intZero for both propertyA and
   * propertyB.
   */
  static Object setSubButtonStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subButton;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = textProperty;
    arg2 = "SUB";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyE;
    arg2 = intSubSize;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same six settings, in the same order, as setSubButtonStyleA.
   */
  static Object setSubButtonStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = subButton;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = textProperty;
    arg2 = "SUB";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = subButton;
    arg1 = propertyE;
    arg2 = intSubSize;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat1Button with the text "CAT1". It shares its propertyJ, propertyI, propertyB and
   * propertyF values with the other category buttons and differs only in propertyA (intOne) and
   * its propertyE size, intCat1Size.
   */
  static Object setCat1ButtonStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1Button;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = textProperty;
    // The literal label text goes through textType; it is the only setting in this method that is
    // neither numeric nor boolean.
    arg2 = "CAT1";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyE;
    arg2 = intCat1Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Repeats setCat1ButtonStyleA exactly; both end with the propertyE set, whose result is
   * returned.
   */
  static Object setCat1ButtonStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat1Button;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = textProperty;
    arg2 = "CAT1";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat1Button;
    arg1 = propertyE;
    arg2 = intCat1Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat2Button like the other category buttons, with the text "CAT2", intCat2Width for
   * propertyA and intCat2Size for propertyE.
   */
  static Object setCat2ButtonStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat2Button;
    arg1 = propertyA;
    arg2 = intCat2Width;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = textProperty;
    arg2 = "CAT2";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyE;
    arg2 = intCat2Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same settings as setCat2ButtonStyleA, in the same order.
   */
  static Object setCat2ButtonStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat2Button;
    arg1 = propertyA;
    arg2 = intCat2Width;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = textProperty;
    arg2 = "CAT2";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat2Button;
    arg1 = propertyE;
    arg2 = intCat2Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles cat3Button with the text "CAT3", intTwo for propertyA and intCat3Size for propertyE;
   * the other four values match those of cat1Button and cat2Button.
   */
  static Object setCat3ButtonStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat3Button;
    arg1 = propertyA;
    arg2 = intTwo;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = textProperty;
    arg2 = "CAT3";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyE;
    arg2 = intCat3Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Mirrors setCat3ButtonStyleA setting for setting.
   */
  static Object setCat3ButtonStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = cat3Button;
    arg1 = propertyA;
    arg2 = intTwo;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyB;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = textProperty;
    arg2 = "CAT3";
    arg3 = textType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = cat3Button;
    arg1 = propertyE;
    arg2 = intCat3Size;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles buttonA with five numeric and boolean settings and no text. Unlike the category
   * buttons, it sets propertyB to intOne and never touches propertyF, so that property keeps
   * whatever value it already had.
   */
  static Object setButtonAStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = buttonA;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyE;
    arg2 = intPanelA;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same five settings as setButtonAStyleA.
   */
  static Object setButtonAStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = buttonA;
    arg1 = propertyA;
    arg2 = intZero;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonA;
    arg1 = propertyE;
    arg2 = intPanelA;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Styles buttonB. Like buttonA, it sets propertyB to intOne, but it also sets propertyF to
   * intOne, and it uses intOne for propertyA and intPanelB for propertyE.
   */
  static Object setButtonBStyleA() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = buttonB;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyE;
    arg2 = intPanelB;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }

  /**
   * Same six settings as setButtonBStyleA; the method returns the result of the final propertyE
   * set.
   */
  static Object setButtonBStyleB() throws Throwable {
    Object arg;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    arg = buttonB;
    arg1 = propertyA;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyJ;
    arg2 = Boolean.TRUE;
    arg3 = booleanType;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyI;
    arg2 = intLayoutMode;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyB;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyF;
    arg2 = intOne;
    arg3 = sourceTag;
    runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    arg = buttonB;
    arg1 = propertyE;
    arg2 = intPanelB;
    arg3 = sourceTag;
    arg4 = runtime.setAndCoerceProperty$Ex(arg, arg1, arg2, arg3);

    return arg4;
  }
}
