/* Stand-in: Compose foundation-layout composed inset-padding factory under another spelling. */
package layout;

public final class FlowCrossAxisAlignment extends G.T0_2 {
    public FlowCrossAxisAlignment(int kind) {
        super(kind);
    }
}
