/*
 * Subclasses the shared base application, overriding only its theme lookup.
 */
package com.bririro.kitabmagsl;

import theme.ThemeResources;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getThemeId() {
        return ThemeResources.appTheme;
    }
}
