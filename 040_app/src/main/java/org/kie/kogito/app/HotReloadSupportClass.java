package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

/**
 * Marker class loaded at startup to support hot reload of the
 * generated application code.
 */
@Startup
public class HotReloadSupportClass {

    /**
     * No code in this class reads this constant, so the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    private static final String ID = "85febd1c-7bd8-44ba-a5c2-2fe389d772cd";

}
