// Stand-in for the ads SDK's settings writer.
package X0;

public interface d_2 {
    boolean j(String value);
}
