/*
 * Gives this package a main activity that inherits all behavior from BaseMainActivity unchanged.
 */
package org.ixvarix.haymanoteabewpre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
