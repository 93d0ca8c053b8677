// Stand-in for Play services' connection result.
package m1;

public class b_2 {
}
