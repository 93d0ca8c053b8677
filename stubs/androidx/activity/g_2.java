// Stand-in for androidx's activity type.
package androidx.activity;

public class g_2 {
}
