/* Stand-in: okhttp3.Interceptor under the shortened name the recovered code uses. */
package Hc;

public interface s_2 extends okhttp3.Interceptor {
}
