/*
 * Presses Screen1's four browser buttons on an app started by Start.launch and reads what the
 * WebView behind Web_Viewer1 then shows. Loads are read from the shadow's last loaded URL, and
 * history moves from getUrl. search fills Text_Box1 before pressing Button5.
 */
package io.miredex.hikadika51.Smart;

import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Each of the browser's buttons, pressed on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class BrowserButtonsTest {
    /**
     * The address Button5 loads when the text is not taken as a page address; the text is appended
     * after q=.
     */
    private static final String SEARCH = "https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=";
    private Screen1 screen;
    private WebView web;

    @Before
    public void start() throws Exception {
        screen = Start.launch();
        web = (WebView) screen.Web_Viewer1.getView();
    }

    /** Types the text into Text_Box1, presses Button5 and gives back the page it opened. */
    private String search(String typed) {
        ((EditText) screen.Text_Box1.getView()).setText(typed);
        screen.Button5.getView().performClick();
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void searchButtonOpensAnAddressAndSearchesForAnythingElse() {
        assertEquals("https://example.org/a b", search("https://example.org/a b"));
        assertEquals("see http://example.org", search("see http://example.org"));
        assertEquals(SEARCH + "kawa+scheme", search("kawa scheme"));
        assertEquals(SEARCH + "example.org", search("example.org"));
        assertEquals(SEARCH, search(""));
    }

    @Test
    public void backButtonGoesBackAPageWhenItCan() {
        ShadowWebView history = shadowOf(web);
        history.pushEntryToHistory("https://one.example/");
        history.pushEntryToHistory("https://two.example/");
        // The first press goes back from two to one; the second finds no earlier page and stays on
        // one.
        screen.Button1.getView().performClick();
        assertEquals("https://one.example/", web.getUrl());
        screen.Button1.getView().performClick();
        assertEquals("https://one.example/", web.getUrl());
    }

    @Test
    public void homeButtonOpensTheStartPageAgain() {
        search("kawa");
        screen.Button3.getView().performClick();
        assertEquals("https://homepage.example/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void forwardButtonGoesForwardAPageWhenItCan() {
        ShadowWebView history = shadowOf(web);
        history.pushEntryToHistory("https://one.example/");
        history.pushEntryToHistory("https://two.example/");
        // Going back first gives Button4 a page to move forward to. Its second press has none and
        // stays on two.
        web.goBack();
        screen.Button4.getView().performClick();
        assertEquals("https://two.example/", web.getUrl());
        screen.Button4.getView().performClick();
        assertEquals("https://two.example/", web.getUrl());
    }
}
