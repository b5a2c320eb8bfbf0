// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void HintColor(int color) {
        ((EditText) view).setHintTextColor(color);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ((EditText) view).setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }
}
