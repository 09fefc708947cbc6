/*
 * Holds a mutable static theme id, initially the platform light Material style.
 */
package theme;

public class ThemeResources {
    public static int appTheme = android.R.style.Theme_Material_Light;
}
