/*
 * Holds the steps the tests share and lets the app be run by hand. serve sends the app's HTTP to a
 * local server, launch builds the manifest's launcher activity, tap clicks a component and idles
 * the main looper for a fixed second, and show renders a text snapshot. show knows a view only if
 * Screen1 has a public field of the same name bound in the form environment, so views without one
 * print nothing themselves, though their children are still visited. Each call of show also drains
 * the started intents it lists.
 */
package valvadex.ai_cicklow.HoroscopoDiario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.web.WebServer;

/**
 * The start: runs the stand-in web server, starts the app's launcher activity in Robolectric as
 * Android would, prints the screen, then taps each component named in -Dtap (blank-separated) and
 * prints the screen after each tap. -Drepl=true stands in for the companion: it sets the runtime's
 * REPL flag before the screen is built and the form's repl flag after. Run it with ./start [component ...].
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        HttpServer server = serve(System.getProperty("data", "stubs/standin/web/horoscopos.json"));
        try {
            // Any value other than "true", in any case, gives FALSE.
            Boolean repl = Boolean.valueOf(System.getProperty("repl", "false"));
            // The static flag set here is not reset at the end, unlike in Screen1Test's @After.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(repl);
            Screen1 screen = launch();
            screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), repl);
            System.out.println(show(screen));
            // An empty property splits into one empty string, which the check below skips, so no
            // tap runs.
            for (String name : System.getProperty("tap", "").trim().split("\\s+")) {
                if (name.isEmpty()) {
                    continue;
                }
                System.out.println("-- tap " + name);
                tap(screen, name);
                System.out.println(show(screen));
            }
        } finally {
            server.stop(0);
        }
    }

    /** Starts the stand-in web server on data and points the app's web calls at it. */
    static HttpServer serve(String data) throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the proxy setting.
        HttpServer server = WebServer.start(0, Path.of(data));
        // http.proxyHost covers only plain-http URLs, which then all reach this server whatever
        // host they name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    static Screen1 launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible. The cast assumes
        // the launcher is Screen1 and throws ClassCastException otherwise.
        return (Screen1) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the component bound under name, then lets its web requests answer. */
    static void tap(Screen1 screen, String name) throws Exception {
        ((View) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).performClick();
        // Always 40 rounds of 25 ms, one second, whereas Screen1Test.settle stops as soon as its
        // condition holds.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** What the screen shows: each visible component with its text or picture and table cell, then intents, dialog and toast. */
    static String show(Screen1 screen) throws Exception {
        // Keyed by identity, so each view matches only as the exact object bound.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : Screen1.class.getFields()) {
            // Names not bound to a View, including unbound ones that look up as FALSE, are
            // skipped.
            Object component = screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName()));
            if (component instanceof View) {
                names.put((View) component, field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen1 \"" + screen.Title() + "\"\n");
        list(screen.getWindow().getDecorView(), names, out);
        // Each intent read here leaves Robolectric's queue, so a later show or
        // getNextStartedActivity won't see it again.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            out.append("started ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog that is still showing prints, but once any toast has appeared, the latest
        // one prints on every call.
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage())
                    .append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("toast ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private static void list(View view, Map<View, String> names, StringBuilder out) {
        // A hidden view hides its whole subtree, because the recursion below is skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(name).append(' ').append(view.getClass().getSimpleName());
            // Order matters: Button is a TextView, so a button with a picture prints the picture,
            // and only one with an empty Image falls through to its text.
            if (view instanceof Image image) {
                out.append(" picture ").append(image.Picture()).append(image.getDrawable() != null ? " (shown)" : "");
            } else if (view instanceof Button button && !button.Image().isEmpty()) {
                out.append(" picture ").append(button.Image());
            } else if (view instanceof TextView text) {
                out.append(" \"").append(text.getText()).append('"');
            } else if (view instanceof TableArrangement table) {
                out.append(' ').append(table.getColumnCount()).append(" columns x ").append(table.getRowCount()).append(" rows");
            }
            // Button starts at row -1; a negative row means the view was never placed in a table,
            // and no cell prints.
            if (view instanceof Button button && button.Row() >= 0) {
                out.append(" at column ").append(button.Column()).append(", row ").append(button.Row());
            } else if (view instanceof Label label && label.Row() >= 0) {
                out.append(" at column ").append(label.Column()).append(", row ").append(label.Row());
            }
            out.append('\n');
        }
        // Children of unnamed groups are still visited, so named views nested anywhere under the
        // decor view appear in layout order.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                list(group.getChildAt(i), names, out);
            }
        }
    }
}
