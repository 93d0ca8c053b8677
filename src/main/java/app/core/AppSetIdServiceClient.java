package app.core;

import I1.o_2;

import android.content.Context;

/**
 * Play services' app-set-ID client. The ID service lives in Play services, which this app does not
 * bind to, so its task fails and the caller falls back to the locally kept ID.
 */
public class AppSetIdServiceClient implements j1.a_2 {
   private final Context context;
   private final m1.f availability;

   public AppSetIdServiceClient(Context context, m1.f availability) {
      this.context = context;
      this.availability = availability;
   }

   @Override
   public o_2 d() {
      // The task is settled with an error and no result before it is returned, so callers always
      // take their fallback path.
      o_2 task = new o_2();
      task.set(null, new IllegalStateException("App set ID service unavailable, Play services status " + availability.c(context)));
      return task;
   }
}
