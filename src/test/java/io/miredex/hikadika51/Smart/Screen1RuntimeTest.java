/*
 * Checks Screen1's runtime paths on a freshly launched app: a handler called with the wrong
 * argument count, errors reported by code, delegation of events by component name, the REPL branch
 * of run() and symbol-append. page() reads the last URL the web viewer loaded, which both the
 * search button and the start page change.
 */
package io.miredex.hikadika51.Smart;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Errors, event delegation, the live (REPL) branch of run() and symbol-append, on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = Start.launch();
    }

    private String page() {
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
        // Click takes no arguments, so passing one makes the call fail: dispatchEvent returns
        // false and the error dialog names the handler and the count given.
        assertFalse(screen.dispatchEvent(screen.Button5, "Button5", "Click", new Object[]{"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("call to 'Button5$Click' has wrong number of arguments (1)", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs whatever the neutral button's click posted, and after that
        // the activity is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());

        // The second argument of a YailRuntimeError becomes the dialog's title.
        screen.processException(new YailRuntimeError("Select list item: index 3 too large", "Bad list index"));
        assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        screen.sendError("no such page");
        // sendError goes to the log under the RetValManager tag, not to a dialog. get(0) needs it
        // to be that tag's first entry in this test.
        assertEquals("no such page", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderThatName() {
        ((EditText) screen.Text_Box1.getView()).setText("kawa");
        // Button1 is not the component bound under Button5, so no handler runs and the page stays
        // at the start page.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button5", "Click", new Object[0]));
        assertEquals("https://homepage.example/", page());
        assertTrue(EventDispatcher.dispatchEvent(screen.Button5, "Click"));
        assertTrue(page().endsWith("q=kawa"));

        // a name that is not bound loses its delegation, so a later fire no longer reaches Screen1
        int[] runs = {0};
        // The count lives in a one-element array because the anonymous class cannot assign a
        // captured local.
        Procedure handler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        };
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
        // The count stays 0 even though Ghost is now bound, because binding does not restore the
        // registration the unbound dispatch dropped. Only the new registration below makes a press
        // count.
        screen.Button1.getView().performClick();
        assertEquals(0, runs[0]);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        assertEquals(1, runs[0]);
    }

    @Test
    public void theLiveBranchAddsNewComponentsToTheCurrentForm() {
        Button before = screen.Button5;
        // The REPL flag is static runtime state, so it is reset in finally to keep it from leaking
        // into other tests whatever run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The live branch gives its new components to the form already showing and replaces that
        // form's fields; it does not give them to the new Screen1 it was run on.
        assertNotSame(before, screen.Button5);
        EditText box = (EditText) screen.Text_Box1.getView();
        assertEquals("Search Or enter url", box.getHint().toString());
        assertSame(screen.Horizontal_Arrangement5.getView(), box.getParent());
        box.setText("kawa");
        screen.Button5.getView().performClick();
        assertEquals("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=kawa", page());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Appending the symbols Button5 and $Click gives the symbol Button5$Click, which is bound
        // to the handler. A plain String among the arguments throws ClassCastException.
        Object handler = screen.lookupInFormEnvironment(Screen1.symbolAppend$V(new Object[]{misc.string$To$Symbol("Button5"), misc.string$To$Symbol("$Click")}));
        assertSame(screen.Button5$Click, handler);
        assertThrows(ClassCastException.class, () -> Screen1.symbolAppend$V(new Object[]{misc.string$To$Symbol("Button5"), "$Click"}));
    }
}
