/*
 * Stand-in for the game's main activity, which is a host program and not part of this project. It
 * only shows one plain line, so that the splash's hand-over to the game can be seen.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Game main activity (stand-in)");
        setContentView(text);
    }
}
