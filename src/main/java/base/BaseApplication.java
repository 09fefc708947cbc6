/*
 * Abstract Application whose subclasses must supply the theme resource id that BaseMainActivity
 * applies.
 */
package base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    public abstract int getThemeId();
}
