/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CopyableThreadContextElement; S = copyForChild. */
public interface t_2<S> extends kotlinx.coroutines.CopyableThreadContextElement<S>, bc.f_2.a_2 {
    default CoroutineContext S() {
        return copyForChild();
    }
}
