/* Stand-in: Compose UI, TestTagKt under a shortened name (a = testTag). */
package androidx.compose.ui.platform;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
