// Stand-in: what components are placed in, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form form();

    ViewGroup layout();
}
