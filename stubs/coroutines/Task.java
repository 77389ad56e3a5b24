/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package coroutines;

/** kotlinx.coroutines.Job (see builders.Launcher). */
public interface Task extends wc.m0_2 {
}
