/* Stand-in: Compose runtime group-closing outline (the end of koinInject's remember groups), invented spelling. */
package grouping;

public final class GroupEnds extends androidx.compose.runtime.ComposerOutlines {
    private GroupEnds() {
    }
}
