/*
 * Intro screen that reuses the theme and layout setup from BaseMainActivity unchanged.
 */
package base;

public class BaseIntroActivity extends BaseMainActivity {
}
