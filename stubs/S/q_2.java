/* Stand-in: Compose foundation text-selection, the cursor handle's owner (a = the handle position, packed). */
package S;

public interface q_2 {
    long a();
}
