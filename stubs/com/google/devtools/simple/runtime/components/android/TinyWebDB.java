// Stands in for App Inventor's TinyWebDB component: asks a TinyWebDB web service for the value
// stored under a tag and raises GotValue with it.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyWebDB implements Component {

    private final Form form;
    /**
     * App Inventor starts ServiceURL at a default web service, but here it starts empty. GetValue
     * before ServiceURL therefore posts to "/getvalue", which has no protocol, so the URL is
     * rejected as an IOException and ends in the failure toast.
     */
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        form = container.$form();
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    /**
     * Posts tag to ServiceURL/getvalue in the background; the answer ["VALUE", tag, value] raises
     * GotValue(tag, value) on the UI thread, value as a YAIL value. A failure is shown as a toast.
     */
    public void GetValue(String tag) {
        String address = serviceUrl + "/getvalue";
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // The value is used as it arrives inside the answer. App Inventor's TinyWebDB
                // parses the stored value text as JSON, so a list stored as its JSON text comes
                // back as a list there but as text here.
                Object value = yail(new JSONArray(post(address, tag)).get(2));
                ui.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
            } catch (IOException | JSONException e) {
                // App Inventor raises the component's WebServiceError event with the message, but
                // this stub shows a toast instead, so no handler of the screen learns of the
                // failure.
                String message = "TinyWebDB GetValue failed: " + e.getMessage();
                ui.post(() -> Toast.makeText(form, message, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static String post(String address, String tag) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("tag=" + URLEncoder.encode(tag, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** JSON arrays become YAIL lists (recursively), numbers Kawa numbers; text stays a String. */
    private static Object yail(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = yail(array.get(i));
            }
            return runtime.makeYailList(items);
        }
        return runtime.sanitizeComponentData(json);
    }
}
