// Stand-in for the component runtime's Button: an android.widget.Button that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends VisibleComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The picture, an asset of the app, is shown in place of the button's face. */
    public void Image(String path) {
        // A missing asset throws in this stub; App Inventor's Button only logs it.
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(picture, path));
            image = path;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String Image() {
        return image;
    }

    /** The font, an asset of the app; a file that is no font leaves the default one. */
    public void FontTypefaceImport(String path) {
        try {
            ((TextView) view).setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), path));
        } catch (RuntimeException notAFont) {
            // the default font stays
        }
    }
}
