/* Stand-in: Gson JsonObject as shaded in an SDK (renamed m9.p_2); w = its members. */
package m9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 extends n_2 {
    public final Map<String, n_2> w = new LinkedHashMap<>();

    public p_2(com.google.gson.JsonObject object) {
        super(object);
        for (Map.Entry<String, com.google.gson.JsonElement> e : object.entrySet()) w.put(e.getKey(), n_2.of(e.getValue()));
    }
}
