/*
 * Builds a DeleteRealmFilesWorker. The Context comes from the scope keyed through u_2.d, which
 * gets the scope, the parameter holder and their labels. WorkerParameters and SharedPreferences
 * come from a(null, null, Reflection.a(class)), fetched in constructor order.
 */
package app.di3;

import S.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import Cd.Scope;

import eu.motv.core.sync.DeleteRealmFilesWorker;

import kc.Function2;

import lc.Lambda;
import lc.Reflection;

import zd.ParametersHolder;

public final class DeleteRealmFilesWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope $this$worker = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        return new DeleteRealmFilesWorker((Context) $this$worker.a(null, null, u_2.d($this$worker, "$this$worker", it, "it", Context.class)), (WorkerParameters) $this$worker.a(null, null, Reflection.a(WorkerParameters.class)), (SharedPreferences) $this$worker.a(null, null, Reflection.a(SharedPreferences.class)));
    }

    /**
     * Passes arity unchanged to Lambda.
     */
    public DeleteRealmFilesWorkerFactory(int arity) {
        super(arity);
    }
}
