// Stands in for App Inventor's Image component: an Android image view showing a picture asset or a
// picture from the web.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends ImageView implements Component {

    private String picture = "";

    public Image(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    /** An asset name, or an http(s) address loaded in the background and shown when it arrives. */
    public void Picture(String picture) {
        this.picture = picture;
        if (picture.startsWith("http://") || picture.startsWith("https://")) {
            setImageDrawable(null);
            new Thread(() -> load(picture)).start();
        } else {
            setImageDrawable(Form.asset(getContext(), picture));
        }
    }

    public String Picture() {
        return picture;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /** Fetches address (HttpURLConnection) and, on the UI thread, shows it if it is still the picture. */
    private void load(String address) {
        Bitmap bitmap;
        try (InputStream in = new URL(address).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return; // a picture that can't be fetched is not shown
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (address.equals(picture)) {
                setImageBitmap(bitmap);
            }
        });
    }
}
