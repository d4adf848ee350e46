/*
 * Builds one App Inventor screen that sends short text commands through a Bluetooth client, either
 * from buttons or from recognized speech. The constructor wraps every handler and body in a Kawa
 * ModuleMethod tied to one shared frame. run(CallContext) then creates the form environment, binds
 * each handler under its name$Event symbol, and queues components, events and after-creation work
 * in cons lists. $define reverses those lists, creates each component inside its already-bound
 * container, stores it in the matching field, runs its init body and initializes it. At run time
 * dispatchEvent looks up the handler for a component and event, applies it, and passes any failure
 * to processException.
 */
package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable because $define calls
 * run() to fill the environments and queues before any component exists. Most static fields are
 * symbols, type names, numbers and argument-type lists built once in the static block and shared
 * by all instances. The instance fields hold the components, the queues and the two environments
 * of one screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in $define to the instance being built, so after a build it refers to the most
   * recently defined screen; it is null before any $define has run.
   */
  public static Screen1 Screen1;
  /**
   * Type tag for both arguments of each yail equality test in the speech handler; it appears twice
   * in every heard*EqualTypes list.
   */
  static final SimpleSymbol any;
  /**
   * Name given to the android$Mnlog$Mnform ModuleMethod that the constructor builds.
   */
  static final SimpleSymbol symbolAndroidLogForm;
  /**
   * Name given to the get$Mnsimple$Mnname ModuleMethod that the constructor builds.
   */
  static final SimpleSymbol symbolGetSimpleName;
  /**
   * Class name queued for TextToSpeech1 by run; $define passes it to Invoke.make to instantiate
   * the component inside the screen.
   */
  static final FString TextToSpeech1Type;
  /**
   * Holds the same text as TextToSpeech1Type; run queues only TextToSpeech1Type.
   */
  static final FString TextToSpeech1Type2;
  /**
   * Event name paired with SpeechRecognizer1Symbol in addToEvents, so $define registers the speech
   * component's text event for delegation to this form.
   */
  static final SimpleSymbol afterGettingText;
  /**
   * Key under which run binds the SpeechRecognizer1$AfterGettingText ModuleMethod; lookupHandler
   * must rebuild this same symbol from the component and event names for the handler to be found.
   */
  static final SimpleSymbol symbolSpeechRecognizer1AfterGettingText;
  /**
   * Coercion tag for string values: the fourth argument of setAndCoerceProperty$Ex for every text
   * property, and the element of the argument-type lists for SendText, Speak and
   * ShowMessageDialog.
   */
  static final SimpleSymbol text;
  /**
   * Each of these holds the argument types of one call, a short list of symbols built in the
   * static block. Besides its element, every cell of such a list also stores a source file name
   * and a position.
   */
  static final PairWithPosition notUnderstoodSpeakTypes;
  /**
   * The heardMode3 lists serve the last speech branch: one text for Speak, one text for SendText
   * and (any any) for the equality test.
   */
  static final PairWithPosition heardMode3SpeakTypes;
  static final PairWithPosition heardMode3SendTypes;
  /**
   * Two cells, because the equality test always compares the recognized result with one literal
   * phrase.
   */
  static final PairWithPosition heardMode3EqualTypes;
  static final PairWithPosition heardMode2SpeakTypes;
  static final PairWithPosition heardMode2SendTypes;
  static final PairWithPosition heardMode2EqualTypes;
  static final PairWithPosition heardMode1SpeakTypes;
  static final PairWithPosition heardMode1SendTypes;
  static final PairWithPosition heardMode1EqualTypes;
  /**
   * The merci branch has only Speak and equality types, since that phrase sends no Bluetooth
   * command.
   */
  static final PairWithPosition heardMerciSpeakTypes;
  static final PairWithPosition heardMerciEqualTypes;
  static final PairWithPosition heardVioletSpeakTypes;
  static final PairWithPosition heardVioletSendTypes;
  static final PairWithPosition heardVioletEqualTypes;
  static final PairWithPosition heardJauneSpeakTypes;
  static final PairWithPosition heardJauneSendTypes;
  static final PairWithPosition heardJauneEqualTypes;
  static final PairWithPosition heardOrangeSpeakTypes;
  static final PairWithPosition heardOrangeSendTypes;
  static final PairWithPosition heardOrangeEqualTypes;
  static final PairWithPosition heardBleuSpeakTypes;
  static final PairWithPosition heardBleuSendTypes;
  static final PairWithPosition heardBleuEqualTypes;
  static final PairWithPosition heardVertSpeakTypes;
  static final PairWithPosition heardVertSendTypes;
  static final PairWithPosition heardVertEqualTypes;
  static final PairWithPosition heardRougeSpeakTypes;
  /**
   * Method name invoked on TextToSpeech1 for every spoken reply in the speech handler.
   */
  static final SimpleSymbol Speak;
  /**
   * Name under which TextToSpeech1 is created and bound; callComponentMethod finds the component
   * through it.
   */
  static final SimpleSymbol TextToSpeech1Symbol;
  static final PairWithPosition heardRougeSendTypes;
  static final PairWithPosition heardRougeEqualTypes;
  /**
   * Only used to name the variable in the Unbound Variable message when the sanitized speech
   * result is a Package.
   */
  static final SimpleSymbol $result;
  /**
   * Class name queued for SpeechRecognizer1, which is created with no init body.
   */
  static final FString SpeechRecognizer1Type;
  static final FString SpeechRecognizer1Type2;
  /**
   * Clock1 is queued with Boolean.FALSE as its init body, so $define creates and initializes it
   * without setting any property.
   */
  static final FString Clock1Type;
  static final SimpleSymbol Clock1Symbol;
  static final FString Clock1Type2;
  /**
   * Class name queued for Notifier1, the component that shows every alert dialog here.
   */
  static final FString Notifier1Type;
  static final FString Notifier1Type2;
  /**
   * Class name queued for BluetoothClient1, the component every send handler reads and calls.
   */
  static final FString BluetoothClient1Type;
  static final FString BluetoothClient1Type2;
  /**
   * Key under which run binds the send_txt$Click ModuleMethod.
   */
  static final SimpleSymbol symbolSendTxtClick;
  /**
   * Three text types, one each for the message, title and button label handed to ShowMessageDialog
   * when the link is down.
   */
  static final PairWithPosition sendTxtAlertTypes;
  /**
   * One text type for the TextBox1 contents handed to SendText.
   */
  static final PairWithPosition sendTxtSendTypes;
  /**
   * Class name queued for send_txt, a Button created directly under the screen.
   */
  static final FString send_txtType;
  static final SimpleSymbol send_txtSymbol;
  static final FString send_txtType2;
  /**
   * Class name queued for TextBox1, whose Text send_txt$Click reads.
   */
  static final FString TextBox1Type;
  /**
   * Property set by initTextBox1 to the placeholder text of the box.
   */
  static final SimpleSymbol Hint;
  static final SimpleSymbol TextBox1Symbol;
  static final FString TextBox1Type2;
  static final FString vide_0Type;
  /**
   * Colour given to vide_0's TextColor by initVide0.
   */
  static final IntNum transparentWhite;
  static final FString vide_0Type2;
  /**
   * Event name paired with choixbtSymbol, registered for delegation alongside BeforePicking.
   */
  static final SimpleSymbol AfterPicking;
  static final SimpleSymbol symbolChoixbtAfterPicking;
  /**
   * One text type for the Selection handed to BluetoothClient1's Connect.
   */
  static final PairWithPosition choixbtConnectTypes;
  /**
   * BluetoothClient1 method called with the picked entry in choixbt$AfterPicking.
   */
  static final SimpleSymbol Connect;
  static final SimpleSymbol vide_0Symbol;
  /**
   * Event name under which choixbt$BeforePicking is registered, so the picker's list is refreshed
   * before it opens.
   */
  static final SimpleSymbol BeforePicking;
  static final SimpleSymbol symbolChoixbtBeforePicking;
  /**
   * Coercion tag for Elements, which receives the list read from AddressesAndNames instead of text
   * or a number.
   */
  static final SimpleSymbol list;
  /**
   * BluetoothClient1 property read in choixbt$BeforePicking to fill the picker's entries.
   */
  static final SimpleSymbol AddressesAndNames;
  /**
   * ListPicker property that holds the entries the user can pick from.
   */
  static final SimpleSymbol Elements;
  /**
   * Class name queued for choixbt, the ListPicker placed in TableArrangement2.
   */
  static final FString choixbtType;
  static final FString choixbtType2;
  /**
   * disconnect is registered for LongClick only; run binds no Click handler for it.
   */
  static final SimpleSymbol LongClick;
  static final SimpleSymbol symbolDisconnectLongClick;
  /**
   * Set true on choixbt after a disconnect so the picker can be used again.
   */
  static final SimpleSymbol Enabled;
  /**
   * Three text types for the disconnect confirmation dialog: message, title and button label.
   */
  static final PairWithPosition disconnectDialogTypes;
  /**
   * BluetoothClient1 method called with no arguments by disconnect$LongClick.
   */
  static final SimpleSymbol Disconnect;
  static final FString disconnectType;
  static final SimpleSymbol disconnectSymbol;
  static final FString disconnectType2;
  /**
   * Key under which run binds the reset$Click ModuleMethod.
   */
  static final SimpleSymbol symbolResetClick;
  static final PairWithPosition resetAlertTypes;
  static final PairWithPosition resetSendTypes;
  static final FString resetType;
  /**
   * Width of the reset button, set by initReset.
   */
  static final IntNum value100;
  static final SimpleSymbol resetSymbol;
  static final FString resetType2;
  /**
   * Key under which run binds the infoconnex$Click ModuleMethod.
   */
  static final SimpleSymbol symbolInfoconnexClick;
  static final PairWithPosition infoconnexAlertTypes;
  static final PairWithPosition infoconnexDialogTypes;
  /**
   * Two text types for the prefix and the Selection that infoconnex$Click joins into one message.
   */
  static final PairWithPosition infoconnexJoinTypes;
  /**
   * ListPicker property read both when connecting and when reporting which entry is connected.
   */
  static final SimpleSymbol Selection;
  static final SimpleSymbol choixbtSymbol;
  static final FString infoconnexType;
  static final SimpleSymbol infoconnexSymbol;
  static final FString infoconnexType2;
  /**
   * TableArrangement2 is queued with Boolean.FALSE as init body, so only its four children receive
   * properties.
   */
  static final FString TableArrangement2Type;
  static final SimpleSymbol TableArrangement2Symbol;
  static final FString TableArrangement2Type2;
  static final FString Label_gestionType;
  /**
   * Built in the static block from a two-word array; used as Label_gestion's TextColor.
   */
  static final IntNum opaqueWhite;
  static final SimpleSymbol Label_gestionSymbol;
  static final FString Label_gestionType2;
  static final FString videType;
  /**
   * TextColor of the vide label, set by initVide.
   */
  static final IntNum transparentWhite2;
  static final SimpleSymbol videSymbol;
  static final FString videType2;
  static final FString result_vocalType;
  /**
   * TextColor of result_vocal, set by initResultVocal.
   */
  static final IntNum opaqueWhite2;
  static final SimpleSymbol result_vocalSymbol;
  static final FString result_vocalType2;
  /**
   * Key under which run binds the voix$Click ModuleMethod.
   */
  static final SimpleSymbol symbolVoixClick;
  /**
   * SpeechRecognizer1 method called with no arguments; the recognized text arrives later through
   * the AfterGettingText event.
   */
  static final SimpleSymbol GetText;
  static final SimpleSymbol SpeechRecognizer1Symbol;
  static final FString voixType;
  /**
   * Both Height and Width of the voix button.
   */
  static final IntNum value125;
  /**
   * BackgroundColor of the voix button.
   */
  static final IntNum transparentWhite3;
  static final SimpleSymbol voixSymbol;
  static final FString voixType2;
  static final FString Label_cmdvocalType;
  /**
   * TextColor of Label_cmdvocal.
   */
  static final IntNum opaqueWhite3;
  static final SimpleSymbol Label_cmdvocalSymbol;
  static final FString Label_cmdvocalType2;
  static final FString vide_2Type;
  /**
   * TextColor of vide_2, set by initVide2.
   */
  static final IntNum transparentWhite4;
  static final SimpleSymbol vide_2Symbol;
  static final FString vide_2Type2;
  /**
   * Class name queued for Label_3, the third label of the mode table.
   */
  static final FString Label_3Type;
  static final SimpleSymbol Label_3Symbol;
  static final FString Label_3Type2;
  static final FString Label_2Type;
  static final SimpleSymbol Label_2Symbol;
  static final FString Label_2Type2;
  static final FString Label_1Type;
  static final SimpleSymbol Label_1Symbol;
  static final FString Label_1Type2;
  /**
   * Key under which run binds the rainbow$Click ModuleMethod.
   */
  static final SimpleSymbol symbolRainbowClick;
  /**
   * Three text types for the alert shown by rainbow$Click when the link is down.
   */
  static final PairWithPosition rainbowAlertTypes;
  static final PairWithPosition rainbowSendTypes;
  static final FString rainbowType;
  static final FString rainbowType2;
  /**
   * Key under which run binds the Chenillard$Click ModuleMethod.
   */
  static final SimpleSymbol symbolChenillardClick;
  static final FString ChenillardType;
  static final FString ChenillardType2;
  /**
   * Key under which run binds the Cligno$Click ModuleMethod.
   */
  static final SimpleSymbol symbolClignoClick;
  static final FString ClignoType;
  static final FString ClignoType2;
  /**
   * Arrangement_tableau2 is created inside HorizontalArrangement2 and holds Cligno, Chenillard,
   * rainbow and the three numbered labels.
   */
  static final FString Arrangement_tableau2Type;
  static final FString Arrangement_tableau2Type2;
  /**
   * HorizontalArrangement2 sits directly under the screen and is the container of
   * Arrangement_tableau2.
   */
  static final FString HorizontalArrangement2Type;
  static final FString HorizontalArrangement2Type2;
  /**
   * Class name queued for Label_mode, the heading created just before HorizontalArrangement2.
   */
  static final FString Label_modeType;
  static final FString Label_modeType2;
  /**
   * Class name queued for vide_3, a label directly under the screen.
   */
  static final FString vide_3Type;
  static final FString vide_3Type2;
  /**
   * Key under which run binds the White$Click ModuleMethod.
   */
  static final SimpleSymbol symbolWhiteClick;
  static final FString WhiteType;
  static final FString WhiteType2;
  /**
   * Key under which run binds the Off$Click ModuleMethod.
   */
  static final SimpleSymbol symbolOffClick;
  static final FString OffType;
  static final FString OffType2;
  /**
   * Arrangement_tableau1 sits directly under the screen and holds the Off and White buttons.
   */
  static final FString Arrangement_tableau1Type;
  static final FString Arrangement_tableau1Type2;
  /**
   * Class name queued for vide_4, created just before Arrangement_tableau1.
   */
  static final FString vide_4Type;
  static final FString vide_4Type2;
  /**
   * Key under which run binds the vert$Click ModuleMethod.
   */
  static final SimpleSymbol symbolVertClick;
  static final FString vertType;
  static final FString vertType2;
  /**
   * Key under which run binds the violet$Click ModuleMethod.
   */
  static final SimpleSymbol symbolVioletClick;
  static final FString violetType;
  static final FString violetType2;
  /**
   * Key under which run binds the jaune$Click ModuleMethod.
   */
  static final SimpleSymbol symbolJauneClick;
  static final FString jauneType;
  static final FString jauneType2;
  /**
   * Key under which run binds the orange$Click ModuleMethod.
   */
  static final SimpleSymbol symbolOrangeClick;
  static final FString orangeType;
  static final FString orangeType2;
  /**
   * Key under which run binds the bleu$Click ModuleMethod.
   */
  static final SimpleSymbol symbolBleuClick;
  static final FString bleuType;
  static final FString bleuType2;
  /**
   * Event name shared by every button registered in run except disconnect, which uses LongClick.
   */
  static final SimpleSymbol Click;
  /**
   * Key under which run binds the rouge$Click ModuleMethod.
   */
  static final SimpleSymbol symbolRougeClick;
  static final FString rougeType;
  static final FString rougeType2;
  /**
   * TableArrangement1 holds the six colour buttons in three columns.
   */
  static final FString TableArrangement1Type;
  static final FString TableArrangement1Type2;
  /**
   * Class name queued for Label_couleurs, the heading above the colour table.
   */
  static final FString Label_couleursType;
  static final FString Label_couleursType2;
  /**
   * Class name queued for vide_5, a label created between the title table and Label_couleurs.
   */
  static final FString vide_5Type;
  static final FString vide_5Type2;
  /**
   * Class name queued for Label_titre, placed in the second cell of TableArrangement3.
   */
  static final FString Label_titreType;
  static final FString Label_titreType2;
  /**
   * HorizontalArrangement1 is created inside TableArrangement3 and shows an image in the first
   * cell.
   */
  static final FString HorizontalArrangement1Type;
  static final FString HorizontalArrangement1Type2;
  /**
   * TableArrangement3 is the first component queued in run and the container of
   * HorizontalArrangement1 and Label_titre.
   */
  static final FString TableArrangement3Type;
  static final FString TableArrangement3Type2;

  static {
    // Builds every symbol, type name, number and argument-type list once per class load. A
    // throwable is passed through rethrow$ unchanged; because it escapes a static initializer, a
    // non-Error reaches callers wrapped in ExceptionInInitializerError and the class cannot be
    // used.
    try {
      // readResolve yields the interned symbol for the name rather than a fresh object, so a
      // symbol built here matches the one misc.string$To$Symbol makes from the same string when
      // dispatchEvent looks a name up.
      any = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      // The symbols from here to symbolGetSimpleName are names that the constructor gives to the
      // ModuleMethods of the form's own helper procedures.
      symbolLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symbolDispatchGenericEvent = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      symbolDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symbolSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symbolAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symbolAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symbolAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symbolAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symbolAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symbolIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symbolLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symbolAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symbolAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      symbolGetSimpleName = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Each new FString is a separate object. TextToSpeech1Type and TextToSpeech1Type2 hold equal
      // text but are never the same reference, so an identity test between them is always false.
      TextToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TextToSpeech1Type2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      afterGettingText = ((SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve());
      symbolSpeechRecognizer1AfterGettingText = ((SimpleSymbol)new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve());
      text = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // PairWithPosition.make takes an element, a tail, a file name and a position; a one-element
      // type list ends in LList.Empty.
      notUnderstoodSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628699));
      heardMode3SpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628592));
      heardMode3SendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628497));
      // Built inside out: the inner call makes the last cell and the outer call prepends the
      // first, giving (any any).
      heardMode3EqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628401), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628396));
      heardMode2SpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628288));
      heardMode2SendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628193));
      heardMode2EqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628097), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628092));
      heardMode1SpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627984));
      heardMode1SendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627889));
      heardMode1EqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627793), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627788));
      heardMerciSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627680));
      heardMerciEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627573), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627568));
      heardVioletSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627461));
      heardVioletSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627358));
      heardVioletEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627262), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627257));
      heardJauneSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627149));
      heardJauneSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627048));
      heardJauneEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626952), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626947));
      heardOrangeSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626840));
      heardOrangeSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626737));
      heardOrangeEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626641), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626636));
      heardBleuSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626528));
      heardBleuSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626427));
      heardBleuEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626331), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626326));
      heardVertSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626220));
      heardVertSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626119));
      heardVertEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626023), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626018));
      heardRougeSpeakTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625911));
      // Speak is created here, between the rouge type lists, and used by every speech branch.
      Speak = ((SimpleSymbol)new SimpleSymbol("Speak").readResolve());
      TextToSpeech1Symbol = ((SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve());
      heardRougeSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625809));
      heardRougeEqualTypes = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625708));
      // Symbol used only inside the Unbound Variable message of the speech handler.
      $result = ((SimpleSymbol)new SimpleSymbol("$result").readResolve());
      SpeechRecognizer1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SpeechRecognizer1Type2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1Symbol = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Clock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      BluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BluetoothClient1Type2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      symbolSendTxtClick = ((SimpleSymbol)new SimpleSymbol("send_txt$Click").readResolve());
      // Three nested cells give (text text text), one per string passed to ShowMessageDialog.
      sendTxtAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535887), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535882), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535876));
      sendTxtSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535592));
      send_txtType = new FString("com.google.appinventor.components.runtime.Button");
      send_txtSymbol = ((SimpleSymbol)new SimpleSymbol("send_txt").readResolve());
      send_txtType2 = new FString("com.google.appinventor.components.runtime.Button");
      TextBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      Hint = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      TextBox1Symbol = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
      TextBox1Type2 = new FString("com.google.appinventor.components.runtime.TextBox");
      vide_0Type = new FString("com.google.appinventor.components.runtime.Label");
      // Made from a plain int, unlike the colours below that are built from two-word arrays.
      transparentWhite = IntNum.make(16777215);
      vide_0Type2 = new FString("com.google.appinventor.components.runtime.Label");
      AfterPicking = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      symbolChoixbtAfterPicking = ((SimpleSymbol)new SimpleSymbol("choixbt$AfterPicking").readResolve());
      choixbtConnectTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2424984));
      Connect = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      vide_0Symbol = ((SimpleSymbol)new SimpleSymbol("vide_0").readResolve());
      BeforePicking = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
      symbolChoixbtBeforePicking = ((SimpleSymbol)new SimpleSymbol("choixbt$BeforePicking").readResolve());
      list = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      AddressesAndNames = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
      Elements = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      choixbtType = new FString("com.google.appinventor.components.runtime.ListPicker");
      choixbtType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      LongClick = ((SimpleSymbol)new SimpleSymbol("LongClick").readResolve());
      symbolDisconnectLongClick = ((SimpleSymbol)new SimpleSymbol("disconnect$LongClick").readResolve());
      Enabled = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      // Same (text text text) shape as the alert lists, used for the disconnect confirmation.
      disconnectDialogTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347245), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347240), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347234));
      Disconnect = ((SimpleSymbol)new SimpleSymbol("Disconnect").readResolve());
      disconnectType = new FString("com.google.appinventor.components.runtime.Button");
      disconnectSymbol = ((SimpleSymbol)new SimpleSymbol("disconnect").readResolve());
      disconnectType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolResetClick = ((SimpleSymbol)new SimpleSymbol("reset$Click").readResolve());
      resetAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285952), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285947), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285941));
      resetSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285708));
      resetType = new FString("com.google.appinventor.components.runtime.Button");
      // Width of reset; no other component uses this constant.
      value100 = IntNum.make(100);
      resetSymbol = ((SimpleSymbol)new SimpleSymbol("reset").readResolve());
      resetType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolInfoconnexClick = ((SimpleSymbol)new SimpleSymbol("infoconnex$Click").readResolve());
      infoconnexAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216534), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216529), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216523));
      infoconnexDialogTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216304), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216299), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216293));
      // Two nested cells give (text text), one per piece joined in infoconnex$Click.
      infoconnexJoinTypes = (PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216225), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216219));
      Selection = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      choixbtSymbol = ((SimpleSymbol)new SimpleSymbol("choixbt").readResolve());
      infoconnexType = new FString("com.google.appinventor.components.runtime.Button");
      infoconnexSymbol = ((SimpleSymbol)new SimpleSymbol("infoconnex").readResolve());
      infoconnexType2 = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TableArrangement2Symbol = ((SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve());
      TableArrangement2Type2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Label_gestionType = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words: the low word holds the ARGB value, the zero high word keeps it positive
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      opaqueWhite = IntNum.make(whiteWords);
      Label_gestionSymbol = ((SimpleSymbol)new SimpleSymbol("Label_gestion").readResolve());
      Label_gestionType2 = new FString("com.google.appinventor.components.runtime.Label");
      videType = new FString("com.google.appinventor.components.runtime.Label");
      transparentWhite2 = IntNum.make(16777215);
      videSymbol = ((SimpleSymbol)new SimpleSymbol("vide").readResolve());
      videType2 = new FString("com.google.appinventor.components.runtime.Label");
      result_vocalType = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords2 = new int[2];
      whiteWords2[0] = -1;
      opaqueWhite2 = IntNum.make(whiteWords2);
      result_vocalSymbol = ((SimpleSymbol)new SimpleSymbol("result_vocal").readResolve());
      result_vocalType2 = new FString("com.google.appinventor.components.runtime.Label");
      symbolVoixClick = ((SimpleSymbol)new SimpleSymbol("voix$Click").readResolve());
      GetText = ((SimpleSymbol)new SimpleSymbol("GetText").readResolve());
      SpeechRecognizer1Symbol = ((SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve());
      voixType = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by voix's Height and Width.
      value125 = IntNum.make(125);
      transparentWhite3 = IntNum.make(16777215);
      voixSymbol = ((SimpleSymbol)new SimpleSymbol("voix").readResolve());
      voixType2 = new FString("com.google.appinventor.components.runtime.Button");
      Label_cmdvocalType = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords3 = new int[2];
      whiteWords3[0] = -1;
      opaqueWhite3 = IntNum.make(whiteWords3);
      Label_cmdvocalSymbol = ((SimpleSymbol)new SimpleSymbol("Label_cmdvocal").readResolve());
      Label_cmdvocalType2 = new FString("com.google.appinventor.components.runtime.Label");
      vide_2Type = new FString("com.google.appinventor.components.runtime.Label");
      transparentWhite4 = IntNum.make(16777215);
      vide_2Symbol = ((SimpleSymbol)new SimpleSymbol("vide_2").readResolve());
      vide_2Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label_3Type = new FString("com.google.appinventor.components.runtime.Label");
      Label_3Symbol = ((SimpleSymbol)new SimpleSymbol("Label_3").readResolve());
      Label_3Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label_2Type = new FString("com.google.appinventor.components.runtime.Label");
      Label_2Symbol = ((SimpleSymbol)new SimpleSymbol("Label_2").readResolve());
      Label_2Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label_1Type = new FString("com.google.appinventor.components.runtime.Label");
      Label_1Symbol = ((SimpleSymbol)new SimpleSymbol("Label_1").readResolve());
      Label_1Type2 = new FString("com.google.appinventor.components.runtime.Label");
      symbolRainbowClick = ((SimpleSymbol)new SimpleSymbol("rainbow$Click").readResolve());
      rainbowAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679745), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679740), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679734));
      rainbowSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679501));
      rainbowType = new FString("com.google.appinventor.components.runtime.Button");
      rainbowSymbol = ((SimpleSymbol)new SimpleSymbol("rainbow").readResolve());
      rainbowType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolChenillardClick = ((SimpleSymbol)new SimpleSymbol("Chenillard$Click").readResolve());
      chenillardAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610113), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610108), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610102));
      chenillardSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1609869));
      ChenillardType = new FString("com.google.appinventor.components.runtime.Button");
      ChenillardSymbol = ((SimpleSymbol)new SimpleSymbol("Chenillard").readResolve());
      ChenillardType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolClignoClick = ((SimpleSymbol)new SimpleSymbol("Cligno$Click").readResolve());
      clignoAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540481), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540476), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540470));
      clignoSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540237));
      ClignoType = new FString("com.google.appinventor.components.runtime.Button");
      // Width of Cligno; the other two mode buttons set no Width.
      value200 = IntNum.make(200);
      ClignoSymbol = ((SimpleSymbol)new SimpleSymbol("Cligno").readResolve());
      ClignoType2 = new FString("com.google.appinventor.components.runtime.Button");
      Arrangement_tableau2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Arrangement_tableau2Symbol = ((SimpleSymbol)new SimpleSymbol("Arrangement_tableau2").readResolve());
      Arrangement_tableau2Type2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement2's Width; value165 on the next line is its Height.
      value1500 = IntNum.make(1500);
      value165 = IntNum.make(165);
      int[] whiteWords4 = new int[2];
      whiteWords4[0] = -1;
      opaqueWhite4 = IntNum.make(whiteWords4);
      AlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      HorizontalArrangement2Symbol = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      HorizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label_modeType = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords5 = new int[2];
      whiteWords5[0] = -1;
      opaqueWhite5 = IntNum.make(whiteWords5);
      Label_modeSymbol = ((SimpleSymbol)new SimpleSymbol("Label_mode").readResolve());
      Label_modeType2 = new FString("com.google.appinventor.components.runtime.Label");
      vide_3Type = new FString("com.google.appinventor.components.runtime.Label");
      transparentWhite5 = IntNum.make(16777215);
      vide_3Symbol = ((SimpleSymbol)new SimpleSymbol("vide_3").readResolve());
      vide_3Type2 = new FString("com.google.appinventor.components.runtime.Label");
      symbolWhiteClick = ((SimpleSymbol)new SimpleSymbol("White$Click").readResolve());
      whiteAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282433), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282428), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282422));
      whiteSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282189));
      WhiteType = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteWords6 = new int[2];
      whiteWords6[0] = -1;
      opaqueWhite6 = IntNum.make(whiteWords6);
      WhiteSymbol = ((SimpleSymbol)new SimpleSymbol("White").readResolve());
      WhiteType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolOffClick = ((SimpleSymbol)new SimpleSymbol("Off$Click").readResolve());
      offAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180033), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180028), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180022));
      offSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1179789));
      OffType = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteWords7 = new int[2];
      whiteWords7[0] = -1;
      opaqueWhite7 = IntNum.make(whiteWords7);
      // Height shared by Off and White, while the colour buttons use value70.
      value50 = IntNum.make(50);
      // Same two-word layout as the other colours; the result becomes Off's BackgroundColor.
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      opaqueBlack = IntNum.make(blackWords);
      OffSymbol = ((SimpleSymbol)new SimpleSymbol("Off").readResolve());
      OffType2 = new FString("com.google.appinventor.components.runtime.Button");
      Arrangement_tableau1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Arrangement_tableau1Symbol = ((SimpleSymbol)new SimpleSymbol("Arrangement_tableau1").readResolve());
      Arrangement_tableau1Type2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      vide_4Type = new FString("com.google.appinventor.components.runtime.Label");
      transparentWhite6 = IntNum.make(16777215);
      vide_4Symbol = ((SimpleSymbol)new SimpleSymbol("vide_4").readResolve());
      vide_4Type2 = new FString("com.google.appinventor.components.runtime.Label");
      symbolVertClick = ((SimpleSymbol)new SimpleSymbol("vert$Click").readResolve());
      vertAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995708), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995702));
      vertSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995469));
      vertType = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way and used as vert's BackgroundColor.
      int[] greenWords = new int[2];
      greenWords[0] = -16723968;
      greenColor = IntNum.make(greenWords);
      vertSymbol = ((SimpleSymbol)new SimpleSymbol("vert").readResolve());
      vertType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolVioletClick = ((SimpleSymbol)new SimpleSymbol("violet$Click").readResolve());
      violetAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893313), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893308), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893302));
      violetSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893069));
      violetType = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way and used as violet's BackgroundColor, in initVioletButton and
      // configureVioletButton alike.
      int[] violetWords = new int[2];
      violetWords[0] = -3669816;
      violetColor = IntNum.make(violetWords);
      violetSymbol = ((SimpleSymbol)new SimpleSymbol("violet").readResolve());
      violetType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolJauneClick = ((SimpleSymbol)new SimpleSymbol("jaune$Click").readResolve());
      jauneAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790913), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790908), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790902));
      jauneSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790669));
      jauneType = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way and used as jaune's BackgroundColor.
      int[] yellowWords = new int[2];
      yellowWords[0] = -256;
      yellowColor = IntNum.make(yellowWords);
      jauneSymbol = ((SimpleSymbol)new SimpleSymbol("jaune").readResolve());
      jauneType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolOrangeClick = ((SimpleSymbol)new SimpleSymbol("orange$Click").readResolve());
      orangeAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688513), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688508), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688502));
      orangeSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688269));
      orangeType = new FString("com.google.appinventor.components.runtime.Button");
      // Font size shared by orange and jaune; the other buttons use value20, and rouge uses
      // doubleValue20.
      value18 = IntNum.make(18);
      // Built the same way and used as orange's BackgroundColor.
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      orangeColor = IntNum.make(orangeWords);
      orangeSymbol = ((SimpleSymbol)new SimpleSymbol("orange").readResolve());
      orangeType2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBleuClick = ((SimpleSymbol)new SimpleSymbol("bleu$Click").readResolve());
      bleuAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586113), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586108), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586102));
      bleuSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 585869));
      bleuType = new FString("com.google.appinventor.components.runtime.Button");
      // Width of bleu, orange, jaune, violet, vert, Off and White; rouge sets no Width.
      value90 = IntNum.make(90);
      // Built the same way and used as bleu's BackgroundColor.
      int[] blueWords = new int[2];
      blueWords[0] = -16751105;
      blueColor = IntNum.make(blueWords);
      bleuSymbol = ((SimpleSymbol)new SimpleSymbol("bleu").readResolve());
      bleuType2 = new FString("com.google.appinventor.components.runtime.Button");
      // Interned once and paired with sixteen buttons in run.
      Click = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      symbolRougeClick = ((SimpleSymbol)new SimpleSymbol("rouge$Click").readResolve());
      rougeAlertTypes = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483708), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483702));
      // Notifier method used for every alert here, with message, title and button text in that
      // order.
      ShowMessageDialog = ((SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve());
      Notifier1Symbol = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      rougeSendTypes = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483469));
      // BluetoothClient1 method every command handler calls with a one-element argument list.
      SendText = ((SimpleSymbol)new SimpleSymbol("SendText").readResolve());
      // BluetoothClient1 property read by every send handler and by infoconnex$Click before
      // deciding which branch to take.
      IsConnected = ((SimpleSymbol)new SimpleSymbol("IsConnected").readResolve());
      BluetoothClient1Symbol = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
      rougeType = new FString("com.google.appinventor.components.runtime.Button");
      // Used as Shape on all colour buttons and Off and White, as Column of bleu and jaune, as Row
      // of Label_3 and rainbow, and as HorizontalArrangement2's AlignVertical.
      value2 = IntNum.make(2);
      Shape = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      value70 = IntNum.make(70);
      doubleValue20 = DFloNum.make(20);
      // Built the same way and used as rouge's BackgroundColor.
      int[] redWords = new int[2];
      redWords[0] = -65536;
      redColor = IntNum.make(redWords);
      rougeSymbol = ((SimpleSymbol)new SimpleSymbol("rouge").readResolve());
      rougeType2 = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Columns = ((SimpleSymbol)new SimpleSymbol("Columns").readResolve());
      TableArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      TableArrangement1Type2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Label_couleursType = new FString("com.google.appinventor.components.runtime.Label");
      // Width of Label_couleurs, used nowhere else.
      value270 = IntNum.make(270);
      int[] whiteWords8 = new int[2];
      whiteWords8[0] = -1;
      opaqueWhite8 = IntNum.make(whiteWords8);
      // FontSize of most labels and buttons, and also vide_4's Height.
      value20 = IntNum.make(20);
      Label_couleursSymbol = ((SimpleSymbol)new SimpleSymbol("Label_couleurs").readResolve());
      Label_couleursType2 = new FString("com.google.appinventor.components.runtime.Label");
      vide_5Type = new FString("com.google.appinventor.components.runtime.Label");
      transparentWhite7 = IntNum.make(16777215);
      vide_5Symbol = ((SimpleSymbol)new SimpleSymbol("vide_5").readResolve());
      vide_5Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label_titreType = new FString("com.google.appinventor.components.runtime.Label");
      // Width of Label_titre.
      value120 = IntNum.make(120);
      int[] whiteWords9 = new int[2];
      whiteWords9[0] = -1;
      opaqueWhite9 = IntNum.make(whiteWords9);
      TextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Text = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      // Height of Label_titre; value22 on the next line is its FontSize.
      value110 = IntNum.make(110);
      value22 = IntNum.make(22);
      FontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Label_titreSymbol = ((SimpleSymbol)new SimpleSymbol("Label_titre").readResolve());
      Label_titreType2 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Width = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Row = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      Image = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      // Both Height and Width of HorizontalArrangement1.
      value130 = IntNum.make(130);
      Height = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      // Used for the first Row or Column of each table arrangement.
      value0 = IntNum.make(0);
      Column = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      HorizontalArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      HorizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Used for the second Row or Column of each table arrangement, for Label_titre's
      // TextAlignment and for the Rows of TableArrangement3 and Arrangement_tableau1.
      value1 = IntNum.make(1);
      Rows = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
      TableArrangement3Symbol = ((SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve());
      TableArrangement3Type2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Title = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      // Coercion tag for FontBold, Scrollable, TitleVisible and Enabled.
      booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Scrollable = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Icon = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      BackgroundImage = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      transparentWhite8 = IntNum.make(16777215);
      BackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      AppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Coercion tag for sizes, positions, colours and alignments.
      number = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Used for the screen's and HorizontalArrangement2's AlignHorizontal, for
      // TableArrangement1's Columns and for Arrangement_tableau2's Rows.
      value3 = IntNum.make(3);
      AlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // $define queues this symbol as a global variable whose value comes from applying body1.
      theNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // Named part that processException reads from an exception to get its message.
      getMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // The form's own name: the container of top-level components, the key under which $define
      // binds the form, and the base of both environment names.
      Screen1Symbol = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable e) {
      // The throwable leaves unchanged; rethrow$ never returns, and the throw only satisfies the
      // compiler.
      throw rethrow$(e);
    }
  }


    // Paramètres Screen

    static final IntNum value3;
    static final SimpleSymbol Title;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol Text;
    static final SimpleSymbol Screen1Symbol;
    static final SimpleSymbol AppName;
    static final SimpleSymbol number;
    static final SimpleSymbol booleanSymbol;
    /**
     * The screen's BackgroundColor, set by configureScreen.
     */
    static final IntNum transparentWhite8;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol Icon;
    static final SimpleSymbol Scrollable;
    /**
     * Set false by configureScreen so the screen's title bar is hidden.
     */
    static final SimpleSymbol TitleVisible;

    // Paramètres TableArrangement3

    static final SimpleSymbol Rows;
    static final SimpleSymbol TableArrangement3Symbol;
    /**
     * Shared by many Row, Column, Rows and alignment settings.
     */
    static final IntNum value1;

    // Image Arrangement

    static final IntNum value0;
    static final SimpleSymbol HorizontalArrangement1Symbol;
    static final IntNum value130;
    static final SimpleSymbol Height;
    static final SimpleSymbol Column;
    static final SimpleSymbol Image;
    static final SimpleSymbol Width;
    static final SimpleSymbol Row;

    // Title Label

    static final SimpleSymbol Label_titreSymbol;
    /**
     * Width of Label_titre.
     */
    static final IntNum value120;
    static final IntNum opaqueWhite9;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol FontBold;
    static final IntNum value20;
    static final IntNum value110;
    static final IntNum value22;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol TextAlignment;

    // vide_5 Label

    static final SimpleSymbol vide_5Symbol;
    static final IntNum transparentWhite7;

    // Colors Label

    static final SimpleSymbol Label_couleursSymbol;
    static final IntNum opaqueWhite8;
    /**
     * Width of Label_couleurs.
     */
    static final IntNum value270;

    // TableArrangement1

    static final SimpleSymbol TableArrangement1Symbol;
    /**
     * Only TableArrangement1 sets Columns; the other table arrangements set Rows.
     */
    static final SimpleSymbol Columns;

    // Red Button

    static final IntNum value2;
    /**
     * Set on the six colour buttons and on Off and White, always to value2.
     */
    static final SimpleSymbol Shape;
    static final IntNum value70;
    /**
     * rouge's BackgroundColor.
     */
    static final IntNum redColor;
    /**
     * This is a DFloNum while the other sizes are IntNum. Every numeric property is set with
     * number coercion, so either kind of constant is accepted.
     */
    static final DFloNum doubleValue20;
    /**
     * Name under which rouge is created, bound and paired with Click.
     */
    static final SimpleSymbol rougeSymbol;
    static final SimpleSymbol IsConnected;
    /**
     * Each handler passes callComponentMethod the argument types of its own send and alert
     * calls. Give a new button its own pair rather than reusing one.
     */
    static final PairWithPosition rougeSendTypes;
    /**
     * Name every send handler reads IsConnected from and calls SendText on; the component is
     * created with no init body.
     */
    static final SimpleSymbol BluetoothClient1Symbol;
    static final SimpleSymbol SendText;
    /**
     * Name every alert goes through; Notifier1 is created with no init body.
     */
    static final SimpleSymbol Notifier1Symbol;
    static final SimpleSymbol ShowMessageDialog;
    static final PairWithPosition rougeAlertTypes;

    // Blue Button

    static final IntNum blueColor;
    static final SimpleSymbol bleuSymbol;
    static final PairWithPosition bleuSendTypes;
    static final PairWithPosition bleuAlertTypes;
    static final IntNum value90;

    // Orange Button

    static final IntNum value18;
    static final IntNum orangeColor;
    static final SimpleSymbol orangeSymbol;
    static final PairWithPosition orangeSendTypes;
    static final PairWithPosition orangeAlertTypes;

    // Yellow Button

    static final IntNum yellowColor;
    static final SimpleSymbol jauneSymbol;
    static final PairWithPosition jauneSendTypes;
    static final PairWithPosition jauneAlertTypes;

    // Purple Button

    static final IntNum violetColor;
    static final SimpleSymbol violetSymbol;

    /**
     * Holds the ModuleMethod that run binds under symbolRougeClick and that dispatchEvent applies
     * for rouge's Click. It is a separate member from the Java method of the same name.
     */
    public final ModuleMethod rouge$Click;
    public final ModuleMethod bleu$Click;
    public final ModuleMethod orange$Click;
    public final ModuleMethod jaune$Click;

    /**
     * Sets the screen's properties one by one, each coerced by its fourth argument, and returns
     * the result of the last set, TitleVisible.
     */
    static Object configureScreen() throws Throwable
    {
        // AlignHorizontal shares value3 with TableArrangement1's Columns and
        // Arrangement_tableau2's Rows.
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, AlignHorizontal, value3, number);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, AppName, "Tour Eiffel", text);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundColor, transparentWhite8, number);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundImage, "Background.jpg", text);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, Icon, "tour_logo_V3.png", text);
        // Scrollable lets the screen scroll when its components exceed the visible height.
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, Scrollable, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, Title, "Screen1", text);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, TitleVisible, Boolean.FALSE, booleanSymbol);
    }

    /**
     * One row is enough for TableArrangement3: HorizontalArrangement1 takes Column 0 and
     * Label_titre Column 1, both in Row 0.
     */
    static Object configureTableArrangement3() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TableArrangement3Symbol, Rows, value1, number);
    }

    /**
     * Sets exactly what configureTableArrangement3 sets; edit both together so they stay in step.
     */
    static Object configureTableArrangement3Copy() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TableArrangement3Symbol, Rows, value1, number);
    }

    /**
     * value130 serves as both Height and Width, and value0 as both Column and Row. Changing
     * either constant moves both properties, in this method and in its copy.
     */
    static Object configureImageArrangement() throws Throwable
    {
        // Column and Row value0 place the image in the first cell of TableArrangement3, to the
        // left of Label_titre.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Height, value130, number);
        // The same image file is set as the screen's Icon in configureScreen.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Image, "tour_logo_V3.png", text);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Row, value0, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Width, value130, number);
    }

    /**
     * Sets the same five properties, in the same order and with the same values, as
     * configureImageArrangement.
     */
    static Object configureImageArrangementCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Height, value130, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Image, "tour_logo_V3.png", text);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Row, value0, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Width, value130, number);
    }

    /**
     * Column and TextAlignment both take value1, and Row takes value0, the same constant the
     * buttons use for their first column.
     */
    static Object configureTitleLabel() throws Throwable
    {
        // Column value1 puts the title in the second cell of TableArrangement3.
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Column, value1, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, FontSize, value22, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Height, value110, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Text, "Application gestion de la Tour Eiffel", text);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, TextAlignment, value1, number);
        // opaqueWhite9 is used only for this label's TextColor.
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, TextColor, opaqueWhite9, number);
        return runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Width, value120, number);
    }

    /**
     * Sets the same nine properties, in the same order and with the same values, as
     * configureTitleLabel.
     */
    static Object configureTitleLabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Column, value1, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, FontSize, value22, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Height, value110, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Text, "Application gestion de la Tour Eiffel", text);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, TextAlignment, value1, number);
        runtime.setAndCoerceProperty$Ex(Label_titreSymbol, TextColor, opaqueWhite9, number);
        return runtime.setAndCoerceProperty$Ex(Label_titreSymbol, Width, value120, number);
    }

    /**
     * Sets vide_5's Text and its TextColor from transparentWhite7, a constant no other method
     * uses.
     */
    static Object configureVide5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vide_5Symbol, Text, "\u00f9lcfhjnof", text);
        return runtime.setAndCoerceProperty$Ex(vide_5Symbol, TextColor, transparentWhite7, number);
    }

    /**
     * Mirrors configureVide5, text literal included; keep the two identical.
     */
    static Object configureVide5Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vide_5Symbol, Text, "\u00f9lcfhjnof", text);
        return runtime.setAndCoerceProperty$Ex(vide_5Symbol, TextColor, transparentWhite7, number);
    }

    /**
     * value20 is shared with the bleu and violet buttons, so resizing it resizes all
     * three.
     */
    static Object configureColorsLabel() throws Throwable
    {
        // FontBold is set before FontSize, following the same alphabetical property order as the
        // other configure methods.
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, Text, "Couleurs :", text);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, TextColor, opaqueWhite8, number);
        return runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, Width, value270, number);
    }

    /**
     * Sets the same five properties, in the same order and with the same values, as
     * configureColorsLabel.
     */
    static Object configureColorsLabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, Text, "Couleurs :", text);
        runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, TextColor, opaqueWhite8, number);
        return runtime.setAndCoerceProperty$Ex(Label_couleursSymbol, Width, value270, number);
    }

    /**
     * The table's Columns uses value3, the same constant as the screen's AlignHorizontal, so
     * changing one changes the other.
     */
    static Object configureTableArrangement1() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Columns, value3, number);
    }

    /**
     * Mirrors configureTableArrangement1; keep the two identical.
     */
    static Object configureTableArrangement1Copy() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Columns, value3, number);
    }

    /**
     * value70 (Height) and value2 (Shape) are set on all five buttons, so a change
     * to either alters every button at once.
     */
    static Object configureRougeButton() throws Throwable
    {
        // rouge takes Column 0, Row 0 of TableArrangement1, with vert at Column 1 and bleu at
        // Column 2 of that row; orange, violet and jaune fill Row 1 in the same column order.
        runtime.setAndCoerceProperty$Ex(rougeSymbol, BackgroundColor, redColor, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, FontSize, doubleValue20, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Shape, value2, number);
        // rouge sets no Width, unlike the other five colour buttons, which take value90.
        return runtime.setAndCoerceProperty$Ex(rougeSymbol, Text, "Rouge", text);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * configureRougeButton.
     */
    static Object configureRougeButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(rougeSymbol, BackgroundColor, redColor, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, FontSize, doubleValue20, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(rougeSymbol, Shape, value2, number);
        return runtime.setAndCoerceProperty$Ex(rougeSymbol, Text, "Rouge", text);
    }

    // Sends the colour code over Bluetooth, or shows an alert when it is not connected.
    public Object rouge$Click() throws Throwable
    {
        // setThisForm runs before the IsConnected read, as in every handler here.
        runtime.setThisForm();
        // Only the Boolean.FALSE object takes the alert branch. The command is the single
        // character R, the same one the phrase rouge sends.
        if (runtime.getProperty$1(Screen1.BluetoothClient1Symbol, Screen1.IsConnected) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.BluetoothClient1Symbol, Screen1.SendText, LList.list1("R"), rougeSendTypes);
      else
          return runtime.callComponentMethod(Screen1.Notifier1Symbol, Screen1.ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), rougeAlertTypes);
    }

    /**
     * Unlike rouge and orange, bleu's Column uses value2, the Shape constant. Changing that
     * constant therefore moves this button as well.
     */
    static Object configureBleuButton() throws Throwable
    {
        // bleu takes Column 2, Row 0: the right-hand cell of the first row.
        runtime.setAndCoerceProperty$Ex(bleuSymbol, BackgroundColor, blueColor, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Column, value2, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Text, "Bleu", text);
        // Width value90 is shared with orange, jaune, violet, vert, Off and White.
        return runtime.setAndCoerceProperty$Ex(bleuSymbol, Width, value90, number);
    }

    /**
     * Sets the same nine properties, in the same order and with the same values, as
     * configureBleuButton.
     */
    static Object configureBleuButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bleuSymbol, BackgroundColor, blueColor, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Column, value2, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(bleuSymbol, Text, "Bleu", text);
        return runtime.setAndCoerceProperty$Ex(bleuSymbol, Width, value90, number);
    }

    /**
     * Sends B, the same command the phrase bleu sends from the speech handler, or shows the
     * disconnected alert.
     */
    public Object bleu$Click() throws Throwable
    {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as connected, so the send branch runs.
        if (runtime.getProperty$1(Screen1.BluetoothClient1Symbol, Screen1.IsConnected) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.BluetoothClient1Symbol, Screen1.SendText, LList.list1("B"), bleuSendTypes);
      else
          return runtime.callComponentMethod(Screen1.Notifier1Symbol, Screen1.ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), bleuAlertTypes);
    }

    /**
     * Orange's Row takes value1 where rouge and bleu take value0.
     */
    static Object configureOrangeButton() throws Throwable
    {
        // orange takes Column 0, Row 1: the left-hand cell of the second row, under rouge.
        runtime.setAndCoerceProperty$Ex(orangeSymbol, BackgroundColor, orangeColor, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        // value18 is also the jaune button's font size.
        runtime.setAndCoerceProperty$Ex(orangeSymbol, FontSize, value18, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Height, value70, number);
        // Row value1 moves orange to the second row.
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Row, value1, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Text, "Orange", text);
        return runtime.setAndCoerceProperty$Ex(orangeSymbol, Width, value90, number);
    }

    /**
     * Sets the same nine properties, in the same order and with the same values, as
     * configureOrangeButton.
     */
    static Object configureOrangeButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(orangeSymbol, BackgroundColor, orangeColor, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, FontSize, value18, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Row, value1, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(orangeSymbol, Text, "Orange", text);
        return runtime.setAndCoerceProperty$Ex(orangeSymbol, Width, value90, number);
    }

    /**
     * Sends lower-case o, the same character the phrase orange sends, or shows the alert.
     */
    public Object orange$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same connection test as the other send handlers.
        if (runtime.getProperty$1(Screen1.BluetoothClient1Symbol, Screen1.IsConnected) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.BluetoothClient1Symbol, Screen1.SendText, LList.list1("o"), orangeSendTypes);
      else
          return runtime.callComponentMethod(Screen1.Notifier1Symbol, Screen1.ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), orangeAlertTypes);
    }

    /**
     * Jaune, like bleu, takes its Column from value2 and its font size from
     * value18. A change to either constant carries over here.
     */
    static Object configureJauneButton() throws Throwable
    {
        // jaune takes Column 2, Row 1: the right-hand cell of the second row, under bleu.
        runtime.setAndCoerceProperty$Ex(jauneSymbol, BackgroundColor, yellowColor, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Column, value2, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, FontSize, value18, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Row, value1, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Text, "Jaune", text);
        return runtime.setAndCoerceProperty$Ex(jauneSymbol, Width, value90, number);
    }

    /**
     * Sets the same nine properties, in the same order and with the same values, as
     * configureJauneButton.
     */
    static Object configureJauneButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jauneSymbol, BackgroundColor, yellowColor, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Column, value2, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, FontSize, value18, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Row, value1, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(jauneSymbol, Text, "Jaune", text);
        return runtime.setAndCoerceProperty$Ex(jauneSymbol, Width, value90, number);
    }

    /**
     * Sends lower-case j, the same character the phrase jaune sends, or shows the alert.
     */
    public Object jaune$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same connection test as the other send handlers.
        if (runtime.getProperty$1(Screen1.BluetoothClient1Symbol, Screen1.IsConnected) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.BluetoothClient1Symbol, Screen1.SendText, LList.list1("j"), jauneSendTypes);
      else
          return runtime.callComponentMethod(Screen1.Notifier1Symbol, Screen1.ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), jauneAlertTypes);
    }

    /**
     * Violet takes value1 for both Column and Row, and shares value20 with
     * bleu and the colours label.
     */
    static Object configureVioletButton() throws Throwable
    {
        // Sets the same nine properties, in the same order and with the same values, as
        // initVioletButton.
        runtime.setAndCoerceProperty$Ex(violetSymbol, BackgroundColor, violetColor, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, Column, value1, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(violetSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, Height, value70, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, Row, value1, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, Shape, value2, number);
        runtime.setAndCoerceProperty$Ex(violetSymbol, Text, "Violet", text);
        return runtime.setAndCoerceProperty$Ex(violetSymbol, Width, value90, number);
    }


  /**
   * Name under which rainbow is created in Arrangement_tableau2 and paired with Click.
   */
  static final SimpleSymbol rainbowSymbol;
  /**
   * Three text types for the alert shown by Chenillard$Click when the link is down.
   */
  static final PairWithPosition chenillardAlertTypes;
  static final PairWithPosition chenillardSendTypes;
  static final SimpleSymbol ChenillardSymbol;
  static final PairWithPosition clignoAlertTypes;
  static final PairWithPosition clignoSendTypes;
  /**
   * Width of Cligno.
   */
  static final IntNum value200;
  static final SimpleSymbol ClignoSymbol;
  static final SimpleSymbol Arrangement_tableau2Symbol;
  /**
   * Width of HorizontalArrangement2.
   */
  static final IntNum value1500;
  static final IntNum value165;
  /**
   * BackgroundColor of HorizontalArrangement2.
   */
  static final IntNum opaqueWhite4;
  /**
   * Alignment property set only on HorizontalArrangement2.
   */
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final IntNum opaqueWhite5;
  static final SimpleSymbol Label_modeSymbol;
  /**
   * TextColor of vide_3.
   */
  static final IntNum transparentWhite5;
  static final SimpleSymbol vide_3Symbol;
  static final PairWithPosition whiteAlertTypes;
  static final PairWithPosition whiteSendTypes;
  /**
   * BackgroundColor of White.
   */
  static final IntNum opaqueWhite6;
  static final SimpleSymbol WhiteSymbol;
  static final PairWithPosition offAlertTypes;
  static final PairWithPosition offSendTypes;
  /**
   * TextColor of Off, the only button given an explicit text colour.
   */
  static final IntNum opaqueWhite7;
  static final IntNum value50;
  /**
   * BackgroundColor of Off.
   */
  static final IntNum opaqueBlack;
  static final SimpleSymbol OffSymbol;
  static final SimpleSymbol Arrangement_tableau1Symbol;
  static final IntNum transparentWhite6;
  static final SimpleSymbol vide_4Symbol;
  static final PairWithPosition vertAlertTypes;
  static final PairWithPosition vertSendTypes;
  /**
   * BackgroundColor of vert.
   */
  static final IntNum greenColor;
  static final SimpleSymbol vertSymbol;
  static final PairWithPosition violetAlertTypes;
  static final PairWithPosition violetSendTypes;
  /**
   * Holds the ModuleMethod that run binds under symbolVioletClick; dispatchEvent applies this
   * object, not the Java method directly.
   */
  public final ModuleMethod violet$Click;
  public final ModuleMethod vert$Click;
  /**
   * Named Off$Click with a capital O to match the component name Off, since handler keys are built
   * from the component's name.
   */
  public final ModuleMethod Off$Click;
  public final ModuleMethod White$Click;
  public final ModuleMethod Cligno$Click;
  public final ModuleMethod Chenillard$Click;
  
  /**
   * Properties are applied in call order, and the returned value is that of the final Width
   * set. Violet takes value1 for Row, while vert, off and white take
   * value0.
   */
  static Object initVioletButton() throws Throwable {
    // Column value1 and Row value1 put violet in the middle cell of the second row, under vert.
    runtime.setAndCoerceProperty$Ex(violetSymbol, BackgroundColor, violetColor, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(violetSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, Height, value70, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, Row, value1, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(violetSymbol, Text, "Violet", text);
    return runtime.setAndCoerceProperty$Ex(violetSymbol, Width, value90, number);
  }
  
  // Sends the command over Bluetooth when the client is available, else shows an alert.
  public Object violet$Click() throws Throwable {
    // setThisForm runs before the connection check.
    runtime.setThisForm();
    // The check compares references with Boolean.FALSE, so any other result takes the send branch,
    // including null or a non-Boolean value. The command sent is "v". Each branch passes the
    // argument types of its own send or alert.
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("v"), violetSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), violetAlertTypes);
  }
  
  /**
   * Same layout as violet except for its BackgroundColor and its value0 Row.
   */
  static Object initVertButton() throws Throwable {
    // Column value1 and Row value0 put vert in the middle cell of the first row, between rouge and
    // bleu.
    runtime.setAndCoerceProperty$Ex(vertSymbol, BackgroundColor, greenColor, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vertSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Height, value70, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Text, "Vert", text);
    return runtime.setAndCoerceProperty$Ex(vertSymbol, Width, value90, number);
  }
  
  /**
   * Sets the same nine properties, in the same order and with the same values, as initVertButton.
   */
  static Object initVertButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertSymbol, BackgroundColor, greenColor, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vertSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Height, value70, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(vertSymbol, Text, "Vert", text);
    return runtime.setAndCoerceProperty$Ex(vertSymbol, Width, value90, number);
  }
  
  /**
   * Sends upper-case V while violet sends lower-case v; the two commands differ only in case, so
   * keep the case when editing either.
   */
  public Object vert$Click() throws Throwable {
    runtime.setThisForm();
    // Same connection test as the other send handlers; the alert text is shared with them.
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("V"), vertSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), vertAlertTypes);
  }
  
  /**
   * Sets vide_4Symbol's Height, Text and TextColor. The colour comes from its own constant,
   * separate from the other labels.
   */
  static Object initVide4() throws Throwable {
    // vide_4 takes its Height from value20, the constant most components use as a font size.
    runtime.setAndCoerceProperty$Ex(vide_4Symbol, Height, value20, number);
    // The label's Text is set even though its TextColor comes from transparentWhite6.
    runtime.setAndCoerceProperty$Ex(vide_4Symbol, Text, "Texte pour Label6", text);
    return runtime.setAndCoerceProperty$Ex(vide_4Symbol, TextColor, transparentWhite6, number);
  }
  
  /**
   * Same values as initVide4. Keep the two identical.
   */
  static Object initVide4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vide_4Symbol, Height, value20, number);
    runtime.setAndCoerceProperty$Ex(vide_4Symbol, Text, "Texte pour Label6", text);
    return runtime.setAndCoerceProperty$Ex(vide_4Symbol, TextColor, transparentWhite6, number);
  }
  
  /**
   * Arrangement_tableau1 has value1 Rows, while Arrangement_tableau2Symbol uses value3. They share
   * a property symbol but not a value.
   */
  static Object initArrangementTableau1() throws Throwable {
    // Arrangement_tableau1 has a single row holding Off at Column 0 and White at Column 1.
    return runtime.setAndCoerceProperty$Ex(Arrangement_tableau1Symbol, Rows, value1, number);
  }
  
  /**
   * Same value as initArrangementTableau1. Keep the two identical.
   */
  static Object initArrangementTableau1Alt() throws Throwable {
    // Sets the same Rows value as initArrangementTableau1.
    return runtime.setAndCoerceProperty$Ex(Arrangement_tableau1Symbol, Rows, value1, number);
  }
  
  /**
   * Off is the only button whose Column is value0, and the only one given an explicit
   * TextColor. Off and white use value50 for Height, while violet and vert use
   * value70.
   */
  static Object initOffButton() throws Throwable {
    // Off takes Column 0 of Arrangement_tableau1, with White beside it at Column 1.
    runtime.setAndCoerceProperty$Ex(OffSymbol, BackgroundColor, opaqueBlack, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Column, value0, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(OffSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Height, value50, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Text, "Off", text);
    // TextColor is set after Text, so the label text exists before its colour changes.
    runtime.setAndCoerceProperty$Ex(OffSymbol, TextColor, opaqueWhite7, number);
    return runtime.setAndCoerceProperty$Ex(OffSymbol, Width, value90, number);
  }
  
  /**
   * Sets the same ten properties, in the same order and with the same values, as initOffButton.
   */
  static Object initOffButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OffSymbol, BackgroundColor, opaqueBlack, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Column, value0, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(OffSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Height, value50, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(OffSymbol, Text, "Off", text);
    runtime.setAndCoerceProperty$Ex(OffSymbol, TextColor, opaqueWhite7, number);
    return runtime.setAndCoerceProperty$Ex(OffSymbol, Width, value90, number);
  }
  
  /**
   * Sends the digit 0, not the letter O, or shows the alert.
   */
  public Object Off$Click() throws Throwable {
    runtime.setThisForm();
    // Same connection test as the other send handlers.
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("0"), offSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), offAlertTypes);
  }
  
  /**
   * White shares off's small Height but sits in the second column.
   */
  static Object initWhiteButton() throws Throwable {
    // White's BackgroundColor comes from opaqueWhite6, separate from the label colours.
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, BackgroundColor, opaqueWhite6, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Height, value50, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Text, "Blanc", text);
    return runtime.setAndCoerceProperty$Ex(WhiteSymbol, Width, value90, number);
  }
  
  /**
   * Sets the same nine properties, in the same order and with the same values, as initWhiteButton.
   */
  static Object initWhiteButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, BackgroundColor, opaqueWhite6, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Height, value50, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Shape, value2, number);
    runtime.setAndCoerceProperty$Ex(WhiteSymbol, Text, "Blanc", text);
    return runtime.setAndCoerceProperty$Ex(WhiteSymbol, Width, value90, number);
  }
  
  /**
   * Sends lower-case w, or shows the alert.
   */
  public Object White$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("w"), whiteSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), whiteAlertTypes);
  }
  
  /**
   * vide_3 gets Text and TextColor only. No font size or boldness is set here.
   */
  static Object initVide3() throws Throwable {
    // vide_3's TextColor comes from transparentWhite5, used by no other component.
    runtime.setAndCoerceProperty$Ex(vide_3Symbol, Text, "Texte pour Label9", text);
    return runtime.setAndCoerceProperty$Ex(vide_3Symbol, TextColor, transparentWhite5, number);
  }
  
  /**
   * Same values as initVide3. Keep the two identical.
   */
  static Object initVide3Alt() throws Throwable {
    // Sets the same two properties as initVide3.
    runtime.setAndCoerceProperty$Ex(vide_3Symbol, Text, "Texte pour Label9", text);
    return runtime.setAndCoerceProperty$Ex(vide_3Symbol, TextColor, transparentWhite5, number);
  }
  
  /**
   * Label_mode is created just before HorizontalArrangement2, which holds the mode table.
   */
  static Object initModesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, Text, "Modes :", text);
    return runtime.setAndCoerceProperty$Ex(Label_modeSymbol, TextColor, opaqueWhite5, number);
  }
  
  /**
   * Sets the same four properties, in the same order and with the same values, as initModesLabel.
   */
  static Object initModesLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(Label_modeSymbol, Text, "Modes :", text);
    return runtime.setAndCoerceProperty$Ex(Label_modeSymbol, TextColor, opaqueWhite5, number);
  }
  
  /**
   * Vertical alignment here reuses value2, the value the buttons use for
   * Shape. BackgroundColor, Height and Width come from constants used only by this arrangement.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    // AlignHorizontal value3 matches the screen's own AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontal, value3, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVertical, value2, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColor, opaqueWhite4, number);
    // Height value165 and the Width on the next line come from constants only this arrangement
    // uses.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Height, value165, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Width, value1500, number);
  }
  
  /**
   * Same values as initHorizontalArrangement2. Keep the two identical.
   */
  static Object initHorizontalArrangement2Alt() throws Throwable {
    // Sets the same five properties as initHorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontal, value3, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVertical, value2, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColor, opaqueWhite4, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Height, value165, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Width, value1500, number);
  }
  
  /**
   * Arrangement_tableau2 has value3 Rows, unlike Arrangement_tableau1Symbol's value1.
   */
  static Object initArrangementTableau2() throws Throwable {
    // Three rows: Cligno beside Label_1 in Row 0, Chenillard beside Label_2 in Row 1, rainbow
    // beside Label_3 in Row 2.
    return runtime.setAndCoerceProperty$Ex(Arrangement_tableau2Symbol, Rows, value3, number);
  }
  
  /**
   * Same value as initArrangementTableau2. Keep the two identical.
   */
  static Object initArrangementTableau2Alt() throws Throwable {
    // Sets the same Rows value as initArrangementTableau2.
    return runtime.setAndCoerceProperty$Ex(Arrangement_tableau2Symbol, Rows, value3, number);
  }
  
  /**
   * The mode buttons set no BackgroundColor or Height, only text, cell and, for this one, its own
   * Width value.
   */
  static Object initClignoButton() throws Throwable {
    // Column value1, Row value0: the button sits to the right of Label_1.
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Text, "Clignotements", text);
    // Width value200 belongs to this button alone.
    return runtime.setAndCoerceProperty$Ex(ClignoSymbol, Width, value200, number);
  }
  
  /**
   * Sets the same six properties, in the same order and with the same values, as initClignoButton.
   */
  static Object initClignoButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Row, value0, number);
    runtime.setAndCoerceProperty$Ex(ClignoSymbol, Text, "Clignotements", text);
    return runtime.setAndCoerceProperty$Ex(ClignoSymbol, Width, value200, number);
  }
  
  /**
   * Sends 1, the same command the phrase mode 1 sends, or shows the alert.
   */
  public Object Cligno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("1"), clignoSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), clignoAlertTypes);
  }
  
  /**
   * Unlike cligno, this button sets no Width, and its Row is value1.
   */
  static Object initChenillardButton() throws Throwable {
    // Column value1, Row value1: the button sits to the right of Label_2.
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Row, value1, number);
    return runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Text, "Chenillard RGB", text);
  }
  
  /**
   * Sets the same five properties, in the same order and with the same values, as
   * initChenillardButton.
   */
  static Object initChenillardButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Row, value1, number);
    return runtime.setAndCoerceProperty$Ex(ChenillardSymbol, Text, "Chenillard RGB", text);
  }
  
  /**
   * Sends 2, the same command the phrase mode 2 sends, or shows the alert.
   */
  public Object Chenillard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("2"), chenillardSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), chenillardAlertTypes);
  }
  
  /**
   * Row here is value2, unlike the other two mode buttons. No Width
   * is set.
   */
  static Object initRainbowButton() throws Throwable {
    // Column value1, Row value2: the button sits to the right of Label_3 in the last row.
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, Row, value2, number);
    return runtime.setAndCoerceProperty$Ex(rainbowSymbol, Text, "Arc-en-ciel", text);
  }
  
  /**
   * Sets the same five properties, in the same order and with the same values, as
   * initRainbowButton.
   */
  static Object initRainbowButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, Column, value1, number);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, FontBold, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, FontSize, value20, number);
    runtime.setAndCoerceProperty$Ex(rainbowSymbol, Row, value2, number);
    return runtime.setAndCoerceProperty$Ex(rainbowSymbol, Text, "Arc-en-ciel", text);
  }

   /**
    * Assigned in the static block; $define queues it as the one global variable it creates itself.
    */
   static final SimpleSymbol theNullValue;
   static final SimpleSymbol getMessage;
   /**
    * Cons list of (container type name init) entries, newest first; run fills it and $define
    * reverses it into creation order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Cons list of (component . event) pairs, newest first; $define walks it as it stands to
    * register delegations.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Cons list of after-creation thunks, newest first; $define reverses it and forces each entry
    * before creating components.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to components, handler symbols to ModuleMethods and Screen1Symbol to
    * this form; run creates it anew each time.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values; $define fills it from the queued variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Cons list of (variable thunk) entries, newest first; $define reverses it before evaluating
    * each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   /**
    * ModuleMethod wrapper for $define, built in the constructor with no parameters.
    */
   public final ModuleMethod $define;
   /**
    * Holds the ModuleMethod bound under symbolSpeechRecognizer1AfterGettingText; it shares its
    * name with the Java handler method.
    */
   public final ModuleMethod SpeechRecognizer1$AfterGettingText;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   /**
    * Named by a plain string in the constructor, while most helper methods are named by static
    * symbols.
    */
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The click handler wrappers below are bound in run under their name$Event symbols and queued
    * for delegation.
    */
   public final ModuleMethod rainbow$Click;
   public final ModuleMethod voix$Click;
   public final ModuleMethod infoconnex$Click;
   public final ModuleMethod reset$Click;
   public final ModuleMethod disconnect$LongClick;
   public final ModuleMethod choixbt$BeforePicking;
   public final ModuleMethod choixbt$AfterPicking;
   public final ModuleMethod send_txt$Click;
   // One field per component: $define stores each new component in the field of its name.
   public TableArrangement TableArrangement3;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label_titre;
   public Label vide_5;
   public Label Label_couleurs;
   public TableArrangement TableArrangement1;
   public Button rouge;
   public Button bleu;
   public Button orange;
   public Button jaune;
   public Button violet;
   public Button vert;
   public Label vide_4;
   public TableArrangement Arrangement_tableau1;
   public Button Off;
   public Button White;
   public Label vide_3;
   public Label Label_mode;
   public HorizontalArrangement HorizontalArrangement2;
   public TableArrangement Arrangement_tableau2;
   public Button Cligno;
   public Button Chenillard;
   public Button rainbow;
   public Label Label_1;
   public Label Label_2;
   public Label Label_3;
   public Label vide_2;
   public Label Label_cmdvocal;
   public Button voix;
   public Label result_vocal;
   public Label vide;
   public Label Label_gestion;
   public TableArrangement TableArrangement2;
   public Button infoconnex;
   public Button reset;
   public Button disconnect;
   public ListPicker choixbt;
   public Label vide_0;
   public TextBox TextBox1;
   public Button send_txt;
   /**
    * Created with Boolean.FALSE as init body, so $define sets none of its properties but still
    * initializes it.
    */
   public BluetoothClient BluetoothClient1;
   public Notifier Notifier1;
   public Clock Clock1;
   /**
    * Created with no init body; voix$Click starts recognition on it and its AfterGettingText event
    * reaches this form.
    */
   public SpeechRecognizer SpeechRecognizer1;
   public TextToSpeech TextToSpeech1;

   /**
    * Maps a recognized phrase to a one-character Bluetooth command followed by a spoken reply.
    * Phrases are tried in order with exact yail equality, and the first match wins. Any other
    * text, including partial or differently cased phrases, falls through to "Je n'ai pas compris".
    */
   public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
      // Both event arguments go through sanitizeComponentData, but only the sanitized result is
      // kept and used below.
      Object sanitizedResult = runtime.sanitizeComponentData($result);
      runtime.sanitizeComponentData($partial);
      runtime.setThisForm();
      // The recognized text is written to result_vocal before any phrase is tested, so the label
      // shows it even when nothing matches. A Package value raises an Unbound Variable error
      // naming $result instead of being shown.
      runtime.setAndCoerceProperty$Ex(result_vocalSymbol, Text,
            sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, text);
      // Receives the Speak result of the branch taken, which becomes the handler's return value.
      Object response;
      // Each test calls yail-equal? through callYailPrimitive with the result and a literal
      // phrase; only a result other than Boolean.FALSE counts as a match. Example: for bleu, the
      // rouge and vert tests fail and the third branch sends B.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "rouge"), heardRougeEqualTypes, "=") != Boolean.FALSE) {
         // The command is sent before the reply is spoken, so a failing send raises before any
         // confirmation is heard.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("R"), heardRougeSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur rouge"), heardRougeSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "vert"), heardVertEqualTypes, "=") != Boolean.FALSE) {
         // vert sends upper-case V, matching vert$Click.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("V"), heardVertSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur vert"), heardVertSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "bleu"), heardBleuEqualTypes, "=") != Boolean.FALSE) {
         // bleu sends upper-case B, matching bleu$Click.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("B"), heardBleuSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur bleu"), heardBleuSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "orange"), heardOrangeEqualTypes, "=") != Boolean.FALSE) {
         // orange sends lower-case o, matching orange$Click.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("o"), heardOrangeSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur orange"), heardOrangeSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "jaune"), heardJauneEqualTypes, "=") != Boolean.FALSE) {
         // jaune sends lower-case j, matching jaune$Click.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("j"), heardJauneSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur jaune"), heardJauneSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "violet"), heardVioletEqualTypes, "=") != Boolean.FALSE) {
         // violet sends lower-case v, which differs from vert's V only in case.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("v"), heardVioletSendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis la couleur violet"), heardVioletSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "merci"), heardMerciEqualTypes, "=") != Boolean.FALSE) {
         // This phrase only answers aloud and sends nothing over Bluetooth.
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("C'est avec plaisir"), heardMerciSpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "mode 1"), heardMode1EqualTypes, "=") != Boolean.FALSE) {
         // mode 1 sends 1, the same command as the Cligno button.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("1"), heardMode1SendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis le mode 1"), heardMode1SpeakTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "mode 2"), heardMode2EqualTypes, "=") != Boolean.FALSE) {
         // mode 2 sends 2, the same command as the Chenillard button.
         runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("2"), heardMode2SendTypes);
         response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis le mode 2"), heardMode2SpeakTypes);
      } else {
         // The last test is split into steps: the Package check may replace sanitizedResult with
         // the signalRuntimeError result before the comparison with mode 3.
         ModuleMethod method = runtime.yail$Mnequal$Qu;
         if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.$result), " is not bound in the current context"),
                  "Unbound Variable");
         }
         if (runtime.callYailPrimitive(method, LList.list2(sanitizedResult, "mode 3"), heardMode3EqualTypes, "=") != Boolean.FALSE) {
            // 3 is also what the rainbow button sends.
            runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("3"), heardMode3SendTypes);
            response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("J'ai mis le mode 3"), heardMode3SpeakTypes);
         } else {
            // Any phrase that matched none of the ten tests gets this spoken reply and sends
            // nothing.
            response = runtime.callComponentMethod(TextToSpeech1Symbol, Speak, LList.list1("Je n'ai pas compris"), notUnderstoodSpeakTypes);
         }
      }
      // Returns the Speak result of whichever branch ran.
      return response;
   }

   /**
    * dispatchGenericEvent uses this to build the any$Type$Event handler name; a null component
    * throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the value is already in place while the Form
    * runs its own creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Empty body, so every log call here, including those from the environment helpers and the
    * exception paths, has no effect.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted even though androidLogForm discards it; the binding itself
      // happens only in the put that follows. form$Mnenvironment must already exist, which
      // run(CallContext) ensures.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // A later put with the same symbol replaces the earlier value, so rebinding a name keeps
      // only the last object.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * lookupInFormEnvironment(Symbol) calls this with Boolean.FALSE as default, and
    * dispatchGenericEvent tests for that value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A missing form environment or an unbound name yields default$Mnvalue.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it throws NullPointerException if
    * called before run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same empty logging as addToFormEnvironment, then the value is stored under the variable's
      // symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the first pair added ends up last; $define registers events in this reversed
    * order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Entries read back in $define as car container, cadr type, caddr name and cadddr init;
    * Boolean.FALSE as init means no init body.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends; $define reverses the list so components are created in the order run queued
      // them.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry is (var thunk); the thunk is applied with no arguments in $define and its result stored
    * as the variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list and forces each entry in the order queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling the getMessage part of the exception.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
         // A null message is passed as null; the other two texts given to RuntimeErrorAlert.alert
         // are the yail error type, or Runtime Error for other exceptions, and End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any throwable raised while reading or showing the message leaves through rethrow$
         // unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the registered handler for one component event and reports whether it ran to completion.
    * It returns false when the name is unbound, when the bound object is a different component, or
    * when the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Starts true and is cleared on every path that does not finish running a handler.
      boolean handled = true;
      // The component name arrives as a string; converting it gives the symbol under which $define
      // bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means this form holds no such component, so the delegation is removed
      // below.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: the event must come from the exact object bound under that name, or it
         // is left unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The arguments become a Scheme list, so the speech handler receives result and
               // partial, while a click handler receives none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException from any other component or event goes to PermissionDenied
               // with the missing permission. When the form's own PermissionNeeded event fails,
               // the exception is shown through processException instead.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and shown as a runtime error alert, and the
               // event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Removing the delegation keeps later events with this name from reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs an optional handler for every event of a component type, whether or not a specific
    * handler already took the event. Nothing happens when no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button's Click becomes the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      // The one-argument lookup defaults to Boolean.FALSE, so an unbound name skips the call
      // below.
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as dispatchEvent: only a failure of the form's own
            // PermissionNeeded event skips PermissionDenied.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            // Other failures are logged, printed and shown; nothing is returned, so the caller
            // cannot tell that the handler failed.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names, passing null through as null, and looks it up
    * with a Boolean.FALSE default. Handlers in run are bound as name$Event symbols such as
    * rouge$Click, so the built name must take that form to match.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run() queues work, the form binds itself, events are
    * registered, after-creation thunks run, components are created, global variables are set, init
    * bodies run and every component is initialized. An Exception from run() is shown and building
    * goes on; a later YailRuntimeError is shown and ends the build; anything else is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language before run(), whose queues and environments use
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception here is reported and building goes on with whatever run() managed to
            // queue; an Error reaches the outer catch instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // The form is bound under its own name before any component is created, because top-level
         // entries use Screen1Symbol as their container and look it up in this environment.
         this.addToFormEnvironment(Screen1Symbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, the reverse of the addToEvents calls, so the
         // speech event queued last in run is registered first.
         for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
            try {
               // A cell that is not a Pair raises WrongType; every list walk below repeats this
               // guard.
               eventPair = (Pair) cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each pair's car and cdr are turned into strings, with null passed as null, before
            // registration.
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into creation order and reused by the three walks below, so
            // TableArrangement3 comes before HorizontalArrangement1, which it contains.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has filled the global variable list; run queues no variables
            // itself, so this is the only one evaluated below.
            this.addToGlobalVars(theNullValue, body1);
            Pair thunkPair;
            // After-creation thunks are forced in the order queued, before any component exists.
            for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               misc.force(thunkPair.getCar());
            }
            // create each component inside its container and bind it to its name
            LList component$Mndescriptors = components;
            Pair descriptorPair;
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = descriptorPair.getCar();
               // Entry fields are read as car container, cadr type and caddr name; the cadddr
               // value here is not kept.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol, or WrongType is raised naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is read from the form environment. It is either the form itself
               // (bound under Screen1Symbol above) or a component bound earlier in this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor. An unbound container would be passed as
               // Boolean.FALSE, so every parent must be queued before its children.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field of the same name, for example
               // rougeSymbol into the rouge field, so each queued name needs a matching field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding here lets later entries use this component as their container and lets
               // dispatchEvent find it by name.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
               try {
                  varPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and its result stored under the
               // variable's symbol; a non-Symbol variable raises WrongType first.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
               try {
                  initPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with Boolean.FALSE, such as BluetoothClient1 and
               // TableArrangement2, are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  // Init bodies run in creation order, only after every component exists and every
                  // global variable is set.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from its field by name and passes it to callInitialize;
               // this pass covers every entry, with or without an init body.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any step after run() is shown and the remaining steps are
            // skipped.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable, including one from processException, leaves $define unchanged.
         throw rethrow$(thrown);
      }
   }

    /**
     * Names of the helper ModuleMethods built in the constructor; assigned in the static block.
     */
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
     * Applied by $define as the value thunk for theNullValue; the constructor gives it a
     * source-location property.
     */
    static ModuleMethod body1;
    /**
     * The numbered bodies are static, unnamed ModuleMethods built by the constructor. run passes
     * the even ones from body4 to body80 as component init bodies and body2 as the after-creation
     * promise.
     */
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
        // The arguments become a Scheme list so the walk below can treat them as pairs.
        LList rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object value = rest;
        // Each step conses onto the front, so names ends up reversed. For symbols a, b, c it holds
        // ("c" "b" "a").
        while (value != LList.Empty) {
            try {
                Pair pair = (Pair) value;
                value = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // Each element must be a Symbol; anything else raises WrongType naming
                    // symbol->string.
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                // A tail that is not a Pair raises WrongType with the offending value.
                throw new WrongType(e2, "arg0", -2, value);
            }
        }
        // Reversing first puts the pieces back in argument order, so (a b c) becomes "abc" and not
        // "cba". reverseInPlace changes names, which nothing uses after this.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // string-append returns a CharSequence, which is interned as a symbol; a result of any
            // other type raises WrongType.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns null for any caller; it reads no state.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod around one shared frame whose $main is
     * this form. Handlers are built here so run can bind them by symbol.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, an index, a name and a fixed argument
        // descriptor; the indices given here are all distinct, from 1 to 117.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
        // body1 and the other numbered bodies are static fields, so each new Screen1 replaces them
        // with ModuleMethods tied to its own frame.
        body1 = new ModuleMethod(frame, 18, null, 0);
        body1.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        body2 = new ModuleMethod(frame, 20, null, 0);
        body3 = new ModuleMethod(frame, 21, null, 0);
        body4 = new ModuleMethod(frame, 22, null, 0);
        body5 = new ModuleMethod(frame, 23, null, 0);
        body6 = new ModuleMethod(frame, 24, null, 0);
        body7 = new ModuleMethod(frame, 25, null, 0);
        body8 = new ModuleMethod(frame, 26, null, 0);
        body9 = new ModuleMethod(frame, 27, null, 0);
        body10 = new ModuleMethod(frame, 28, null, 0);
        body11 = new ModuleMethod(frame, 29, null, 0);
        body12 = new ModuleMethod(frame, 30, null, 0);
        body13 = new ModuleMethod(frame, 31, null, 0);
        body14 = new ModuleMethod(frame, 32, null, 0);
        body15 = new ModuleMethod(frame, 33, null, 0);
        body16 = new ModuleMethod(frame, 34, null, 0);
        // Handler ModuleMethods are named by their event symbols, while the numbered bodies
        // between them have no name.
        this.rouge$Click = new ModuleMethod(frame, 35, symbolRougeClick, 0);
        body17 = new ModuleMethod(frame, 36, null, 0);
        body18 = new ModuleMethod(frame, 37, null, 0);
        this.bleu$Click = new ModuleMethod(frame, 38, symbolBleuClick, 0);
        body19 = new ModuleMethod(frame, 39, null, 0);
        body20 = new ModuleMethod(frame, 40, null, 0);
        this.orange$Click = new ModuleMethod(frame, 41, symbolOrangeClick, 0);
        body21 = new ModuleMethod(frame, 42, null, 0);
        body22 = new ModuleMethod(frame, 43, null, 0);
        this.jaune$Click = new ModuleMethod(frame, 44, symbolJauneClick, 0);
        body23 = new ModuleMethod(frame, 45, null, 0);
        body24 = new ModuleMethod(frame, 46, null, 0);
        this.violet$Click = new ModuleMethod(frame, 47, symbolVioletClick, 0);
        body25 = new ModuleMethod(frame, 48, null, 0);
        body26 = new ModuleMethod(frame, 49, null, 0);
        this.vert$Click = new ModuleMethod(frame, 50, symbolVertClick, 0);
        body27 = new ModuleMethod(frame, 51, null, 0);
        body28 = new ModuleMethod(frame, 52, null, 0);
        body29 = new ModuleMethod(frame, 53, null, 0);
        body30 = new ModuleMethod(frame, 54, null, 0);
        body31 = new ModuleMethod(frame, 55, null, 0);
        body32 = new ModuleMethod(frame, 56, null, 0);
        this.Off$Click = new ModuleMethod(frame, 57, symbolOffClick, 0);
        body33 = new ModuleMethod(frame, 58, null, 0);
        body34 = new ModuleMethod(frame, 59, null, 0);
        this.White$Click = new ModuleMethod(frame, 60, symbolWhiteClick, 0);
        body35 = new ModuleMethod(frame, 61, null, 0);
        body36 = new ModuleMethod(frame, 62, null, 0);
        body37 = new ModuleMethod(frame, 63, null, 0);
        body38 = new ModuleMethod(frame, 64, null, 0);
        body39 = new ModuleMethod(frame, 65, null, 0);
        body40 = new ModuleMethod(frame, 66, null, 0);
        body41 = new ModuleMethod(frame, 67, null, 0);
        body42 = new ModuleMethod(frame, 68, null, 0);
        body43 = new ModuleMethod(frame, 69, null, 0);
        body44 = new ModuleMethod(frame, 70, null, 0);
        this.Cligno$Click = new ModuleMethod(frame, 71, symbolClignoClick, 0);
        body45 = new ModuleMethod(frame, 72, null, 0);
        body46 = new ModuleMethod(frame, 73, null, 0);
        this.Chenillard$Click = new ModuleMethod(frame, 74, symbolChenillardClick, 0);
        body47 = new ModuleMethod(frame, 75, null, 0);
        body48 = new ModuleMethod(frame, 76, null, 0);
        this.rainbow$Click = new ModuleMethod(frame, 77, symbolRainbowClick, 0);
        body49 = new ModuleMethod(frame, 78, null, 0);
        body50 = new ModuleMethod(frame, 79, null, 0);
        body51 = new ModuleMethod(frame, 80, null, 0);
        body52 = new ModuleMethod(frame, 81, null, 0);
        body53 = new ModuleMethod(frame, 82, null, 0);
        body54 = new ModuleMethod(frame, 83, null, 0);
        body55 = new ModuleMethod(frame, 84, null, 0);
        body56 = new ModuleMethod(frame, 85, null, 0);
        body57 = new ModuleMethod(frame, 86, null, 0);
        body58 = new ModuleMethod(frame, 87, null, 0);
        body59 = new ModuleMethod(frame, 88, null, 0);
        body60 = new ModuleMethod(frame, 89, null, 0);
        this.voix$Click = new ModuleMethod(frame, 90, symbolVoixClick, 0);
        body61 = new ModuleMethod(frame, 91, null, 0);
        body62 = new ModuleMethod(frame, 92, null, 0);
        body63 = new ModuleMethod(frame, 93, null, 0);
        body64 = new ModuleMethod(frame, 94, null, 0);
        body65 = new ModuleMethod(frame, 95, null, 0);
        body66 = new ModuleMethod(frame, 96, null, 0);
        body67 = new ModuleMethod(frame, 97, null, 0);
        body68 = new ModuleMethod(frame, 98, null, 0);
        this.infoconnex$Click = new ModuleMethod(frame, 99, symbolInfoconnexClick, 0);
        body69 = new ModuleMethod(frame, 100, null, 0);
        body70 = new ModuleMethod(frame, 101, null, 0);
        this.reset$Click = new ModuleMethod(frame, 102, symbolResetClick, 0);
        body71 = new ModuleMethod(frame, 103, null, 0);
        body72 = new ModuleMethod(frame, 104, null, 0);
        this.disconnect$LongClick = new ModuleMethod(frame, 105, symbolDisconnectLongClick, 0);
        body73 = new ModuleMethod(frame, 106, null, 0);
        body74 = new ModuleMethod(frame, 107, null, 0);
        this.choixbt$BeforePicking = new ModuleMethod(frame, 108, symbolChoixbtBeforePicking, 0);
        this.choixbt$AfterPicking = new ModuleMethod(frame, 109, symbolChoixbtAfterPicking, 0);
        body75 = new ModuleMethod(frame, 110, null, 0);
        body76 = new ModuleMethod(frame, 111, null, 0);
        body77 = new ModuleMethod(frame, 112, null, 0);
        body78 = new ModuleMethod(frame, 113, null, 0);
        body79 = new ModuleMethod(frame, 114, null, 0);
        body80 = new ModuleMethod(frame, 115, null, 0);
        this.send_txt$Click = new ModuleMethod(frame, 116, symbolSendTxtClick, 0);
        // Built with the same descriptor, 8194, as the other two-parameter procedures here, such
        // as add-to-events, since the event passes result and partial.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 117, symbolSpeechRecognizer1AfterGettingText, 8194);
    }

    /**
     * Falls back to Boolean.FALSE when the name is unbound, the value dispatchGenericEvent checks
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so anything the body writes is
     * dropped. runCleanup receives the saved consumer and any caught throwable, so the original
     * consumer is handed back even when the body fails.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext currentInstance = CallContext.getInstance();
        Consumer consumer = currentInstance.consumer;
        currentInstance.consumer = VoidConsumer.instance;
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
        // The unchecked cast lets a checked exception leave a method that does not declare it; the
        // RuntimeException return type only lets callers write throw rethrow$(e), and nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Fills the form environment and the registration lists that $define reads: the screen's own
     * properties as an after-creation promise, every component with its container, type and init
     * body in creation order, then each event handler under its symbol.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Each call replaces both environments and empties all four queues, so calling it again
        // discards earlier bindings and registrations.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
        // The global variable environment is named after the screen with -global-vars appended.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars").toString());
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The promise wraps body2, which $define forces before creating any component.
        this.addToFormDoAfterCreation(new Promise(body2));
        // Order matters: $define creates components in this order and looks each container up by
        // name, so a container must be queued before its children.
        this.addToComponents(Screen1Symbol, TableArrangement3Type, TableArrangement3Symbol, body4);
        this.addToComponents(TableArrangement3Symbol, HorizontalArrangement1Type, HorizontalArrangement1Symbol, body6);
        this.addToComponents(TableArrangement3Symbol, Label_titreType, Label_titreSymbol, body8);
        this.addToComponents(Screen1Symbol, vide_5Type, vide_5Symbol, body10);
        this.addToComponents(Screen1Symbol, Label_couleursType, Label_couleursSymbol, body12);
        this.addToComponents(Screen1Symbol, TableArrangement1Type, TableArrangement1Symbol, body14);
        // The six colour buttons are queued in row order: rouge, bleu, orange, jaune, then violet
        // and vert, the two middle-column buttons.
        this.addToComponents(TableArrangement1Symbol, rougeType, rougeSymbol, body16);
        this.addToComponents(TableArrangement1Symbol, bleuType, bleuSymbol, body18);
        this.addToComponents(TableArrangement1Symbol, orangeType, orangeSymbol, body20);
        this.addToComponents(TableArrangement1Symbol, jauneType, jauneSymbol, body22);
        this.addToComponents(TableArrangement1Symbol, violetType, violetSymbol, body24);
        this.addToComponents(TableArrangement1Symbol, vertType, vertSymbol, body26);
        this.addToComponents(Screen1Symbol, vide_4Type, vide_4Symbol, body28);
        this.addToComponents(Screen1Symbol, Arrangement_tableau1Type, Arrangement_tableau1Symbol, body30);
        this.addToComponents(Arrangement_tableau1Symbol, OffType, OffSymbol, body32);
        this.addToComponents(Arrangement_tableau1Symbol, WhiteType, WhiteSymbol, body34);
        this.addToComponents(Screen1Symbol, vide_3Type, vide_3Symbol, body36);
        this.addToComponents(Screen1Symbol, Label_modeType, Label_modeSymbol, body38);
        this.addToComponents(Screen1Symbol, HorizontalArrangement2Type, HorizontalArrangement2Symbol, body40);
        this.addToComponents(HorizontalArrangement2Symbol, Arrangement_tableau2Type, Arrangement_tableau2Symbol, body42);
        this.addToComponents(Arrangement_tableau2Symbol, ClignoType, ClignoSymbol, body44);
        this.addToComponents(Arrangement_tableau2Symbol, ChenillardType, ChenillardSymbol, body46);
        this.addToComponents(Arrangement_tableau2Symbol, rainbowType, rainbowSymbol, body48);
        this.addToComponents(Arrangement_tableau2Symbol, Label_1Type, Label_1Symbol, body50);
        this.addToComponents(Arrangement_tableau2Symbol, Label_2Type, Label_2Symbol, body52);
        this.addToComponents(Arrangement_tableau2Symbol, Label_3Type, Label_3Symbol, body54);
        this.addToComponents(Screen1Symbol, vide_2Type, vide_2Symbol, body56);
        this.addToComponents(Screen1Symbol, Label_cmdvocalType, Label_cmdvocalSymbol, body58);
        this.addToComponents(Screen1Symbol, voixType, voixSymbol, body60);
        this.addToComponents(Screen1Symbol, result_vocalType, result_vocalSymbol, body62);
        this.addToComponents(Screen1Symbol, videType, videSymbol, body64);
        this.addToComponents(Screen1Symbol, Label_gestionType, Label_gestionSymbol, body66);
        // Boolean.FALSE in the init slot means no init body; $define still creates and initializes
        // the component.
        this.addToComponents(Screen1Symbol, TableArrangement2Type, TableArrangement2Symbol, Boolean.FALSE);
        this.addToComponents(TableArrangement2Symbol, infoconnexType, infoconnexSymbol, body68);
        this.addToComponents(TableArrangement2Symbol, resetType, resetSymbol, body70);
        this.addToComponents(TableArrangement2Symbol, disconnectType, disconnectSymbol, body72);
        this.addToComponents(TableArrangement2Symbol, choixbtType, choixbtSymbol, body74);
        this.addToComponents(Screen1Symbol, vide_0Type, vide_0Symbol, body76);
        this.addToComponents(Screen1Symbol, TextBox1Type, TextBox1Symbol, body78);
        this.addToComponents(Screen1Symbol, send_txtType, send_txtSymbol, body80);
        // The five non-visible components are queued last, all directly under the screen and all
        // without init bodies.
        this.addToComponents(Screen1Symbol, BluetoothClient1Type, BluetoothClient1Symbol, Boolean.FALSE);
        this.addToComponents(Screen1Symbol, Notifier1Type, Notifier1Symbol, Boolean.FALSE);
        this.addToComponents(Screen1Symbol, Clock1Type, Clock1Symbol, Boolean.FALSE);
        this.addToComponents(Screen1Symbol, SpeechRecognizer1Type, SpeechRecognizer1Symbol, Boolean.FALSE);
        this.addToComponents(Screen1Symbol, TextToSpeech1Type, TextToSpeech1Symbol, Boolean.FALSE);
        // Each handler is bound under its name$Event symbol, which lookupHandler rebuilds from the
        // event's names, and the pair is then queued for delegation.
        this.addToFormEnvironment(symbolRougeClick, this.rouge$Click);
        this.addToEvents(rougeSymbol, Click);
        this.addToFormEnvironment(symbolBleuClick, this.bleu$Click);
        this.addToEvents(bleuSymbol, Click);
        this.addToFormEnvironment(symbolOrangeClick, this.orange$Click);
        this.addToEvents(orangeSymbol, Click);
        this.addToFormEnvironment(symbolJauneClick, this.jaune$Click);
        this.addToEvents(jauneSymbol, Click);
        this.addToFormEnvironment(symbolVioletClick, this.violet$Click);
        this.addToEvents(violetSymbol, Click);
        this.addToFormEnvironment(symbolVertClick, this.vert$Click);
        this.addToEvents(vertSymbol, Click);
        this.addToFormEnvironment(symbolOffClick, this.Off$Click);
        this.addToEvents(OffSymbol, Click);
        this.addToFormEnvironment(symbolWhiteClick, this.White$Click);
        this.addToEvents(WhiteSymbol, Click);
        this.addToFormEnvironment(symbolClignoClick, this.Cligno$Click);
        this.addToEvents(ClignoSymbol, Click);
        this.addToFormEnvironment(symbolChenillardClick, this.Chenillard$Click);
        this.addToEvents(ChenillardSymbol, Click);
        this.addToFormEnvironment(symbolRainbowClick, this.rainbow$Click);
        this.addToEvents(rainbowSymbol, Click);
        this.addToFormEnvironment(symbolVoixClick, this.voix$Click);
        this.addToEvents(voixSymbol, Click);
        this.addToFormEnvironment(symbolInfoconnexClick, this.infoconnex$Click);
        this.addToEvents(infoconnexSymbol, Click);
        this.addToFormEnvironment(symbolResetClick, this.reset$Click);
        this.addToEvents(resetSymbol, Click);
        // disconnect is paired with LongClick, not Click.
        this.addToFormEnvironment(symbolDisconnectLongClick, this.disconnect$LongClick);
        this.addToEvents(disconnectSymbol, LongClick);
        this.addToFormEnvironment(symbolChoixbtBeforePicking, this.choixbt$BeforePicking);
        this.addToEvents(choixbtSymbol, BeforePicking);
        this.addToFormEnvironment(symbolChoixbtAfterPicking, this.choixbt$AfterPicking);
        this.addToEvents(choixbtSymbol, AfterPicking);
        this.addToFormEnvironment(symbolSendTxtClick, this.send_txt$Click);
        this.addToEvents(send_txtSymbol, Click);
        // The speech handler is bound and queued last, so $define registers its event first.
        this.addToFormEnvironment(symbolSpeechRecognizer1AfterGettingText, this.SpeechRecognizer1$AfterGettingText);
        this.addToEvents(SpeechRecognizer1Symbol, afterGettingText);
    }

    // Label_1, Label_2 and Label_3 fill the first column of the mode table, one row each.
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_1Symbol, Column, value0, number);
        return runtime.setAndCoerceProperty$Ex(Label_1Symbol, Row, value0, number);
    }

    /**
     * Row value1 puts Label_2 beside Chenillard.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_2Symbol, Column, value0, number);
        return runtime.setAndCoerceProperty$Ex(Label_2Symbol, Row, value1, number);
    }

    /**
     * Row value2 puts Label_3 beside rainbow in the last row.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_3Symbol, Column, value0, number);
        return runtime.setAndCoerceProperty$Ex(Label_3Symbol, Row, value2, number);
    }

    static Object initVide2() throws Throwable {
        // TextColor is set after Text, from transparentWhite4, which only this label uses.
        runtime.setAndCoerceProperty$Ex(vide_2Symbol, Text, "Texte pour Label", text);
        return runtime.setAndCoerceProperty$Ex(vide_2Symbol, TextColor, transparentWhite4, number);
    }

    static Object initLabelCmdvocal() throws Throwable {
        // Same bold value20 style as Label_mode and Label_gestion; only the Text and the colour
        // constant differ.
        runtime.setAndCoerceProperty$Ex(Label_cmdvocalSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_cmdvocalSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(Label_cmdvocalSymbol, Text, "Commande vocale :", text);
        return runtime.setAndCoerceProperty$Ex(Label_cmdvocalSymbol, TextColor, opaqueWhite3, number);
    }

    static Object initVoix() throws Throwable {
        // Height and Width both come from value125; the button also shows an image and the text
        // Parler.
        runtime.setAndCoerceProperty$Ex(voixSymbol, BackgroundColor, transparentWhite3, number);
        runtime.setAndCoerceProperty$Ex(voixSymbol, Height, value125, number);
        runtime.setAndCoerceProperty$Ex(voixSymbol, Image, "micro.png", text);
        runtime.setAndCoerceProperty$Ex(voixSymbol, Text, "Parler", text);
        return runtime.setAndCoerceProperty$Ex(voixSymbol, Width, value125, number);
    }

    static Object initResultVocal() throws Throwable {
        // Starts empty; the speech handler fills it with each recognized phrase.
        runtime.setAndCoerceProperty$Ex(result_vocalSymbol, Text, "", text);
        return runtime.setAndCoerceProperty$Ex(result_vocalSymbol, TextColor, opaqueWhite2, number);
    }

    static Object initVide() throws Throwable {
        // Text is set before the TextColor from transparentWhite2, which only this label uses.
        runtime.setAndCoerceProperty$Ex(videSymbol, Text, "Texte pour Label", text);
        return runtime.setAndCoerceProperty$Ex(videSymbol, TextColor, transparentWhite2, number);
    }

    static Object initLabelGestion() throws Throwable {
        // Heading for the Bluetooth controls in TableArrangement2, queued just before that
        // arrangement.
        runtime.setAndCoerceProperty$Ex(Label_gestionSymbol, FontBold, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label_gestionSymbol, FontSize, value20, number);
        runtime.setAndCoerceProperty$Ex(Label_gestionSymbol, Text, "Gestion du Bluetooth :", text);
        return runtime.setAndCoerceProperty$Ex(Label_gestionSymbol, TextColor, opaqueWhite, number);
    }

    static Object initInfoconnex() throws Throwable {
        // Cell (0,0) of TableArrangement2; reset takes Column 1 of Row 0, while disconnect and
        // choixbt fill Row 1.
        runtime.setAndCoerceProperty$Ex(infoconnexSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(infoconnexSymbol, Row, value0, number);
        return runtime.setAndCoerceProperty$Ex(infoconnexSymbol, Text, "Info connexion", text);
    }

    static Object initReset() throws Throwable {
        // Column value1, Row value0: to the right of infoconnex. Width value100 is set only on
        // this button.
        runtime.setAndCoerceProperty$Ex(resetSymbol, Column, value1, number);
        runtime.setAndCoerceProperty$Ex(resetSymbol, Row, value0, number);
        runtime.setAndCoerceProperty$Ex(resetSymbol, Text, "Reset", text);
        return runtime.setAndCoerceProperty$Ex(resetSymbol, Width, value100, number);
    }

    static Object initDisconnect() throws Throwable {
        // Column value0, Row value1: under infoconnex.
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, Column, value0, number);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, Row, value1, number);
        return runtime.setAndCoerceProperty$Ex(disconnectSymbol, Text, "D\u00e9connexion", text);
    }

    static Object initChoixbt() throws Throwable {
        // Column value1, Row value1: under reset, beside disconnect.
        runtime.setAndCoerceProperty$Ex(choixbtSymbol, Column, value1, number);
        runtime.setAndCoerceProperty$Ex(choixbtSymbol, Row, value1, number);
        return runtime.setAndCoerceProperty$Ex(choixbtSymbol, Text, "Connexion", text);
    }

    static Object initVide0() throws Throwable {
        // Only the colour is set; choixbt$AfterPicking later fills its Text with the Connect
        // result.
        return runtime.setAndCoerceProperty$Ex(vide_0Symbol, TextColor, transparentWhite, number);
    }

    static Object initTextBox1() throws Throwable {
        // Hint only; the Text that send_txt$Click sends is whatever the user types.
        return runtime.setAndCoerceProperty$Ex(TextBox1Symbol, Hint, "Texte \u00e0 envoyer", text);
    }

    static Object initSendTxt() throws Throwable {
        // Only the label is set; send_txt takes its size and colours from the component's
        // defaults.
        return runtime.setAndCoerceProperty$Ex(send_txtSymbol, Text, "Envoyer", text);
    }

    // Sends "3" for the rainbow mode, or shows the alert when the link is down.
    public Object rainbow$Click() throws Throwable {
        runtime.setThisForm();
        // Same connection test as the other send handlers; the command is the digit 3.
        return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("3"), rainbowSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), rainbowAlertTypes);
    }

    // Asks for speech; the text comes back through SpeechRecognizer1$AfterGettingText.
    public Object voix$Click() throws Throwable {
        runtime.setThisForm();
        // GetText gets an empty argument list and an empty type list; the recognized text arrives
        // later in SpeechRecognizer1$AfterGettingText.
        return runtime.callComponentMethod(SpeechRecognizer1Symbol, GetText, LList.Empty, LList.Empty);
    }

    // Names the picked module when the link is up.
    public Object infoconnex$Click() throws Throwable {
        runtime.setThisForm();
        // When connected, the message joins the prefix with choixbt's Selection through
        // string-append; a Selection of X gives "Vous êtes connecté à : X". Otherwise the usual
        // disconnected alert is shown.
        return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vous \u00eates connect\u00e9 \u00e0 : ", runtime.getProperty$1(choixbtSymbol, Selection)), infoconnexJoinTypes, "join"), "Connexion", "Fermer"), infoconnexDialogTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), infoconnexAlertTypes);
    }

    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        // Sends lower-case r, which differs from rouge's R only in case, or shows the alert.
        return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1("r"), resetSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), resetAlertTypes);
    }

    // Ends the link, says so, and lets the picker choose a module again.
    public Object disconnect$LongClick() throws Throwable {
        runtime.setThisForm();
        // The steps run in order: disconnect first, then the confirmation dialog, then re-enabling
        // the picker, whose set is the return value.
        runtime.callComponentMethod(BluetoothClient1Symbol, Disconnect, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Vous \u00eates d\u00e9connect\u00e9.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), disconnectDialogTypes);
        return runtime.setAndCoerceProperty$Ex(choixbtSymbol, Enabled, Boolean.TRUE, booleanSymbol);
    }

    public Object choixbt$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements is refreshed from AddressesAndNames each time the picker is about to open,
        // coerced as a list.
        return runtime.setAndCoerceProperty$Ex(choixbtSymbol, Elements, runtime.getProperty$1(BluetoothClient1Symbol, AddressesAndNames), list);
    }

    // Connects to the picked module; the hidden label vide_0 keeps the answer.
    public Object choixbt$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Connect is called with the selected entry, and its result, coerced to text, becomes
        // vide_0's Text.
        return runtime.setAndCoerceProperty$Ex(vide_0Symbol, Text, runtime.callComponentMethod(BluetoothClient1Symbol, Connect, LList.list1(runtime.getProperty$1(choixbtSymbol, Selection)), choixbtConnectTypes), text);
    }

    public Object send_txt$Click() throws Throwable {
        runtime.setThisForm();
        // Sends TextBox1's current Text as it stands; the text box is not cleared afterwards.
        return runtime.getProperty$1(BluetoothClient1Symbol, IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(BluetoothClient1Symbol, SendText, LList.list1(runtime.getProperty$1(TextBox1Symbol, Text)), sendTxtSendTypes) : runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialog, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), sendTxtAlertTypes);
    }
}
