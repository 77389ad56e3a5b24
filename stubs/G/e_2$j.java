/* Stand-in: Compose foundation-layout, the type of Arrangement.Start under its binary name (a horizontal arrangement). */
package G;

public interface e_2$j extends e_2.e_3 {
}
