/* Stand-in: Microsoft Clarity ClarityConfig (clarity.ClarityConfig): the project id; nothing is recorded. */
package clarity;

public final class ClarityConfig {
    public final String projectId;

    public ClarityConfig(String projectId) {
        this.projectId = projectId;
    }
}
