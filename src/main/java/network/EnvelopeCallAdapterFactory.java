/*
 * Retrofit converter factory for bodies wrapped in an MwResponseEnvelope. For each requested type
 * it asks the rest of Retrofit's converter chain for a converter of the envelope type, then wraps
 * that converter so callers receive only the envelope's data field.
 */
package network;

import eu.motv.core.network.model.MwResponseEnvelope;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class EnvelopeCallAdapterFactory extends Converter.Factory {

    // Reads the body as an envelope and hands back only its payload.
    public static final class EnvelopeUnwrapper<T> implements Converter {
        public final Converter<ResponseBody, MwResponseEnvelope<T>> delegate;

        public EnvelopeUnwrapper(Converter<ResponseBody, MwResponseEnvelope<T>> converter) {
            this.delegate = converter;
        }

        @Override
        public final Object convert(Object obj) throws IOException {
            ResponseBody responseBody = (ResponseBody) obj;
            Intrinsics.checkNotNullParameter(responseBody, "value");
            Converter<ResponseBody, MwResponseEnvelope<T>> converter = this.delegate;
            // A missing delegate or a null envelope gives null rather than an exception.
            if (converter != null) {
                MwResponseEnvelope envelope = converter.convert(responseBody);
                if (envelope != null) {
                    return envelope.data;
                }
            }
            return null;
        }
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Passing this factory as the skip point makes Retrofit search only the factories after
        // it, so the lookup cannot return this factory again; ia.H_2.d is given MwResponseEnvelope
        // and the requested type.
        Converter nextConverter = retrofit.nextResponseBodyConverter(this, ia.H_2.d(MwResponseEnvelope.class, type), annotationArr);
        return new EnvelopeUnwrapper(nextConverter);
    }
}
