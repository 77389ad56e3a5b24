/* Stand-in: Coil ImageRequest, shortened spelling (a_2 = Builder: c = data, n = scale, b = crossfade, a = build). */
package K4;

public class g_2 extends coil.request.ImageRequest {
    public g_2(Object data) {
        super(data);
    }

    public static class a_2 {
        public Object c;
        public L4.f_2 n;

        public a_2(android.content.Context context) {
        }

        public final void b() {
        }

        public final g_2 a() {
            return new g_2(c);
        }
    }
}
