// Stand-in for the ads SDK's native-ad view delegate: its asset views, clicks and touches.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class kl implements View.OnTouchListener, View.OnClickListener {
    private final Map<String, View> assets;
    public int clicks;
    public MotionEvent lastTouch;

    public kl(Map<String, View> assets) {
        this.assets = assets;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        lastTouch = event;
        return false;
    }

    @Override
    public void onClick(View view) {
        clicks++;
    }

    public Map<String, View> o() {
        return assets;
    }

    public JSONObject n() {
        return new JSONObject(Map.of("assets", new JSONArray(assets == null ? List.of() : assets.keySet())));
    }

    public JSONObject q() {
        return new JSONObject(Map.of("clicks", clicks));
    }
}
