package api;

/** Stand-in name for Play services' GmsClient: the bound service interface. */
public abstract class BaseClient {
    public abstract Object getService();
}
