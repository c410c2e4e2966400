/*
 * Static entry points that pass an ad request, optionally with a loader config, to LoaderImpl to
 * build a Loader.
 */
package app.loader;

import adrequest.AdRequest;

public final class LoaderFacade extends BaseLoader {
	
	public static Loader create(AdRequest request) {
		return LoaderImpl.create(request);
	}
	
	public static Loader createWith(LoaderConfig config, AdRequest request){
        return LoaderImpl.createWith(config, request);
    }
}
