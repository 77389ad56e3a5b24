/* Stand-in: Compose ui-graphics ColorProducer (a = the colour, packed). */
package s0;

public interface G_2 {
    long a();
}
