// Stand-in for App Inventor's TableArrangement (App Inventor's runtime is served by no registry): a GridLayout, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.HashMap;
import java.util.Map;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final Map<View, int[]> cells = new HashMap<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(form);
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        view.setVisibility(View.GONE);
        grid.addView(view);
    }

    public void Columns(int columns) {
        this.columns = columns;
        layoutCells();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layoutCells();
    }

    // Called by a child when its Row or Column changes.
    void place(AndroidViewComponent component, int row, int column) {
        cells.put(component.getView(), new int[] {row, column});
        layoutCells();
    }

    // A child shows only when it has a cell inside the table; the others are hidden and left unplaced.
    private void layoutCells() {
        int count = grid.getChildCount();
        for (int i = 0; i < count; i++) {
            setSpecs(grid.getChildAt(i), GridLayout.UNDEFINED, GridLayout.UNDEFINED);
        }
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        for (int i = 0; i < count; i++) {
            View child = grid.getChildAt(i);
            int[] cell = cells.get(child);
            boolean shown = cell != null && cell[0] >= 0 && cell[0] < rows && cell[1] >= 0 && cell[1] < columns;
            if (shown) {
                setSpecs(child, cell[0], cell[1]);
            }
            child.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    private static void setSpecs(View child, int row, int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        params.columnSpec = GridLayout.spec(column);
        child.setLayoutParams(params);
    }
}
