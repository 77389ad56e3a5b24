/* Stand-in: Compose UI, an InspectableValue helper class under a shortened name (x = NoInspectorInfo). */
package L0;

public final class Y0_2 {
    public static final kc.l_2<Object, Object> x = info -> kotlin.Unit.INSTANCE;

    private Y0_2() {
    }
}
