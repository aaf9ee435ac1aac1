/*
 * Shows the splash layout, which the tests expect to place a FrameLayout as the first child of the
 * content view; it holds no state or logic.
 */
package com.veldavio.digitalsignaturecreator.signapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.veldavio.digitalsignaturecreator.signapp.R;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
