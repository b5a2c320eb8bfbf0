// Stand-in for the component runtime's Form: the Activity that a screen is, and the container of its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // The built app takes these from its build; here they are only kept.
    private String aboutScreen;
    private String appName;
    private String icon;
    private String packageName;
    private String splashIcon;

    /** Lays out the root view, becomes the active form, builds the screen, then fires its Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public void callInitialize(Object component) {
        ((Component) component).initialize();
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
