/*
 * Keeps the AppContext it was built with in a public final field.
 */
package AdsOpen;

import gkPage.AppContext;

public class AppOpenManager {

    public final AppContext application;

    public AppOpenManager(AppContext application){
        this.application = application;
    }

}
