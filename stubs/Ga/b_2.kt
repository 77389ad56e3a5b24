/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package Ga

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import wc.p0_2
import wc.x0_2

/** kotlinx.coroutines.BuildersKt: i = launch, o = withContext. */
object b_2 {
    /** launch with the mask of launch$default: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun i(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): x0_2 {
        val newContext = scope.newCoroutineContext(if (mask and 1 != 0) EmptyCoroutineContext else context!!)
        val coroutineStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        val job = if (coroutineStart == CoroutineStart.LAZY) p0_2(newContext, function) else x0_2(newContext, true)
        job.z0(coroutineStart, job, function)
        return job
    }

    /** withContext for a lowered suspend lambda. */
    @JvmStatic
    suspend fun o(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** compose-material-dialogs MaterialDialog, R8-merged here (see ma.v_2.show). */
    @JvmStatic
    fun b(state: ma.D_2, properties: Any?, backgroundColor: Long, shape: Any?, border: Any?, elevation: Float, autoDismiss: Boolean,
          onCloseRequest: Any?, buttons: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ma.v_2.show(state, buttons, content, composer)
}
