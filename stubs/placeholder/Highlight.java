/* Stand-in: accompanist-placeholder PlaceholderHighlight under the invented package the recovered code uses. */
package placeholder;

public interface Highlight {
}
