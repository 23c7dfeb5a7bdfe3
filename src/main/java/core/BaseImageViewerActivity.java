/*
 * Bare activity subclass that adds no behaviour to Activity.
 */
package core;

public class BaseImageViewerActivity extends android.app.Activity {
}
