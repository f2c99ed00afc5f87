/*
 * Declares an otherwise empty class that Quarkus instantiates eagerly at application startup.
 */
package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

@Startup
public class HotReloadSupportClass {

    @SuppressWarnings("unused")
    private static final String ID = "957fe31d-8645-4c1b-b202-5f75458323c0";
}
