/*
 * Drives the terms-acceptance screen under Robolectric and checks each branch of its flow. On
 * first launch it shows an unticked checkbox and an accept button. Accepting without the tick
 * shows a warning toast. Accepting with the tick stores the acceptance string under "terms" in the
 * private "PREFS" preferences and opens SplashActivity. A later launch skips straight to
 * SplashActivity. Every test builds the activity through launch(), and the prefs field reads the
 * same preferences file the activity writes, so the assertions observe its stored state.
 */
package com.veldavio.digitalsignaturecreator.signapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.veldavio.digitalsignaturecreator.signapp.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidTermsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("PREFS", Context.MODE_PRIVATE);

    /**
     * Resolves the package's launcher intent and asserts it targets Android_Terms, so a manifest
     * change that moves the launcher fails every test. It then runs the activity through create,
     * start and resume with setup().
     */
    private Android_Terms launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Android_Terms.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Android_Terms.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsTerms() {
        Android_Terms terms = launch();
        CheckBox box = terms.findViewById(R.id.checkbox);
        assertEquals(app.getString(R.string.terms), box.getText().toString());
        assertFalse(box.isChecked());
        assertTrue(terms.findViewById(R.id.accept) instanceof Button);
    }

    @Test
    public void acceptWithoutTickOnlyWarns() {
        Android_Terms terms = launch();
        CheckBox box = terms.findViewById(R.id.checkbox);
        Button accept = terms.findViewById(R.id.accept);
        accept.performClick();
        // Two clicks tick and then untick the box, so both accept clicks see it unchecked and each
        // shows one toast, giving the count of 2.
        box.performClick();
        box.performClick();
        accept.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please accept the Terms and Conditions", ShadowToast.getTextOfLatestToast());
        // With nothing stored and no activity started, a rejected accept has no side effects.
        assertFalse(prefs.contains("terms"));
        assertNull(shadowOf(terms).getNextStartedActivity());
    }

    @Test
    public void acceptWithTickStoresAndOpensSplash() {
        Android_Terms terms = launch();
        terms.findViewById(R.id.checkbox).performClick();
        terms.findViewById(R.id.accept).performClick();
        assertEquals("terms accept", prefs.getString("terms", null));
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // Starting the captured intent checks that SplashActivity inflates its layout into the
        // content view.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void laterLaunchGoesStraightToSplash() {
        // commit() writes synchronously, so the acceptance is stored before launch() runs the
        // activity's lifecycle.
        prefs.edit().putString("terms", "terms accept").commit();
        Android_Terms terms = launch();
        // A null checkbox shows that the terms layout was never inflated on this path.
        assertNull(terms.findViewById(R.id.checkbox));
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }
}
