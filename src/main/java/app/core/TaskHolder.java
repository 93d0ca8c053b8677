/*
 * Keeps two untyped slots, primary and secondary, plus a fixed mode, and each method casts those
 * slots to the types it needs, so the constructor that built an instance decides which methods can
 * run on it without a ClassCastException. Constructors fill the slots with, among others, a
 * database and helper, a listener list and manager, a Handler or JSON listener, a format list with
 * a matching output array, or paired int and float arrays. onError, onResult and d branch on mode,
 * taking a mode 23 or mode 0 path and a default path otherwise. The mode-1 Context constructor
 * shares one lazily created mode-0 instance through the static instance field, guarded by the
 * class lock.
 */
package app.core;

import I1.g_2;
import I1.l_2;
import I1.n_2;
import I1.o_2;

import W0.M_2;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.fragment.app.G_2;
import androidx.fragment.app.p_2;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.By;
import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.E_2;
import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.Ev;
import com.google.android.gms.internal.ads.H;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Jo;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.K8;
import com.google.android.gms.internal.ads.Kg;
import com.google.android.gms.internal.ads.Lq;
import com.google.android.gms.internal.ads.Ml;
import com.google.android.gms.internal.ads.N_2;
import com.google.android.gms.internal.ads.Pg;
import com.google.android.gms.internal.ads.Ph;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Pz;
import com.google.android.gms.internal.ads.Q_2;
import com.google.android.gms.internal.ads.Qf;
import com.google.android.gms.internal.ads.Qh;
import com.google.android.gms.internal.ads.Rh;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.X4;
import com.google.android.gms.internal.ads.Xo;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.Zk;
import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.ca;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.gG;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.kE;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.l3;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.qa;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.uG;
import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.wz;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.zz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import l0.h_2;
import l0.j_2;

import o1.k_2;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskHolder implements j1.a_2, X0.d_2, I.c, E_2, p1.c, ee, By, wz, K8 {
   /**
    * First slot; its runtime type depends on the constructor (an h_2 database, a Handler, a
    * Context, a kl view, a CopyOnWriteArrayList and more), and methods cast it on each read.
    */
   public Object primary;
   /**
    * Second slot, set by the same constructor as primary; a method that reads both expects the
    * pair that one constructor stores together.
    */
   public Object secondary;
   /**
    * Shared mode-0 holder, created on first use by the mode-1 Context constructor and read and
    * written there only while holding the TaskHolder class lock.
    */
   public static TaskHolder instance;
   /**
    * Chosen once by the constructor; onError, onResult and d switch on it, and the database
    * constructor uses it to pick the helper it builds.
    */
   public final int mode;

   /**
    * Mode 5 holder whose two slots start as new empty Rect objects.
    */
   public TaskHolder() {
      this.mode = 5;
      this.primary = new Rect();
      this.secondary = new Rect();
   }

   /**
    * Looks the preferences file up by name on each call, so every caller reads and writes the same
    * private store.
    */
   public static final SharedPreferences getAppSetIdPrefs(Context context) {
      return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
   }

   /**
    * Uses commit rather than apply so a failed write is known at once and can be turned into an
    * AppSetIdStorageException.
    */
   public static final void storeLastUsedTime(Context context) throws AppSetIdStorageException {
      SharedPreferences preferences = getAppSetIdPrefs(context);
      // Wall-clock milliseconds, so the stored value moves if the device clock is changed.
      long now = System.currentTimeMillis();
      if (!preferences.edit().putLong("app_set_id_last_used_time", now).commit()) {
         String message = "Failed to store app set ID last used time for App " + context.getPackageName();
         Log.e("AppSet", message);
         throw new AppSetIdStorageException("Failed to store the app set ID last used time.");
      }
   }

   /**
    * Calls b() and c() on the database, runs the helper's e(entity), then h(); f() sits in
    * finally, so it runs even when e or h throws, while h is reached only when e returns normally.
    */
   public void insertInTransaction(H0.c entity) {
      h_2 database = (h_2)this.primary;
      database.b();
      database.c();

      try {
         ((H0.b_2)this.secondary).e(entity);
         database.h();
      } finally {
         database.f();
      }

   }

   /**
    * Does nothing unless buffer.o() is at least 9; otherwise it reads two values with r() and one
    * with w() and passes the time, buffer and the output array in secondary to Pz.v only when all
    * three equal the fixed constants.
    */
   public void parsePrivateHeader(long timeUs, Jo buffer) {
      if (buffer.o() >= 9) {
         int headerCode = buffer.r();
         int identifier = buffer.r();
         int typeCode = buffer.w();
         if (headerCode == 434 && identifier == 1195456820 && typeCode == 3) {
            Pz.v(timeUs, buffer, (h0_2[])this.secondary);
         }
      }

   }

   public synchronized String getAction() {
      return (String)this.secondary;
   }

   /**
    * Walks the output array in secondary, whose length the List constructor set from the same
    * format list, so index i pairs formats.get(i) with outputs[i]; each step asks extractorOutput
    * for an output keyed by idGenerator.d, builds a new Q_2 copying the format's e, d, F and p
    * fields plus the id idGenerator.e and the MIME type, and hands it to output.b.
    */
   public void initCaptionTracks(N_2 extractorOutput, l3 idGenerator) {
      int index = 0;

      while(true) {
         h0_2[] outputs = (h0_2[])this.secondary;
         if (index >= outputs.length) {
            return;
         }

         idGenerator.a();
         idGenerator.b();
         h0_2 output = extractorOutput.u(idGenerator.d, 3);
         Q_2 format = (Q_2)((List)this.primary).get(index);
         String mimeType = format.m;
         // Only CEA-608 and CEA-708 MIME types are accepted; any other type, including null, makes
         // the check fail with this message.
         boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
         Ev.b0("Invalid closed caption MIME type provided: " + mimeType, valid);
         u_2 builder = new u_2();
         idGenerator.b();
         builder.a = idGenerator.e;
         builder.f(mimeType);
         builder.e = format.e;
         builder.d = format.d;
         builder.E = format.F;
         builder.o = format.p;
         output.b(new Q_2(builder));
         // Stored at the same index as its format, so the array order follows the format list
         // order.
         outputs[index] = output;
         ++index;
      }
   }

   /**
    * Posts an xz with code 27 around the task; with no Handler in primary the task is dropped
    * without notice.
    */
   public void postRunnable(uG task) {
      synchronized(task) {}
      Handler handler = (Handler)this.primary;
      if (handler != null) {
         handler.post(new xz(this, 27, task));
      }

   }

   /**
    * In mode 23 the error itself is not read: the same request.l.b result that onResult builds is
    * sent to request.m, but with null where onResult passes the result string. The default path
    * first forwards the error to the wz in primary, then runs an X4 with code 22 for the Rh in
    * secondary on the ce.e executor.
    */
   @Override
   public void onError(Throwable error) {
      switch(this.mode) {
      case 23:
         Pg request = (Pg)this.secondary;
         Pt sink = request.m;
         List items = request.h();
         At info = request.k;
         String label = (String)this.primary;
         sink.a(request.l.b(request.j, info, false, label, null, items));
         break;
      default:
         wz callback = (wz)this.primary;
         callback.onError(error);
         Rh handler = (Rh)this.secondary;
         ce.e.execute(new X4(handler, 22));
      }

   }

   /**
    * Each call wraps the listener and ce.f in a new Uj inside an immutable one-element set.
    */
   public Set createSingleSet(mi listener) {
      return Collections.singleton(new Uj(listener, ce.f));
   }

   /**
    * Same body as createSingleSet; each call yields its own new set.
    */
   public Set createViewSet(mi listener) {
      return Collections.singleton(new Uj(listener, ce.f));
   }

   /**
    * Sends an onError event with the message and the action string from secondary; a null primary
    * skips sending, and a JSONException is logged rather than thrown.
    */
   public void dispatchError(String message) {
      try {
         JSONObject event = (new JSONObject()).put("message", message).put("action", (String)this.secondary);
         qa listener = (nf)this.primary;
         if (listener != null) {
            listener.l("onError", event);
         }
      } catch (JSONException e) {
         X0.h_2.g("Error occurred while dispatching error event.", e);
      }

   }

   /**
    * Unlike dispatchError there is no null check, so primary must already hold the listener;
    * JSONObject.put rejects a NaN or infinite density with JSONException, which is logged and the
    * event is not sent.
    */
   public void dispatchScreenInfo(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
      try {
         JSONObject event = (new JSONObject()).put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put("density", density).put("rotation", rotation);
         ((nf)this.primary).l("onScreenInfoChanged", event);
      } catch (JSONException e) {
         X0.h_2.g("Error occurred while obtaining screen information.", e);
      }

   }

   /**
    * Needs a non-null listener in primary, as dispatchScreenInfo does; a JSON failure is only
    * logged.
    */
   public void dispatchSizeChanged(int x, int y, int width, int height) {
      try {
         JSONObject event = (new JSONObject()).put("x", x).put("y", y).put("width", width).put("height", height);
         ((nf)this.primary).l("onSizeChanged", event);
      } catch (JSONException e) {
         X0.h_2.g("Error occurred while dispatching size change.", e);
      }

   }

   /**
    * Wraps the single state string in an onStateChanged event for the listener in primary.
    */
   public void dispatchStateChanged(String state) {
      try {
         JSONObject event = (new JSONObject()).put("state", state);
         ((nf)this.primary).l("onStateChanged", event);
      } catch (JSONException e) {
         X0.h_2.g("Error occurred while dispatching state change.", e);
      }

   }

   /**
    * Same as postRunnable but with code 26; a null Handler drops the event.
    */
   public void postEvent(Qf event) {
      Handler handler = (Handler)this.primary;
      if (handler != null) {
         handler.post(new xz(this, 26, event));
      }

   }

   /**
    * The result argument is not inspected; any call rejects the de in primary with a fixed
    * RuntimeException while holding client.f as the lock.
    */
   @Override
   public void V(m1.b_2 result) {
      l_2 client = (l_2)this.secondary;
      synchronized(client.f) {
         ((de)this.primary).c(new RuntimeException("Connection failed."));
      }

   }

   /**
    * Builds an af over the delegate returned by the wrapped By in secondary, taking the context,
    * name and version from the df in primary; source.getClass() throws NullPointerException before
    * any work when primary is null.
    */
   @Override
   public bz a_6() {
      df source = (df)this.primary;
      source.getClass();
      bz delegate = ((By)this.secondary).a_6();
      g5 callback = new g5(source, 10);
      String name = source.s;
      int version = source.t;
      Context context = source.f;
      return new af(context, delegate, name, version, source, callback);
   }

   /**
    * Forwards the event to the kl touch handler with a null view argument.
    */
   @Override
   public void c(MotionEvent event) {
      ((kl)this.primary).onTouch(null, event);
   }

   /**
    * Mode 0 runs the work on the single-thread executor and returns its pending result; other
    * modes chain a continuation on the result of the wrapped service client.
    */
   @Override
   public o_2 d() {
      switch(this.mode) {
      case 0:
         // The caller gets completion.a at once, before the Xo task holding this holder and
         // completion has run on the single-thread executor.
         I1.f completion = new I1.f();
         Xo task = new Xo(this, 22, completion);
         ((ExecutorService)this.secondary).execute(task);
         return completion.a;
      default:
         o_2 source = ((AppSetIdServiceClient)this.primary).d();
         d2.f continuation = new d2.f(this);
         source.getClass();
         // The continuation runs on g_2.a; the listener is registered through source.b.g before
         // source.i() is called, and the returned result is a fresh o_2 separate from source.
         n_2 executor = g_2.a;
         o_2 result = new o_2();
         I1.h_2 listener = new I1.h_2(executor, continuation, result, 1);
         source.b.g(listener);
         source.i();
         return result;
      }
   }

   /**
    * Reads at most 20000 bytes from the input position i (fewer near the end h) and scans them for
    * 442 markers, mapping each pack timestamp through the kq in primary. The first adjusted time
    * past targetTime returns -1 with that time if no earlier pack had one, else 0 at the start of
    * the previous timed pack; a time within 100000 below the target returns 0 at the current
    * position; otherwise scanning goes on and ends with -2 and the last time, or D_2.d when no
    * pack had a time.
    */
   @Override
   public D_2 e(H input, long targetTime) {
      long bufferStart = input.i;
      int length = (int)Math.min(20000L, input.h - bufferStart);
      Jo buffer = (Jo)this.secondary;
      buffer.g(length);
      input.D(buffer.a, 0, length, false);
      // Long.MIN_VALUE + 1 marks "no time seen yet" both here and as the value e3.a returns for a
      // missing timestamp.
      long lastTime = -9223372036854775807L;
      int lastPacketStart = -1;
      int lastPacketEnd = -1;

      while(true) {
         while(buffer.o() >= 4) {
            byte[] data = buffer.a;
            // Any other four-byte value moves the position by one byte and tries again, so the
            // scan resynchronises byte by byte.
            if (w0_2.d(buffer.b, data) != 442) {
               buffer.k(1);
            } else {
               buffer.k(4);
               long timestamp = e3.a(buffer);
               // A pack without a timestamp neither returns nor updates lastTime, but its body is
               // still skipped below.
               if (timestamp != -9223372036854775807L) {
                  long adjustedTime = ((kq)this.primary).b(timestamp);
                  if (adjustedTime > targetTime) {
                     if (lastTime == -9223372036854775807L) {
                        return new D_2(-1, adjustedTime, bufferStart);
                     }

                     return new D_2(0, -9223372036854775807L, bufferStart + lastPacketStart);
                  }

                  // With targetTime 5000000, an adjusted time of 4950000 gives 5050000 > 5000000
                  // and returns here, while 4800000 gives 4900000, which is not greater, so it
                  // becomes lastTime and the scan continues.
                  if (100000L + adjustedTime > targetTime) {
                     return new D_2(0, -9223372036854775807L, bufferStart + buffer.b);
                  }

                  lastTime = adjustedTime;
                  // Recorded after the timestamp read, this is the offset the previous-pack case
                  // above returns.
                  lastPacketStart = buffer.b;
               }

               // The limit is saved so a pack cut short by the end of the buffer can move the
               // position to it.
               int limit = buffer.c;
               int value, headerLength;
               // Every early exit from the checks below falls through to buffer.j(limit); only
               // break packDone skips that reset, leaving the position at the next marker.
               packDone: {
                  resetLimit: {
                     if (buffer.o() >= 10) {
                        buffer.k(9);
                        // The low three bits of the value after nine skipped bytes give 0 to 7
                        // extra bytes to skip; a read of 0xFA gives 2.
                        value = buffer.w() & 7;
                        if (buffer.o() >= value) {
                           buffer.k(value);
                           if (buffer.o() >= 4) {
                              byte[] header = buffer.a;
                              // An optional 443 header is skipped using its 16-bit length; if the
                              // buffer holds less than that length, parsing of this pack stops and
                              // the position moves to the limit.
                              if (w0_2.d(buffer.b, header) == 443) {
                                 buffer.k(4);
                                 headerLength = buffer.A();
                                 if (buffer.o() < headerLength) {
                                    break resetLimit;
                                 }

                                 buffer.k(headerLength);
                              }

                              // Skips following packets while the marker's top bits (value >>> 8)
                              // equal 1 and it is neither 442 nor 441; each packet is skipped by
                              // its 16-bit length from A().
                              while(true) {
                                 if (buffer.o() < 4) {
                                    break packDone;
                                 }

                                 byte[] packet = buffer.a;
                                 value = w0_2.d(buffer.b, packet);
                                 if (value == 442 || value == 441 || value >>> 8 != 1) {
                                    break packDone;
                                 }

                                 buffer.k(4);
                                 // Fewer than two bytes for the length leaves the loop and ends at
                                 // buffer.j(limit).
                                 if (buffer.o() < 2) {
                                    break;
                                 }

                                 value = buffer.A();
                                 // The position is moved to the packet end, but never past the
                                 // limit, so a length that overruns the data cannot push
                                 // reads out of range.
                                 buffer.j(Math.min(buffer.c, buffer.b + value));
                              }
                           }
                        }
                     }
                  }

                  buffer.j(limit);
               }

               // Set after every pack, whether it ended at the next marker or at the limit, and
               // used by the final -2 result.
               lastPacketEnd = buffer.b;
            }
         }

         // Reached once fewer than four bytes remain to test for a marker.
         if (lastTime == -9223372036854775807L) {
            return D_2.d;
         }

         return new D_2(-2, lastTime, bufferStart + lastPacketEnd);
      }
   }

   @Override
   public JSONObject f_3() {
      return ((kl)this.primary).q();
   }

   /**
    * When manager.v is non-null the callback first goes to that parent's k().l with recursive set
    * to true, so ancestors are told before this holder's own list is read; the recursive argument
    * itself is not read here.
    */
   public void onPrimaryChanged(boolean recursive) {
      G_2 manager = (G_2)this.secondary;
      p_2 parent = manager.v;
      if (parent != null) {
         parent.k().l.onPrimaryChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Clicks the ViewGroup in secondary at most once, and only when view.o() is non-null and any of
    * the first keys.i entries of Zk.u maps to a non-null value.
    */
   @Override
   public void h() {
      hy keys = Zk.u;
      kl view = (kl)this.primary;
      Map assets = view.o();
      if (assets != null) {
         int count = keys.i;

         for(int index = 0; index < count; ++index) {
            if (assets.get(keys.get(index)) != null) {
               view.onClick((ViewGroup)this.secondary);
               break;
            }
         }
      }

   }

   /**
    * Same parent-first propagation as onPrimaryChanged.
    */
   public void onStartChanged(boolean recursive) {
      G_2 manager = (G_2)this.secondary;
      Context context = manager.t.g;
      p_2 parent = manager.v;
      if (parent != null) {
         parent.k().l.onStartChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Writes value under the key from secondary through M_2.j and returns true whatever that call
    * does.
    */
   @Override
   public boolean j(String value) {
      Context context = (Context)this.primary;
      String key = (String)this.secondary;
      M_2.j(context, key, value);
      return true;
   }

   /**
    * Propagates to the parent manager first, as onPrimaryChanged does.
    */
   public void onFragmentStarted(boolean recursive) {
      G_2 manager = (G_2)this.secondary;
      p_2 parent = manager.v;
      if (parent != null) {
         parent.k().l.onFragmentStarted(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentResumed(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentResumed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentPaused(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentPaused(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Ends the Animator in primary; secondary is used only to name the operation in the verbose log
    * line.
    */
   @Override
   public void onClose() {
      ((Animator)this.primary).end();
      if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
         Log.v("FragmentManager", "Animator from operation " + this.secondary + " has been canceled.");
      }

   }

   public void onFragmentStopped(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentStopped(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * In mode 23 the string result and the label in primary go through request.l.b to request.m.
    * The default path starts from zz.g and, for each entry in list order, wraps the chain with
    * cw.c0 given Throwable.class and a ca fallback, then extends it with cw.p0 and a Qh step, all
    * on handler.a; two entries give p0(c0(p0(c0(zz.g)))). A tk completion is attached last, and a
    * null or empty list runs X4 with code 23 on handler.a instead. The wz in primary must also be
    * a T0.o_2 or the cast throws.
    */
   @Override
   public void onResult(Object result) {
      switch(this.mode) {
      case 23:
         String value = (String)result;
         Pg request = (Pg)this.secondary;
         Pt sink = request.m;
         List items = request.h();
         String label = (String)this.primary;
         At info = request.k;
         sink.a(request.l.b(request.j, info, false, label, value, items));
         break;
      default:
         List entries = ((Ph)result).a;
         wz callback = (wz)this.primary;
         Rh handler = (Rh)this.secondary;
         if (entries != null && !entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            k2.a_2 chain = zz.g;

            while(iterator.hasNext()) {
               k2.a_2 entry = (k2.a_2)iterator.next();
               T0.o_2 target = (T0.o_2)callback;
               ca fallback = new ca(target, 3);
               k2.a_2 guarded = cw.c0(chain, Throwable.class, fallback, handler.a);
               chain = cw.p0(guarded, new Qh(handler, target, entry, 0), handler.a);
            }

            tk completion = new tk(handler, (T0.o_2)callback, 27, false);
            chain.a(new xz(chain, 0, completion), handler.a);
         } else {
            handler.a.execute(new X4((T0.o_2)callback, 23));
         }
      }

   }

   /**
    * Same parent-first order as the other lifecycle callbacks.
    */
   public void onFragmentSaved(boolean recursive) {
      G_2 manager = (G_2)this.secondary;
      Context context = manager.t.g;
      p_2 parent = manager.v;
      if (parent != null) {
         parent.k().l.onFragmentSaved(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentDestroyed(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentDestroyed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Propagates upward before the local list is read, like the other lifecycle methods.
    */
   public void onFragmentCreated(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentAttached(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentAttached(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentDetached(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentDetached(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Same parent-first propagation as onPrimaryChanged.
    */
   public void onFragmentViewCreated(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentViewCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentViewDestroyed(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentViewDestroyed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   public void onFragmentDestroyView(boolean recursive) {
      p_2 parent = ((G_2)this.secondary).v;
      if (parent != null) {
         parent.k().l.onFragmentDestroyView(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         d0.a_2.r(iterator.next());
         throw null;
      }
   }

   /**
    * Reads only the first row; returns null when no row matches or its long_value is NULL, and the
    * cursor is closed and query.h() runs in finally even if reading throws.
    */
   public Long getLongPreference(String key) {
      j_2 query = j_2.c("SELECT long_value FROM Preference where `key`=?", 1);
      query.g(key, 1);
      h_2 database = (h_2)this.primary;
      database.b();
      Cursor cursor = database.g(query);

      try {
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            return cursor.getLong(0);
         }
      } finally {
         cursor.close();
         query.h();
      }

      return null;
   }

   /**
    * A null id is bound through f(1) as SQL NULL, and since "= NULL" is never true in SQL that
    * yields an empty list; DISTINCT drops repeated tags, and the list is pre-sized to the cursor's
    * row count.
    */
   public ArrayList getTagsForWorkSpec(String workSpecId) {
      j_2 query = j_2.c("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
      if (workSpecId == null) {
         query.f(1);
      } else {
         query.g(workSpecId, 1);
      }

      h_2 database = (h_2)this.primary;
      database.b();
      Cursor cursor = database.g(query);

      ArrayList tags;
      try {
         tags = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         cursor.close();
         query.h();
      }

      return tags;
   }

   @Override
   public JSONObject a_5() {
      return ((kl)this.primary).n();
   }

   @Override
   public void f() {
      ((Jo)this.secondary).h(0, Lq.f);
   }

   /**
    * Leaves both slots null, so only methods that read neither slot can be called on such an
    * instance.
    */
   public TaskHolder(int mode) {
      this.mode = mode;
   }

   /**
    * Rejects the de in primary with a Ja before calling q on the Ea in secondary.
    */
   @Override
   public void a() {
      W0.H.m("callJs > getEngine: Promise rejected");
      Ja error = new Ja("Unable to obtain a JavascriptEngine.");
      ((de)this.primary).c(error);
      ((Ea)this.secondary).q();
   }

   public TaskHolder(Context context, int mode) {
      this.mode = mode;
      // Mode 1 pairs a new AppSetIdServiceClient with the shared mode-0 holder, built from the
      // application context; every other mode stores the context with its own single-thread
      // executor.
      switch(mode) {
      case 1:
         m1.f availability = m1.f.b;
         this.primary = new AppSetIdServiceClient(context, availability);
         TaskHolder shared;
         synchronized(TaskHolder.class) {
            if (instance == null) {
               instance = new TaskHolder(context.getApplicationContext(), 0);
            }

            shared = instance;
         }

         this.secondary = shared;
         break;
      default:
         // The scheduler is kept only by the scheduled task, and the zero delay makes the first
         // run start at once.
         ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
         this.secondary = Executors.newSingleThreadExecutor();
         this.primary = context;
         // Repeats the task once a day.
         scheduler.scheduleAtFixedRate(new k_2(this, 4), 0L, 86400L, TimeUnit.SECONDS);
      }

   }

/**
 * Two values placed at positions 0 and 1.
 */
public TaskHolder(int start, int end) {
      this.mode = 2;
      int[] colors = new int[2];
      this.primary = colors;
      colors[0] = start;
      colors[1] = end;
      float[] positions = new float[2];
      this.secondary = positions;
      positions[0] = 0.0F;
      positions[1] = 1.0F;
   }


/**
 * Three values placed evenly at 0, 0.5 and 1.
 */
public TaskHolder(int start, int center, int end) {
      this.mode = 2;
      int[] colors = new int[3];
      this.primary = colors;
      colors[0] = start;
      colors[1] = center;
      colors[2] = end;
      float[] positions = new float[3];
      this.secondary = positions;
      positions[0] = 0.0F;
      positions[1] = 0.5F;
      positions[2] = 1.0F;
   }

   /**
    * Takes secondary before primary, the reverse of the four-argument constructor.
    */
   public TaskHolder(Object secondary, int mode, Object primary) {
      this.mode = mode;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Stores primary and secondary in argument order under the given mode.
    */
   public TaskHolder(Object primary, Object secondary, int mode, boolean flag) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Mode 8 holder storing the activity in secondary and the key in primary.
    */
   public TaskHolder(androidx.activity.g_2 activity, String key, I2.b_2 callback) {
      this.mode = 8;
      this.secondary = activity;
      this.primary = key;
   }

   /**
    * positions must have at least colors.size() entries, all non-null Floats, and colors only
    * non-null Integers, or the loop throws; extra positions are ignored.
    */
   public TaskHolder(ArrayList colors, ArrayList positions) {
      this.mode = 2;
      int size = colors.size();
      int[] colorArray = new int[size];
      this.primary = colorArray;
      float[] positionArray = new float[size];
      this.secondary = positionArray;

      for(int index = 0; index < size; ++index) {
         colorArray[index] = (Integer)colors.get(index);
         positionArray[index] = (Float)positions.get(index);
      }

   }

   /**
    * Starts with an empty CopyOnWriteArrayList, which the lifecycle callbacks read after
    * propagating to the parent.
    */
   public TaskHolder(G_2 manager) {
      this.mode = 10;
      this.primary = new CopyOnWriteArrayList();
      this.secondary = manager;
   }

   /**
    * Mode 22 holder; the combined, source and static providers are each created once and passed to
    * both the Jr in primary and the Ml in secondary, so both are built over the same provider
    * objects.
    */
   public TaskHolder(Zf component, Context context, String name) {
      this.mode = 22;
      gG contextFactory = gG.a(context);
      eG baseProvider = component.B0;
      jt inner = new jt(contextFactory, baseProvider, component.C0);
      as source = new as(baseProvider, 7);
      eG sourceProvider = eG.b(source);
      eG staticProvider = eG.b(kE.M);
      eG combinedProvider = eG.b(new Kg(contextFactory, component.c, component.A, inner, sourceProvider, staticProvider, 10));
      this.primary = eG.b(new Jr(combinedProvider, sourceProvider, staticProvider, 12));
      gG nameFactory = gG.b(name);
      eG resultProvider = eG.b(new Ml(nameFactory, combinedProvider, contextFactory, sourceProvider, staticProvider, component.j, component.C, component.x, 7));
      this.secondary = resultProvider;
   }

   /**
    * Mode 4 builds the helper with 6 and any other mode with 1; both the helper and the queries in
    * this class use this same database.
    */
   public TaskHolder(h_2 database, int mode) {
      this.mode = mode;
      this.primary = database;
      switch(this.mode) {
      case 4:
         this.secondary = new H0.b_2(database, 6);
         break;
      default:
         this.secondary = new H0.b_2(database, 1);
      }

   }

   /**
    * Mode 14 holder for e, pairing the time mapper with a fresh Jo that e refills on each call.
    */
   public TaskHolder(kq adjuster) {
      this.mode = 14;
      this.primary = adjuster;
      this.secondary = new Jo();
   }

   /**
    * Mode 15 holder; the output array starts with null slots, one per format, which
    * initCaptionTracks fills.
    */
   public TaskHolder(List formats) {
      this.mode = 15;
      this.primary = formats;
      int count = formats.size();
      this.secondary = new h0_2[count];
   }
}
