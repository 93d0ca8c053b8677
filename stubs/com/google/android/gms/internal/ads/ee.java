// Stand-in for the ads SDK's native-ad view delegate.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface ee {
    void h();

    void c(MotionEvent event);

    JSONObject a_5();

    JSONObject f_3();
}
