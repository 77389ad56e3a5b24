/* Stand-in: okhttp3.Call under the shortened name the recovered code uses; only its Factory is named. */
package Hc;

public interface d_2 {
    /** okhttp3.Call.Factory. */
    interface a_2 extends okhttp3.Call.Factory {
    }
}
