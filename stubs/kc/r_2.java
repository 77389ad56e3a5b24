/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function4 with invoke renamed j. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    R j(P1 p1, P2 p2, P3 p3, P4 p4);
}
