/*
 * Drives the app as a user would. Each test serves horoscope data through a local web server,
 * launches the launcher activity through StartScreen, taps components found by name in the form
 * environment, and idles the main looper until the web answers arrive. open sets the screen and
 * server fields, and the @After hook stops the server and clears the runtime's REPL flag. Some
 * tests rewrite the Aries record (tag "2") in a temp copy of the data to provoke an empty answer
 * or a list index error. The last tests call Screen1 and EventDispatcher directly.
 */
package valvadex.ai_cicklow.HoroscopoDiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.kawa.io.OutPort;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a simulated Android whose main looper runs only when idled, which is
 * why settle and tap idle it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** Button, caption, picture, id sent, first field of the record shown. */
    static final String[][] SIGNS = {
        {"btn_acuario", "Label3", "aquarius.png", "1", "Acuario"}, {"btn_aries", "Label4", "aries.png", "2", "Aries"},
        {"btn_capri", "Label6", "capricorn.png", "3", "Capricornio"}, {"btn_cancer", "Label5", "cancer.png", "4", "C\u00e1ncer"},
        {"btn_escor", "Label12", "scorpio.png", "5", "Escorpio"}, {"btn_geminis", "Label7", "gemini.png", "6", "G\u00e9minis"},
        {"btn_leo", "Label8", "leo.png", "7", "Leo"}, {"btn_libra", "Label9", "libra.png", "8", "Libra"},
        {"btn_pisis", "Label10", "pisces.png", "9", "Piscis"}, {"btn_sagi", "Label11", "sagittarius.png", "10", "Sagitario"},
        {"btn_tauro", "Label13", "taurus.png", "11", "Tauro"}, {"btn_virgo", "Label14", "virgo.png", "12", "Virgo"},
    };
    /**
     * These views must all be hidden while the sign table shows, both at launch and after
     * btn_volver.
     */
    static final String[] RESULT_VIEWS = {"lblTmp", "img_horos", "lblRSS1", "lblRSS2", "lbl_sms", "LinkButton", "btn_volver"};
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    static final String DATA = "stubs/standin/web/horoscopos.json";

    HttpServer server;
    Screen1 screen;

    @After
    public void stop() {
        // Tests that never call open leave server null.
        if (server != null) {
            server.stop(0);
        }
        // The REPL flag is a static shared by every test in the run. It is set back to FALSE so
        // the next launch builds the full screen, with fields such as Tabla set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }

    /** Serves data, then starts the app as Android starts its launcher activity. */
    Screen1 open(String data) throws Exception {
        // serve also points the JVM's HTTP proxy at this server, so every plain-http request the
        // app makes, whatever its host, is answered from data.
        server = StartScreen.serve(data);
        return screen = StartScreen.launch();
    }

    /** The default data with tag 2's line replaced by line, or dropped when line is null. */
    static String dataWithAries(String line) throws Exception {
        // Drops every line starting with "2": and, when line is given, inserts it as the second
        // line. For example, "\"2\": [\"Aries|solo\"]," leaves Aries a record of two fields.
        List<String> lines = Files.readAllLines(Path.of(DATA)).stream().filter(l -> !l.startsWith("\"2\":")).collect(Collectors.toList());
        if (line != null) {
            lines.add(1, line);
        }
        Path file = Files.createTempFile("horoscopos", ".json");
        Files.write(file, lines);
        return file.toString();
    }

    Object component(String name) {
        // An unbound name gives Boolean.FALSE, as the last test shows, so text, shown and tap fail
        // with ClassCastException on a misspelt name.
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    String text(String name) {
        return ((android.widget.TextView) component(name)).getText().toString();
    }

    boolean shown(String name) {
        return ((View) component(name)).getVisibility() == View.VISIBLE;
    }

    void tap(String name) {
        ((View) component(name)).performClick();
    }

    /** Lets the background web requests answer until done holds, for three seconds at most. */
    static void settle(BooleanSupplier done) throws Exception {
        // Runs at most 120 rounds of 25 ms, three seconds in all, and returns quietly on timeout,
        // leaving the failure to the assertion that follows. Idling the main looper runs the
        // results that the background requests posted.
        for (int i = 0; i < 120 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void opensOnTheTableOfTwelveSigns() throws Exception {
        open(DATA);
        assertEquals("Horoscopo Diario", screen.Title());
        assertSame(screen.Screen1$Initialize, screen.lookupHandler("Screen1", "Initialize"));
        // Four columns by eight rows gives 32 cells, of which the twelve buttons and their
        // captions fill 24.
        assertEquals(4, screen.Tabla.getColumnCount());
        assertEquals(8, screen.Tabla.getRowCount());
        Set<String> cells = new HashSet<>();
        for (String[] sign : SIGNS) {
            Button button = (Button) component(sign[0]);
            Label caption = (Label) component(sign[1]);
            assertTrue(sign[0], shown(sign[0]) && shown("Tabla"));
            assertEquals(sign[2], button.Image());
            assertEquals(button.Column(), caption.Column());
            assertEquals(button.Row() + 1, caption.Row());
            // Only the first letter is compared, so "C" serves both Cáncer and Capricornio.
            assertTrue(caption.getText().toString().trim().startsWith(sign[4].substring(0, 1)));
            // Set.add returns false on a repeat, so no two buttons or captions may share a cell.
            assertTrue(cells.add(button.Column() + "," + button.Row()));
            assertTrue(cells.add(caption.Column() + "," + caption.Row()));
            // Row() + 1 < 8 keeps each caption, one row below its button, inside the table.
            assertTrue(button.Column() < 4 && button.Row() + 1 < 8);
        }
        for (String result : RESULT_VIEWS) {
            assertFalse(result, shown(result));
        }
    }

    @Test
    public void aSignShowsItsHoroscope() throws Exception {
        open(DATA);
        tap("btn_aries");
        // This is read right after the tap, before any answer arrives, so the loading text must
        // appear at once.
        assertEquals("Cargando...", text("lblTmp"));
        assertTrue(shown("lblTmp"));
        assertEquals("http://www.dtarot.com/pic/zodiac_handsome/2.png", ((com.google.devtools.simple.runtime.components.android.Image) component("img_horos")).Picture());
        settle(() -> !text("lblRSS1").isEmpty());
        assertEquals("Aries (21 marzo - 19 abril)", text("lblRSS1"));
        assertTrue(text("lblRSS2").startsWith("Hoy es un buen d\u00eda"));
        // The link and SMS texts keep the trailing newline they carry in the answer.
        assertEquals("http://horoscopo.example/aries\n", text("LinkButton"));
        assertEquals("Aries: energ\u00eda y valor hoy\n", text("lbl_sms"));
        assertFalse(shown("Tabla"));
        assertTrue(shown("lblRSS1") && shown("LinkButton") && shown("btn_volver") && shown("img_horos"));
        // The picture comes from a second request through the same proxy and can finish after the
        // text, so it gets its own wait.
        settle(() -> ((android.widget.ImageView) component("img_horos")).getDrawable() != null);
        assertNotNull(((android.widget.ImageView) component("img_horos")).getDrawable());
    }

    @Test
    public void eachSignAsksForItsOwnId() throws Exception {
        open(DATA);
        for (String[] sign : SIGNS) {
            // performClick ignores visibility, so the buttons of the hidden table still raise
            // Click after the first answer has hidden it.
            tap(sign[0]);
            // The wait needs the new name followed by " (", which the previous sign's text cannot
            // satisfy.
            settle(() -> text("lblRSS1").startsWith(sign[4] + " ("));
            assertTrue(sign[0] + " sent " + sign[3], text("lblRSS1").startsWith(sign[4] + " ("));
        }
    }

    @Test
    public void anEmptyAnswerLeavesTheSignTable() throws Exception {
        open(dataWithAries(null));
        // Read before the tap, so the wait below can tell by reference when the handler stores a
        // new value.
        Object before = runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("RssData"), null);
        tap("btn_aries");
        // != compares identity, so the wait ends once RssData holds a different object, even one
        // that looks equal.
        settle(() -> runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("RssData"), null) != before);
        // An empty YAIL list prints as "(*list*)".
        assertEquals("(*list*)", runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("RssData"), null).toString());
        assertNotSame(before, runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("RssData"), null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The loading text stays and lblRSS1 stays empty: the empty answer leaves the screen as it
        // was, with no error dialog.
        assertEquals("Cargando...", text("lblTmp"));
        assertEquals("", text("lblRSS1"));
        assertTrue(shown("Tabla"));
        assertFalse(shown("btn_volver"));
    }

    @Test
    public void volverBringsBackTheSignsAndTheNextSignLoadsAfresh() throws Exception {
        open(DATA);
        tap("btn_aries");
        settle(() -> !text("lblRSS1").isEmpty());
        tap("btn_volver");
        assertTrue(shown("Tabla"));
        for (String result : RESULT_VIEWS) {
            assertFalse(result, shown(result));
        }
        tap("btn_leo");
        settle(() -> text("lblRSS1").startsWith("Leo"));
        assertTrue(text("lblRSS1").startsWith("Leo ("));
        assertFalse(shown("Tabla"));
    }

    @Test
    public void linkButtonOpensTheRecordsLink() throws Exception {
        open(DATA);
        tap("btn_aries");
        settle(() -> !text("lblRSS1").isEmpty());
        tap("LinkButton");
        // Takes the intent that ActivityStarter passed to the form's startActivity; Robolectric
        // records it instead of launching anything.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // trim removes the newline that the record's link keeps, as seen on LinkButton's text.
        assertEquals("http://horoscopo.example/aries", intent.getData().toString().trim());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorDialog() throws Exception {
        // Aries now has only two fields, so the handler's request for item 3 fails.
        open(dataWithAries("\"2\": [\"Aries|solo\"],"));
        tap("btn_aries");
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Attempt to get item number 3 of a list of length 2"));
        assertEquals("Invalid list index", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application finishes the activity once the looper runs the click's work.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReplBuildsTheSameScreenAndReportsErrorsInline() throws Exception {
        // The full screen is rendered first. Relaunched under the REPL flag, the screen must
        // render the same text even though Tabla stays null, because show finds components through
        // the form environment.
        String queued = StartScreen.show(open(dataWithAries("\"2\": [\"Aries|solo\"],")));
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
        screen = StartScreen.launch();
        assertNull(screen.Tabla);
        assertEquals(queued, StartScreen.show(screen));
        tap("btn_leo");
        settle(() -> text("lblRSS1").startsWith("Leo"));
        assertTrue(text("lblRSS1").startsWith("Leo ("));
        StringWriter output = new StringWriter();
        // Kawa's default output is sent to a StringWriter so that the REPL's failure report can be
        // read.
        OutPort.setOutDefault(new OutPort(output));
        // With repl bound to TRUE, the same index error becomes a toast plus a "(Problem ..." line
        // on the output instead of the dialog.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
        tap("btn_aries");
        settle(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Attempt to get item number 3"));
        assertTrue(output.toString(), output.toString().startsWith("(Problem block=0 FAILURE result=Select list item"));
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesOtherValues() throws Throwable {
        // assertSame holds because SimpleSymbol.valueOf interns, so the joined name must be the
        // very symbol btn_aries$Click.
        assertSame(SimpleSymbol.valueOf("btn_aries$Click"),
                Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("btn_aries"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
    }

    @Test
    public void dispatchEventDropsOtherObjectsAndUnregistersUnboundNames() throws Exception {
        open(DATA);
        // This new Button is not the component bound as btn_aries, so the form ignores its Click
        // and lblTmp stays hidden.
        screen.dispatchEvent(new Button(screen), "btn_aries", "Click", new Object[0]);
        assertFalse(shown("lblTmp"));
        int[] calls = new int[1];
        HandlesEventDispatching other = (component, name, event, args) -> calls[0]++;
        EventDispatcher.registerEventForDelegation(screen, "nadie", "Click");
        EventDispatcher.registerEventForDelegation(other, "nadie", "Click");
        // Two dispatches give other a single call, so the unbound name nadie must stop being
        // delegated after the first.
        EventDispatcher.dispatchEvent(new Object(), "Click");
        EventDispatcher.dispatchEvent(new Object(), "Click");
        assertEquals(1, calls[0]);
    }

    @Test
    public void selectorsReachTheirBodiesThroughTheFrame() throws Throwable {
        // A bare Screen1 that is never launched: the lambdas and the lookup method work without
        // the activity lifecycle.
        Screen1 form = new Screen1();
        assertEquals(IntNum.make(1), Screen1.lambda$Fn9.apply0());
        assertEquals("", Screen1.lambda$Fn8.apply0());
        assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("x")));
        assertEquals("d", form.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("x"), "d"));
        // Wrong argument counts are rejected with WrongArguments before the frame's switch runs.
        assertThrows(WrongArguments.class, () -> Screen1.lambda$Fn9.apply1("extra"));
        assertThrows(WrongArguments.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(SimpleSymbol.valueOf("x"), "d", "e"));
    }
}
