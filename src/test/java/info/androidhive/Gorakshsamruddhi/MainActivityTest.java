/*
 * Runs under Robolectric and checks the start path in two steps: the launcher intent for the app
 * package must resolve to MainActivity, then each child of MainActivity's R.id.list is clicked in
 * turn and the intent it started is inspected. Every intent must resolve in the manifest and name
 * a class whose simple name equals the button text. The closing counts pin the list at 66 buttons
 * that start 66 distinct classes.
 */
package info.androidhive.Gorakshsamruddhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher intent opens MainActivity, whose buttons open the menus and screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsStartTheirClasses() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("info.androidhive.Gorakshsamruddhi");
        ResolveInfo launcher = pm.resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.list);
        Set<String> started = new HashSet<>();
        // Every child is cast to Button, so any other kind of view placed in list would throw
        // ClassCastException here.
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // Each call consumes the oldest started intent, so every click's intent is read
            // exactly once and clicks stay paired with their intents.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull("declared in the manifest", pm.resolveActivity(intent, 0));
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            assertEquals(button.getText().toString(), screen.getSimpleName());
            started.add(screen.getName());
        }
        assertEquals(66, list.getChildCount());
        // started is a set, so two buttons that open the same class would leave it below 66 even
        // when the button count is right.
        assertEquals(66, started.size());
    }
}
