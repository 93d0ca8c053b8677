// Stand-in for the ads SDK's immutable list: i is its size.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public final class hy extends AbstractList<Object> {
    private final Object[] items;
    public final int i;

    public hy(Object... items) {
        this.items = items;
        this.i = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return i;
    }
}
