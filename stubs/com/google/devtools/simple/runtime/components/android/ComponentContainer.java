// Stands in for App Inventor's ComponentContainer: what a component is constructed in (the form or
// an arrangement) and is added to.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {

    /** The form that this container is on. */
    Form $form();

    /** Adds a new component's view after the views added before it. */
    void $add(View view);
}
