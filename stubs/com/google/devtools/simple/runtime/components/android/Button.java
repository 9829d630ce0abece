// Stands in for App Inventor's Button component: an Android button that raises Click.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/**
 * Android button set by property methods; each click goes to EventDispatcher as Click, and Column
 * or Row move it to that cell when its parent is a TableArrangement.
 */
public class Button extends android.widget.Button implements Component {

    private String image = "";
    private int column = -1;
    private int row = -1;

    public Button(ComponentContainer container) {
        super(container.$form());
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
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

    public void Height(int height) {
        Form.size(this, false, height);
    }

    public void Width(int width) {
        Form.size(this, true, width);
    }

    /** Shows the picture asset as the button's face. */
    public void Image(String asset) {
        image = asset;
        setBackground(Form.asset(getContext(), asset));
    }

    public String Image() {
        return image;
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

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
