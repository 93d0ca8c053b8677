// Stand-in for Play services' availability check: looks for the services package.
package m1;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f {
    public static final f b = new f();

    /**
     * Only checks that the package is installed, giving 0 or 1; Play services also reports
     * outdated or disabled installs with other codes.
     */
    public int c(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
