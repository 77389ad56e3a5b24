// Stand-in: Retrofit under another spelling the recovered code uses; its builder builds a real retrofit2.Retrofit.
package rest;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    private RestClient() {
    }

    /** retrofit2.Retrofit.Builder: client, converterFactories (in order), baseUrl, build. */
    public static final class Builder {
        private String baseUrl;
        public OkHttpClient client;
        public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();

        public Builder baseUrl(String url) {
            baseUrl = url;
            return this;
        }

        public Retrofit build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (client != null) builder.client(client);
            for (Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
            return builder.build();
        }
    }
}
