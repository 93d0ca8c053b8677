// Stand-in for a library's result callback.
package P1;

public interface a_2 {
    void onCallback(app.ads.util.CallbackResult result);
}
