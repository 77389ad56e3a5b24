/*
 * Builds a ClearCacheWorker. The Context is obtained by passing the result of u_2.d, given the
 * scope, the parameter holder and their labels, to the scope's a. WorkerParameters and
 * ProfileRepository each come from a(null, null, Reflection.a(class)). Java evaluates these
 * arguments left to right.
 */
package app.di3;

import S.u_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.ProfileRepository;

import Cd.Scope;

import eu.motv.core.sync.ClearCacheWorker;

import kc.Function2;

import lc.Lambda;
import lc.Reflection;

import zd.ParametersHolder;

public final class ClearCacheWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope $this$worker = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        return new ClearCacheWorker((Context) $this$worker.a(null, null, u_2.d($this$worker, "$this$worker", it, "it", Context.class)), (WorkerParameters) $this$worker.a(null, null, Reflection.a(WorkerParameters.class)), (ProfileRepository) $this$worker.a(null, null, Reflection.a(ProfileRepository.class)));
    }

    /**
     * Passes arity unchanged to Lambda.
     */
    public ClearCacheWorkerFactory(int arity) {
        super(arity);
    }
}
