/*
 * Holds one config and one request behind the Loader interface; create supplies a new
 * LoaderConfig, while createWith takes the caller's.
 */
package app.loader;

import adrequest.AdRequest;

public class LoaderImpl implements Loader {

    final LoaderConfig config;
    final AdRequest request;

    /**
     * Private, so instances come only from the two factories.
     */
    private LoaderImpl(LoaderConfig config, AdRequest request) {
        this.config = config;
        this.request = request;
    }

    public static Loader create(AdRequest request) {
        return createWith(new LoaderConfig(), request);
    }

    public static Loader createWith(LoaderConfig config, AdRequest request) {
        return new LoaderImpl(config, request);
    }
}
