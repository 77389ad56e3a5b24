/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Xb;

/** A kotlin-stdlib class annotation that the code names only by its short name; it carries nothing. */
public @interface a_2 {
}
