package core;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

/** The user's languages as the playback session tags its requests (first = preferred). */
public final class Logger {
    public List<String> getTag() {
        LocaleList locales = LocaleList.getDefault();
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) tags.add(locales.get(i).toLanguageTag());
        return tags;
    }
}
