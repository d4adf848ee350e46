// Stand-in for App Inventor's HorizontalArrangement (App Inventor's runtime is served by no registry): a horizontal LinearLayout, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor;
    private Drawable image;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void Image(String path) {
        image = form.assetDrawable(path);
        updateBackground();
    }

    // The image, when there is one, replaces the colour.
    private void updateBackground() {
        layout.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }
}
