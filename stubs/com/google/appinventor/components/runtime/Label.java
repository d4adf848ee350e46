// Stand-in for App Inventor's Label (App Inventor's runtime is served by no registry): a TextView, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    // Button shows its text through the same properties, on its own kind of TextView.
    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    // 0 left, 1 centre, 2 right; the vertical gravity is kept.
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
