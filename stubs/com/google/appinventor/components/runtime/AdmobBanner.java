// Stand-in for the component runtime's AdmobBanner, an ad service: LoadAd shows a blank banner; nothing is sent anywhere.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setMinimumWidth((int) (320 * density()));
        view.setMinimumHeight((int) (50 * density()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }

    public void LoadAd() {
        view.setVisibility(View.VISIBLE);
    }
}
