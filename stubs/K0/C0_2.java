/* Stand-in: Compose UI, androidx.compose.ui.node.Ref under a shortened name (a = the value). */
package K0;

public final class C0_2<T> {
    public T a;
}
