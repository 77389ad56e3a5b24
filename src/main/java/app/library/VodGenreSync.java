/*
 * Runs a one-shot coroutine step that copies the value held in genreFlow into selectedGenre and
 * then calls e(null, "genre") on the handle. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit. create hands the same handle and both states to the new instance.
 * The body never suspends, so a single invokeSuspend call does all the work and returns Unit.
 */
package app.library;

import androidx.lifecycle.J_2;

import kotlin.ResultKt;
import kotlin.Unit;

import Z.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import dc.SuspendLambda;

import eu.motv.core.model.Genre;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class VodGenreSync extends SuspendLambda implements kc.Function2 {
    public final J_2 handle;
    public final MutableState genreFlow;
    public final MutableState<Genre> selectedGenre;

    public VodGenreSync(J_2 handle, MutableState genreFlow, MutableState<Genre> selectedGenre, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.genreFlow = genreFlow;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is only cast here. create ignores its value argument, so the step behaves the
        // same whichever scope launched it.
        return ((VodGenreSync) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState genreFlow = this.genreFlow;
        MutableState<Genre> selectedGenre = this.selectedGenre;
        return new VodGenreSync(this.handle, genreFlow, selectedGenre, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before either state is touched.
        ResultKt.throwOnFailure(result);
        // Apply the pending genre, then drop it from the saved state.
        Genre value = (Genre) this.genreFlow.getValue();
        this.selectedGenre.setValue(value);
        this.handle.e(null, "genre");
        return Unit.INSTANCE;
    }
}
