package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with six command buttons. Each click sends a one-character command through the Bluetooth
 * client, or shows the same disconnection alert when the client reports itself disabled. The init
 * methods set designer properties on components by symbol, and each returns the result of its last
 * property set.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol rainbowButton;
  static final PairWithPosition chenillardAlertLocation;
  static final PairWithPosition chenillardSendLocation;
  static final SimpleSymbol chenillardButton;
  static final PairWithPosition clignoAlertLocation;
  static final PairWithPosition clignoSendLocation;
  static final IntNum clignoImageSpacingValue;
  static final SimpleSymbol clignoButton;
  static final SimpleSymbol spacer2;
  static final IntNum modesImageSpacingValue;
  static final IntNum modesImageHeightValue;
  static final IntNum modesImageWidthValue;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol modesImage;
  static final IntNum modesLabelHeightValue;
  static final SimpleSymbol modesLabel;
  static final IntNum label9HeightValue;
  static final SimpleSymbol label9;
  static final PairWithPosition whiteAlertLocation;
  static final PairWithPosition whiteSendLocation;
  static final IntNum whiteImageWidthValue;
  static final SimpleSymbol whiteButton;
  static final PairWithPosition offAlertLocation;
  static final PairWithPosition offSendLocation;
  static final IntNum offHeightValue;
  static final IntNum smallImageHeightValue;
  static final IntNum offImageWidthValue;
  static final SimpleSymbol offButton;
  static final SimpleSymbol spacer1;
  static final IntNum label6HeightValue;
  static final SimpleSymbol label6;
  static final PairWithPosition vertAlertLocation;
  static final PairWithPosition vertSendLocation;
  static final IntNum vertImageWidthValue;
  static final SimpleSymbol vertButton;
  static final PairWithPosition violetAlertLocation;
  static final PairWithPosition violetSendLocation;
  static final IntNum violetImageWidthValue;
  static final SimpleSymbol violetButton;
  static final IntNum imageSpacingValue;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol sendMethod;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol bluetoothClient;
  static final IntNum stepThreeAlignmentValue;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final IntNum standardImageHeightValue;
  static final IntNum fontSizeTitleValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageSpacingProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol imageHeightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum automaticValue;
  static final SimpleSymbol spacerWidthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol imageWidthProperty;
  static final SimpleSymbol numberType;
  static final IntNum unitValue;
  static final SimpleSymbol pictureProperty;
  /**
   * One handler field per click method below. Keep each field name in step with its method when
   * renaming.
   */
  public final ModuleMethod violet$Click;
  public final ModuleMethod vert$Click;
  public final ModuleMethod Off$Click;
  public final ModuleMethod White$Click;
  public final ModuleMethod Cligno$Click;
  public final ModuleMethod Chenillard$Click;
  
  /**
   * Properties are applied in call order, and the returned value is that of the final imageSpacing
   * set. Violet takes automaticValue for alignment, while vert, off and white take
   * fillParentValue.
   */
  static Object initVioletButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(violetButton, imageWidthProperty, violetImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(violetButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, imageHeightProperty, standardImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, alignmentProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(violetButton, textProperty, "Violet", textType);
    return runtime.setAndCoerceProperty$Ex(violetButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  // Sends the command over Bluetooth when the client is available, else shows an alert.
  public Object violet$Click() throws Throwable {
    // Makes this form the current one before its components are read or called by symbol.
    runtime.setThisForm();
    // The check compares references with Boolean.FALSE, so any other result takes the send branch,
    // including null or a non-Boolean value. The command sent is "v". Each branch passes its own
    // location pair, so an error points at this handler's send or alert.
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("v"), violetSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), violetAlertLocation);
  }
  
  /**
   * Same layout as violet except for its image width and its fillParentValue alignment.
   */
  static Object initVertButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertButton, imageWidthProperty, vertImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vertButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, imageHeightProperty, standardImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, textProperty, "Vert", textType);
    return runtime.setAndCoerceProperty$Ex(vertButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  /**
   * Sets exactly the values initVertButton sets. Change both together, or the button will differ
   * depending on which one ran last.
   */
  static Object initVertButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertButton, imageWidthProperty, vertImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vertButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, imageHeightProperty, standardImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(vertButton, textProperty, "Vert", textType);
    return runtime.setAndCoerceProperty$Ex(vertButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  public Object vert$Click() throws Throwable {
    runtime.setThisForm();
    // "V" differs from violet's "v" only in case, so the two commands stay distinct only while
    // case is preserved end to end.
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("V"), vertSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), vertAlertLocation);
  }
  
  /**
   * Sets label6 text and height. The height comes from its own constant, separate from the other
   * labels.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, imageHeightProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6, textProperty, "Texte pour Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6, heightProperty, label6HeightValue, numberType);
  }
  
  /**
   * Same values as initLabel6. Keep the two identical.
   */
  static Object initLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, imageHeightProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6, textProperty, "Texte pour Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6, heightProperty, label6HeightValue, numberType);
  }
  
  /**
   * Spacer1 width is automaticValue, while spacer2 uses unitValue. They share a property symbol
   * but not a value.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, spacerWidthProperty, automaticValue, numberType);
  }
  
  /**
   * Same value as initSpacer1. Keep the two identical.
   */
  static Object initSpacer1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, spacerWidthProperty, automaticValue, numberType);
  }
  
  /**
   * Off is the only button whose width is fillParentValue, and the only one given an explicit
   * height. Off and white use smallImageHeightValue, while violet and vert use
   * standardImageHeightValue.
   */
  static Object initOffButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offButton, imageWidthProperty, offImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, imageHeightProperty, smallImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, textProperty, "Off", textType);
    runtime.setAndCoerceProperty$Ex(offButton, heightProperty, offHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(offButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  /**
   * Same values as initOffButton, including the explicit height. Keep the two identical.
   */
  static Object initOffButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offButton, imageWidthProperty, offImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, imageHeightProperty, smallImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(offButton, textProperty, "Off", textType);
    runtime.setAndCoerceProperty$Ex(offButton, heightProperty, offHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(offButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  public Object Off$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "0". The enabled test and the alert texts match the other handlers, so edits to the
    // message belong in all six.
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("0"), offSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), offAlertLocation);
  }
  
  /**
   * White shares off's small image height but keeps an automatic width.
   */
  static Object initWhiteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whiteButton, imageWidthProperty, whiteImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(whiteButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, imageHeightProperty, smallImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, textProperty, "Blanc", textType);
    return runtime.setAndCoerceProperty$Ex(whiteButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  /**
   * Same values as initWhiteButton. Keep the two identical.
   */
  static Object initWhiteButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whiteButton, imageWidthProperty, whiteImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(whiteButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, imageHeightProperty, smallImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(whiteButton, textProperty, "Blanc", textType);
    return runtime.setAndCoerceProperty$Ex(whiteButton, imageSpacingProperty, imageSpacingValue, numberType);
  }
  
  public Object White$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "w", distinct in case and character from the other five commands.
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("w"), whiteSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), whiteAlertLocation);
  }
  
  /**
   * Label9 gets text and height only. No font size or visibility is set here.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, textProperty, "Texte pour Label9", textType);
    return runtime.setAndCoerceProperty$Ex(label9, heightProperty, label9HeightValue, numberType);
  }
  
  /**
   * Same values as initLabel9. Keep the two identical.
   */
  static Object initLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, textProperty, "Texte pour Label9", textType);
    return runtime.setAndCoerceProperty$Ex(label9, heightProperty, label9HeightValue, numberType);
  }
  
  /**
   * The "Modes :" heading uses the same title font size constant as the buttons, so changing that
   * constant resizes all of them together.
   */
  static Object initModesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modesLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modesLabel, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesLabel, textProperty, "Modes :", textType);
    return runtime.setAndCoerceProperty$Ex(modesLabel, heightProperty, modesLabelHeightValue, numberType);
  }
  
  /**
   * Same values as initModesLabel. Keep the two identical.
   */
  static Object initModesLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modesLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modesLabel, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesLabel, textProperty, "Modes :", textType);
    return runtime.setAndCoerceProperty$Ex(modesLabel, heightProperty, modesLabelHeightValue, numberType);
  }
  
  /**
   * Vertical alignment here reuses stepThreeAlignmentValue, the value the buttons use for
   * horizontal alignment. Width, height and spacing come from constants used only by this image.
   */
  static Object initModesImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modesImage, pictureProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, verticalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, imageWidthProperty, modesImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, imageHeightProperty, modesImageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(modesImage, imageSpacingProperty, modesImageSpacingValue, numberType);
  }
  
  /**
   * Same values as initModesImage. Keep the two identical.
   */
  static Object initModesImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modesImage, pictureProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, verticalAlignmentProperty, stepThreeAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, imageWidthProperty, modesImageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(modesImage, imageHeightProperty, modesImageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(modesImage, imageSpacingProperty, modesImageSpacingValue, numberType);
  }
  
  /**
   * Spacer2 width is unitValue, unlike spacer1's automaticValue.
   */
  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, spacerWidthProperty, unitValue, numberType);
  }
  
  /**
   * Same value as initSpacer2. Keep the two identical.
   */
  static Object initSpacer2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, spacerWidthProperty, unitValue, numberType);
  }
  
  /**
   * The mode buttons set no image width or height, only text, layout and, for this one, its own
   * spacing value.
   */
  static Object initClignoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clignoButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clignoButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, textProperty, "Clignotements", textType);
    return runtime.setAndCoerceProperty$Ex(clignoButton, imageSpacingProperty, clignoImageSpacingValue, numberType);
  }
  
  /**
   * Same values as initClignoButton. Keep the two identical.
   */
  static Object initClignoButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clignoButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clignoButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, alignmentProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(clignoButton, textProperty, "Clignotements", textType);
    return runtime.setAndCoerceProperty$Ex(clignoButton, imageSpacingProperty, clignoImageSpacingValue, numberType);
  }
  
  /**
   * Same branch rule as the colour buttons: anything but the Boolean.FALSE instance sends.
   */
  public Object Cligno$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "1". Mode commands are digits, while colour commands are letters apart from off's "0".
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("1"), clignoSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), clignoAlertLocation);
  }
  
  /**
   * Unlike cligno, this button sets no image spacing, and its alignment is automaticValue.
   */
  static Object initChenillardButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chenillardButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, alignmentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chenillardButton, textProperty, "Chenillard RGB", textType);
  }
  
  /**
   * Same values as initChenillardButton. Keep the two identical.
   */
  static Object initChenillardButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chenillardButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chenillardButton, alignmentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chenillardButton, textProperty, "Chenillard RGB", textType);
  }
  
  public Object Chenillard$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "2". The three strings go in the order the notifier method takes them, so reordering
    // them moves text between the message, title and button.
    return runtime.getProperty$1(bluetoothClient, enabledProperty) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("2"), chenillardSendLocation) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connecté.. Vérifiez la connexion.", "Le bluetooth est déconnecté", "Fermer"), chenillardAlertLocation);
  }
  
  /**
   * Alignment here is stepThreeAlignmentValue, unlike the other two mode buttons. No image spacing
   * is set.
   */
  static Object initRainbowButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rainbowButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, alignmentProperty, stepThreeAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rainbowButton, textProperty, "Arc-en-ciel", textType);
  }
  
  /**
   * Same values as initRainbowButton. Keep the two identical.
   */
  static Object initRainbowButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rainbowButton, widthProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, fontSizeProperty, fontSizeTitleValue, numberType);
    runtime.setAndCoerceProperty$Ex(rainbowButton, alignmentProperty, stepThreeAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rainbowButton, textProperty, "Arc-en-ciel", textType);
  }
}
