// Stand-in for App Inventor's Button (App Inventor's runtime is served by no registry): an android.widget.Button with
// Label's text properties, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private final Drawable defaultBackground;
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    // What a click does; ListPicker overrides it.
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String path) {
        image = form.assetDrawable(path);
        updateBackground();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    // An image wins over colour and shape; colour 0 (App Inventor's "default") with the default shape keeps the platform look.
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0) {
            view.setBackground(backgroundColor == 0 ? defaultBackground : new ColorDrawable(backgroundColor));
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        }
    }
}
