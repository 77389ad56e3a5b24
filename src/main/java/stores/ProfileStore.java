package stores;

/** The stored profiles of the data-layer profile repository. */
public interface ProfileStore {
}
