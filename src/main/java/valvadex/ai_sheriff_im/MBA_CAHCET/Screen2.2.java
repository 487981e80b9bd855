/*
 * Fills seven display components with text taken from the list this screen was opened with, using
 * counted loops. A range method hands a stored loop procedure and a start/end pair to
 * yailForRange. A body method takes the loop number, reads the item at position number plus step
 * from the start value, and appends it to one component's Text property. Each output has two
 * near-identical range methods and two identical bodies sharing one range pair, so a change to one
 * usually belongs in its twin too. All state lives in the components' Text properties and in the
 * static symbol, number and type-list fields.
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

public class Screen2 extends Form implements Runnable {
    /**
     * Holds a screen instance under the class's own name; the loop methods here never read it and
     * work only through static fields.
     */
    public static Screen2 Screen2;

    /**
     * Procedures passed to yailForRange by the range methods and returned by the loopProc methods;
     * all start as null, and a range method passes whatever is stored when it is called.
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
}
