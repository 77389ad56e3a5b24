/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Xb;

/** kotlin.Unit; a = INSTANCE = the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
