/* Stand-in: Coil Scale. */
package L4;

public enum f_2 {
    FILL, FIT
}
