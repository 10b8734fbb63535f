/*
 * Checks under Robolectric that each activity declared for this package launches through its
 * lifecycle and shows its manifest label as the action bar title.
 */
package info.androidhive.Gorakshsamruddhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity that the manifest declares opens, and its action bar shows its label. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsLabel() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_ACTIVITIES the returned activities array is null.
        ActivityInfo[] activities = pm.getPackageInfo("info.androidhive.Gorakshsamruddhi",
                PackageManager.GET_ACTIVITIES).activities;
        // Stops the loop from passing with nothing checked.
        assertTrue(activities.length > 0);
        for (ActivityInfo info : activities) {
            // Throws if a declared name is missing or not an Activity.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // setup() runs create, start and resume, so the title is set; the cast fails for any
            // non-AppCompat screen.
            AppCompatActivity activity =
                    (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            // info.name as message identifies the failing screen; a screen without an action bar
            // fails here.
            assertEquals(info.name, info.loadLabel(pm).toString(),
                    activity.getSupportActionBar().getTitle().toString());
        }
    }
}
