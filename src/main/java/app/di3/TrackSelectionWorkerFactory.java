/*
 * Builds a TrackSelectionWorker. The Context comes from the scope's a, keyed by u_2.d's result for
 * the scope and parameter holder with the labels shown. WorkerParameters and ProfileRepository2
 * come from a(null, null, Reflection.a(class)), in constructor order.
 */
package app.di3;

import S.u_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.ProfileRepository2;

import Cd.Scope;

import eu.motv.core.analytics.TrackSelectionWorker;

import kc.Function2;

import lc.Lambda;
import lc.Reflection;

import zd.ParametersHolder;

public final class TrackSelectionWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope $this$factory = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        return new TrackSelectionWorker((Context) $this$factory.a(null, null, u_2.d($this$factory, "$this$worker", it, "it", Context.class)), (WorkerParameters) $this$factory.a(null, null, Reflection.a(WorkerParameters.class)), (ProfileRepository2) $this$factory.a(null, null, Reflection.a(ProfileRepository2.class)));
    }

    /**
     * Passes arity unchanged to Lambda.
     */
    public TrackSelectionWorkerFactory(int arity) {
        super(arity);
    }
}
