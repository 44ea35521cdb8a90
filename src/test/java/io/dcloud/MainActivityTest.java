/*
 * Checks that a full Robolectric launch of MainActivity leaves one child view in the content
 * frame.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainView() {
        // setupActivity drives create, start and resume before returning, so startup work done
        // inside onCreate is finished here.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
