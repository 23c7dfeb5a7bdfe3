/*
 * Activity that styles itself and sets its content from resource ids the application supplies.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication app = (BaseApplication) getApplication();
        // Set before super.onCreate so that the theme applies to this activity.
        setTheme(app.getThemeResId());
        super.onCreate(savedInstanceState);
        setContentView(app.getLayoutResId());
    }
}
