/*
 * Robolectric test that takes MainActivity through setup to the resumed state. It then checks that
 * the static TaskHolder instance was created around the application object, and prints the
 * component, package, target SDK and holder mode.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core.TaskHolder;
import com.toolkit.saudiarabiainternetbundles.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsTheAppSetIdClient() {
        // Clears the static instance so a holder left by another test cannot satisfy the checks
        // below.
        TaskHolder.instance = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.isResumed());
        Application application = RuntimeEnvironment.getApplication();
        // MainActivity passes itself to TaskHolder, yet the stored primary must be the application
        // object.
        assertSame(application, TaskHolder.instance.primary);
        System.out.println("Started " + activity.getComponentName().flattenToShortString() + " ("
                + activity.getPackageName() + ", target SDK " + activity.getApplicationInfo().targetSdkVersion
                + "); app-set-ID client: TaskHolder mode " + TaskHolder.instance.mode);
    }
}
