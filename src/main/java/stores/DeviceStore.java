package stores;

/** The stored device of the data-layer profile repository. */
public interface DeviceStore {
}
