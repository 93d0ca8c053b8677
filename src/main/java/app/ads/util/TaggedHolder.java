/*
 * Wraps one untyped value with an integer kind and implements many small interfaces. Each method
 * casts the value to the type it expects and forwards to it. The constructors pick the kind and
 * build or store the value, so a caller must use only methods matching that value's runtime type;
 * a mismatched call fails with ClassCastException. The values handled include platform content
 * info and its builder, a swipe-dismiss behaviour, an app bar layout, a byte body written as JSON,
 * an atomic reference, ad request extras and overlay events.
 */
package app.ads.util;

import M.v0_2;

import T0.A0_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.Hw;
import com.google.android.gms.internal.ads.K3;
import com.google.android.gms.internal.ads.M3;
import com.google.android.gms.internal.ads.P7;
import com.google.android.gms.internal.ads.Tz;
import com.google.android.gms.internal.ads.Vv;
import com.google.android.gms.internal.ads.bF;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.wz;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class TaggedHolder implements Provider, j2.c, j2.b_2, M.s_2, M.c, M.e_2, N.t_2, P1.a_2, Vv, Cf, K3, X0.f, I.c, wz {

    // Selects which of the wrapped behaviours this instance carries
    public final int kind;
    /**
     * Public and not final; its runtime type, not kind, decides which methods work.
     */
    public Object value;

    @Override
    public Object getInnerWrapper() {
        // A new CallbacksWrapper around the held Callbacks' inner object is created on every call.
        return new CallbacksWrapper((Callbacks) ((Callbacks) value).inner);
    }

    /**
     * Elapsed time is the current wall-clock milliseconds minus startTime, so startTime must come
     * from System.currentTimeMillis too.
     */
    @Override
    public void recordDuration(int resultCode, long startTime) {
        ((S0.h_2) value).m.f(resultCode, System.currentTimeMillis() - startTime);
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public boolean slideOut(View child) {
        final SwipeDismissBehavior behavior = (SwipeDismissBehavior) value;
        // When behavior.s(child) returns false, the child is left untouched and false is returned.
        if (!behavior.s(child)) {
            return false;
        } else {
            final boolean isLayoutRtl = (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
            final int swipeDirection = behavior.d;
            // Direction 0 in a right-to-left layout or 1 in a left-to-right layout gives -1, so a
            // 300 px wide child gets an offset of -300; every other combination gives +300.
            final int direction = (swipeDirection == 0 && isLayoutRtl) || (swipeDirection == 1 && !isLayoutRtl) ? -1 : 1;
            M.S_2.j(child, direction * child.getWidth());
            // Alpha 0 hides the child after the offset, and true reports that it moved.
            child.setAlpha(0.0f);

            return true;
        }
    }

    @Override
    public M.f buildContentInfo() {
        // The built ContentInfo goes through the ContentInfo constructor, so the returned wrapper
        // holds a kind-7 holder.
        return new M.f(new TaggedHolder(((ContentInfo.Builder) value).build()));
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public void writeParams(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        // The raw byte length, not the encoded length, picks inline or digest and is written as
        // bodylength.
        byte[] array = (byte[]) value;
        int length = array.length;
        // Base64.DEFAULT inserts line breaks into the encoded text.
        String encodeToString = Base64.encodeToString(array, Base64.DEFAULT);
        // Small bodies are written inline, larger ones only as their MD5 digest
        if (length < 10000) {
            jsonWriter.name("body").value(encodeToString);
        } else {
            encodeToString = X0.e_2.a(encodeToString, "MD5");
            // If the digest comes back null, no body field is written at all, but bodylength still
            // is.
            if (encodeToString != null) {
                jsonWriter.name("bodydigest").value(encodeToString);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public void setExtras(Bundle bundle) {
        C0.c.z((ContentInfo.Builder) value, bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        C0.c.y((ContentInfo.Builder) value, uri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void onCallback(CallbackResult result) {
        ((M.g_2) value).getClass();
    }

    @Override
    public void onEvent(String eventName, int code, String extra, boolean flag) {
        // All four arguments are ignored; only Q() on the held object's field i is called, and
        // nothing happens when that field is null.
        nf listener = ((V0.d_2) value).i;
        if (listener != null) {
            listener.Q();
        }
    }

    @Override
    public void onClose() {
        ((androidx.fragment.app.S_2) value).a();
    }

    @Override
    public v0_2 onApplyInsets(View view, v0_2 insets) {
        final AppBarLayout appBarLayout = (AppBarLayout) value;
        appBarLayout.getClass();
        // Insets are stored only when the bar fits system windows; otherwise null is stored,
        // clearing earlier insets.
        v0_2 appliedInsets = null;
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = insets;
        }
        // Drawing and layout are touched only when the stored insets change, so equal insets cause
        // no extra layout pass.
        if (!Objects.equals(appBarLayout.l, appliedInsets)) {
            appBarLayout.l = appliedInsets;

            // Drawing stays enabled only when field z is non-null and the top inset is above zero.
            appBarLayout.setWillNotDraw(!(appBarLayout.z != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        // The incoming insets are returned unchanged whatever was stored.
        return insets;
    }

    @Override
    public void onResult(Object o) {
        bF bf = (ck) value;
        d1.o_2 result = (d1.o_2) o;
        // onResult and onError both lock the same object around u1, so these two calls do not
        // interleave on it.
        synchronized (bf) {
            bf.u1(new g5(result, 15));
        }
    }

    @Override
    public void onError(Throwable th) {
        bF bf = (ck) value;
        String message = th.getMessage();
        synchronized (bf) {
            bf.u1(new Tz(message, 5));
        }
    }

    @Override
    public void setCallback(M3 callback) {
        de target = (de) value;
        target.c(callback);
    }

    @Override
    public void setReference(ReferenceTarget reference) {
        ((AtomicReference) value).set(reference);
    }

    @Override
    public void setFlags(int flags) {
        C0.c.x((ContentInfo.Builder) value, flags);
    }

    /**
     * The bundle is stored under the AdMob adapter class name; if its _emulatorLiveAds flag is
     * true, the string added to d by the kind-10 constructor is removed again.
     */
    public void putEmulatorExtras(Bundle bundle) {
        final A0_2 params = (A0_2) value;
        params.getClass();
        final String name = AdMobAdapter.class.getName();
        Bundle extras = params.b;
        extras.putBundle(name, bundle);
        if (bundle.getBoolean("_emulatorLiveAds")) {
            params.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public String toString() {
        // Only kind 7 gets a custom string; other kinds fall back to Object's default.
        switch (kind) {
            case 7 -> {
                return "ContentInfoCompat{" + value + "}";
            }
        }
        return super.toString();
    }

    public void refreshFragment() {
        ((androidx.fragment.app.r_2) value).i.K();
    }

    public void focusAndNotify() {
        final View focusedView = (View) value;
        if (focusedView == null) {
            return;
        }

        View currentFocusedView = focusedView;

        // A view that is neither in edit mode nor a text editor is replaced by whatever holds
        // focus in its tree; otherwise the view itself requests focus.
        if (!focusedView.isInEditMode() && !currentFocusedView.onCheckIsTextEditor()) {
            currentFocusedView = focusedView.getRootView().findFocus();
        } else {
            currentFocusedView.requestFocus();
        }

        // With nothing focused, the root's content view is used instead.
        if (currentFocusedView == null) {
            currentFocusedView = focusedView.getRootView().findViewById(android.R.id.content);
        }

        // Posting happens only while the chosen view's window has focus, so nothing is queued for
        // a window in the background.
        if (currentFocusedView != null && currentFocusedView.hasWindowFocus()) {
            currentFocusedView.post(new B.a_2(currentFocusedView, 1));
        }
    }

    public void handleOverlayEvent(Hw hw) {
        final V0.q_2 overlay = (V0.q_2) value;
        overlay.getClass();
        final String b = hw.b;
        // hw.b is kept as g only when it is non-empty and the value read for P7.Qa is false.
        if (!TextUtils.isEmpty(b) && !(Boolean) T0.r_2.d.c.a(P7.Qa)) {
            overlay.g = b;
        }

        // Listed codes forward a named event with an empty map; the three failure codes pass the
        // code as error instead, so 8161 gives error=8161. Code 8157 only resets g, h and f, and
        // any other code does nothing.
        switch (hw.a) {
            case 8152 -> {
                overlay.c("onLMDOverlayOpened", new HashMap<String, String>());
            }
            case 8153 -> {
                overlay.c("onLMDOverlayClicked", new HashMap<String, String>());
            }
            case 8160, 8161, 8162 -> {
                final HashMap map = new HashMap();
                map.put("error", String.valueOf(hw.a));
                overlay.c("onLMDOverlayFailedToOpen", map);
            }
            case 8155 -> {
                overlay.c("onLMDOverlayClose", new HashMap<String, String>());
            }
            case 8157 -> {
                overlay.g = null;
                overlay.h = null;
                overlay.f = false;
            }
            default -> {
            }
        }
    }

    /**
     * Uses the same elapsed-time calculation as recordDuration, with nulls in the two middle
     * arguments and the description last.
     */
    @Override
    public void recordFailure(int resultCode, long startTime, String desc) {
        ((S0.h_2) value).m.h(resultCode, System.currentTimeMillis() - startTime, null, null, desc);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Only kinds 10 and 21 create a value; every other kind leaves value null until it is
        // assigned.
        switch (kind) {
            case 10: {
                A0_2 params = new A0_2();
                this.value = params;
                // This entry is what putEmulatorExtras removes when _emulatorLiveAds is set.
                params.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            case 21:
                this.value = new ConcurrentHashMap<>();
                return;
            default:
                return;
        }
    }

    /**
     * Stores the value as given with no check; the caller is responsible for matching kind and
     * type.
     */
    public TaggedHolder(Object val, int i) {
        this.kind = i;
        this.value = val;
    }

    public TaggedHolder(TextView value) {
        this.kind = 19;
        u1.a_2.m(value, "textView cannot be null");
        this.value = new W.g_2(value);
    }

    public TaggedHolder(View value) {
        this.kind = 9;
        // On API 30 and later value is an M.w_2 whose h field holds the view; below that it is a
        // kind-8 holder around the view, so kind 9 alone does not tell which shape value has.
        if (Build.VERSION.SDK_INT >= 30) {
            M.w_2 controller = new M.w_2(value, 8);
            controller.h = value;
            this.value = controller;
            return;
        }
        this.value = new TaggedHolder(value, 8);
    }

    public TaggedHolder(ContentInfo contentInfo) {
        // requireNonNull makes construction fail for a null ContentInfo instead of storing null.
        this.value = Objects.requireNonNull(contentInfo);
        this.kind = 7;
    }

    public TaggedHolder(EditText value) {
        this.kind = 18;
        u1.a_2.m(value, "editText cannot be null");
        this.value = new tk(value);
    }

    public TaggedHolder(WindowInsetsController insetsController) {
        this.kind = 9;
        // Same M.w_2 shape as the API 30 View path but with no view, keeping the platform
        // controller in field i.
        M.w_2 controller = new M.w_2(null, 8);
        controller.i = insetsController;

        this.value = controller;
    }

    public TaggedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        Object obj;

        this.kind = 13;
        // API 25 and later gets an R.g_2; older versions get a ContentUriRecord with 8 as its last
        // argument.
        if (Build.VERSION.SDK_INT >= 25) {
            obj = new R.g_2(uri, clipDescription, uri2);
        } else {
            obj = new ContentUriRecord(uri, clipDescription, uri2, 8);
        }
        this.value = obj;
    }

    public TaggedHolder(ClipData clipData, int flags) {
        this.kind = 6;
        this.value = C0.c.n(clipData, flags);
    }
}
