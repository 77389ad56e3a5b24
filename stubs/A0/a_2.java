/* Stand-in: Compose ui HapticFeedback, shortened spelling (a = performHapticFeedback; type 0 = LongPress). The stand-in has no vibrator: nothing is felt. */
package A0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
