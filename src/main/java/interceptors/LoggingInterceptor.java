package interceptors;

import http.RequestInterceptor;

/** Another spelling of {@link app.interceptor.LoggingInterceptor}. */
public final class LoggingInterceptor extends app.interceptor.LoggingInterceptor implements RequestInterceptor {
}
