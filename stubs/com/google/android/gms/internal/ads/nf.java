// Stand-in for the ads SDK's JavaScript bridge: dispatches events to its page.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import org.json.JSONObject;

public class nf implements qa {
    private final WebView page;

    public nf(WebView page) {
        this.page = page;
    }

    @Override
    public void l(String event, JSONObject data) {
        page.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event) + ", {detail: " + data + "}));", null);
    }

    public void Q() {
        l("onEvent", new JSONObject());
    }
}
