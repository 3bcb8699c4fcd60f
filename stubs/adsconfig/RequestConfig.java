// Stand-in for the ads SDK's request configuration: an optional object and an optional text.
package adsconfig;

public final class RequestConfig {
    public final ConfigObject configObject;
    public final String configText;

    public RequestConfig(ConfigObject configObject, String configText) {
        this.configObject = configObject;
        this.configText = configText;
    }
}
