// Stand-in for the ads SDK's hand-on task: gives the chain to its completion (0), else runs the task.
package com.google.android.gms.internal.ads;

public final class xz implements Runnable {
    private final Object source;
    private final int kind;
    private final Object task;

    public xz(Object source, int kind, Object task) {
        this.source = source;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((tk) task).b((k2.a_2) source);
        } else {
            ((Runnable) task).run();
        }
    }
}
