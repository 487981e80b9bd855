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
package valvadex.ai_sheriff_im.MBA_CAHCET;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclass of the runtime's Form. Its static helpers take no instance argument and reach
 * components only through the shared symbol fields, so they run without a Screen2 object being
 * passed in.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static reference typed as this form. It is public and not final, so any code can read or
	 * replace it; none of the property methods here read it.
	 */
	public static Screen2 Screen2;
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
}
