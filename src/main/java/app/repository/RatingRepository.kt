package app.repository

import Ha.EpgRatingApi
import app.database.dao.RatingDao
import kotlinx.coroutines.CoroutineDispatcher

/** The guide's age ratings: fetched from EpgRatingApi and kept in the Rating table ([dao]). */
class RatingRepository(@JvmField val dao: RatingDao, @JvmField val api: EpgRatingApi, @JvmField val dispatcher: CoroutineDispatcher) : data.LoginService
