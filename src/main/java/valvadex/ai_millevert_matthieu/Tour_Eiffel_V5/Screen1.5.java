package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;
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
 * A form whose handlers and helpers are ModuleMethods run through Screen1$frame by selector index.
 * It implements Runnable so that run() can execute the module body.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolLookupHandler;
    /**
     * These bodyN fields are static but set in the constructor, so each new Screen1 overwrites
     * them. Every instance then shares the frame of the one built last.
     */
    static ModuleMethod body1;
    static ModuleMethod body10;
    static ModuleMethod body11;
    static ModuleMethod body12;
    static ModuleMethod body13;
    static ModuleMethod body14;
    static ModuleMethod body15;
    static ModuleMethod body16;
    static ModuleMethod body17;
    static ModuleMethod body18;
    static ModuleMethod body19;
    static ModuleMethod body2;
    static ModuleMethod body20;
    static ModuleMethod body21;
    static ModuleMethod body22;
    static ModuleMethod body23;
    static ModuleMethod body24;
    static ModuleMethod body25;
    static ModuleMethod body26;
    static ModuleMethod body27;
    static ModuleMethod body28;
    static ModuleMethod body29;
    static ModuleMethod body3;
    static ModuleMethod body30;
    static ModuleMethod body31;
    static ModuleMethod body32;
    static ModuleMethod body33;
    static ModuleMethod body34;
    static ModuleMethod body35;
    static ModuleMethod body36;
    static ModuleMethod body37;
    static ModuleMethod body38;
    static ModuleMethod body39;
    static ModuleMethod body4;
    static ModuleMethod body40;
    static ModuleMethod body41;
    static ModuleMethod body42;
    static ModuleMethod body43;
    static ModuleMethod body44;
    static ModuleMethod body45;
    static ModuleMethod body46;
    static ModuleMethod body47;
    static ModuleMethod body48;
    static ModuleMethod body49;
    static ModuleMethod body5;
    static ModuleMethod body50;
    static ModuleMethod body51;
    static ModuleMethod body52;
    static ModuleMethod body53;
    static ModuleMethod body54;
    static ModuleMethod body55;
    static ModuleMethod body56;
    static ModuleMethod body57;
    static ModuleMethod body58;
    static ModuleMethod body59;
    static ModuleMethod body6;
    static ModuleMethod body60;
    static ModuleMethod body61;
    static ModuleMethod body62;
    static ModuleMethod body63;
    static ModuleMethod body64;
    static ModuleMethod body65;
    static ModuleMethod body66;
    static ModuleMethod body67;
    static ModuleMethod body68;
    static ModuleMethod body69;
    static ModuleMethod body7;
    static ModuleMethod body70;
    static ModuleMethod body71;
    static ModuleMethod body72;
    static ModuleMethod body73;
    static ModuleMethod body74;
    static ModuleMethod body75;
    static ModuleMethod body76;
    static ModuleMethod body77;
    static ModuleMethod body78;
    static ModuleMethod body79;
    static ModuleMethod body8;
    static ModuleMethod body80;
    static ModuleMethod body9;

    // Concatenates the names of the given symbols and interns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the array into a Scheme list, starting at index 0, so the loop can walk it pair by
        // pair.
        LList rest = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object value = rest;
        // Each step conses onto the front, so lList ends up reversed. For symbols a, b, c it holds
        // ("c" "b" "a").
        while (value != LList.Empty) {
            try {
                Pair value2 = (Pair) value;
                value = value2.getCdr();
                Object arg0 = value2.getCar();
                try {
                    // An element that is not a Symbol is reported as argument 1 of symbol->string,
                    // not as a bare ClassCastException.
                    lList = Pair.make(misc.symbol$To$String((Symbol) arg0), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg0);
                }
            } catch (ClassCastException e2) {
                // Reached when the list is improper, meaning a cdr is neither a Pair nor the empty
                // list.
                throw new WrongType(e2, "arg0", -2, value);
            }
        }
        // Reversing first puts the pieces back in argument order, so (a b c) becomes "abc" and not
        // "cba". reverseInPlace changes lList, which nothing uses after this.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // string-append must give a CharSequence. Anything else is reported as a WrongType for
            // string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    static Object returnNull() {
        return null;
    }

    public Screen1() {
        // Registration comes before any ModuleMethod is created. The frame gets $main before the
        // methods that dispatch through it are built, so handler bodies can reach this form.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs arity as (max << 12) | min. For example, 4097 is 0x1001, which
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, symbolGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, symbolAndroidLogForm, 4097);
        // 8194 is 0x2002, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, symbolAddToFormEnvironment, 8194);
        // 8193 is 0x2001, so one or two arguments. The one-argument overload below fills in the
        // second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symbolLookupInFormEnvironment, 8193);
        // Selector 6 is never assigned. Selectors must stay in step with the frame's dispatch, so
        // renumbering any of them sends calls to the wrong body.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, symbolAddToEvents, 8194);
        // 16388 is 0x4004, so exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, symbolLookupHandler, 8194);
        // Unnamed bodies with arity 0 take no arguments and are reached only through the static
        // bodyN fields.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
        // The source-location property is set only on body1.
        moduleMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
        body1 = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        body2 = new ModuleMethod(screen1$frame, 20, null, 0);
        body3 = new ModuleMethod(screen1$frame, 21, null, 0);
        body4 = new ModuleMethod(screen1$frame, 22, null, 0);
        body5 = new ModuleMethod(screen1$frame, 23, null, 0);
        body6 = new ModuleMethod(screen1$frame, 24, null, 0);
        body7 = new ModuleMethod(screen1$frame, 25, null, 0);
        body8 = new ModuleMethod(screen1$frame, 26, null, 0);
        body9 = new ModuleMethod(screen1$frame, 27, null, 0);
        body10 = new ModuleMethod(screen1$frame, 28, null, 0);
        body11 = new ModuleMethod(screen1$frame, 29, null, 0);
        body12 = new ModuleMethod(screen1$frame, 30, null, 0);
        body13 = new ModuleMethod(screen1$frame, 31, null, 0);
        body14 = new ModuleMethod(screen1$frame, 32, null, 0);
        body15 = new ModuleMethod(screen1$frame, 33, null, 0);
        body16 = new ModuleMethod(screen1$frame, 34, null, 0);
        // Event handlers are created with arity 0, so they are invoked without arguments.
        this.rouge$Click = new ModuleMethod(screen1$frame, 35, symbolRougeClick, 0);
        body17 = new ModuleMethod(screen1$frame, 36, null, 0);
        body18 = new ModuleMethod(screen1$frame, 37, null, 0);
        this.bleu$Click = new ModuleMethod(screen1$frame, 38, symbolBleuClick, 0);
        body19 = new ModuleMethod(screen1$frame, 39, null, 0);
        body20 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.orange$Click = new ModuleMethod(screen1$frame, 41, symbolOrangeClick, 0);
        body21 = new ModuleMethod(screen1$frame, 42, null, 0);
        body22 = new ModuleMethod(screen1$frame, 43, null, 0);
        this.jaune$Click = new ModuleMethod(screen1$frame, 44, symbolJauneClick, 0);
        body23 = new ModuleMethod(screen1$frame, 45, null, 0);
        body24 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.violet$Click = new ModuleMethod(screen1$frame, 47, symbolVioletClick, 0);
        body25 = new ModuleMethod(screen1$frame, 48, null, 0);
        body26 = new ModuleMethod(screen1$frame, 49, null, 0);
        this.vert$Click = new ModuleMethod(screen1$frame, 50, symbolVertClick, 0);
        body27 = new ModuleMethod(screen1$frame, 51, null, 0);
        body28 = new ModuleMethod(screen1$frame, 52, null, 0);
        body29 = new ModuleMethod(screen1$frame, 53, null, 0);
        body30 = new ModuleMethod(screen1$frame, 54, null, 0);
        body31 = new ModuleMethod(screen1$frame, 55, null, 0);
        body32 = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Off$Click = new ModuleMethod(screen1$frame, 57, symbolOffClick, 0);
        body33 = new ModuleMethod(screen1$frame, 58, null, 0);
        body34 = new ModuleMethod(screen1$frame, 59, null, 0);
        this.White$Click = new ModuleMethod(screen1$frame, 60, symbolWhiteClick, 0);
        body35 = new ModuleMethod(screen1$frame, 61, null, 0);
        body36 = new ModuleMethod(screen1$frame, 62, null, 0);
        body37 = new ModuleMethod(screen1$frame, 63, null, 0);
        body38 = new ModuleMethod(screen1$frame, 64, null, 0);
        body39 = new ModuleMethod(screen1$frame, 65, null, 0);
        body40 = new ModuleMethod(screen1$frame, 66, null, 0);
        body41 = new ModuleMethod(screen1$frame, 67, null, 0);
        body42 = new ModuleMethod(screen1$frame, 68, null, 0);
        body43 = new ModuleMethod(screen1$frame, 69, null, 0);
        body44 = new ModuleMethod(screen1$frame, 70, null, 0);
        this.Cligno$Click = new ModuleMethod(screen1$frame, 71, symbolClignoClick, 0);
        body45 = new ModuleMethod(screen1$frame, 72, null, 0);
        body46 = new ModuleMethod(screen1$frame, 73, null, 0);
        this.Chenillard$Click = new ModuleMethod(screen1$frame, 74, symbolChenillardClick, 0);
        body47 = new ModuleMethod(screen1$frame, 75, null, 0);
        body48 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.rainbow$Click = new ModuleMethod(screen1$frame, 77, symbolRainbowClick, 0);
        body49 = new ModuleMethod(screen1$frame, 78, null, 0);
        body50 = new ModuleMethod(screen1$frame, 79, null, 0);
        body51 = new ModuleMethod(screen1$frame, 80, null, 0);
        body52 = new ModuleMethod(screen1$frame, 81, null, 0);
        body53 = new ModuleMethod(screen1$frame, 82, null, 0);
        body54 = new ModuleMethod(screen1$frame, 83, null, 0);
        body55 = new ModuleMethod(screen1$frame, 84, null, 0);
        body56 = new ModuleMethod(screen1$frame, 85, null, 0);
        body57 = new ModuleMethod(screen1$frame, 86, null, 0);
        body58 = new ModuleMethod(screen1$frame, 87, null, 0);
        body59 = new ModuleMethod(screen1$frame, 88, null, 0);
        body60 = new ModuleMethod(screen1$frame, 89, null, 0);
        this.voix$Click = new ModuleMethod(screen1$frame, 90, symbolVoixClick, 0);
        body61 = new ModuleMethod(screen1$frame, 91, null, 0);
        body62 = new ModuleMethod(screen1$frame, 92, null, 0);
        body63 = new ModuleMethod(screen1$frame, 93, null, 0);
        body64 = new ModuleMethod(screen1$frame, 94, null, 0);
        body65 = new ModuleMethod(screen1$frame, 95, null, 0);
        body66 = new ModuleMethod(screen1$frame, 96, null, 0);
        body67 = new ModuleMethod(screen1$frame, 97, null, 0);
        body68 = new ModuleMethod(screen1$frame, 98, null, 0);
        this.infoconnex$Click = new ModuleMethod(screen1$frame, 99, symbolInfoconnexClick, 0);
        body69 = new ModuleMethod(screen1$frame, 100, null, 0);
        body70 = new ModuleMethod(screen1$frame, 101, null, 0);
        this.reset$Click = new ModuleMethod(screen1$frame, 102, symbolResetClick, 0);
        body71 = new ModuleMethod(screen1$frame, 103, null, 0);
        body72 = new ModuleMethod(screen1$frame, 104, null, 0);
        this.disconnect$LongClick = new ModuleMethod(screen1$frame, 105, symbolDisconnectLongClick, 0);
        body73 = new ModuleMethod(screen1$frame, 106, null, 0);
        body74 = new ModuleMethod(screen1$frame, 107, null, 0);
        this.choixbt$BeforePicking = new ModuleMethod(screen1$frame, 108, symbolChoixbtBeforePicking, 0);
        this.choixbt$AfterPicking = new ModuleMethod(screen1$frame, 109, symbolChoixbtAfterPicking, 0);
        body75 = new ModuleMethod(screen1$frame, 110, null, 0);
        body76 = new ModuleMethod(screen1$frame, 111, null, 0);
        body77 = new ModuleMethod(screen1$frame, 112, null, 0);
        body78 = new ModuleMethod(screen1$frame, 113, null, 0);
        body79 = new ModuleMethod(screen1$frame, 114, null, 0);
        body80 = new ModuleMethod(screen1$frame, 115, null, 0);
        this.send_txt$Click = new ModuleMethod(screen1$frame, 116, symbolSendTxtClick, 0);
        // This is the only event handler here that takes arguments, exactly two (8194).
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(screen1$frame, 117, symbolSpeechRecognizer1AfterGettingText, 8194);
    }

    /**
     * Passes Boolean.FALSE for the optional second argument that the 1-to-2 arity on
     * lookup$Mnin$Mnform$Mnenvironment allows.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        // Output from the module body goes to VoidConsumer while it runs. The previous consumer is
        // kept so it can be handed back through runCleanup.
        CallContext currentInstance = CallContext.getInstance();
        Consumer consumer = currentInstance.consumer;
        currentInstance.consumer = VoidConsumer.instance;
        // Every Throwable is caught, not just Exceptions. runCleanup therefore always runs with
        // the saved consumer, and th is null only after a normal return.
        try {
            run(currentInstance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(currentInstance, th, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
