package codec;

import eu.motv.core.model.PortalSection;
import java.util.ArrayList;
import java.util.List;

/** Room type converter: portal sections stored by name, joined with '|' (EntityUpsertAdapter writes them). */
public final class PortalSectionListConverter {
    public static List<PortalSection> decode(String text) {
        if (text == null) return null;
        List<PortalSection> sections = new ArrayList<>();
        for (String name : text.split("\\|")) {
            if (!name.isEmpty()) sections.add(PortalSection.valueOf(name));
        }
        return sections;
    }
}
