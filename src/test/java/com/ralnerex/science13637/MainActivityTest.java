/*
 * Runs MainActivity under Robolectric on the JVM and checks that its screen holds the webview and
 * progressBar views.
 */
package com.ralnerex.science13637;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnItsScreen() {
        // setupActivity takes the activity through create, start and resume, so setContentView has
        // already run before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
