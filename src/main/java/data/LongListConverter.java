package data;

import java.util.ArrayList;
import java.util.List;

/** Room type converter: a list of ids as one comma-separated column ("" for an empty list). */
public class LongListConverter {
    public static String encode(List<Long> list) {
        if (list == null) return null;
        StringBuilder text = new StringBuilder();
        for (Long id : list) {
            if (text.length() > 0) text.append(',');
            text.append(id);
        }
        return text.toString();
    }

    public static ArrayList<Long> fromString(String text) {
        if (text == null) return null;
        ArrayList<Long> list = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) list.add(Long.parseLong(part));
        }
        return list;
    }
}
