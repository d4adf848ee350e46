package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose static configure methods push property values onto its components through the
 * runtime, one method per component. Four click handlers each send a one-letter code over
 * Bluetooth. Every configure method returns whatever its last setter call returns.
 */
public class Screen1 extends Form implements Runnable {

    // Paramètres Screen

    static final IntNum zeroValue;
    static final SimpleSymbol nameProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol textType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum imageWidthValue;
    static final SimpleSymbol imageWidthProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol scrollableProperty;

    // Paramètres Content

    static final SimpleSymbol contentHeightProperty;
    static final SimpleSymbol contentComponent;
    static final IntNum automaticValue;

    // Image Arrangement

    static final IntNum fillParentValue;
    static final SimpleSymbol imageArrangementComponent;
    static final IntNum imageHeightValue;
    static final SimpleSymbol imageHeightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageSpacingProperty;
    static final SimpleSymbol alignmentProperty;

    // Title Label

    static final SimpleSymbol titleLabelComponent;
    static final IntNum titleSpacingValue;
    static final IntNum titleHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum fontSizeTitleValue;
    static final IntNum titleImageHeightValue;
    static final IntNum fontSizeSmallValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol titleWidthProperty;

    // Footer Label

    static final SimpleSymbol footerLabelComponent;
    static final IntNum footerHeightValue;

    // Colors Label

    static final SimpleSymbol colorsLabelComponent;
    static final IntNum colorsHeightValue;
    static final IntNum colorsSpacingValue;

    // Spacer

    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol spacerHeightProperty;

    // Red Button

    static final IntNum stepThreeAlignmentValue;
    static final SimpleSymbol horizontalAlignmentProperty;
    static final IntNum buttonImageHeightValue;
    static final IntNum rougeImageWidthValue;
    /**
     * This is a DFloNum while the other sizes are IntNum. Every numeric property is set with
     * numberType coercion, so either kind of constant is accepted.
     */
    static final DFloNum rougeFontSizeValue;
    static final SimpleSymbol rougeButtonComponent;
    static final SimpleSymbol enabledProperty;
    /**
     * Each handler passes its own call and alert position pair to callComponentMethod, so a
     * failing call is tied to the right handler. Give a new button its own pair rather than
     * reusing one.
     */
    static final PairWithPosition rougeCallPosition;
    static final SimpleSymbol bluetoothClient;
    static final SimpleSymbol sendMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition rougeAlertPosition;

    // Blue Button

    static final IntNum bleuImageWidthValue;
    static final SimpleSymbol bleuButtonComponent;
    static final PairWithPosition bleuCallPosition;
    static final PairWithPosition bleuAlertPosition;
    static final IntNum buttonSpacingValue;

    // Orange Button

    static final IntNum orangeFontSizeValue;
    static final IntNum orangeImageWidthValue;
    static final SimpleSymbol orangeButtonComponent;
    static final PairWithPosition orangeCallPosition;
    static final PairWithPosition orangeAlertPosition;

    // Yellow Button

    static final IntNum jauneImageWidthValue;
    static final SimpleSymbol jauneButtonComponent;
    static final PairWithPosition jauneCallPosition;
    static final PairWithPosition jauneAlertPosition;

    // Purple Button

    static final IntNum violetImageWidthValue;
    static final SimpleSymbol violetButtonComponent;

    public final ModuleMethod rouge$Click;
    public final ModuleMethod bleu$Click;
    public final ModuleMethod orange$Click;
    public final ModuleMethod jaune$Click;
    public static Screen1 Screen1;

    /**
     * The icon here and the image arrangement picture name the same file, "tour_logo_V3.png".
     * Renaming that asset means changing both, including the copy method.
     */
    static Object configureScreen() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tour Eiffel", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, imageWidthProperty, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "Background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "tour_logo_V3.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
    }

    static Object configureContent() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(contentComponent, contentHeightProperty, automaticValue, numberType);
    }

    /**
     * Sets exactly what configureContent sets; edit both together so they stay in step.
     */
    static Object configureContentCopy() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(contentComponent, contentHeightProperty, automaticValue, numberType);
    }

    /**
     * imageHeightValue serves as both height and spacing, and fillParentValue as both width and
     * alignment. Changing either constant moves both properties, in this method and in its copy.
     */
    static Object configureImageArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, imageHeightProperty, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, pictureProperty, "tour_logo_V3.png", textType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignmentProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageArrangementComponent, imageSpacingProperty, imageHeightValue, numberType);
    }

    /**
     * Mirrors configureImageArrangement line for line; keep the two identical.
     */
    static Object configureImageArrangementCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, imageHeightProperty, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, pictureProperty, "tour_logo_V3.png", textType);
        runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignmentProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageArrangementComponent, imageSpacingProperty, imageHeightValue, numberType);
    }

    /**
     * Both width properties take automaticValue, and alignment takes fillParentValue, the same
     * constant the buttons use for width.
     */
    static Object configureTitleLabel() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, fontSizeSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, imageHeightProperty, titleImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "Application gestion de la Tour Eiffel", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, titleWidthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, titleHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, imageSpacingProperty, titleSpacingValue, numberType);
    }

    /**
     * Mirrors configureTitleLabel; keep the two identical.
     */
    static Object configureTitleLabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, fontSizeSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, imageHeightProperty, titleImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "Application gestion de la Tour Eiffel", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, titleWidthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, titleHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, imageSpacingProperty, titleSpacingValue, numberType);
    }

    static Object configureFooterLabel() throws Throwable
    {
        Object footerText = "\u00f9lcfhjnof";
        runtime.setAndCoerceProperty$Ex(footerLabelComponent, textProperty, footerText, textType);
        return runtime.setAndCoerceProperty$Ex(footerLabelComponent, heightProperty, footerHeightValue, numberType);
    }

    /**
     * Mirrors configureFooterLabel, text literal included; keep the two identical.
     */
    static Object configureFooterLabelCopy() throws Throwable
    {
        Object footerText = "\u00f9lcfhjnof";
        runtime.setAndCoerceProperty$Ex(footerLabelComponent, textProperty, footerText, textType);
        return runtime.setAndCoerceProperty$Ex(footerLabelComponent, heightProperty, footerHeightValue, numberType);
    }

    /**
     * fontSizeTitleValue is shared with the bleu and violet buttons, so resizing it resizes all
     * three.
     */
    static Object configureColorsLabel() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, fontSizeProperty, fontSizeTitleValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, textProperty, "Couleurs :", textType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, heightProperty, colorsHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorsLabelComponent, imageSpacingProperty, colorsSpacingValue, numberType);
    }

    /**
     * Mirrors configureColorsLabel; keep the two identical.
     */
    static Object configureColorsLabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, fontSizeProperty, fontSizeTitleValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, textProperty, "Couleurs :", textType);
        runtime.setAndCoerceProperty$Ex(colorsLabelComponent, heightProperty, colorsHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorsLabelComponent, imageSpacingProperty, colorsSpacingValue, numberType);
    }

    /**
     * The spacer height uses zeroValue, the same constant as the screen's version code, so
     * changing one changes the other.
     */
    static Object configureSpacer() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerHeightProperty, zeroValue, numberType);
    }

    /**
     * Mirrors configureSpacer; keep the two identical.
     */
    static Object configureSpacerCopy() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerHeightProperty, zeroValue, numberType);
    }

    /**
     * buttonImageHeightValue and stepThreeAlignmentValue are set on all five buttons, so a change
     * to either alters every button at once.
     */
    static Object configureRougeButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, imageWidthProperty, rougeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, fontSizeProperty, rougeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rougeButtonComponent, textProperty, "Rouge", textType);
    }

    /**
     * Mirrors configureRougeButton; keep the two identical.
     */
    static Object configureRougeButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, imageWidthProperty, rougeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, fontSizeProperty, rougeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rougeButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rougeButtonComponent, textProperty, "Rouge", textType);
    }

    // Sends the colour code over Bluetooth, or shows an alert when it is not connected.
    public Object rouge$Click() throws Throwable
    {
        // Makes this form the runtime's current form before any component is looked up by symbol.
        // It must stay the first statement of every handler.
        runtime.setThisForm();
        // Identity test: only the exact Boolean.FALSE instance leads to the alert. Any other
        // value, null included, takes the send branch. The code sent is "R"; codes are
        // case-sensitive, and orange and jaune use lowercase while rouge and bleu use uppercase.
        if (runtime.getProperty$1(Screen1.bluetoothClient, Screen1.enabledProperty) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.bluetoothClient, Screen1.sendMethod, LList.list1("R"), rougeCallPosition);
      else
          return runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), rougeAlertPosition);
    }

    /**
     * Unlike rouge and orange, bleu's width uses stepThreeAlignmentValue, the horizontal alignment
     * constant. Changing that constant therefore changes this button's width as well.
     */
    static Object configureBleuButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageWidthProperty, bleuImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, widthProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, fontSizeProperty, fontSizeTitleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, textProperty, "Bleu", textType);
        return runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Mirrors configureBleuButton; keep the two identical.
     */
    static Object configureBleuButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageWidthProperty, bleuImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, widthProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, fontSizeProperty, fontSizeTitleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, alignmentProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bleuButtonComponent, textProperty, "Bleu", textType);
        return runtime.setAndCoerceProperty$Ex(bleuButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Same routing as rouge$Click, sending "B" instead. The alert text is repeated verbatim in all
     * four handlers, so a wording change must be made in each.
     */
    public Object bleu$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same identity test on Boolean.FALSE as in rouge$Click.
        if (runtime.getProperty$1(Screen1.bluetoothClient, Screen1.enabledProperty) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.bluetoothClient, Screen1.sendMethod, LList.list1("B"), bleuCallPosition);
      else
          return runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), bleuAlertPosition);
    }

    /**
     * Orange's alignment takes automaticValue where rouge and bleu take fillParentValue.
     */
    static Object configureOrangeButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageWidthProperty, orangeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        // orangeFontSizeValue is also the jaune button's font size.
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, fontSizeProperty, orangeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, textProperty, "Orange", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Mirrors configureOrangeButton; keep the two identical.
     */
    static Object configureOrangeButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageWidthProperty, orangeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, fontSizeProperty, orangeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButtonComponent, textProperty, "Orange", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Same routing as rouge$Click, sending lowercase "o".
     */
    public Object orange$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same identity test on Boolean.FALSE as in rouge$Click.
        if (runtime.getProperty$1(Screen1.bluetoothClient, Screen1.enabledProperty) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.bluetoothClient, Screen1.sendMethod, LList.list1("o"), orangeCallPosition);
      else
          return runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), orangeAlertPosition);
    }

    /**
     * Jaune, like bleu, takes its width from stepThreeAlignmentValue and its font size from
     * orangeFontSizeValue. A change to either constant carries over here.
     */
    static Object configureJauneButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageWidthProperty, jauneImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, widthProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, fontSizeProperty, orangeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, textProperty, "Jaune", textType);
        return runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Mirrors configureJauneButton; keep the two identical.
     */
    static Object configureJauneButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageWidthProperty, jauneImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, widthProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, fontSizeProperty, orangeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(jauneButtonComponent, textProperty, "Jaune", textType);
        return runtime.setAndCoerceProperty$Ex(jauneButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

    /**
     * Same routing as rouge$Click, sending lowercase "j".
     */
    public Object jaune$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same identity test on Boolean.FALSE as in rouge$Click.
        if (runtime.getProperty$1(Screen1.bluetoothClient, Screen1.enabledProperty) != Boolean.FALSE)
          return runtime.callComponentMethod(Screen1.bluetoothClient, Screen1.sendMethod, LList.list1("j"), jauneCallPosition);
      else
          return runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list3("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.", "Le bluetooth est d\u00e9connect\u00e9", "Fermer"), jauneAlertPosition);
    }

    /**
     * Violet takes automaticValue for both width and alignment, and shares fontSizeTitleValue with
     * bleu and the colours label.
     */
    static Object configureVioletButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, imageWidthProperty, violetImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, fontSizeProperty, fontSizeTitleValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, imageHeightProperty, buttonImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, horizontalAlignmentProperty, stepThreeAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButtonComponent, textProperty, "Violet", textType);
        return runtime.setAndCoerceProperty$Ex(violetButtonComponent, imageSpacingProperty, buttonSpacingValue, numberType);
    }

}
