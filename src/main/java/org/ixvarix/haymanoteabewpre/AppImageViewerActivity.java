/*
 * Gives this package an image viewer that inherits all behavior from BaseImageViewerActivity
 * unchanged.
 */
package org.ixvarix.haymanoteabewpre;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
