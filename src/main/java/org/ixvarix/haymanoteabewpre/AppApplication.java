/*
 * Supplies the base application with its default theme and layout, an AppComponent built from the
 * application context, and a DefaultDelegateFactory, all through overridden hooks.
 */
package org.ixvarix.haymanoteabewpre;

import resources.Layouts;
import resources.Themes;

import core.ComponentProvider;
import core.DelegateFactory;

import push.DefaultDelegateFactory;

import components.AppComponent;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getThemeResId() {
        return Themes.DEFAULT;
    }

    @Override
    public int getLayoutResId() {
        return Layouts.DEFAULT;
    }

    @Override
    public ComponentProvider createComponent() {
        // Each call builds a new component rather than reusing one.
        return new AppComponent(getApplicationContext());
    }

    @Override
    public DelegateFactory createDelegateFactory() {
        // A fresh factory instance is returned on every call.
        return new DefaultDelegateFactory();
    }
}
