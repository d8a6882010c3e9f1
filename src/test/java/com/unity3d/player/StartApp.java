/*
 * Walks the app through its start sequence under Robolectric and prints what each screen shows
 * instead of asserting. It resolves the launcher activity, accepts the privacy dialog if one is
 * showing, and opens whatever the starter launched. It then polls the splash until it starts
 * another activity, printing progress changes, and finally opens that activity and prints its
 * text.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.craft.education.building.monster.cliffs.fun.mini.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Not a test: starts the app under Robolectric as the launcher does and prints what each screen
 * shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Builds the activity class named in the intent's component and drives it through create,
     * start and resume with that intent. A name that is not an Activity subclass fails in
     * asSubclass.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Opens " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Robolectric's MediaPlayer plays only sources it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Asks the package manager, as a home screen would, which activity answers ACTION_MAIN
        // with the launcher category in this package. It then opens that activity by explicit
        // class.
        ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        Activity starter = open(launcher.setClassName(info.packageName, info.name));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // A start with no dialog showing is allowed. Either way, the starter's next started
        // activity is the one opened next.
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(R.id.dialog_message);
            System.out.println("Dialog:\n" + message.getText() + "\nTaps Agree");
            dialog.findViewById(R.id.btn_agree).performClick();
        }
        Activity splash = open(shadowOf(starter).getNextStartedActivity());

        TextView loading = splash.findViewById(R.id.loading_text);
        TextView percentage = splash.findViewById(R.id.percentage_text);
        String shown = "";
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            // The progress thread runs in real time; the message chain on the looper's clock.
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            String now = percentage.getText() + "  " + loading.getText();
            // Only changed lines are printed, so each percentage and message appears once although
            // polling runs every 250 ms.
            if (!now.equals(shown)) {
                System.out.println("Splash: " + now);
                shown = now;
            }
        }
        Activity game = open(next);
        ViewGroup content = game.findViewById(android.R.id.content);
        // This expects the first child of the game's content view to be a TextView.
        System.out.println("Shows: " + ((TextView) content.getChildAt(0)).getText());
    }
}
