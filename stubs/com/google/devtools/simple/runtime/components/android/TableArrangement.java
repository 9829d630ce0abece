// Stands in for App Inventor's TableArrangement component: a grid (an Android grid layout) that
// places each component in the cell given by its Column and Row.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.GridLayout;
import com.google.devtools.simple.runtime.components.Component;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {

    public TableArrangement(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void Columns(int columns) {
        setColumnCount(columns);
    }

    public void Rows(int rows) {
        setRowCount(rows);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /** Moves child to its cell if it is in a table; -1 leaves that coordinate to the grid. */
    static void place(View child, int column, int row) {
        if (child.getParent() instanceof TableArrangement) {
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            params.columnSpec = spec(column == -1 ? UNDEFINED : column);
            params.rowSpec = spec(row == -1 ? UNDEFINED : row);
            child.setLayoutParams(params);
        }
    }
}
