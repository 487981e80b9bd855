/*
 * A screen whose static methods run counted loops and add text from the screen's start value to
 * the Text property of six components, one list item per line. Each range method hands a stored
 * ModuleMethod, a start, an end and the shared rangeStep to runtime.yailForRange. Each setItem
 * method adds rangeStep to its argument, selects that item from the start-value list, and appends
 * it to one component's Text with a newline on each side. Components 1 and 3 to 6 each have a pair
 * of range methods that share bounds and a pair of setItem methods. Component2 instead pairs with
 * two globals loops, which run a range and then call seven global procedures in order. All shared
 * state is static: the ModuleMethod fields start as null and are only read here, while the final
 * symbols, numbers and call lists name the components, the properties, the bounds and the call
 * data.
 */
package valvadex.ai_sheriff_im.MBA_CAHCET;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Static field typed as this screen; being static, one value is shared across all instances of
     * the class.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects used by this class: the range and globals fields are handed to
     * yailForRange as loop bodies, and the itemProcedureValue fields are returned by the
     * itemProcedure getters. All start as null.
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
     * Type symbol passed to setAndCoerceProperty$Ex, so every appended Text value goes through the
     * same coercion before it is stored.
     */
    static final SimpleSymbol propertyType;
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
     * Component name symbols: component6 is the target of setItem11 and setItem12, and so on down
     * to component1 for setItem1 and setItem2.
     */
    static final SimpleSymbol component6;
    static final PairWithPosition joinCall10;
    static final PairWithPosition selectCall10;
    static final PairWithPosition plusCall10;
    static final IntNum rangeEnd5;
    static final IntNum rangeStart5;
    static final PairWithPosition joinCall9;
    static final PairWithPosition selectCall9;
    static final PairWithPosition plusCall9;
    static final SimpleSymbol component5;
    static final PairWithPosition joinCall8;
    static final PairWithPosition selectCall8;
    static final PairWithPosition plusCall8;
    static final IntNum rangeEnd4;
    static final IntNum rangeStart4;
    static final PairWithPosition joinCall7;
    static final PairWithPosition selectCall7;
    static final PairWithPosition plusCall7;
    static final SimpleSymbol component4;
    static final PairWithPosition joinCall6;
    static final PairWithPosition selectCall6;
    static final PairWithPosition plusCall6;
    static final IntNum rangeEnd3;
    static final IntNum rangeStart3;
    static final PairWithPosition joinCall5;
    static final PairWithPosition selectCall5;
    static final PairWithPosition plusCall5;
    static final SimpleSymbol component3;
    static final PairWithPosition joinCall4;
    static final PairWithPosition selectCall4;
    static final PairWithPosition plusCall4;
    /**
     * Global names fetched by both globals loops; they are called along with globalVar1 to 4 and
     * globalVar7 in numeric order 1 to 7.
     */
    static final SimpleSymbol globalVar6;
    static final SimpleSymbol globalVar5;
    static final IntNum rangeEnd2;
    static final IntNum rangeStart2;
    static final PairWithPosition joinCall3;
    static final PairWithPosition selectCall3;
    static final PairWithPosition plusCall3;
    static final SimpleSymbol component2;
    static final PairWithPosition joinCall2;
    static final PairWithPosition selectCall2;
    static final PairWithPosition plusCall2;
    static final IntNum rangeEnd1;
    static final IntNum rangeStart1;
    static final PairWithPosition joinCall1;
    static final PairWithPosition selectCall1;
    static final PairWithPosition plusCall1;
    static final SimpleSymbol component1;
    static final SimpleSymbol globalVar3;
    static final SimpleSymbol globalVar2;
    static final SimpleSymbol globalVar1;
    static final SimpleSymbol globalVar7;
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
    /**
     * Property symbol read with get-property and written with setAndCoerceProperty$Ex in every
     * setItem method.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol globalVar4;

    /**
     * Calls rangeProcedure1a through runtime.yailForRange for each value from rangeStart1 toward
     * rangeEnd1 in steps of rangeStep, and returns what yailForRange returns.
     */
    static Object rangeLoop1a() throws Throwable {
        return runtime.yailForRange(rangeProcedure1a, rangeStart1, rangeEnd1, rangeStep);
    }

    /**
     * Builds component1's new Text from four parts: the current Text, a newline, item obj +
     * rangeStep of the start-value list, and another newline. string-append joins them, and the
     * result is coerced with propertyType. For example, with Text "A", obj 2 and rangeStep 1, item
     * 3 (say "X") gives "A\nX\n". A later call with item "Y" then gives "A\nX\n\nY\n", so lines
     * end up separated by a blank line. The start value is fetched again on every call and must be
     * a list long enough for the index. A Package argument raises the Unbound Variable error
     * before any addition.
     */
    static Object setItem1(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component1, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall1, "+")), selectCall1, "select list item"), "\n"), joinCall1, "join"), propertyType);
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
     * component1, so their lines accumulate in the same Text.
     */
    static Object setItem2(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component1, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall2, "+")), selectCall2, "select list item"), "\n"), joinCall2, "join"), propertyType);
    }

    /**
     * Runs globalsProcedure1 over rangeStart2 to rangeEnd2 first. It then fetches globalVar1 to
     * globalVar7 from the form's global environment and calls each one with no arguments, in that
     * order, returning the last result. A name that is not found yields the runtime null value
     * instead of a procedure. Each global must therefore hold a procedure that accepts no
     * arguments for its call to succeed. A failure in any call stops the ones after it.
     */
    static Object globalsLoop1() throws Throwable {
        runtime.yailForRange(globalsProcedure1, rangeStart2, rangeEnd2, rangeStep);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar1, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar2, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar6, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Appends a start-value item to component2's Text in the same way as setItem1, using the
     * plusCall3, selectCall3 and joinCall3 lists.
     */
    static Object setItem3(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component2, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component2, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall3, "+")), selectCall3, "select list item"), "\n"), joinCall3, "join"), propertyType);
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
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar1, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar2, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar6, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Also appends to component2, using the fourth call-list trio; index = obj + rangeStep, as in
     * setItem1.
     */
    static Object setItem4(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component2, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component2, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall4, "+")), selectCall4, "select list item"), "\n"), joinCall4, "join"), propertyType);
    }

    /**
     * Runs rangeProcedure3a over rangeStart3 to rangeEnd3, stepping by rangeStep.
     */
    static Object rangeLoop3a() throws Throwable {
        return runtime.yailForRange(rangeProcedure3a, rangeStart3, rangeEnd3, rangeStep);
    }

    /**
     * Appends item obj + rangeStep of the start value to component3's Text, between newlines; a
     * Package argument raises the Unbound Variable error instead.
     */
    static Object setItem5(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component3, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component3, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall5, "+")), selectCall5, "select list item"), "\n"), joinCall5, "join"), propertyType);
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
     * Second appender for component3, identical to setItem5 apart from the plusCall6, selectCall6
     * and joinCall6 lists.
     */
    static Object setItem6(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component3, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component3, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall6, "+")), selectCall6, "select list item"), "\n"), joinCall6, "join"), propertyType);
    }

    /**
     * Runs rangeProcedure4a through yailForRange over rangeStart4 to rangeEnd4.
     */
    static Object rangeLoop4a() throws Throwable {
        return runtime.yailForRange(rangeProcedure4a, rangeStart4, rangeEnd4, rangeStep);
    }

    /**
     * Appends one start-value item to component4's Text, surrounded by newlines; the index is the
     * argument plus rangeStep.
     */
    static Object setItem7(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component4, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component4, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall7, "+")), selectCall7, "select list item"), "\n"), joinCall7, "join"), propertyType);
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
     * Second component4 appender, using the eighth call-list trio; its output accumulates in the
     * same Text as setItem7's.
     */
    static Object setItem8(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component4, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component4, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall8, "+")), selectCall8, "select list item"), "\n"), joinCall8, "join"), propertyType);
    }

    /**
     * Runs rangeProcedure5a over rangeStart5 to rangeEnd5 by rangeStep.
     */
    static Object rangeLoop5a() throws Throwable {
        return runtime.yailForRange(rangeProcedure5a, rangeStart5, rangeEnd5, rangeStep);
    }

    /**
     * Appends item obj + rangeStep of the start-value list to component5's Text between newlines.
     */
    static Object setItem9(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component5, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component5, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall9, "+")), selectCall9, "select list item"), "\n"), joinCall9, "join"), propertyType);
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
     * Second component5 appender, differing from setItem9 only in its plusCall10, selectCall10 and
     * joinCall10 lists.
     */
    static Object setItem10(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component5, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component5, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall10, "+")), selectCall10, "select list item"), "\n"), joinCall10, "join"), propertyType);
    }

    /**
     * Runs rangeProcedure6a through yailForRange over rangeStart6 to rangeEnd6.
     */
    static Object rangeLoop6a() throws Throwable {
        return runtime.yailForRange(rangeProcedure6a, rangeStart6, rangeEnd6, rangeStep);
    }

    /**
     * Appends a start-value item to component6's Text. For example, obj 4 with rangeStep 1 selects
     * item 5, and a Package argument raises the Unbound Variable error.
     */
    static Object setItem11(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component6, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component6, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall11, "+")), selectCall11, "select list item"), "\n"), joinCall11, "join"), propertyType);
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
     * Last appender, writing component6 with the twelfth call-list trio; as with every setItem
     * method, it fails if the start value has no item at obj + rangeStep.
     */
    static Object setItem12(Object obj) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component6, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(component6, textProperty), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj, rangeStep), plusCall12, "+")), selectCall12, "select list item"), "\n"), joinCall12, "join"), propertyType);
    }
}
