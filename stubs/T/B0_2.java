/* Stand-in: Compose material DismissValue, shortened spelling. */
package T;

public enum B0_2 {
    Default, DismissedToEnd, DismissedToStart
}
