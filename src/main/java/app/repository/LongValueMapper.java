package app.repository;

/** An id handed to a view model's definition as its parameter (VodViewModel's profile id; null stays null). */
public final class LongValueMapper {
    private LongValueMapper() {
    }

    public static org.koin.core.parameter.ParametersHolder map(Long value) {
        return org.koin.core.parameter.ParametersHolder.of(value);
    }
}
