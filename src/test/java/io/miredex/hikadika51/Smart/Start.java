/*
 * Gives the other tests launch, and prints the started screen as a tree. The start test maps each
 * public, non-static Component field of Screen1 to its name and walks the form's root layout with
 * show. It then lists the components that have no view and any dialog still showing. show, size,
 * holds and align only turn views into text, and the names map is built once and passed down each
 * level.
 */
package io.miredex.hikadika51.Smart;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric plays the host. The app is started as Android starts it, through the
 * manifest's launcher intent, and what the screen shows is printed. Run it with
 * {@code mvn -B -ntp -q test -Dtest=Start} (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the activity that the manifest's launcher intent names. */
    static Screen1 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line would then throw NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so Form.onCreate has built the screen and fired
        // Initialize before the activity is returned. The cast holds only if the launcher activity
        // is Screen1.
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        // A LinkedHashMap keeps the getFields order, and the non-visible list at the end prints in
        // that order.
        Map<Object, String> names = new LinkedHashMap<>();
        for (Field field : Screen1.class.getFields()) {
            // Static fields such as Screen1.Screen1 are skipped, so the form is not listed as one
            // of its own components.
            if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
                names.put(field.get(screen), field.getName());
            }
        }
        System.out.println("Screen1 (Form): title \"" + screen.getTitle() + "\"" + (screen.getActionBar().isShowing() ? "" : ", title bar hidden"));
        show(screen, "Screen1", "  ", names);
        names.forEach((component, name) -> {
            // Components without a view never appear in the tree walk, so they are printed here.
            if (!(component instanceof VisibleComponent)) {
                System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ") in Screen1: non-visible");
            }
        });
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("on top: dialog \"" + shadowOf(dialog).getTitle() + "\""
                        + (dialog instanceof AlertDialog ? " \"" + shadowOf((AlertDialog) dialog).getMessage() + "\"" : ""));
            }
        }
    }

    /** Prints each component whose view the container holds, then what those that are containers hold. */
    private static void show(ComponentContainer container, String containerName, String indent, Map<Object, String> names) {
        // The walk follows the views actually placed, not the components' own records. A component
        // therefore prints under the container its view sits in, and a child view of no named
        // component is skipped.
        ViewGroup layout = container.layout();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            for (Map.Entry<Object, String> named : names.entrySet()) {
                // Each child view is compared by identity with every named component's view.
                if (named.getKey() instanceof VisibleComponent && ((VisibleComponent) named.getKey()).getView() == view) {
                    Object component = named.getKey();
                    System.out.println(indent + named.getValue() + " (" + component.getClass().getSimpleName() + ") in " + containerName
                            + ": " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height) + holds(component, view));
                    if (component instanceof ComponentContainer) {
                        show((ComponentContainer) component, named.getValue(), indent + "  ", names);
                    }
                }
            }
        }
    }

    private static String size(int size) {
        // LayoutParams keeps the two special sizes as negative constants: WRAP_CONTENT prints as
        // automatic, MATCH_PARENT as fill parent, and 300 prints as 300px.
        return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size + "px";
    }

    private static String holds(Object component, View view) {
        // The first matching kind decides, so the order of the checks matters; views that match
        // none are treated as arrangements below.
        if (view instanceof EditText text) {
            return String.format(", hint \"%s\" in #%08X, text \"%s\"%s", text.getHint(), text.getHintTextColors().getDefaultColor(), text.getText(),
                    (text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? ", centred" : "");
        } else if (component instanceof Button button) {
            return ", image " + button.Image();
        } else if (view instanceof WebView web) {
            return ", page " + web.getUrl();
        } else if (view instanceof ProgressBar progress) {
            return progress.isIndeterminate() ? ", spinning" : "";
        } else if (component instanceof AdmobBanner) {
            // The banner's visibility shows whether LoadAd has run.
            return view.getVisibility() == View.VISIBLE ? ", blank ad shown" : ", no ad";
        }
        String look = "";
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable color) {
            look = String.format(", background #%08X", color.getColor());
        } else if (background instanceof GradientDrawable card) {
            look = String.format(", card #%08X", card.getColor().getDefaultColor());
        }
        // Only arrangements reach this point, and their views are taken to be LinearLayouts.
        int gravity = ((LinearLayout) view).getGravity();
        // The default TOP|START prints nothing.
        if (gravity != (Gravity.TOP | Gravity.START)) {
            look += String.format(", aligned %s and %s", align(gravity & Gravity.HORIZONTAL_GRAVITY_MASK, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, "left", "center", "right"),
                    align(gravity & Gravity.VERTICAL_GRAVITY_MASK, Gravity.TOP, Gravity.CENTER_VERTICAL, "top", "center", "bottom"));
        }
        return look;
    }

    private static String align(int gravity, int first, int middle, String... names) {
        // A value equal to neither first nor middle takes the third name. For example,
        // Gravity.CENTER masks to CENTER_HORIZONTAL and CENTER_VERTICAL, giving center and center,
        // and START masks to LEFT, giving left.
        return gravity == first ? names[0] : gravity == middle ? names[1] : names[2];
    }
}
