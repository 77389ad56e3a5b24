/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.Lambda under its real name. */
public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
