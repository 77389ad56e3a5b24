package app.database.dao;

import app.repository.RatingContinuation;

import eu.motv.core.model.Rating;

/**
 * Write operations for Rating; each takes the caller's continuation and returns an Object result.
 */
public abstract class RatingDao {
    public abstract Object clearAll(dc.c_2 continuation);

    public abstract Object deleteByAge(int age, RatingContinuation ratingContinuation);

    public abstract Object insert(Rating rating, RatingContinuation ratingContinuation);
}
