/* Stand-in: Compose animation-core TwoWayConverter (kept by name; values are not interpolated). */
package A;

public final class Y0_2 {
    public final String name;

    Y0_2(String name) {
        this.name = name;
    }
}
