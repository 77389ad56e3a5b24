/* Stand-in: Play services measurement request context (renamed s7.B2_2). */
package s7;

public class B2_2 {
}
