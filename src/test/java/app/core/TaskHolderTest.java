/*
 * Tests the roles TaskHolder takes depending on its constructor. These include dispatching bridge
 * events as named JSON, failing a JavaScript-engine future, posting work to a handler, running a
 * chain of settled steps into a callback, sending results to a sink, and storing a preference.
 * Other cases forward native-ad clicks and touches, open a database helper, build providers that
 * return the same object each time, pair listeners with an executor, relay fragment lifecycle
 * calls to a parent and finish an animator. The shared seen list records the order of side effects
 * within a test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.G_2;
import androidx.fragment.app.S_2;
import androidx.fragment.app.p_2;
import androidx.fragment.app.r_2;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.By;
import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Pg;
import com.google.android.gms.internal.ads.Ph;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Qf;
import com.google.android.gms.internal.ads.Rh;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.uG;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();

    /**
     * Returns the cause of the ExecutionException that get throws for a failed future.
     */
    private static Throwable failure(de future) {
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    public void bridgeEventsCarryTheirFields() throws Exception {
        // Overriding l captures each event name with its JSON, so dispatch output can be compared
        // as strings.
        TaskHolder bridge = new TaskHolder(new nf(null) {
            @Override
            public void l(String event, JSONObject data) {
                seen.add(event + data);
            }
        }, "load", 0, false);
        bridge.dispatchError("bad");
        bridge.dispatchScreenInfo(1, 2, 3, 4, 2f, 1);
        bridge.dispatchSizeChanged(5, 6, 7, 8);
        bridge.dispatchStateChanged("expanded");
        // A null bridge must swallow the error, so seen ends with exactly four entries.
        new TaskHolder(null, "load", 0, false).dispatchError("bad");
        assertEquals(List.of("onError{\"message\":\"bad\",\"action\":\"load\"}",
                "onScreenInfoChanged{\"width\":1,\"height\":2,\"maxSizeWidth\":3,\"maxSizeHeight\":4,\"density\":2,\"rotation\":1}",
                "onSizeChanged{\"x\":5,\"y\":6,\"width\":7,\"height\":8}", "onStateChanged{\"state\":\"expanded\"}"), seen);

        // a() must fail the engine future with a Ja carrying the message below, and release the
        // reference.
        de engine = new de();
        Ea reference = new Ea();
        new TaskHolder(engine, reference, 0, false).a();
        assertTrue(failure(engine) instanceof Ja);
        assertEquals("Unable to obtain a JavascriptEngine.", failure(engine).getMessage());
        assertTrue(reference.released);
    }

    @Test
    public void postsRunWhenTheLooperDoes() {
        // The casts pick the uG and Qf overloads; both are posted, not run inline, so seen stays
        // empty until the looper idles.
        TaskHolder poster = new TaskHolder(new Handler(Looper.getMainLooper()), null, 0, false);
        poster.postRunnable((uG) () -> seen.add("task"));
        poster.postEvent((Qf) () -> seen.add("event"));
        // With a null handler nothing is posted, so unposted never appears.
        new TaskHolder(null, null, 0, false).postRunnable(() -> seen.add("unposted"));
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("task", "event"), seen);
    }

    /**
     * Builds a step already settled with either a value or an error.
     */
    private static k2.a_2 step(Object value, Throwable error) {
        k2.a_2 step = new k2.a_2();
        step.settle(value, error);
        return step;
    }

    @Test
    public void chainRunsEveryStepAndThenCompletes() throws Exception {
        T0.o_2 callback = new T0.o_2();
        IllegalStateException broken = new IllegalStateException("broken");
        // Rh(Runnable::run) runs work inline; values and errors reach the callback in step order,
        // and closed is set after the last step even though one failed.
        new TaskHolder(callback, new Rh(Runnable::run), 0, false).onResult(new Ph(List.of(step("a", null), step(null, broken), step("c", null))));
        assertEquals(List.of("a", "c"), callback.results);
        assertEquals(List.of(broken), callback.errors);
        assertTrue(callback.closed);
        T0.o_2 empty = new T0.o_2();
        // An empty chain must still close the callback.
        new TaskHolder(empty, new Rh(Runnable::run), 0, false).onResult(new Ph(List.of()));
        assertTrue(empty.closed);

        // onError must report the error to the callback and end the handler.
        T0.o_2 failed = new T0.o_2();
        Rh handler = new Rh(Runnable::run);
        new TaskHolder(failed, handler, 0, false).onError(broken);
        assertEquals(List.of(broken), failed.errors);
        assertTrue(handler.ended);

        // Kind 23 sends request, info, false, label, value and items to the sink; onError sends
        // the same list with a null value.
        Pt sink = new Pt();
        At info = new At();
        Pg request = new Pg("request", info, sink, List.of("item"));
        new TaskHolder("label", request, 23, false).onResult("value");
        new TaskHolder("label", request, 23, false).onError(broken);
        assertEquals(List.of(Arrays.asList("request", info, false, "label", "value", List.of("item")),
                Arrays.asList("request", info, false, "label", null, List.of("item"))), sink.received);

        // V given an m1.b_2 must fail the connection future with Connection failed.
        de connection = new de();
        new TaskHolder(connection, new I1.l_2(), 0, false).V(new m1.b_2());
        assertEquals("Connection failed.", failure(connection).getMessage());
    }

    @Test
    public void settingIsStoredUnderTheHoldersKey() {
        // j stores the value under the holder's key in default shared preferences and returns
        // true.
        assertTrue(new TaskHolder(context, "consent", 0, false).j("granted"));
        assertEquals("granted", PreferenceManager.getDefaultSharedPreferences(context).getString("consent", null));
    }

    @Test
    public void nativeAdClicksOnceWhenAnAssetIsShown() throws Exception {
        // Assets named body and icon give exactly one click; a map with only unlisted names, or no
        // map at all, gives none.
        kl ad = new kl(Map.of("body", new View(context), "icon", new View(context)));
        TaskHolder delegate = new TaskHolder(ad, new FrameLayout(context), 0, false);
        delegate.h();
        assertEquals(1, ad.clicks);
        kl other = new kl(Map.of("unlisted", new View(context)));
        new TaskHolder(other, null, 0, false).h();
        kl none = new kl(null);
        new TaskHolder(none, null, 0, false).h();
        assertEquals(0, other.clicks + none.clicks);
        // Touches reach the ad unchanged, a_5 mirrors the ad's n(), and f_3 reports the single
        // click.
        MotionEvent touch = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        delegate.c(touch);
        assertSame(touch, ad.lastTouch);
        assertEquals(ad.n().toString(), delegate.a_5().toString());
        assertEquals("{\"clicks\":1}", delegate.f_3().toString());
    }

    @Test
    public void helperFactoryOpensTheNamedDatabase() {
        // The factory opens ads.db at version 3, not the delegate's delegate.db at version 1, and
        // returns an af wrapping the delegate.
        bz delegateHelper = new bz(context, "delegate.db", 1);
        bz helper = new TaskHolder(new df(context, "ads.db", 3), (By) () -> delegateHelper, 0, false).a_6();
        assertSame(delegateHelper, ((af) helper).a);
        assertEquals(3, helper.getWritableDatabase().getVersion());
        assertTrue(context.getDatabasePath("ads.db").exists());
    }

    /**
     * Searches nested lists for the very object, comparing by identity only.
     */
    private static boolean holds(Object made, Object part) {
        return made == part || made instanceof List && ((List<?>) made).stream().anyMatch(item -> holds(item, part));
    }

    @Test
    public void providerGraphBuildsOnceFromContextAndName() {
        // Every listed component field gets the same eG.b(Object::new) value so the graph can be
        // built.
        Zf component = new Zf();
        component.B0 = component.C0 = component.c = component.A = component.j = component.C = component.x = eG.b(Object::new);
        TaskHolder graph = new TaskHolder(component, context, "name");
        // primary must return the same object on each get, and that object must contain the
        // context.
        Object first = ((Supplier<?>) graph.primary).get();
        assertSame(first, ((Supplier<?>) graph.primary).get());
        assertTrue(holds(first, context));
        // secondary must also return one object, containing both the name and the context.
        Object second = ((Supplier<?>) graph.secondary).get();
        assertSame(second, ((Supplier<?>) graph.secondary).get());
        assertTrue(holds(second, "name") && holds(second, context));
    }

    @Test
    public void listenerSetsPairTheListenerWithTheExecutor() {
        // Both set factories must return exactly one Uj pairing the listener with ce.f.
        mi listener = new mi();
        TaskHolder holder = new TaskHolder(0);
        for (Set set : List.of(holder.createSingleSet(listener), holder.createViewSet(listener))) {
            Uj pair = (Uj) set.iterator().next();
            assertEquals(1, set.size());
            assertSame(listener, pair.a);
            assertSame(ce.f, pair.b);
        }
    }

    @Test
    public void lifecycleCallbacksReachTheParentsSameMethod() throws Exception {
        // The parent's list gets one item, and p_2 links the child to the parent through v.
        G_2 parent = new G_2(new r_2(context));
        ((List) parent.l.primary).add(new Object());
        G_2 child = new G_2(new r_2(context));
        child.v = new p_2(parent);
        for (String name : List.of("onPrimaryChanged", "onStartChanged", "onFragmentStarted", "onFragmentResumed",
                "onFragmentPaused", "onFragmentStopped", "onFragmentSaved", "onFragmentDestroyed", "onFragmentCreated",
                "onFragmentAttached", "onFragmentDetached", "onFragmentViewCreated", "onFragmentViewDestroyed",
                "onFragmentDestroyView")) {
            Method method = TaskHolder.class.getMethod(name, boolean.class);
            // On the linked child each method must throw with its own name on the two top frames,
            // so the call passes into the parent's same method.
            StackTraceElement[] trace = assertThrows(InvocationTargetException.class, () -> method.invoke(child.l, true)).getCause().getStackTrace();
            assertEquals(name, trace[0].getMethodName());
            assertEquals(name, trace[1].getMethodName());
            // A holder without a parent must accept every method without throwing.
            method.invoke(new G_2(new r_2(context)).l, true);
        }

        // onClose with an S_2 must end the animator at its final value 1 and stop it.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        new TaskHolder(animator, new S_2(), 0, false).onClose();
        assertEquals(1f, (Float) animator.getAnimatedValue(), 0f);
        assertFalse(animator.isRunning());
    }
}
