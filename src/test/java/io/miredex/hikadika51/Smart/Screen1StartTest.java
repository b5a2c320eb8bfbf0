/*
 * Launches the app once and checks the state left after creation. It covers the start page and the
 * ads that Initialize loaded and showed, the look set on the text box and arrangements, which
 * container each view sits in, and the bindings $define leaves behind.
 */
package io.miredex.hikadika51.Smart;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startBuildsTheDesignedScreenThenRunsInitialize() throws Exception {
        Screen1 screen = Start.launch();

        assertEquals("https://homepage.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // The banner's view starts GONE, so VISIBLE shows that its LoadAd ran.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The interstitial dialog's title is the AdUnitID that Screen1 set, so a showing dialog
        // with that title means the ad was loaded and shown.
        assertEquals("ADMOB_INTERSTITIAL_AD_UNIT_ID", shadowOf(ad).getTitle().toString());

        EditText box = (EditText) screen.Text_Box1.getView();
        assertEquals("Search Or enter url", box.getHint().toString());
        // Colours compare as ARGB ints, with alpha in the high byte.
        assertEquals(0xFFCCCCCC, box.getHintTextColors().getDefaultColor());
        assertEquals(0xFFF34336, ((ColorDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getColor());
        // The height is 85 percent of the display height, multiplied before dividing. A 1000 px
        // display gives 850 px, and 1001 px gives 85085 / 100 = 850.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 85 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        // the card is drawn by the third pass, once all of Horizontal_Arrangement5's properties are in
        assertEquals(0xFFFFFFFF, ((GradientDrawable) screen.Horizontal_Arrangement5.getView().getBackground()).getColor().getDefaultColor());
        // the screen's properties were forced before the components were made
        assertFalse(screen.getActionBar().isShowing());

        // each component stands in its container
        assertSame(screen.Horizontal_Arrangement5.getView(), screen.Text_Box1.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Web_Viewer1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement6.getView(), screen.Button4.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner1.getView().getParent());
        // Horizontal_Arrangement2, which holds the banner, sits directly in the form's root
        // layout.
        assertSame(screen.layout(), screen.Horizontal_Arrangement2.getView().getParent());

        // $define ends with the form bound under its name and *the-null-value* among the globals
        assertSame(screen, Screen1.Screen1);
        assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen1")));
        SimpleSymbol nullValue = misc.string$To$Symbol("*the-null-value*");
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(nullValue));
        assertNull(screen.global$Mnvar$Mnenvironment.get(nullValue));
    }
}
