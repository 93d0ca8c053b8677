// Stand-in for androidx's fragment host: its context and fragment manager.
package androidx.fragment.app;

import android.content.Context;

public final class r_2 {
    public final Context g;
    public final G_2 i;

    public r_2(Context g) {
        this.g = g;
        this.i = new G_2(this);
    }
}
