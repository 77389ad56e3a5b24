/* Stand-in: media3 DefaultLoadErrorHandlingPolicy (renamed J2.f_2): how often a failed load is tried again. */
package J2;

public class f_2 {
    public int getMinimumLoadableRetryCount(int dataType) {
        return 3;
    }
}
