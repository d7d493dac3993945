package gun.fight.sound.war;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the theme's main screen, R$layout.theme_main_activity.
 */
public final class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
