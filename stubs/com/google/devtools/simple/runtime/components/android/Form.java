// Stands in for App Inventor's Form: the Activity behind a screen. It lays its components out top to
// bottom, builds the screen through $define() and raises the screen's Initialize event.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private ScrollView scroller;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        runtime.$Stthis$Mnform$St.set(this);
        try {
            $define();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers; a screen overrides this. */
    public void $define() throws Throwable {
    }

    /** Handles an event delegated to this form; a screen overrides this with its handlers. */
    @Override
    public void dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
    }

    /** Whether an error may be shown as a toast; always, here. */
    public boolean toastAllowed() {
        return true;
    }

    /** Calls component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components have nothing to initialise.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    /** Shows the picture asset as the activity's icon in the action bar, if it has one. */
    public void Icon(String asset) {
        // App Inventor's Form does nothing with Icon while the app runs; this stub also shows the
        // picture in the action bar.
        Drawable icon = asset(this, asset);
        ActionBar actionBar = getActionBar();
        if (icon != null && actionBar != null) {
            actionBar.setIcon(icon);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /** "portrait" or "landscape"; anything else lets the device choose. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    /** The picture in the app's assets called name, or null if there is none. */
    static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** Sets a view's width or height as App Inventor gives it: -1 automatic, -2 fill parent, else pixels. */
    static void size(View view, boolean width, int size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
        if (width) {
            params.width = value;
        } else {
            params.height = value;
        }
        view.setLayoutParams(params);
    }
}
