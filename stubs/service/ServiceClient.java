package service;

import api.ApiClient;
import api.BaseClient;

/** Stand-in name for a Play services client (GmsClient) that RemoteCalls run against. */
public abstract class ServiceClient extends BaseClient implements ApiClient {
}
