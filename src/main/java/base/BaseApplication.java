/*
 * Abstract application contract that supplies theme and layout resource ids, a component provider
 * and a delegate factory.
 */
package base;

import android.app.Application;

import core.ComponentProvider;
import core.DelegateFactory;

public abstract class BaseApplication extends Application {
    public abstract int getThemeResId();

    public abstract int getLayoutResId();

    public abstract ComponentProvider createComponent();

    public abstract DelegateFactory createDelegateFactory();
}
