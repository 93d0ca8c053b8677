// Stand-in for Play services' connection-failed listener.
package p1;

public interface c {
    void V(m1.b_2 result);
}
