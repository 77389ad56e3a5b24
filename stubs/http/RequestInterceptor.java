// Stand-in: okhttp3.Interceptor under another spelling the recovered code uses.
package http;

public interface RequestInterceptor extends okhttp3.Interceptor {
}
