// Stand-in for a library's result type.
package d1;

public class o_2 {
}
