// Stand-in for the ads SDK's failure listener.
package j2;

public interface b_2 {
    void recordFailure(int resultCode, long startTime, String desc);
}
