/*
 * Robolectric tests for TaggedHolder, whose constructors choose a role from the argument type or
 * an integer kind code. The role then decides what each method does with the held value. Cases
 * cover building content info from clip data, wrapping views and insets, sliding a swiped view
 * out, applying window insets to an app bar, focusing an editable view, and writing request params
 * as JSON. They also cover editing ad request extras, routing overlay events by code, relaying
 * results to futures, recording timings and forwarding calls to plain targets. The one static flag
 * map used is cleared in a finally block.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import M.v0_2;
import T0.A0_2;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Hw;
import com.google.android.gms.internal.ads.M3;
import com.google.android.gms.internal.ads.P7;
import com.google.android.gms.internal.ads.Tz;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.tk;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.toolkit.saudiarabiainternetbundles.MainActivity;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contentInfoBuilderKeepsClipFlagsAndSource() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The source is given at construction while flags, link and extras are set afterwards, so
        // the build must carry both.
        TaggedHolder builder = new TaggedHolder(clip, ContentInfo.SOURCE_CLIPBOARD);
        Uri link = Uri.parse("content://link");
        Bundle extras = new Bundle();
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setLinkUri(link);
        builder.setExtras(extras);
        // buildContentInfo returns a wrapper whose a field is cast to the built TaggedHolder.
        TaggedHolder info = (TaggedHolder) builder.buildContentInfo().a;
        assertSame(clip, info.getClipData());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(link, info.getContentInfo().getLinkUri());
        // Extras must come back as the same Bundle instance, not a copy.
        assertSame(extras, info.getContentInfo().getExtras());
        // Only the built info prints as ContentInfoCompat{...}, so toString tells the built object
        // from the builder.
        assertTrue(info.toString().startsWith("ContentInfoCompat{"));
        assertFalse(builder.toString().startsWith("ContentInfoCompat{"));
    }

    @Test
    public void viewHelpersWrapTheirValues() {
        TextView text = new TextView(context);
        TaggedHolder textHolder = new TaggedHolder(text);
        // Kind 19 marks the TextView wrapper and kind 18 the EditText wrapper, each keeping the
        // view in its a field.
        assertEquals(19, textHolder.kind);
        assertSame(text, ((W.g_2) textHolder.value).a);
        EditText edit = new EditText(context);
        TaggedHolder editHolder = new TaggedHolder(edit);
        assertEquals(18, editHolder.kind);
        assertSame(edit, ((tk) editHolder.value).a);
        // Null views fail at once with a NullPointerException naming the parameter.
        assertEquals("textView cannot be null", assertThrows(NullPointerException.class, () -> new TaggedHolder((TextView) null)).getMessage());
        assertEquals("editText cannot be null", assertThrows(NullPointerException.class, () -> new TaggedHolder((EditText) null)).getMessage());
        // The View cast selects the overload that stores the view in field h; the insets
        // controller overload fills field i instead.
        assertSame(text, ((M.w_2) new TaggedHolder((View) text).value).h);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
        assertSame(controller, ((M.w_2) new TaggedHolder(controller).value).i);
        Uri uri = Uri.parse("content://image");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        Uri link = Uri.parse("https://example.com/");
        // The three-argument constructor builds a platform InputContentInfo from the uri,
        // description and link.
        android.view.inputmethod.InputContentInfo input = ((R.g_2) new TaggedHolder(uri, description, link).value).a;
        assertEquals(uri, input.getContentUri());
        assertSame(description, input.getDescription());
        assertEquals(link, input.getLinkUri());
        // Kind 21 alone yields a Map as the held value.
        assertTrue(new TaggedHolder(21).value instanceof Map);
    }

    @Test
    public void slideOutOffsetsByWidthUnlessRefused() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        View left = new View(context);
        left.layout(0, 0, 300, 50);
        // behavior.d picks the side: with 1 the 300-pixel-wide view ends at left -300, with 0 at
        // +300, and in both cases it fades to alpha 0.
        behavior.d = 1;
        assertTrue(new TaggedHolder(behavior, 0).slideOut(left));
        assertEquals(-300, left.getLeft());
        assertEquals(0f, left.getAlpha(), 0f);
        View right = new View(context);
        right.layout(0, 0, 300, 50);
        behavior.d = 0;
        assertTrue(new TaggedHolder(behavior, 0).slideOut(right));
        assertEquals(300, right.getLeft());

        // When s returns false the dismissal is refused: slideOut returns false and leaves
        // position and alpha untouched.
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean s(View view) {
                return false;
            }
        };
        View kept = new View(context);
        kept.layout(0, 0, 300, 50);
        assertFalse(new TaggedHolder(refusing, 0).slideOut(kept));
        assertEquals(0, kept.getLeft());
        assertEquals(1f, kept.getAlpha(), 0f);
    }

    @Test
    public void appBarKeepsInsetsAndLaysOutOnlyOnChange() {
        AppBarLayout bar = new AppBarLayout(context);
        TaggedHolder holder = new TaggedHolder(bar, 0);
        v0_2 insets = new v0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 40, 0, 0)).build());
        // Without fitsSystemWindows the insets come back as given and are not stored, so bar.l
        // stays null.
        assertSame(insets, holder.onApplyInsets(bar, insets));
        assertNull(bar.l);

        // Fitting system windows, plus a drawable in z, makes the bar keep the insets, turn
        // drawing on and request layout.
        bar.setFitsSystemWindows(true);
        bar.z = new ColorDrawable(0xFF000000);
        bar.layout(0, 0, 10, 10);
        holder.onApplyInsets(bar, insets);
        assertSame(insets, bar.l);
        assertFalse(bar.willNotDraw());
        assertTrue(bar.isLayoutRequested());
        // After a fresh layout, a new v0_2 wrapping the same insets.a must count as no change, so
        // no layout is requested.
        bar.layout(0, 0, 10, 10);
        holder.onApplyInsets(bar, new v0_2(insets.a));
        assertFalse(bar.isLayoutRequested());
    }

    @Test
    public void focusShowsTheKeyboardForAnEditableView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        EditText edit = new EditText(controller.get());
        controller.get().setContentView(edit);
        // Gives the activity window focus before the holder asks for focus and the keyboard.
        controller.windowFocusChanged(true);
        // A null target must be ignored without throwing.
        new TaggedHolder((Object) null, 0).focusAndNotify();
        new TaggedHolder(edit, 0).focusAndNotify();
        // Drains the main looper so any posted focus or keyboard work has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(edit.isFocused());
        assertTrue(shadowOf(controller.get().getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }

    @Test
    public void writeParamsInlinesSmallBodiesAndDigestsLargeOnes() throws Exception {
        JSONObject small = params(new byte[] {1, 2, 3});
        // Three bytes are inlined as Base64 with a trailing newline, next to bodylength 3.
        assertEquals("AQID\n", small.getString("body"));
        assertEquals(3, small.getInt("bodylength"));
        // A 10000-byte body is not inlined; only a digest and the length are written, so the
        // cut-off lies between the two sizes tested.
        JSONObject large = params(new byte[10000]);
        assertFalse(large.has("body"));
        assertEquals("f5a229d12b3f4bd0a283da7c2c07aace", large.getString("bodydigest"));
        assertEquals(10000, large.getInt("bodylength"));
    }

    /**
     * writeParams emits a name and value, not a whole document, so this helper wraps it in an open
     * object and returns the parsed params entry.
     */
    private static JSONObject params(byte[] body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new TaggedHolder(body, 0).writeParams(writer);
        writer.endObject();
        writer.close();
        return new JSONObject(out.toString()).getJSONObject("params");
    }

    @Test
    public void emulatorHashIsRemovedOnlyForLiveAds() {
        // The hash is compared verbatim; the test only checks whether the request's d collection
        // contains it.
        String hash = "B3EEABB8EE11C2BE770B684D95219ECB";
        // Kind 10 holds an A0_2 request whose d collection already contains the hash.
        TaggedHolder holder = new TaggedHolder(10);
        A0_2 request = (A0_2) holder.value;
        assertTrue(request.d.contains(hash));
        Bundle extras = new Bundle();
        // Extras are attached under the AdMobAdapter class name as the same Bundle; without
        // _emulatorLiveAds the hash stays.
        holder.putEmulatorExtras(extras);
        assertSame(extras, request.b.getBundle(AdMobAdapter.class.getName()));
        assertTrue(request.d.contains(hash));
        // With _emulatorLiveAds set to true, a second call removes the hash from d.
        extras.putBoolean("_emulatorLiveAds", true);
        holder.putEmulatorExtras(extras);
        assertFalse(request.d.contains(hash));
    }

    @Test
    public void overlayEventsAreSentByCode() {
        List<String> sent = new ArrayList<>();
        // The lambda records each event name joined to its JSON data, so the order and content of
        // sends can be checked.
        V0.q_2 overlay = new V0.q_2((event, data) -> sent.add(event + data));
        TaggedHolder holder = new TaggedHolder(overlay, 0);
        // Code 8152 stores its string, first, in overlay.g.
        holder.handleOverlayEvent(new Hw(8152, "first"));
        assertEquals("first", overlay.g);
        // The P7.Qa flag in the static map stops 8153 from replacing g; the finally clears the map
        // so other tests see no flag.
        T0.r_2.d.c.values.put(P7.Qa, true);
        try {
            holder.handleOverlayEvent(new Hw(8153, "second"));
        } finally {
            T0.r_2.d.c.values.clear();
        }
        assertEquals("first", overlay.g);
        // Across the five codes sent, exactly four events go out, in the listed order, with 8161
        // echoed as the error.
        holder.handleOverlayEvent(new Hw(8161, ""));
        holder.handleOverlayEvent(new Hw(8155, null));
        holder.handleOverlayEvent(new Hw(9999, null));
        assertEquals(List.of("onLMDOverlayOpened{}", "onLMDOverlayClicked{}", "onLMDOverlayFailedToOpen{\"error\":\"8161\"}", "onLMDOverlayClose{}"), sent);
        // With h and f set, code 8157 clears g, h and f and sends nothing, so the count stays at
        // four.
        overlay.h = new Object();
        overlay.f = true;
        holder.handleOverlayEvent(new Hw(8157, null));
        assertNull(overlay.g);
        assertNull(overlay.h);
        assertFalse(overlay.f);
        assertEquals(4, sent.size());
    }

    @Test
    public void resultsAndErrorsAreRelayedToTheFuture() throws Exception {
        ck results = new ck();
        d1.o_2 result = new d1.o_2();
        // onResult must complete the future with a g5 wrapping the same result object.
        new TaggedHolder(results, 0).onResult(result);
        assertSame(result, ((g5) results.get()).a);
        ck errors = new ck();
        // onError completes the future with a Tz carrying only the exception message.
        new TaggedHolder(errors, 0).onError(new IllegalStateException("boom"));
        assertEquals("boom", ((Tz) errors.get()).a);
    }

    @Test
    public void durationsAndFailuresAreRecorded() {
        S0.h_2 timing = new S0.h_2();
        TaggedHolder holder = new TaggedHolder(timing, 0);
        // Starting 50 ms in the past makes every recorded elapsed time at least 50, however fast
        // the test runs.
        long start = System.currentTimeMillis() - 50;
        holder.recordDuration(3, start);
        holder.recordFailure(4, start, "timeout");
        // Each record lists the code and elapsed milliseconds, and a failure adds its reason as a
        // third entry.
        assertEquals(3, timing.m.records.get(0).get(0));
        assertTrue((Long) timing.m.records.get(0).get(1) >= 50);
        assertEquals(4, timing.m.records.get(1).get(0));
        assertTrue((Long) timing.m.records.get(1).get(1) >= 50);
        assertEquals("timeout", timing.m.records.get(1).get(2));
    }

    @Test
    public void forwardersReachTheirTargets() throws Exception {
        Callbacks inner = new Callbacks(null);
        // getInnerWrapper must wrap the given Callbacks' inner value, here inner, in a
        // CallbacksWrapper.
        assertSame(inner, ((CallbacksWrapper) new TaggedHolder(new Callbacks(inner), 0).getInnerWrapper()).callbacks);

        V0.d_2 relay = new V0.d_2();
        // With no page in relay.i the event must be dropped without error; once an nf around a
        // WebView is set, it reaches the page as JavaScript naming onEvent.
        new TaggedHolder(relay, 0).onEvent("event", 1, null, false);
        WebView page = new WebView(context);
        relay.i = new nf(page);
        new TaggedHolder(relay, 0).onEvent("event", 1, null, false);
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("\"onEvent\""));

        androidx.fragment.app.S_2 operation = new androidx.fragment.app.S_2();
        // onClose must mark the operation completed.
        new TaggedHolder(operation, 0).onClose();
        assertTrue(operation.completed);
        de future = new de();
        M3 callback = new M3();
        // setCallback completes the future with the callback; setReference then stores the target
        // in the AtomicReference.
        new TaggedHolder(future, 0).setCallback(callback);
        assertSame(callback, future.get());
        AtomicReference<ReferenceTarget> reference = new AtomicReference<>();
        ReferenceTarget target = new ReferenceTarget();
        new TaggedHolder(reference, 0).setReference(target);
        assertSame(target, reference.get());
        androidx.fragment.app.r_2 host = new androidx.fragment.app.r_2(context);
        // refreshFragment must reach the host's i exactly once.
        new TaggedHolder(host, 0).refreshFragment();
        assertEquals(1, host.i.refreshes);
        // Only checks that onCallback accepts a CallbackResult without throwing.
        new TaggedHolder(new M.g_2(), 0).onCallback(new CallbackResult());
    }
}
