/*
 * Routes calls on Screen1's Kawa ModuleMethod objects to the Java code they stand for. Kawa's
 * ModuleMethod calls back into its ModuleBody through the applyN variant that matches the argument
 * count, and each variant switches on the method's selector number. Zero-argument selectors cover
 * the screen's $define, component setup bodies and event handlers. The one-, two- and
 * four-argument selectors reach the form's environment, registration and event-dispatch helpers.
 * Any selector a variant does not list goes to ModuleBody's own handling.
 */
package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's ModuleMethods: the selector that Screen1's constructor gave each one names the
 * helper, init body or event handler called here on $main. Each init body pair (the companion's
 * copy, then the packaged app's) runs the same way.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. The static Screen1 helpers don't use it,
     * so only those selectors can run while it is still null; the others throw
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18 is the null helper and 19 is $define. The rest mix component setup bodies
        // with the handlers the buttons, picker and voice button fire. For example, 35 runs
        // $main.rouge$Click(), whose click the test sees send R to the module.
        switch (method.selector) {
            case 18: return Screen1.returnNull();
            // $define is void, so this case returns null itself to give Kawa an Object result.
            case 19: $main.$define(); return null;
            case 20: return Screen1.configureScreen();
            case 21: return Screen1.configureTableArrangement3();
            case 22: return Screen1.configureTableArrangement3Copy();
            case 23: return Screen1.configureImageArrangement();
            case 24: return Screen1.configureImageArrangementCopy();
            case 25: return Screen1.configureTitleLabel();
            case 26: return Screen1.configureTitleLabelCopy();
            case 27: return Screen1.configureVide5();
            case 28: return Screen1.configureVide5Copy();
            case 29: return Screen1.configureColorsLabel();
            case 30: return Screen1.configureColorsLabelCopy();
            case 31: return Screen1.configureTableArrangement1();
            case 32: return Screen1.configureTableArrangement1Copy();
            case 33: return Screen1.configureRougeButton();
            case 34: return Screen1.configureRougeButtonCopy();
            case 35: return $main.rouge$Click();
            case 36: return Screen1.configureBleuButton();
            case 37: return Screen1.configureBleuButtonCopy();
            case 38: return $main.bleu$Click();
            case 39: return Screen1.configureOrangeButton();
            case 40: return Screen1.configureOrangeButtonCopy();
            case 41: return $main.orange$Click();
            case 42: return Screen1.configureJauneButton();
            case 43: return Screen1.configureJauneButtonCopy();
            case 44: return $main.jaune$Click();
            case 45: return Screen1.configureVioletButton();
            case 46: return Screen1.initVioletButton();
            case 47: return $main.violet$Click();
            case 48: return Screen1.initVertButton();
            case 49: return Screen1.initVertButtonAlt();
            case 50: return $main.vert$Click();
            case 51: return Screen1.initVide4();
            case 52: return Screen1.initVide4Alt();
            case 53: return Screen1.initArrangementTableau1();
            case 54: return Screen1.initArrangementTableau1Alt();
            case 55: return Screen1.initOffButton();
            case 56: return Screen1.initOffButtonAlt();
            case 57: return $main.Off$Click();
            case 58: return Screen1.initWhiteButton();
            case 59: return Screen1.initWhiteButtonAlt();
            case 60: return $main.White$Click();
            case 61: return Screen1.initVide3();
            case 62: return Screen1.initVide3Alt();
            case 63: return Screen1.initModesLabel();
            case 64: return Screen1.initModesLabelAlt();
            case 65: return Screen1.initHorizontalArrangement2();
            case 66: return Screen1.initHorizontalArrangement2Alt();
            case 67: return Screen1.initArrangementTableau2();
            case 68: return Screen1.initArrangementTableau2Alt();
            case 69: return Screen1.initClignoButton();
            case 70: return Screen1.initClignoButtonAlt();
            case 71: return $main.Cligno$Click();
            case 72: return Screen1.initChenillardButton();
            case 73: return Screen1.initChenillardButtonAlt();
            case 74: return $main.Chenillard$Click();
            case 75: return Screen1.initRainbowButton();
            case 76: return Screen1.initRainbowButtonAlt();
            case 77: return $main.rainbow$Click();
            // From 78 on, both selectors of a pair reach the same init method. The earlier pairs
            // call a separate Copy or Alt method for the second selector.
            case 78: case 79: return Screen1.initLabel1();
            case 80: case 81: return Screen1.initLabel2();
            case 82: case 83: return Screen1.initLabel3();
            case 84: case 85: return Screen1.initVide2();
            case 86: case 87: return Screen1.initLabelCmdvocal();
            case 88: case 89: return Screen1.initVoix();
            case 90: return $main.voix$Click();
            case 91: case 92: return Screen1.initResultVocal();
            case 93: case 94: return Screen1.initVide();
            case 95: case 96: return Screen1.initLabelGestion();
            case 97: case 98: return Screen1.initInfoconnex();
            case 99: return $main.infoconnex$Click();
            case 100: case 101: return Screen1.initReset();
            case 102: return $main.reset$Click();
            case 103: case 104: return Screen1.initDisconnect();
            case 105: return $main.disconnect$LongClick();
            case 106: case 107: return Screen1.initChoixbt();
            case 108: return $main.choixbt$BeforePicking();
            case 109: return $main.choixbt$AfterPicking();
            case 110: case 111: return Screen1.initVide0();
            case 112: case 113: return Screen1.initTextBox1();
            case 114: case 115: return Screen1.initSendTxt();
            case 116: return $main.send_txt$Click();
            // Any other selector, including those that apply1, apply2 and apply4 handle, goes to
            // ModuleBody's default.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument selectors. The casts throw ClassCastException if Kawa passes another type.
        // Selector 5 is also handled in apply2, so one ModuleMethod number reaches both
        // lookupInFormEnvironment overloads depending on the argument count.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return null;
            case 3: $main.androidLogForm(arg); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can
            // travel as an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return null;
            case 13: $main.sendError(arg); return null;
            case 14: $main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. 117 hands both values from the speech recogniser straight to
        // SpeechRecognizer1$AfterGettingText, unconverted.
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            case 117: return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // False means no handler under that component name ran. The tests see false both for
            // an unknown name and for a handler given too many arguments.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The flag is compared by identity with Boolean.FALSE, so any other value, null
            // included, counts as true, as in Scheme.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
