/*
 * Component provider whose constructor takes a context but keeps no state.
 */
package components;

import android.content.Context;

import core.ComponentProvider;

public class AppComponent implements ComponentProvider {
    public AppComponent(Context context) {
    }
}
