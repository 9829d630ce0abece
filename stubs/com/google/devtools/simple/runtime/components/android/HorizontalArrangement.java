// Stands in for App Inventor's HorizontalArrangement component: a row of components (an Android
// linear layout).
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        setOrientation(HORIZONTAL);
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

    public void Width(int width) {
        Form.size(this, true, width);
    }
}
