package app.database.dao;

import kotlin.coroutines.Continuation;

import eu.motv.core.model.Rating;

/**
 * Reads and writes of the Rating table; each takes the caller's continuation and returns an Object result.
 */
public abstract class RatingDao {
    public abstract Object clearAll(Continuation continuation);

    public abstract Object findByAge(int age, Continuation ratingContinuation);

    public abstract Object insert(Rating rating, Continuation ratingContinuation);
}
