package app.util;

import data.LongListConverter;
import java.util.ArrayList;
import java.util.List;

/** The id-list column converter under the names the Channel and Profile DAOs use. */
public final class Converters {
    public static ArrayList<Long> stringToList(String text) {
        return LongListConverter.fromString(text);
    }

    public static String listToString(List<Long> list) {
        return LongListConverter.encode(list);
    }
}
