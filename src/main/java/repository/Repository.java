package repository;

/** Common type of the repositories that ListDefinitionFactory's default kind gathers into one list. */
public interface Repository {
}
