// Stand-in for the component runtime's MakeroidCircularProgress: a spinning ProgressBar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends VisibleComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.form()));
    }
}
