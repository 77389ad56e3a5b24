/* Stand-in: GsonBuilder as shaded in an SDK (renamed m9.j_2); g = serialize nulls, j = escape HTML, a = create. */
package m9;

public final class j_2 {
    public boolean g;
    public boolean j = true;

    public Gson a() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        if (g) builder.serializeNulls();
        if (!j) builder.disableHtmlEscaping();
        return new Gson(builder.create());
    }

    /** The Gson it creates; g = toJson(element). */
    public static final class Gson {
        private final com.google.gson.Gson gson;

        Gson(com.google.gson.Gson gson) {
            this.gson = gson;
        }

        public String g(n_2 element) {
            return gson.toJson(element.element);
        }

        public n_2 fromJson(String json) {
            return n_2.of(com.google.gson.JsonParser.parseString(json));
        }
    }
}
