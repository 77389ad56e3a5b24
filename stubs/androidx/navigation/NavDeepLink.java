// Stand-in for androidx.navigation.NavDeepLink (navigation-common): a uri pattern "scheme://host/a/{x}?y={y}" that
// matches a uri and parses its arguments by type. Routes match as "android-app://androidx.navigation/<route>".
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;
    private final Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    /** query key -> argument name (null for a literal value) */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();
    private final Map<String, String> queryLiterals = new LinkedHashMap<>();
    final int literalLength;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String p = q < 0 ? uriPattern : uriPattern.substring(0, q);
        StringBuilder re = new StringBuilder("^");
        Matcher m = ARG.matcher(p);
        int last = 0;
        int literal = 0;
        while (m.find()) {
            re.append(Pattern.quote(p.substring(last, m.start()))).append("([^/]+?)");
            literal += m.start() - last;
            pathArgs.add(m.group(1));
            last = m.end();
        }
        // Text between arguments is quoted whole, so a ".*" in the pattern only matches those two
        // characters. The library treats ".*" in a uri pattern as a wildcard.
        re.append(Pattern.quote(p.substring(last))).append("/?$");
        literalLength = literal + p.length() - last;
        path = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE);
        if (q >= 0) {
            for (String part : uriPattern.substring(q + 1).split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                Matcher a = ARG.matcher(value);
                if (a.matches()) queryArgs.put(key, a.group(1));
                else queryLiterals.put(key, value);
            }
        }
    }

    /** The arguments parsed from {@code uri}, or null when it does not match (a wrong type does not match either). */
    public Bundle match(String uri, Map<String, NavArgument> arguments) {
        int q = uri.indexOf('?');
        String p = q < 0 ? uri : uri.substring(0, q);
        int hash = p.indexOf('#');
        if (hash >= 0) p = p.substring(0, hash);
        Matcher m = path.matcher(p);
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                if (!put(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)), arguments)) return null;
            }
            Map<String, List<String>> query = new LinkedHashMap<>();
            if (q >= 0) {
                for (String part : uri.substring(q + 1).split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    String key = Uri.decode(eq < 0 ? part : part.substring(0, eq));
                    query.computeIfAbsent(key, k -> new ArrayList<>()).add(Uri.decode(eq < 0 ? "" : part.substring(eq + 1)));
                }
            }
            for (Map.Entry<String, String> lit : queryLiterals.entrySet()) {
                List<String> v = query.get(lit.getKey());
                if (v == null || !v.contains(lit.getValue())) return null;
            }
            for (Map.Entry<String, String> qa : queryArgs.entrySet()) {
                List<String> values = query.get(qa.getKey());
                if (values == null) continue;
                for (String v : values) {
                    if (!put(bundle, qa.getValue(), v, arguments)) return null;
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Map.Entry<String, NavArgument> a : arguments.entrySet()) {
            NavArgument arg = a.getValue();
            if (bundle.containsKey(a.getKey())) continue;
            if (arg.isDefaultValuePresent) putValue(bundle, a.getKey(), arg, arg.defaultValue);
            else if (!arg.isNullable && (pathArgs.contains(a.getKey()) || queryArgs.containsValue(a.getKey()))) return null;
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static boolean put(Bundle bundle, String name, String text, Map<String, NavArgument> arguments) {
        NavArgument arg = arguments.get(name);
        if (arg == null) {
            bundle.putString(name, text);
            return true;
        }
        Object previous = bundle.containsKey(name) ? bundle.get(name) : null;
        Object value = previous == null ? arg.type.d(text) : arg.type.parseValue(text, previous);
        if (value == null && !arg.isNullable) return false;
        putValue(bundle, name, arg, value);
        return true;
    }

    static void putValue(Bundle bundle, String name, NavArgument arg, Object value) {
        if (value == null) bundle.putString(name, null);
        else arg.type.e(bundle, name, value);
    }
}
