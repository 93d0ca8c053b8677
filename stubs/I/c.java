// Stand-in for androidx's cancel-listener interface.
package I;

public interface c {
    void onClose();
}
