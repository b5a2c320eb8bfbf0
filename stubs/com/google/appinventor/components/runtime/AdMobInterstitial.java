// Stand-in for the component runtime's AdMobInterstitial, an ad service: LoadAd gets a blank ad at once and fires
// AdLoaded; ShowInterstitialAd shows it as a blank full-screen placeholder. Nothing is sent anywhere.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** A loaded ad is shown once. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ad.setTitle(adUnitId);
            ad.show();
        }
    }
}
