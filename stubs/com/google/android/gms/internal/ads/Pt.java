// Stand-in for the ads SDK's report sink: keeps what it is given.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Pt {
    public final List<Object> received = new CopyOnWriteArrayList<>();

    public void a(Object report) {
        received.add(report);
    }
}
