// Stands in for App Inventor's Canvas component: a plain Android view (nothing is drawn on it here).
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;

public class Canvas extends View implements Component {

    public Canvas(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }
}
