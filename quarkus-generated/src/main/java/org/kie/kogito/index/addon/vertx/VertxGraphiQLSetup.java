package org.kie.kogito.index.addon.vertx;

import io.vertx.ext.web.Router;

/**
 * Stand-in for the maker's VertxGraphiQLSetup; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class VertxGraphiQLSetup {
    /**
     * Both fields have package access and are never set here, so they stay null unless code in the
     * same package assigns them.
     */
    String path;
    String rootPath;

    public void setupRouter(Router arg0) {
        throw new UnsupportedOperationException();
    }
}
