/*
 * A startup class that holds only a fixed private ID string.
 */
package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

@Startup
public class HotReloadSupportClass {

    private static final String ID = "eba7e73c-6566-4d5d-936b-1e388b8dd88d";

}
