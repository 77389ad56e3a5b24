/* Stand-in: OkHttp's RealCall under the shortened name the recovered code uses. */
package Lc;

public interface e_2 extends okhttp3.Call {
}
