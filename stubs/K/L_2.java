/* Stand-in: Compose foundation PagerScope, shortened spelling. */
package K;

public interface L_2 {
}
