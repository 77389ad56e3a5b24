/* Stand-in: Compose ui-layout ContentScale.Companion's Fit object, under the binary name the recovered code spells. */
package I0;

public final class h_2$a_2$d implements h_2 {
    @Override
    public String toString() {
        return "Fit";
    }
}
