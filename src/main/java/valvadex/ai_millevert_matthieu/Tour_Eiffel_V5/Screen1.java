package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class that extends the App Inventor Form and also implements Runnable. The static block
 * runs once, when the class is initialized and before any instance exists. Every instance shares
 * the symbols, strings and numbers it builds.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class, a bare Screen1 used as an expression names this field, not the type,
   * because a variable obscures a type with the same name. A static member reached through it is
   * still looked up on the type. The field value is evaluated and thrown away, so a null here does
   * not block that access.
   */
  public static Screen1 Screen1;
  /**
   * Each of these fields is static and final, so the static block must assign it exactly once. A
   * second assignment, or a path that skips one, does not compile.
   */
  static final SimpleSymbol any;
  static final SimpleSymbol lookupHandler;
  static final SimpleSymbol dispatchGenericEvent;
  static final SimpleSymbol dispatchEvent;
  static final SimpleSymbol sendError;
  static final SimpleSymbol addToFormDoAfterCreation;
  static final SimpleSymbol addToGlobalVars;
  static final SimpleSymbol addToComponents;
  static final SimpleSymbol addToEvents;
  static final SimpleSymbol addToGlobalVarEnvironment;
  static final SimpleSymbol isBoundInFormEnvironment;
  static final SimpleSymbol lookupInFormEnvironment;
  static final SimpleSymbol addToFormEnvironment;
  static final SimpleSymbol androidLogForm;
  static final SimpleSymbol getSimpleName;
  static final FString textToSpeechType;
  static final FString textToSpeech2Type;
  static final SimpleSymbol afterGettingText;
  static final SimpleSymbol speechRecognizerAfterGettingText;
  static final SimpleSymbol text;
  /**
   * Each of these holds a short list of symbols built in the static block. Besides its element,
   * every cell of such a list also stores a source file name and a position.
   */
  static final PairWithPosition textRef3;
  static final PairWithPosition textRef2;
  static final PairWithPosition textRef1;
  static final PairWithPosition anyRef1;
  static final PairWithPosition textRef4;
  static final PairWithPosition textRef5;
  static final PairWithPosition anyRef2;
  static final PairWithPosition textRef6;
  static final PairWithPosition textRef7;
  static final PairWithPosition anyRef3;
  static final PairWithPosition textRef8;
  static final PairWithPosition anyRef4;
  static final PairWithPosition textRef9;
  static final PairWithPosition textRef10;
  static final PairWithPosition anyRef5;
  static final PairWithPosition textRef11;
  static final PairWithPosition textRef12;
  static final PairWithPosition anyRef6;
  static final PairWithPosition textRef13;
  static final PairWithPosition textRef14;
  static final PairWithPosition anyRef7;
  static final PairWithPosition textRef15;
  static final PairWithPosition textRef16;
  static final PairWithPosition anyRef8;
  static final PairWithPosition textRef17;
  static final PairWithPosition textRef18;
  static final PairWithPosition anyRef9;
  static final PairWithPosition textRef19;
  static final SimpleSymbol Speak;
  static final SimpleSymbol TextToSpeech1;
  static final PairWithPosition textRef20;
  static final PairWithPosition anyRef10;
  static final SimpleSymbol $result;
  static final FString speechRecognizerType;
  static final FString speechRecognizer2Type;
  static final FString clockType;
  static final SimpleSymbol Clock1;
  static final FString clock2Type;
  static final FString notifierType;
  static final FString notifier2Type;
  static final FString bluetoothClientType;
  static final FString bluetoothClient2Type;
  static final SimpleSymbol send_txt$Click;
  static final PairWithPosition sendText3;
  static final PairWithPosition sendText3a;
  static final FString buttonType;
  static final SimpleSymbol send_txt;
  static final FString buttonType2;
  static final FString textBoxType;
  static final SimpleSymbol Hint;
  static final SimpleSymbol TextBox1;
  static final FString textBoxType2;
  static final FString labelType;
  /**
   * The integer constants here are built in the static block. Colors whose high bit is set are
   * made from two int words so the resulting number stays positive.
   */
  static final IntNum transparentWhite;
  static final FString labelType2;
  static final SimpleSymbol AfterPicking;
  static final SimpleSymbol choixbt$AfterPicking;
  static final PairWithPosition selectionChanged3;
  static final SimpleSymbol Connect;
  static final SimpleSymbol vide_0;
  static final SimpleSymbol BeforePicking;
  static final SimpleSymbol choixbt$BeforePicking;
  static final SimpleSymbol list;
  static final SimpleSymbol AddressesAndNames;
  static final SimpleSymbol Elements;
  static final FString listPickerType;
  static final FString listPickerType2;
  static final SimpleSymbol LongClick;
  static final SimpleSymbol disconnect$LongClick;
  static final SimpleSymbol Enabled;
  static final PairWithPosition longClick3;
  static final SimpleSymbol Disconnect;
  static final FString buttonType3;
  static final SimpleSymbol disconnect;
  static final FString buttonType4;
  static final SimpleSymbol reset$Click;
  static final PairWithPosition click2;
  static final PairWithPosition click2a;
  static final FString buttonType5;
  static final IntNum value100;
  static final SimpleSymbol reset;
  static final FString buttonType6;
  static final SimpleSymbol infoconnex$Click;
  static final PairWithPosition click;
  static final PairWithPosition clicka;
  static final PairWithPosition clickd;
  static final SimpleSymbol Selection;
  static final SimpleSymbol choixbt;
  static final FString buttonType7;
  static final SimpleSymbol infoconnex;
  static final FString buttonType8;
  static final FString tableArrangementType;
  static final SimpleSymbol TableArrangement2;
  static final FString tableArrangementType2;
  static final FString labelType3;
  static final IntNum opaqueWhite;
  static final SimpleSymbol Label_gestion;
  static final FString labelType4;
  static final FString labelType5;
  static final IntNum transparentWhite2;
  static final SimpleSymbol vide;
  static final FString labelType6;
  static final FString labelType7;
  static final IntNum opaqueWhite2;
  static final SimpleSymbol result_vocal;
  static final FString labelType8;
  static final SimpleSymbol voix$Click;
  static final SimpleSymbol GetText;
  static final SimpleSymbol SpeechRecognizer1;
  static final FString buttonType9;
  static final IntNum value125;

  static {
    // The whole initializer sits inside one try, so a failure while building any symbol, string or
    // number reaches the single catch below.
    try {
      // any is assigned first because the two-element lists built further down use it as their
      // head. readResolve swaps in the shared symbol for the name, so each name used in this block
      // maps to one symbol object.
      any = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      lookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEvent = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      getSimpleName = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Each new FString is a separate object. textToSpeechType and textToSpeech2Type hold equal
      // text but are never the same reference, so an identity test between them is always false.
      textToSpeechType = ((FString)new FString("com.google.appinventor.components.runtime.TextToSpeech"));
      textToSpeech2Type = ((FString)new FString("com.google.appinventor.components.runtime.TextToSpeech"));
      afterGettingText = ((SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve());
      // As with the other handler names, SpeechRecognizer1 and AfterGettingText are joined by $.
      // The two parts also exist on their own as separate symbols.
      speechRecognizerAfterGettingText = ((SimpleSymbol)new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve());
      // text has to be assigned before the lists below that use it. Reading a blank static final
      // by its simple name before it is assigned is a compile error, so this line cannot move
      // below them.
      text = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      textRef3 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628699));
      textRef2 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628592));
      textRef1 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628497));
      // The inner cell (any) is built first and becomes the tail of the outer cell, which gives
      // the two-element list (any any). Each cell records its own file name and position. The two
      // cells hold the same symbol and differ only in the position they carry.
      anyRef1 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628401), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628396));
      textRef4 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628288));
      textRef5 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628193));
      anyRef2 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628097), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2628092));
      textRef6 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627984));
      textRef7 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627889));
      anyRef3 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627793), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627788));
      textRef8 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627680));
      anyRef4 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627573), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627568));
      textRef9 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627461));
      textRef10 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627358));
      anyRef5 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627262), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627257));
      textRef11 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627149));
      textRef12 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2627048));
      anyRef6 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626952), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626947));
      textRef13 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626840));
      textRef14 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626737));
      anyRef7 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626641), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626636));
      textRef15 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626528));
      textRef16 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626427));
      anyRef8 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626331), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626326));
      textRef17 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626220));
      textRef18 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626119));
      anyRef9 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626023), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2626018));
      textRef19 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625911));
      Speak = ((SimpleSymbol)new SimpleSymbol("Speak").readResolve());
      TextToSpeech1 = ((SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve());
      textRef20 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625809));
      anyRef10 = (PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2625708));
      $result = ((SimpleSymbol)new SimpleSymbol("$result").readResolve());
      speechRecognizerType = ((FString)new FString("com.google.appinventor.components.runtime.SpeechRecognizer"));
      speechRecognizer2Type = ((FString)new FString("com.google.appinventor.components.runtime.SpeechRecognizer"));
      clockType = ((FString)new FString("com.google.appinventor.components.runtime.Clock"));
      Clock1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      clock2Type = ((FString)new FString("com.google.appinventor.components.runtime.Clock"));
      notifierType = ((FString)new FString("com.google.appinventor.components.runtime.Notifier"));
      notifier2Type = ((FString)new FString("com.google.appinventor.components.runtime.Notifier"));
      bluetoothClientType = ((FString)new FString("com.google.appinventor.components.runtime.BluetoothClient"));
      bluetoothClient2Type = ((FString)new FString("com.google.appinventor.components.runtime.BluetoothClient"));
      // The name joins a component name and an event name with $, here send_txt and Click. The
      // event name Click and the component name send_txt are each created as a separate symbol.
      send_txt$Click = ((SimpleSymbol)new SimpleSymbol("send_txt$Click").readResolve());
      // Three nested makes give the list (text text text), built from the innermost cell outward.
      // The innermost cell ends the list with LList.Empty, and each cell records its own position.
      sendText3 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535887), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535882), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535876));
      sendText3a = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2535592));
      buttonType = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      send_txt = ((SimpleSymbol)new SimpleSymbol("send_txt").readResolve());
      buttonType2 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      textBoxType = ((FString)new FString("com.google.appinventor.components.runtime.TextBox"));
      Hint = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      TextBox1 = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
      textBoxType2 = ((FString)new FString("com.google.appinventor.components.runtime.TextBox"));
      labelType = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      // 16777215 is 0x00FFFFFF. It already fits in a positive int, so the one-word make gives the
      // same value the two-word form would. Its top byte is zero.
      transparentWhite = ((IntNum)IntNum.make(16777215));
      labelType2 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      AfterPicking = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      choixbt$AfterPicking = ((SimpleSymbol)new SimpleSymbol("choixbt$AfterPicking").readResolve());
      selectionChanged3 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2424984));
      Connect = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      vide_0 = ((SimpleSymbol)new SimpleSymbol("vide_0").readResolve());
      BeforePicking = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
      choixbt$BeforePicking = ((SimpleSymbol)new SimpleSymbol("choixbt$BeforePicking").readResolve());
      list = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      AddressesAndNames = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
      Elements = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      listPickerType = ((FString)new FString("com.google.appinventor.components.runtime.ListPicker"));
      listPickerType2 = ((FString)new FString("com.google.appinventor.components.runtime.ListPicker"));
      LongClick = ((SimpleSymbol)new SimpleSymbol("LongClick").readResolve());
      disconnect$LongClick = ((SimpleSymbol)new SimpleSymbol("disconnect$LongClick").readResolve());
      Enabled = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      longClick3 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347245), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347240), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2347234));
      Disconnect = ((SimpleSymbol)new SimpleSymbol("Disconnect").readResolve());
      buttonType3 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      disconnect = ((SimpleSymbol)new SimpleSymbol("disconnect").readResolve());
      buttonType4 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      reset$Click = ((SimpleSymbol)new SimpleSymbol("reset$Click").readResolve());
      click2 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285952), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285947), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285941));
      click2a = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2285708));
      buttonType5 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value100 = ((IntNum)IntNum.make(100));
      reset = ((SimpleSymbol)new SimpleSymbol("reset").readResolve());
      buttonType6 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      infoconnex$Click = ((SimpleSymbol)new SimpleSymbol("infoconnex$Click").readResolve());
      click = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216534), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216529), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216523));
      clicka = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216304), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216299), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216293));
      // The two nested makes give the two-element list (text text).
      clickd = (PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216225), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 2216219));
      Selection = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      choixbt = ((SimpleSymbol)new SimpleSymbol("choixbt").readResolve());
      buttonType7 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      infoconnex = ((SimpleSymbol)new SimpleSymbol("infoconnex").readResolve());
      buttonType8 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      tableArrangementType = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      TableArrangement2 = ((SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve());
      tableArrangementType2 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      labelType3 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      // Colors are built from two words: the low word holds the ARGB value, the zero high word keeps it positive
      int[] whiteWords = new int[2];
      // Worked value: the words {-1, 0}, read low word first, give 0x00000000FFFFFFFF, which is
      // 4294967295. A single -1 word would give the negative number -1 instead.
      whiteWords[0] = -1;
      // The new IntNum is built from the words array, which is not read again after this line.
      opaqueWhite = ((IntNum)IntNum.make(whiteWords));
      Label_gestion = ((SimpleSymbol)new SimpleSymbol("Label_gestion").readResolve());
      labelType4 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType5 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      transparentWhite2 = ((IntNum)IntNum.make(16777215));
      vide = ((SimpleSymbol)new SimpleSymbol("vide").readResolve());
      labelType6 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType7 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      // Each color gets a fresh two-word array with the same layout: the ARGB value goes in the
      // low word and the high word is left at zero.
      int[] whiteWords2 = new int[2];
      whiteWords2[0] = -1;
      opaqueWhite2 = ((IntNum)IntNum.make(whiteWords2));
      result_vocal = ((SimpleSymbol)new SimpleSymbol("result_vocal").readResolve());
      labelType8 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      voix$Click = ((SimpleSymbol)new SimpleSymbol("voix$Click").readResolve());
      GetText = ((SimpleSymbol)new SimpleSymbol("GetText").readResolve());
      SpeechRecognizer1 = ((SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve());
      buttonType9 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value125 = ((IntNum)IntNum.make(125));
      transparentWhite3 = ((IntNum)IntNum.make(16777215));
      voix = ((SimpleSymbol)new SimpleSymbol("voix").readResolve());
      buttonType10 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      labelType9 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      int[] whiteWords3 = new int[2];
      whiteWords3[0] = -1;
      opaqueWhite3 = ((IntNum)IntNum.make(whiteWords3));
      Label_cmdvocal = ((SimpleSymbol)new SimpleSymbol("Label_cmdvocal").readResolve());
      labelType10 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType11 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      transparentWhite4 = ((IntNum)IntNum.make(16777215));
      vide_2 = ((SimpleSymbol)new SimpleSymbol("vide_2").readResolve());
      labelType12 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType13 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      Label_3 = ((SimpleSymbol)new SimpleSymbol("Label_3").readResolve());
      labelType14 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType15 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      Label_2 = ((SimpleSymbol)new SimpleSymbol("Label_2").readResolve());
      labelType16 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType17 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      Label_1 = ((SimpleSymbol)new SimpleSymbol("Label_1").readResolve());
      labelType18 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      rainbow$Click = ((SimpleSymbol)new SimpleSymbol("rainbow$Click").readResolve());
      textRef21 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679745), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679740), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679734));
      textRef22 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1679501));
      buttonType19 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      rainbow = ((SimpleSymbol)new SimpleSymbol("rainbow").readResolve());
      buttonType20 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      Chenillard$Click = ((SimpleSymbol)new SimpleSymbol("Chenillard$Click").readResolve());
      textRef23 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610113), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610108), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1610102));
      textRef24 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1609869));
      buttonType21 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      Chenillard = ((SimpleSymbol)new SimpleSymbol("Chenillard").readResolve());
      buttonType22 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      Cligno$Click = ((SimpleSymbol)new SimpleSymbol("Cligno$Click").readResolve());
      textRef25 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540481), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540476), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540470));
      textRef26 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1540237));
      buttonType23 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value200 = ((IntNum)IntNum.make(200));
      Cligno = ((SimpleSymbol)new SimpleSymbol("Cligno").readResolve());
      buttonType24 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      tableArrangementType3 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      Arrangement_tableau2 = ((SimpleSymbol)new SimpleSymbol("Arrangement_tableau2").readResolve());
      tableArrangementType4 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      horizontalArrangementType = ((FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      value1500 = ((IntNum)IntNum.make(1500));
      value165 = ((IntNum)IntNum.make(165));
      int[] whiteWords4 = new int[2];
      whiteWords4[0] = -1;
      opaqueWhite4 = ((IntNum)IntNum.make(whiteWords4));
      AlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      HorizontalArrangement2 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      horizontalArrangementType2 = ((FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      labelType19 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      int[] whiteWords5 = new int[2];
      whiteWords5[0] = -1;
      opaqueWhite5 = ((IntNum)IntNum.make(whiteWords5));
      Label_mode = ((SimpleSymbol)new SimpleSymbol("Label_mode").readResolve());
      labelType20 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType21 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      transparentWhite5 = ((IntNum)IntNum.make(16777215));
      vide_3 = ((SimpleSymbol)new SimpleSymbol("vide_3").readResolve());
      labelType22 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      White$Click = ((SimpleSymbol)new SimpleSymbol("White$Click").readResolve());
      textRef27 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282433), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282428), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282422));
      textRef28 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1282189));
      buttonType25 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      int[] whiteWords6 = new int[2];
      whiteWords6[0] = -1;
      opaqueWhite6 = ((IntNum)IntNum.make(whiteWords6));
      White = ((SimpleSymbol)new SimpleSymbol("White").readResolve());
      buttonType26 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      Off$Click = ((SimpleSymbol)new SimpleSymbol("Off$Click").readResolve());
      textRef29 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180033), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180028), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1180022));
      textRef30 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 1179789));
      buttonType27 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      int[] whiteWords7 = new int[2];
      whiteWords7[0] = -1;
      opaqueWhite7 = ((IntNum)IntNum.make(whiteWords7));
      value50 = ((IntNum)IntNum.make(50));
      int[] blackWords = new int[2];
      // The words {-16777216, 0} give 0xFF000000, which is 4278190080. A single-word make of
      // -16777216 would stay negative.
      blackWords[0] = -16777216;
      opaqueBlack = ((IntNum)IntNum.make(blackWords));
      Off = ((SimpleSymbol)new SimpleSymbol("Off").readResolve());
      buttonType28 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      tableArrangementType5 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      Arrangement_tableau1 = ((SimpleSymbol)new SimpleSymbol("Arrangement_tableau1").readResolve());
      tableArrangementType6 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      labelType23 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      transparentWhite6 = ((IntNum)IntNum.make(16777215));
      vide_4 = ((SimpleSymbol)new SimpleSymbol("vide_4").readResolve());
      labelType24 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      vert$Click = ((SimpleSymbol)new SimpleSymbol("vert$Click").readResolve());
      textRef31 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995708), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995702));
      textRef32 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 995469));
      buttonType29 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      int[] greenWords = new int[2];
      greenWords[0] = -16723968;
      greenColor = ((IntNum)IntNum.make(greenWords));
      vert = ((SimpleSymbol)new SimpleSymbol("vert").readResolve());
      buttonType30 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      violet$Click = ((SimpleSymbol)new SimpleSymbol("violet$Click").readResolve());
      textRef33 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893313), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893308), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893302));
      textRef34 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 893069));
      buttonType31 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      int[] violetWords = new int[2];
      violetWords[0] = -3669816;
      violetColor = ((IntNum)IntNum.make(violetWords));
      violet = ((SimpleSymbol)new SimpleSymbol("violet").readResolve());
      buttonType32 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      jaune$Click = ((SimpleSymbol)new SimpleSymbol("jaune$Click").readResolve());
      textRef35 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790913), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790908), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790902));
      textRef36 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 790669));
      buttonType33 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      int[] yellowWords = new int[2];
      yellowWords[0] = -256;
      yellowColor = ((IntNum)IntNum.make(yellowWords));
      jaune = ((SimpleSymbol)new SimpleSymbol("jaune").readResolve());
      buttonType34 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      orange$Click = ((SimpleSymbol)new SimpleSymbol("orange$Click").readResolve());
      textRef37 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688513), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688508), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688502));
      textRef38 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 688269));
      buttonType35 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value18 = ((IntNum)IntNum.make(18));
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      orangeColor = ((IntNum)IntNum.make(orangeWords));
      orange = ((SimpleSymbol)new SimpleSymbol("orange").readResolve());
      buttonType36 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      bleu$Click = ((SimpleSymbol)new SimpleSymbol("bleu$Click").readResolve());
      textRef39 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586113), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586108), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 586102));
      textRef40 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 585869));
      buttonType37 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value90 = ((IntNum)IntNum.make(90));
      int[] blueWords = new int[2];
      blueWords[0] = -16751105;
      blueColor = ((IntNum)IntNum.make(blueWords));
      bleu = ((SimpleSymbol)new SimpleSymbol("bleu").readResolve());
      buttonType38 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      Click = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      rouge$Click = ((SimpleSymbol)new SimpleSymbol("rouge$Click").readResolve());
      textRef41 = (PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483713), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483708), "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483702));
      ShowMessageDialog = ((SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve());
      Notifier1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      textRef42 = (PairWithPosition.make(text, LList.Empty, "/tmp/1574411014523_0.4664697128021993-0/youngandroidproject/../src/valvadex/ai_example_user/Tour_Eiffel_V5/Screen1.yail", 483469));
      SendText = ((SimpleSymbol)new SimpleSymbol("SendText").readResolve());
      IsConnected = ((SimpleSymbol)new SimpleSymbol("IsConnected").readResolve());
      BluetoothClient1 = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
      buttonType39 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      value2 = ((IntNum)IntNum.make(2));
      Shape = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      value70 = ((IntNum)IntNum.make(70));
      // DFloNum.make(20) gives the floating value 20.0. It is a different numeric type from the
      // IntNum 20 stored in value20, so using one where the other is expected changes the number's
      // type.
      doubleValue20 = ((DFloNum)DFloNum.make(20));
      int[] redWords = new int[2];
      // The words {-65536, 0} give 0xFFFF0000, which is 4294901760.
      redWords[0] = -65536;
      redColor = ((IntNum)IntNum.make(redWords));
      rouge = ((SimpleSymbol)new SimpleSymbol("rouge").readResolve());
      buttonType40 = ((FString)new FString("com.google.appinventor.components.runtime.Button"));
      tableArrangementType7 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      Columns = ((SimpleSymbol)new SimpleSymbol("Columns").readResolve());
      TableArrangement1 = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      tableArrangementType8 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      labelType25 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      value270 = ((IntNum)IntNum.make(270));
      int[] whiteWords8 = new int[2];
      whiteWords8[0] = -1;
      opaqueWhite8 = ((IntNum)IntNum.make(whiteWords8));
      value20 = ((IntNum)IntNum.make(20));
      Label_couleurs = ((SimpleSymbol)new SimpleSymbol("Label_couleurs").readResolve());
      labelType26 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType27 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      transparentWhite7 = ((IntNum)IntNum.make(16777215));
      vide_5 = ((SimpleSymbol)new SimpleSymbol("vide_5").readResolve());
      labelType28 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      labelType29 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      value120 = ((IntNum)IntNum.make(120));
      int[] whiteWords9 = new int[2];
      whiteWords9[0] = -1;
      opaqueWhite9 = ((IntNum)IntNum.make(whiteWords9));
      TextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Text = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      value110 = ((IntNum)IntNum.make(110));
      value22 = ((IntNum)IntNum.make(22));
      FontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Label_titre = ((SimpleSymbol)new SimpleSymbol("Label_titre").readResolve());
      labelType30 = ((FString)new FString("com.google.appinventor.components.runtime.Label"));
      horizontalArrangementType3 = ((FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      Width = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Row = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      Image = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      value130 = ((IntNum)IntNum.make(130));
      Height = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      value0 = ((IntNum)IntNum.make(0));
      Column = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      HorizontalArrangement1 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      horizontalArrangementType4 = ((FString)new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      tableArrangementType9 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      value1 = ((IntNum)IntNum.make(1));
      // Rows and Columns are separate symbols, just as Row and Column are; a singular name and its
      // plural are never the same symbol.
      Rows = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
      TableArrangement3 = ((SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve());
      tableArrangementType10 = ((FString)new FString("com.google.appinventor.components.runtime.TableArrangement"));
      TitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Title = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      // boolean and number are ordinary symbols like the rest, each created by name here and made
      // shared through readResolve.
      booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Scrollable = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Icon = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      BackgroundImage = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      transparentWhite8 = ((IntNum)IntNum.make(16777215));
      BackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      AppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      number = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      value3 = ((IntNum)IntNum.make(3));
      AlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      theNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Screen1Symbol is the symbol named Screen1. It is a different object from the static field
      // Screen1, which holds a Screen1 instance.
      Screen1Symbol = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable e) {
      // The catch ends in a throw so the compiler treats every static final field above as
      // definitely assigned. If any throwable escapes here, class initialization fails. Any later
      // use of Screen1 in the same class loader then fails as well, so none of these constants can
      // be left half built.
      throw rethrow$(e);
    }
  }

}
