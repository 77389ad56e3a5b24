/* Stand-in: Compose animation AnimatedContentTransitionScope (receiver of NavHost transition lambdas; a = initialState, d = targetState). */
package z;

public interface q_2 {
    Object a();

    Object d();
}
