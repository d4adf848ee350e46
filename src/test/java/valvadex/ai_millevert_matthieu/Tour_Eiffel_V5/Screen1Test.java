/*
 * Drives Screen1 under Robolectric and checks what the user sees and what reaches the Bluetooth
 * module. Each test starts from a freshly built screen. Helpers pair fake devices through
 * Robolectric's Bluetooth shadows, connect BluetoothClient1, read what the module received, pick
 * from the connection list and answer the speech request. Assertions compare dialogs, label texts,
 * colours, layout order and the characters sent. For example, Rouge, Jaune, Blanc and Arc-en-ciel
 * sent in turn read back as Rjw3.
 */
package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so Form.onCreate has called $define and every
        // component exists.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The standard serial port profile UUID, the same one the BluetoothClient stub opens its
     * socket with.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    // Pairs modules with Android's adapter; Robolectric's shadows then play them.
    private static BluetoothDevice pair(String... addressesAndNames) {
        // Takes alternating address and name arguments; an odd count throws
        // ArrayIndexOutOfBoundsException. The LinkedHashSet keeps argument order, which is the
        // order pick sees in the list. The set replaces the adapter's bonded devices, and the last
        // device is returned.
        BluetoothDevice last = null;
        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        for (int i = 0; i < addressesAndNames.length; i += 2) {
            last = ShadowBluetoothDevice.newInstance(addressesAndNames[i]);
            shadowOf(last).setName(addressesAndNames[i + 1]);
            shadowOf(last).setBondState(BluetoothDevice.BOND_BONDED);
            bonded.add(last);
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
        return last;
    }

    // A paired module that the screen's BluetoothClient1 is connected to.
    private BluetoothDevice connectedModule() {
        BluetoothDevice module = pair("00:11:22:33:44:55", "Tour");
        // The entry has the "address name" form the picker lists. Connect uses only the part
        // before the first space.
        assertTrue(screen.BluetoothClient1.Connect("00:11:22:33:44:55 Tour"));
        return module;
    }

    // What the module has received so far.
    private static String received(BluetoothDevice module) throws Exception {
        InputStream sink = shadowOf(module.createRfcommSocketToServiceRecord(SERIAL_PORT)).getOutputStreamSink();
        // Reads only what is already available, so the call doesn't block. A module that got
        // nothing gives an empty string.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void assertDialog(String message, String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // Every dialog checked here closes through a single positive button labelled Fermer.
        assertEquals("Fermer", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private static void assertNotConnectedDialog() {
        assertDialog("Il semblerait que le Bluetooth ne soit pas connect\u00e9.. V\u00e9rifiez la connexion.",
                "Le bluetooth est d\u00e9connect\u00e9");
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Checks a colour cell's text, fill and place. With left, it must share left's top and start
     * at or past left's right edge. With above, it must share above's left and start at or below
     * above's bottom. The background must be a GradientDrawable, which the Button stub only makes
     * for a non-default Shape.
     */
    private static void assertCell(Button button, String text, int color, View left, View above) {
        View view = button.getView();
        assertEquals(text, text(view));
        assertEquals(color, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        if (left != null) {
            assertEquals(left.getTop(), view.getTop());
            assertTrue(text, left.getRight() <= view.getLeft());
        }
        if (above != null) {
            assertEquals(above.getLeft(), view.getLeft());
            assertTrue(text, above.getBottom() <= view.getTop());
        }
    }

    @Test
    public void screenShowsTitleColourTableAndModes() {
        TextView title = (TextView) screen.Label_titre.getView();
        assertEquals("Application gestion de la Tour Eiffel", text(title));
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertCell(screen.rouge, "Rouge", Color.RED, null, null);
        // Rouge, Vert and Bleu form the first row. Orange, Violet and Jaune form the second, each
        // under the button above it.
        assertCell(screen.vert, "Vert", 0xFF00D000, screen.rouge.getView(), null);
        assertCell(screen.bleu, "Bleu", 0xFF0065FF, screen.vert.getView(), null);
        assertCell(screen.orange, "Orange", 0xFFFFC800, null, screen.rouge.getView());
        assertCell(screen.violet, "Violet", 0xFFC800C8, screen.orange.getView(), screen.vert.getView());
        assertCell(screen.jaune, "Jaune", Color.YELLOW, screen.violet.getView(), screen.bleu.getView());
        assertEquals("Off", text(screen.Off.getView()));
        assertEquals("Blanc", text(screen.White.getView()));
        assertEquals("Clignotements", text(screen.Cligno.getView()));
        assertEquals("Chenillard RGB", text(screen.Chenillard.getView()));
        assertEquals("Arc-en-ciel", text(screen.rainbow.getView()));
    }

    @Test
    public void unknownNamesAreDroppedAndFailingHandlersAlert() {
        // A component name with no registered handler returns false. A registered handler given an
        // extra argument also returns false, and it shows a Runtime Error alert instead of
        // throwing.
        assertFalse(screen.dispatchEvent(screen.rouge, "nobody", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.rouge, "rouge", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("too many arguments"));
    }

    @Test
    public void colourAndModeButtonsSendTheirCodes() throws Exception {
        BluetoothDevice module = connectedModule();
        screen.rouge.getView().performClick();
        screen.jaune.getView().performClick();
        screen.White.getView().performClick();
        screen.rainbow.getView().performClick();
        // Each click writes one character with no separator: Rouge R, Jaune j, Blanc w,
        // Arc-en-ciel 3.
        assertEquals("Rjw3", received(module));
    }

    @Test
    public void withoutALinkButtonsAlertAndSendNothing() throws Exception {
        BluetoothDevice module = pair("00:11:22:33:44:55", "Tour");
        screen.Chenillard.getView().performClick();
        assertNotConnectedDialog();
        // Without a connection, the click only alerts and nothing reaches the module.
        assertEquals("", received(module));
    }

    // Taps Connexion, picks the entry at that place in the list it shows and returns the list.
    private List<String> pick(int index) {
        // The items are read before the click so the caller can check what was offered. Idling the
        // main looper lets work posted by the item click finish before the caller checks the
        // result.
        screen.choixbt.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        List<String> shown = Stream.of(shadowOf(list).getItems()).map(Object::toString).toList();
        shadowOf(list).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void pickConnectCheckResetAndDisconnect() throws Exception {
        BluetoothDevice module = pair("00:11:22:33:44:55", "Salon", "66:77:88:99:AA:BB", "Tour");
        // Index 1 picks the second paired device, so the link goes to 66:77:88:99:AA:BB Tour, and
        // vide_0 then shows true.
        assertEquals(List.of("00:11:22:33:44:55 Salon", "66:77:88:99:AA:BB Tour"), pick(1));
        assertEquals("true", text(screen.vide_0.getView()));
        screen.infoconnex.getView().performClick();
        assertDialog("Vous \u00eates connect\u00e9 \u00e0 : 66:77:88:99:AA:BB Tour", "Connexion");
        screen.reset.getView().performClick();
        assertEquals("r", received(module));
        // Disabling the picker first shows that the long-click on disconnect enables it again.
        screen.choixbt.Enabled(false);
        screen.disconnect.getView().performLongClick();
        assertDialog("Vous \u00eates d\u00e9connect\u00e9.", "Le bluetooth est d\u00e9connect\u00e9");
        assertTrue(screen.choixbt.getView().isEnabled());
        screen.rouge.getView().performClick();
        assertNotConnectedDialog();
    }

    @Test
    public void aModuleThatRefusesTheLinkLeavesItDown() throws Exception {
        BluetoothDevice module = pair("00:11:22:33:44:55", "Tour");
        // A socket to the module is closed before picking. The test then expects the pick's
        // connection to fail: vide_0 shows false and infoconnex reports no link.
        module.createRfcommSocketToServiceRecord(SERIAL_PORT).close();
        pick(0);
        assertEquals("false", text(screen.vide_0.getView()));
        screen.infoconnex.getView().performClick();
        assertNotConnectedDialog();
    }

    // Taps Parler, answers the speech request as the speech service would and returns what the screen then says.
    private String say(String words) {
        // Parler must start the speech recognition activity for a result. The answer carries one
        // recognised phrase, the label must echo it, and the reply is read from the last
        // TextToSpeech instance.
        screen.voix.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
        // receiveResult goes through onActivityResult, which in the Form stub calls the listener
        // registered under that request code.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
        assertEquals(words, text(screen.result_vocal.getView()));
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void voiceCommandsSendTheirCodeAndAnswerAloud() throws Exception {
        BluetoothDevice module = connectedModule();
        assertEquals("J'ai mis la couleur rouge", say("rouge"));
        assertEquals("J'ai mis la couleur vert", say("vert"));
        assertEquals("J'ai mis la couleur jaune", say("jaune"));
        assertEquals("J'ai mis le mode 2", say("mode 2"));
        // Rouge, vert, jaune and mode 2 each send one character: R, V, j and 2.
        assertEquals("RVj2", received(module));
    }

    @Test
    public void thanksAndUnknownWordsSendNothing() throws Exception {
        BluetoothDevice module = connectedModule();
        assertEquals("C'est avec plaisir", say("merci"));
        assertEquals("Je n'ai pas compris", say("bonjour"));
        // Neither the thanks reply nor the not-understood reply sends a character.
        assertEquals("", received(module));
    }

    @Test
    public void typedTextIsSentOnlyOverALink() throws Exception {
        EditText box = (EditText) screen.TextBox1.getView();
        assertEquals("Texte \u00e0 envoyer", box.getHint().toString());
        box.setText("hors ligne");
        screen.send_txt.getView().performClick();
        assertNotConnectedDialog();
        BluetoothDevice module = connectedModule();
        // Text sent while unconnected only alerts and is not sent once the link exists.
        assertEquals("", received(module));
        box.setText("Bonjour ");
        screen.send_txt.getView().performClick();
        box.setText("la tour");
        screen.send_txt.getView().performClick();
        // Each send writes the box's current text as it stands, trailing space kept and nothing
        // added between sends.
        assertEquals("Bonjour la tour", received(module));
    }
}
