// Stand-in for WorkManager's entity row: key and value of a Preference, or tag and work spec id of a WorkTag.
package H0;

public final class c {
    public final String a;
    public final Object b;

    public c(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
