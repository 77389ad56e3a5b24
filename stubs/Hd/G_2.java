/* Stand-in: Retrofit under the shortened name the recovered code uses; the builder builds a real retrofit2.Retrofit. */
package Hd;

import java.util.ArrayList;

/** retrofit2.Retrofit; only its builder is used under this name. */
public final class G_2 {
    private G_2() {
    }

    /** retrofit2.Retrofit.Builder: a = baseUrl, b = client, d = converter factories, b() = build. */
    public static final class b_2 {
        private String baseUrl;
        public okhttp3.OkHttpClient b;
        public final ArrayList<retrofit2.Converter.Factory> d = new ArrayList<>();

        public void a(String url) {
            baseUrl = url;
        }

        public retrofit2.Retrofit b() {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
            if (b != null) {
                builder.client(b);
            }
            for (retrofit2.Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return builder.build();
        }
    }
}
