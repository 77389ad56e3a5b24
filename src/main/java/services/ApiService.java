package services;

/** The middleware client of the data-layer repositories under this spelling (ApiModule/DrmModule definitions). */
public interface ApiService {
}
