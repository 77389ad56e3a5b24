/* Stand-in: Facebook SDK DefaultAudience (renamed R5.d_2). */
package R5;

public enum d_2 {
    NONE, ONLY_ME, FRIENDS, EVERYONE
}
