/*
 * Tests the splash screen: it plays looping music, cycles sixteen loading messages every two
 * seconds of looper time, fills the progress bar on a separate real-time thread, then opens the
 * game and finishes. Because the messages follow the main looper's clock and the progress follows
 * the wall clock, the tests both advance the looper and sleep.
 */
package com.unity3d.appscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.craft.education.building.monster.cliffs.fun.mini.R;
import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * This shared handle to the main looper is how the tests drive delayed messages without
     * waiting: idle() runs what is due now, and idleFor() moves the clock forward.
     */
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    @Before
    public void registerMusic() {
        // Robolectric's player only plays sources with registered media info. Here every source
        // reports a 3000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Runs the main looper while the progress thread works, for at most 15 seconds. */
    private Intent waitForNextActivity(SplashActivity splash) throws InterruptedException {
        // The 300 rounds of 50 ms give the progress thread up to 15 s. Each round runs due looper
        // tasks before looking, so a start queued on the main thread is seen.
        for (int i = 0; i < 300; i++) {
            main.idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void playsMusicCyclesMessagesFillsBarThenOpensGame() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Private fields are read by name, so renaming mediaPlayer, loadingMessages or
        // progressStatus breaks these tests.
        MediaPlayer player = ReflectionHelpers.getField(splash, "mediaPlayer");
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        TextView loading = splash.findViewById(R.id.loading_text);
        String[] messages = ReflectionHelpers.getField(splash, "loadingMessages");
        assertEquals(16, messages.length);
        // This loop runs one step past the list: the 17th check, i = 16, expects messages[0]
        // again, proving the text wraps around.
        for (int i = 0; i <= messages.length; i++) {
            main.idleFor(Duration.ofSeconds(2));
            assertEquals(messages[i % messages.length], loading.getText().toString());
        }

        Intent next = waitForNextActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progress_bar)).getProgress());
        assertEquals("100%", ((TextView) splash.findViewById(R.id.percentage_text)).getText().toString());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closedEarlyReleasesPlayerAndStopsEverything() throws Exception {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        MediaPlayer player = ReflectionHelpers.getField(splash, "mediaPlayer");

        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // Ten looper seconds would have shown several messages, so an empty text shows no message
        // was posted after destroy.
        main.idleFor(Duration.ofSeconds(10));
        assertEquals("", ((TextView) splash.findViewById(R.id.loading_text)).getText().toString());
        // The short wait lets the progress thread notice the stop. The value must then hold for
        // 500 ms and stay below 100.
        Thread.sleep(100);
        int stoppedAt = ReflectionHelpers.getField(splash, "progressStatus");
        Thread.sleep(500);
        assertEquals(stoppedAt, (int) ReflectionHelpers.getField(splash, "progressStatus"));
        assertTrue(stoppedAt < 100);
        main.idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashThatIsNotTaskRootFinishesAtOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // This must be set before create(). The null player and missing progress bar show that the
        // splash finished before any setup.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();

        assertTrue(controller.get().isFinishing());
        assertNull(ReflectionHelpers.getField(controller.get(), "mediaPlayer"));
        assertNull(controller.get().findViewById(R.id.progress_bar));
    }
}
