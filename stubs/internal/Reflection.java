/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package internal;

/** kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, from lc.z_2). */
public final class Reflection extends lc.z_2 {
    private Reflection() {
    }
}
