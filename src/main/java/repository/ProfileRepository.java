package repository;

import java.util.List;

/** The repositories of a profile's session, in the order ListDefinitionFactory's default kind looks them up. */
public final class ProfileRepository {
    public final List<Repository> repositories;

    public ProfileRepository(List<Repository> repositories) {
        this.repositories = repositories;
    }
}
