// Stand-in name for ResourcesCompat's ColorStateList cache entry (list, configuration, theme hash).
package f3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    /** the theme's hashCode, 0 without a theme */
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
