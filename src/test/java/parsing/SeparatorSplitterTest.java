/*
 * Checks that SeparatorSplitter.parseSegment drops a segment's first and last character only when
 * they are the same, and that the remaining pattern is then used for matching.
 */
package parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeparatorSplitterTest {
    @Test public void stripsOnlyAMatchingDelimiterPair() {
        assertEquals("a.b", SeparatorSplitter.parseSegment("/a.b/").getPattern());
        assertEquals("/a.b#", SeparatorSplitter.parseSegment("/a.b#").getPattern());
        // A lone slash is kept, so the two delimiters must sit at different positions.
        assertEquals("/", SeparatorSplitter.parseSegment("/").getPattern());
        assertTrue(SeparatorSplitter.parseSegment("#[0-9]+#").matches("123"));
        // With find-style matching, "12a" would match through its "12", so the test expects the
        // pattern to cover the whole input.
        assertFalse(SeparatorSplitter.parseSegment("|[0-9]+|").matches("12a"));
    }
}
