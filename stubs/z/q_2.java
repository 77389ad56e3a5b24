/* Stand-in: Compose animation AnimatedContentTransitionScope (receiver of NavHost transition lambdas). */
package z;

public interface q_2 {
}
