package remote;

import api.ApiClient;

/** Stand-in name for Play services' RemoteCall: runs against a client and completes the result. */
public interface RemoteCall {
    void execute(ApiClient client, Object result);
}
