/*
 * Builds a PreferredEdgeWorker from five values fetched from the scope in constructor order. The
 * Context is keyed through u_2.d with the scope, the parameter holder and their labels.
 * WorkerParameters, ChannelRepository, MediaController and EdgeSelector are each keyed by
 * Reflection.a of their class. Any lookup that throws stops construction there.
 */
package app.di3;

import S.u_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.edge.EdgeSelector;
import app.media.MediaController;
import app.repository.ChannelRepository;

import Cd.Scope;

import eu.motv.core.sync.PreferredEdgeWorker;

import kc.Function2;

import lc.Lambda;
import lc.Reflection;

import zd.ParametersHolder;

public final class PreferredEdgeWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope $this$worker = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        return new PreferredEdgeWorker((Context) $this$worker.a(null, null, u_2.d($this$worker, "$this$worker", it, "it", Context.class)), (WorkerParameters) $this$worker.a(null, null, Reflection.a(WorkerParameters.class)), (ChannelRepository) $this$worker.a(null, null, Reflection.a(ChannelRepository.class)), (MediaController) $this$worker.a(null, null, Reflection.a(MediaController.class)), (EdgeSelector) $this$worker.a(null, null, Reflection.a(EdgeSelector.class)));
    }

    /**
     * Passes arity unchanged to Lambda.
     */
    public PreferredEdgeWorkerFactory(int arity) {
        super(arity);
    }
}
