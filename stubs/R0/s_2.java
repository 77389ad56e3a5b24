/* Stand-in: Compose ui-semantics SemanticsPropertiesAndroid keys (a_5 = TestTagsAsResourceId). */
package R0;

public final class s_2 {
    public static final y_2<Boolean> a_5 = new y_2<>("testTagsAsResourceId");

    private s_2() {
    }
}
