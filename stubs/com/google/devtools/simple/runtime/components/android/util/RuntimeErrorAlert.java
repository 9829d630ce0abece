// Stands in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error and ends
// the application.
package com.google.devtools.simple.runtime.components.android.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    /** Shows title and message with one button, labelled buttonText, that finishes activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity form = (Activity) activity;
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> form.finish())
                .show();
    }
}
