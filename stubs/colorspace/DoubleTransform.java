/* Stand-in: Compose ui-graphics colorspace DoubleFunction under an invented spelling. */
package colorspace;

public interface DoubleTransform {
    double transform(double x);
}
