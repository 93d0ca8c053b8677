// Stand-in for Play services' app-set-ID client interface.
package j1;

public interface a_2 {
    I1.o_2 d();
}
