/* Stand-in: Retrofit's Moshi converter factory under the shortened name the recovered code uses; hands on to MoshiConverterFactory. */
package Id;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Forwards each request and response body converter lookup unchanged to a MoshiConverterFactory
 * built from the given Moshi.
 */
public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory delegate;

    public a_2(com.squareup.moshi.Moshi moshi) {
        this.delegate = MoshiConverterFactory.create(moshi);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
