package api;

/** Stand-in name for Play services' API client that a RemoteCall runs against. */
public interface ApiClient {
}
