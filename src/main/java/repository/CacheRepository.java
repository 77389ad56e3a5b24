package repository;

/** A repository of the list in ListDefinitionFactory's default kind (only its class is looked up). */
public final class CacheRepository implements Repository {
}
