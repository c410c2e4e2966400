/*
 * Checks both factory calls: each result keeps the given request, createWith keeps the given
 * config, and create fills in a non-null one.
 */
package app.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import adrequest.AdRequest;

import org.junit.Test;

public class LoaderFacadeTest {

    @Test
    public void createAndCreateWithBuildFromTheirArguments() {
        AdRequest request = new AdRequest();
        // The cast and the field reads work because this test is in package app.loader, next to
        // LoaderImpl's package-private fields.
        LoaderImpl byDefault = (LoaderImpl) LoaderFacade.create(request);
        assertSame(request, byDefault.request);
        assertNotNull(byDefault.config);

        LoaderConfig config = new LoaderConfig();
        LoaderImpl withConfig = (LoaderImpl) LoaderFacade.createWith(config, request);
        assertSame(config, withConfig.config);
        assertSame(request, withConfig.request);
    }

}
