/*
 * Turns a pattern segment into a Regex, removing one leading and one trailing copy of a separator
 * that wraps it. For example, "/a+b/" compiles "a+b"; "/" alone is too short and compiles as it
 * is; "#a|" has no matching pair, so the whole text is the pattern.
 */
package parsing;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SeparatorSplitter {

	public static final List<String> separators = CollectionsKt.listOf(
		"/",
		"#",
		"|"
	);

	// Strips a matching delimiter pair (e.g. "/.../") before building the pattern.
	public static final Regex parseSegment(String segment) {
		Intrinsics.checkNotNullParameter(segment, "<this>");

		CharSequence cs = null;
		for (CharSequence s : separators) {
			if (segment.length() >= 2 * s.length() && StringsKt.startsWith(segment, (String) s, false) && StringsKt.endsWith(segment, (String) s, false)) {
				cs = s;
				break;
			}
		}
		String sep = (String) cs;
		if (sep != null) {
			String input = segment.substring(sep.length(), segment.length() - sep.length());
			Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
			// An invalid pattern makes the Regex constructor throw PatternSyntaxException.
			return new Regex(input);
		} else {
			return new Regex(segment);
		}
	}

}
