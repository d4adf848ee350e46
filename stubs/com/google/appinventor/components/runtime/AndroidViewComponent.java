// Stand-in for App Inventor's AndroidViewComponent (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public Form $form() {
        return form;
    }

    // -1 automatic, -2 fill parent, n >= 0 is n dp.
    private void setSize(int size, boolean width) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Any negative size except -2 becomes automatic here. App Inventor reads sizes of -1000
        // and below as a percent of the screen, which this stub ignores.
        int px = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
        if (width) {
            params.width = px;
        } else {
            params.height = px;
        }
        view.setLayoutParams(params);
    }

    private void placeInTable() {
        if (container instanceof TableArrangement table) {
            table.place(this, row, column);
        }
    }
}
