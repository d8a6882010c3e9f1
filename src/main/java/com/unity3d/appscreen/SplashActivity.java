/*
 * Shows a loading screen that loops background music, cycles through joke messages and fills a
 * progress bar from 0 to 100 before opening MainActivity. Two loops run side by side: a
 * self-rescheduling Handler chain on the main thread swaps the message every 2 seconds, while a
 * background thread raises progressStatus and posts each UI update back through the same handler.
 * Once the count reaches 100 the thread posts a last task that releases the player and starts
 * MainActivity. onDestroy releases the player and empties the handler queue.
 */
package com.unity3d.appscreen;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.craft.education.building.monster.cliffs.fun.mini.R;
import com.mojang.minecraftpe.MainActivity;

public class SplashActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private ProgressBar progressBar;
    private TextView percentageText;
    private TextView loadingText;
    /**
     * The posted runnables read this field when they run, not when they were posted, so a shown
     * value can be higher than the step that posted it.
     */
    private int progressStatus = 0;
    /**
     * Built without a Looper argument, so it binds to the thread that constructs the activity, the
     * main thread; both the message chain and the progress thread post through it.
     */
    private Handler handler = new Handler();
    /**
     * Index of the next message to show; it wraps by modulo, so it always stays within the array
     * bounds.
     */
    private int messageIndex = 0;

    // Loading messages shown one after another in the loading text
    private String[] loadingMessages = {
            "Building the block world... Please don't sneeze!",
            "Loading hero skills... You'll definitely need these!",
            "Gathering resources... Hope they don't expire!",
            "Generating monsters... We promise they won't be too scary!",
            "Preparing magic spells... No wand-waving required!",
            "Loading inventory... Are you sure you need ALL of this?",
            "Creating NPCs... They're practicing small talk!",
            "Setting up quests... No 'Clean Your Room' missions, we promise!",
            "Generating map... This time we swear you won't get lost!",
            "Loading textures... Sorry if everything looks a bit... square!",
            "Balancing gameplay... We're trying to make it fair(ish)!",
            "Creating menus... The 'Quit' button is just for decoration!",
            "Loading sound effects... Apologies if you hear roosters at midnight!",
            "Optimizing performance... We're trying not to melt your phone!",
            "Hiding easter eggs... Shh, don't tell anyone!",
            "Booting up the game... Prepare for blocky adventures!"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This condition prevent multiple opening
        if (!isTaskRoot()) {
            finish();
            return;
        }

        setContentView(R.layout.activity_splash); // Set the splash screen layout

        // Start the music
        mediaPlayer = MediaPlayer.create(this, R.raw.background_music);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        // Initialize the ProgressBar and percentage TextView
        progressBar = findViewById(R.id.progress_bar);
        percentageText = findViewById(R.id.percentage_text);
        loadingText = findViewById(R.id.loading_text); // Initialize loading TextView

        // Start changing the loading message dynamically
        updateDynamicMessage();

        // Start a thread or use a Handler to manage the splash screen duration and transition
        keepSplashScreenVisible();
    }

    /**
     * Each run calls this method again, so the chain keeps rescheduling itself every 2 seconds
     * until the handler is cleared; the first message appears only after the first 2-second delay.
     */
    private void updateDynamicMessage() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingText.setText(loadingMessages[messageIndex]);
                // With 16 messages, index 15 becomes (15 + 1) % 16 = 0, so the list restarts from
                // the first message.
                messageIndex = (messageIndex + 1) % loadingMessages.length;
                updateDynamicMessage(); // Schedule the next update
            }
        }, 2000); // 2000 milliseconds = 2 seconds

    }

    /**
     * The loop makes 100 steps of one post plus a 40 ms sleep each, so the transition is posted
     * after roughly 4 seconds.
     */
    private void keepSplashScreenVisible() {
        // Start a new thread to update the progress bar
        new Thread(new Runnable() {
            public void run() {
                // Stops counting once the splash is destroyed, so a splash left early posts no more steps.
                while (progressStatus < 100 && !isDestroyed()) {
                    // Incremented before posting, so the first value queued is 1 and the last is
                    // 100, which also ends the loop.
                    progressStatus += 1;

                    // Update the UI on the main thread
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progressStatus);
                            percentageText.setText(progressStatus + "%");
                        }
                    });

                    try {
                        // Sleep for 40 milliseconds (4 seconds for 100 updates)
                        Thread.sleep(40);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop keeps counting and the transition
                        // still happens.
                        e.printStackTrace();
                    }
                }

                // After the progress bar reaches 100%, stop the audio and start MainActivity
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posted after onDestroy emptied the queue: the splash was closed early.
                        if (isDestroyed()) {
                            return;
                        }
                        stopAndReleaseMediaPlayer(); // Stop and release the MediaPlayer
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        // Finishing removes the splash from the back stack, so leaving
                        // MainActivity does not return here.
                        finish(); // Close the SplashActivity
                    }
                });
            }
        }).start(); // Start the thread
    }

    /**
     * The null check and the reset to null make a second call do nothing; this method is reached
     * from both the transition task and onDestroy.
     */
    private void stopAndReleaseMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopAndReleaseMediaPlayer();
        // Passing null removes every pending runnable, which stops the message chain and drops any
        // undelivered progress or transition posts.
        handler.removeCallbacksAndMessages(null); // Remove all callbacks and messages from the handler
    }
}
