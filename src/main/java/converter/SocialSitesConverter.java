package converter;

import java.util.List;

/** Room type converter of the Portal's social sites. */
public final class SocialSitesConverter {
    public final JsonColumn<String> adapter = new JsonColumn<>(String.class);

    public String encode(List<String> sites) {
        return sites == null ? null : adapter.e(sites);
    }
}
