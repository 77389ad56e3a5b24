/*
 * Holds the genre-sheet state for one screen. It reads an optional genre id and media type from
 * the SavedStateHandle, starts in Initial, and exposes state, built from mutableState, for
 * GenreSheet to collect. Both load() and GenreReloadAction launch coroutine work on the model's
 * scope and dispatcher and keep the handle in loadJob, so a new load can cancel the previous one.
 * GenreState has four variants that the sheet switches over: Initial, Loading, Loaded with a genre
 * list, and Failed with an exception.
 */
package app.genres.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.model.SubscriptionType;
import app.repository.VodRepository;

import eu.motv.core.model.Genre;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import wc.P_2;
import wc.w_2;
import wc.x0_2;

import zc.Q_2;
import zc.d0_2;
import zc.e0_2;

public final class GenreViewModel extends ViewModel {
    public final VodRepository vodRepository;
    /**
     * Every load is launched on this dispatcher, which the constructor fixes to P_2.a instead of
     * taking it as a parameter.
     */
    public final w_2 dispatcher;
    public final Long genreId;
    public final SubscriptionType mediaType;
    public final d0_2 mutableState;
    public final Q_2 state;
    /**
     * Handle of the latest load, null until the first launch and replaced by each new launch.
     */
    public x0_2 loadJob;

    public GenreViewModel(SavedStateHandle savedStateHandle, VodRepository genres) {
        super();
        Dc.c_2 defaultDispatcher = P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.vodRepository = genres;
        this.dispatcher = defaultDispatcher;
        Long id = (Long) savedStateHandle.b("genre_id");
        // Non-positive ids are treated as "no genre".
        this.genreId = id == null || id.longValue() <= 0L ? null : id;
        // When media_type is absent, mediaType is null; otherwise the stored string is mapped
        // through SubscriptionType.valueOf.
        String str = (String) savedStateHandle.b("media_type");

        this.mediaType = str != null ? SubscriptionType.valueOf(str) : null;

        // Every model starts in Initial, which GenreSheetContent shows like Loading and
        // GenreReloadAction treats as needing a load.
        this.mutableState = e0_2.a(GenreState.Initial.INSTANCE);
        this.state = C.i_2.b(mutableState);
    }

    /** (Re)loads the genres; a load still running is cancelled first. */
    public final void load() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new GenreLoadBlock(this, null), 2);
    }

    public interface GenreState {
        final class Failed implements GenreState {
            public final Exception error;

            public Failed(Exception error) {
                this.error = error;
            }

            /**
             * Two Failed values are equal when Intrinsics.areEqual finds their errors equal, so an
             * equal exception yields an equal state.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failed)) {
                    return false;
                }
                return Intrinsics.areEqual(this.error, ((Failed) obj).error);
            }

            /**
             * The hash is read straight from error, so it assumes error is non-null.
             */
            public final int hashCode() {
                return this.error.hashCode();
            }

            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        final class Initial implements GenreState {
            public static final Initial INSTANCE = new Initial();

            /**
             * Any Initial instance equals the singleton and shares its constant hash, so
             * comparisons hold even for a separately created instance.
             */
            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof Initial);
            }

            public final int hashCode() {
                return 935167850;
            }

            public final String toString() {
                return "Initial";
            }
        }

        final class Loaded implements GenreState {
            public final List<Genre> genres;

            public Loaded(List<Genre> genres) {
                // A null list is rejected here. Equality and hash follow the list's own equals and
                // hashCode, so two Loaded values with equal lists are equal.
                Intrinsics.checkNotNullParameter(genres, "genres");
                this.genres = genres;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loaded)) {
                    return false;
                }
                return Intrinsics.areEqual(this.genres, ((Loaded) obj).genres);
            }

            public final int hashCode() {
                return this.genres.hashCode();
            }

            public final String toString() {
                return "Loaded(genres=" + this.genres + ")";
            }
        }

        final class Loading implements GenreState {
            public static final Loading INSTANCE = new Loading();

            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof Loading);
            }

            public final int hashCode() {
                return -676523678;
            }

            public final String toString() {
                return "Loading";
            }
        }
    }
}
