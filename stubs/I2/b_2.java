// Stand-in for a library's callback type.
package I2;

public class b_2 {
}
