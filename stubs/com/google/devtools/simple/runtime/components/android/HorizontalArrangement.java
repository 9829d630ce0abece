// Stands in for App Inventor's HorizontalArrangement component: a row of components (an Android
// linear layout).
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public class HorizontalArrangement extends LinearLayout implements Component {

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    public void Width(int width) {
        Form.size(this, true, width);
    }
}
