/* Stand-in: Compose ui-layout PinnableContainer (a = pin; a_2 = PinnedHandle). */
package I0;

public interface c0_2 {
    a_2 a();

    interface a_2 {
        void release();
    }
}
