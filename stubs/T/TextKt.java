/* Stand-in: Compose material TextKt under a spelling the recovered code uses. */
package T;

public final class TextKt extends d4_2 {
    private TextKt() {
    }
}
