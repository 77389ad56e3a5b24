/* Stand-in: Compose foundation ScrollState (a_5 = the scroll position state, in px; nothing scrolls, so it stays where it is set). */
package androidx.compose.foundation;

public class ScrollState {
    public final Z.s0_2 a_5;

    public ScrollState(int initial) {
        a_5 = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(initial);
    }

    public final int getValue() {
        return a_5.getIntValue();
    }
}
