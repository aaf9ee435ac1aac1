/*
 * Gates the app behind a one-time terms acceptance kept in private shared preferences under
 * "terms". While the stored value is still "0", the terms layout is shown; the checkbox listener
 * copies its state into check, and the accept button either saves acceptance and opens the splash
 * screen or, when check is false, shows a toast. Any other stored value skips straight to the
 * splash screen.
 */
package com.veldavio.digitalsignaturecreator.signapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veldavio.digitalsignaturecreator.signapp.activities.SplashActivity;

public class Android_Terms extends AppCompatActivity {

    Button acceptButton;
    CheckBox checkBox;
    /**
     * Starts false, so accept is refused until the box is ticked; only the checkbox listener and
     * state restore change it.
     */
    Boolean check = false;
    SharedPreferences preferences;
    String terms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        // With the default "0", a missing key counts as not accepted; any other string counts as
        // accepted.
        terms = preferences.getString("terms", "0");

        if (terms.equals("0")) {
            setContentView(R.layout.activity_android_terms);
            acceptButton = findViewById(R.id.accept);
            checkBox = findViewById(R.id.checkbox);

            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    boolean checked = ((CheckBox) v).isChecked();
                    if (checked) {
                        check = true;
                    } else {
                        check = false;
                    }

                }
            });

            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (check) {
                        SharedPreferences.Editor editor = preferences.edit();
                        // The value only has to differ from "0" for the next launch to take the
                        // skip branch; apply writes in the background.
                        editor.putString("terms", "terms accept");
                        editor.apply();
                        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                        // Unlike the skip branch, this path does not call finish, so this activity
                        // stays beneath the splash screen.
                        startActivity(intent);
                    } else {
                        Toast.makeText(Android_Terms.this, "Please accept the Terms and Conditions", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            // When the terms were already accepted, no layout is set and this activity only
            // forwards to the splash screen, then leaves the back stack.
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The checkbox restores its own state after onCreate, so check follows it here too.
        // There is no checkbox once the terms were accepted.
        if (checkBox != null) {
            check = checkBox.isChecked();
        }
    }
}
