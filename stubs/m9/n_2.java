/* Stand-in: Gson JsonElement as shaded in an SDK (renamed m9.n_2); hands on to the served Gson. a = getAsString. */
package m9;

import com.google.gson.JsonElement;

public class n_2 {
    public final JsonElement element;

    n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement e) {
        if (e != null && e.isJsonObject()) return new p_2(e.getAsJsonObject());
        if (e != null && e.isJsonPrimitive()) return new q_2(e.getAsJsonPrimitive());
        return new n_2(e == null ? com.google.gson.JsonNull.INSTANCE : e);
    }

    public String a() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
