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
package valvadex.ai_sheriff_im.MBA_CAHCET;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable; $define calls run() before it registers events or creates
 * anything from the accumulated lists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Assigned to the instance in $define, after run() has returned or its exception has been
     * reported; it holds the most recently defined instance.
     */
    public static Screen2 Screen2;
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
    static final SimpleSymbol booleanType;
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
     * Each list is built by consing onto its head, so it holds items newest first; $define
     * reverses the global, after-creation and component lists to run them in insertion order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component and handler bindings; lookupInFormEnvironment returns its default while this is
     * null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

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
}
