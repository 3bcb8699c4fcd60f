// Stand-in for the ads SDK's configuration object of a request.
package adsconfig;

public final class ConfigObject {
}
