/* Stand-in: androidx.activity.result.contract.ActivityResultContract under a shortened name. */
package i;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
