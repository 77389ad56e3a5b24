/*
 * Declares an interface with no methods, so it adds no endpoints.
 */
package Ha;

public interface MarkerApi {
}
