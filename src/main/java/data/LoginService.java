package data;

/** The age-rating source as the profile form's view model holds it ({@link app.repository.RatingRepository}). */
public interface LoginService {
}
