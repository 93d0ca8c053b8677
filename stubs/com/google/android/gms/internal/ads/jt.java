// Stand-in for the ads SDK's factory: provides a new list of what its dependencies provide.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class jt implements Supplier<Object> {
    private final Object[] dependencies;

    public jt(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        List<Object> made = new ArrayList<>();
        for (Object dependency : dependencies) {
            made.add(dependency instanceof Supplier ? ((Supplier<?>) dependency).get() : dependency);
        }
        return made;
    }
}
