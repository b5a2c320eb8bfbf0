// Stand-in: the part of the component runtime shared by components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    final View view;

    /** Places the view in its container. */
    VisibleComponent(ComponentContainer container, View view) {
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public Form form() {
        return (Form) view.getContext();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -10xx xx percent of the screen, otherwise pixels. */
    private static int size(int size, int screen) {
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }
}
