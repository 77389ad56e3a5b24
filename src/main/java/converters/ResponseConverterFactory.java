package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import network.EnvelopeCallAdapterFactory;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Reads the provider registry's replies, which come in the middleware's envelope, as their payload. */
public final class ResponseConverterFactory extends Converter.Factory {
    private final EnvelopeCallAdapterFactory envelope = new EnvelopeCallAdapterFactory();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Skips past this factory (as EnvelopeCallAdapterFactory skips past itself), so the envelope type goes on down the chain.
        return new EnvelopeCallAdapterFactory.EnvelopeUnwrapper(retrofit.nextResponseBodyConverter(this,
                ia.H_2.d(eu.motv.core.network.model.MwResponseEnvelope.class, type), annotations));
    }
}
