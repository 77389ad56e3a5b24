/* Stand-in: a geometry value under an invented spelling (matches = the same area). */
package geometry;

public interface Area {
    boolean matches(Area other);
}
