/* Stand-in: accompanist-placeholder PlaceholderKt under another invented name the recovered code uses. */
package placeholder;

public final class PlaceholderModifier extends PlaceholderKt {
    private PlaceholderModifier() {
    }
}
