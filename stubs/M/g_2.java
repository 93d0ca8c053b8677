// Stand-in for androidx's callback holder.
package M;

public class g_2 {
}
