/*
 * Prints an inventory of Screen1's visible components and saves a picture of the whole screen for
 * a visual check. Robolectric creates and resumes the activity and the main looper is drained.
 * Reflection then walks Screen1's public fields before the scroll view is drawn into a bitmap.
 */
package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: Screen1 builds itself, then this
 * prints each visible component's kind, name and text and writes target/screen1.png.
 * Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs work still queued on the main looper so the views are in their final state before
        // being read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getTitle());
        // getFields gives public fields only, inherited ones included. Non-view components such as
        // the clock or Bluetooth client fail the type check and are skipped.
        for (Field field : Screen1.class.getFields()) {
            if (!AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = ((AndroidViewComponent) field.get(screen)).getView();
            // isShown is false when the view or any of its ancestors is hidden.
            if (!view.isShown()) {
                continue;
            }
            // A text box prints its hint in brackets before its text. Views that aren't TextViews
            // print an empty string.
            String text = view instanceof EditText edit ? "[" + edit.getHint() + "] " + edit.getText()
                    : view instanceof TextView textView ? textView.getText().toString() : "";
            System.out.printf("%-22s %-24s %s%n", field.getType().getSimpleName(), field.getName(), text);
        }
        // The whole scrolling column, not just the part the window shows.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View column = scroll.getChildAt(0);
        // The height is at least the scroll view's, so a short column still gets the window's full
        // background below it.
        Bitmap bitmap = Bitmap.createBitmap(column.getWidth(), Math.max(column.getHeight(), scroll.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The form keeps its background on the scroll view, so it is painted across the whole
        // bitmap before the column is drawn over it.
        scroll.getBackground().setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        scroll.getBackground().draw(canvas);
        column.draw(canvas);
        // The path is relative to the working directory, so the target folder must exist, as it
        // does under Maven.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen1.png");
    }
}
