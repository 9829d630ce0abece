// Stands in for App Inventor's Label component: an Android text view.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;

/**
 * Android text view set by property methods; Column and Row record a cell and move the label there
 * when its parent is a TableArrangement, -1 leaving that coordinate open.
 */
public class Label extends TextView implements Component {

    private int column = -1;
    private int row = -1;

    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Column(int column) {
        this.column = column;
        TableArrangement.place(this, column, row);
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        TableArrangement.place(this, column, row);
    }

    public int Row() {
        return row;
    }

    public void Text(String text) {
        setText(text);
    }

    public String Text() {
        return getText().toString();
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        Form.size(this, true, width);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
