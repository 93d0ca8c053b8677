// Stand-in for the ads SDK's duration listener.
package j2;

public interface c {
    void recordDuration(int resultCode, long startTime);
}
