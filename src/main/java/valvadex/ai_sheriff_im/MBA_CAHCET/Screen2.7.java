/*
 * Defines the Screen2 form as a Form subclass whose behaviour is carried by Kawa ModuleMethod
 * objects built in the constructor. Each of these objects is tied to one shared Screen2$frame and
 * a distinct selector number. Named procedures, such as the environment, event, component and
 * error helpers, go into instance fields. Anonymous lambdas go into static lambda$Fn fields, which
 * every construction overwrites. A static helper joins symbol names into one symbol, and run()
 * executes the module body with its output consumer silenced and then passes any error to Kawa's
 * cleanup step.
 */
package valvadex.ai_sheriff_im.MBA_CAHCET;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for Screen2, a run-time class that extends the runtime Form class.
 **/
public class Screen2 extends Form implements Runnable {
    /**
     * Static field typed as the class itself; the constructor shown here does not assign it.
     */
    public static Screen2 Screen2;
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
        // Named helpers get their name from a Lit symbol and occupy selectors 1 to 14, with 4 not
        // used here. The trailing integer passed with each one is copied per procedure and must
        // stay paired with its selector.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, Lit282, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, Lit283, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit284, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit285, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit286, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, Lit287, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, Lit288, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, Lit289, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, Lit290, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, Lit291, 4097);
        // Unlike its neighbours, this procedure is named by a plain string instead of a Lit
        // symbol.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, Lit292, 16388);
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
        // anonymous lambdas, taking their names from Lit159 and Lit165 with selectors 86 and 87.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 86, Lit159, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 87, Lit165, 0);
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
}
