/*
 * Gives this package an intro screen that inherits all behavior from BaseIntroActivity unchanged.
 */
package org.ixvarix.haymanoteabewpre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
