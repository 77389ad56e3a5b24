/* Stand-in: Compose material DismissDirection, shortened spelling. */
package T;

public enum x0_2 {
    StartToEnd, EndToStart
}
