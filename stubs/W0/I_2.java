// Stand-in for the ads SDK's settings type.
package W0;

public class I_2 {
}
