/*
 * Asks the package manager for the app's launch intent and checks that it targets
 * ThemeMainActivity. It then drives the activity through setup with that intent and expects its
 * layout to contain the container view.
 */
package gun.fight.sound.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and finds its main screen. */
@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the content view is set
        // before the lookup.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
    }
}
