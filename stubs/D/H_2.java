/* Stand-in: Compose foundation Orientation. */
package D;

public enum H_2 {
    Vertical, Horizontal
}
