/*
 * Entry activity whose onCreate runs a consent flow: checkPrivacyPolicy reads the
 * privacyAccepted flag from the policy
 * preferences and either shows a blocking dialog or goes on to the splash. In the dialog, one
 * button opens the policy page in a viewer, and the agree button stores the flag, starts the
 * splash and dismisses the dialog.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.craft.education.building.monster.cliffs.fun.mini.R;
import com.unity3d.appscreen.SplashActivity;

public class Starter extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrivacyPolicy();
    }

    private void checkPrivacyPolicy() {
        SharedPreferences preferences = getSharedPreferences("policy", MODE_PRIVATE);
        // A missing key yields false, so on a first run the dialog is shown.
        boolean isAccepted = preferences.getBoolean("privacyAccepted", false);

        if (!isAccepted) {
            showPrivacyPolicyDialog();
        } else {
            startSplashActivity();
        }
    }

    private void showPrivacyPolicyDialog() {
        final SharedPreferences preferences = getSharedPreferences("policy", MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.dialog_announcement, null);
        builder.setView(view);

        // Set the text with HTML formatting
        TextView policyText = view.findViewById(R.id.dialog_message);
        Button btnPrivacyPolicy = view.findViewById(R.id.btn_privacy_policy);
        Button btnAgree = view.findViewById(R.id.btn_agree);

        String htmlText = getString(R.string.policy_text);
        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N), so
        // older devices use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            policyText.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            policyText.setText(Html.fromHtml(htmlText));
        }

        final AlertDialog dialog = builder.create();
        // Not cancelable, so back presses and outside taps cannot dismiss it; agree is the only
        // control in it that closes it.
        dialog.setCancelable(false);

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPrivacyPolicy();
            }
        });

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putBoolean("privacyAccepted", true);
                // apply writes to disk in the background, but the in-memory value changes at once,
                // so a later getBoolean in this process already sees true.
                editor.apply();
                startSplashActivity();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void showPrivacyPolicy() {
        String policyUrl = "https://developer.example/policy";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(policyUrl));
        startActivity(intent);
    }

    private void startSplashActivity() {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        // Finishing after the start removes this activity from the back stack, so it is not shown
        // again on back.
        finish();
    }
}
