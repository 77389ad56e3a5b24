/* Stand-in: Gson JsonPrimitive as shaded in an SDK (renamed m9.q_2). */
package m9;

public final class q_2 extends n_2 {
    public q_2(com.google.gson.JsonPrimitive primitive) {
        super(primitive);
    }
}
