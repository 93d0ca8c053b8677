// Stand-in for androidx's fragment effect operation.
package androidx.fragment.app;

public class S_2 {
    public boolean completed;

    public void a() {
        completed = true;
    }
}
