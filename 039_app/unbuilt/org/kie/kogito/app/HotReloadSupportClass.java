package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

/* Quarkus startup class to support hot reload.
 */
@Startup
public class HotReloadSupportClass {
    /**
     * Never read anywhere here; the annotation silences the unused-field warning.
     */
    @SuppressWarnings("unused")
    private static final String ID = "331cbe22-cf3d-4920-a5ca-ebc4cbbd0248";
}
