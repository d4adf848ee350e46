package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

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
        assertFalse(screen.dispatchEvent(screen.rouge, "nobody", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.rouge, "rouge", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("too many arguments"));
    }
}
