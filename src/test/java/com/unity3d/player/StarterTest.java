/*
 * Checks the starter's privacy consent flow. Each test builds a fresh Starter and takes the newest
 * dialog. The tests cover that back cannot dismiss the dialog, that its policy button opens a web
 * page while the dialog stays open, and that agreeing saves consent, opens the splash and lets
 * later launches skip the dialog.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.craft.education.building.monster.cliffs.fun.mini.R;
import com.unity3d.appscreen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {

    private Starter launch() {
        return Robolectric.buildActivity(Starter.class).setup().get();
    }

    /**
     * Consumes the next started intent, so each call checks a different launch.
     */
    private static void assertOpensSplash(Starter starter) {
        Intent next = shadowOf(starter).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(starter.isFinishing());
    }

    @Test
    public void firstLaunchShowsPolicyDialogThatBackCannotClose() {
        Starter starter = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        CharSequence message = ((TextView) dialog.findViewById(R.id.dialog_message)).getText();
        assertTrue(message.toString().startsWith("Privacy Policy"));
        // The message is rendered from HTML markup: no literal tag may remain, and at least one
        // bold or italic span must exist.
        assertFalse(message.toString().contains("<b>"));
        assertTrue(((Spanned) message).getSpans(0, message.length(), StyleSpan.class).length > 0);

        // Back on this non-cancelable dialog must neither close it nor finish the starter.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(starter.isFinishing());
    }

    @Test
    public void privacyButtonOpensPolicyPageAndKeepsDialog() {
        Starter starter = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btn_privacy_policy).performClick();

        Intent view = shadowOf(starter).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://developer.example/policy", view.getDataString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void agreeStoresConsentOpensSplashAndLaterLaunchSkipsDialog() {
        Starter starter = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btn_agree).performClick();

        assertTrue(starter.getSharedPreferences("policy", Context.MODE_PRIVATE)
                .getBoolean("privacyAccepted", false));
        assertOpensSplash(starter);
        assertFalse(dialog.isShowing());

        // Preferences persist within one test, so this launch sees the stored flag. A shown-dialog
        // count of one proves it opened the splash without a new dialog.
        Starter later = launch();
        assertOpensSplash(later);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
