/* Stand-in: Facebook SDK CodeChallengeMethod (renamed R5.a_2). */
package R5;

public enum a_2 {
    S256, PLAIN
}
