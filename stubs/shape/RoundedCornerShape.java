/* Stand-in: Compose foundation RoundedCornerShape under another spelling (its instances are N.f_2). */
package shape;

public interface RoundedCornerShape extends s0.l0_2 {
}
