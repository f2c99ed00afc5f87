package org.kie.kogito.index.addon.api;

import io.vertx.core.Vertx;
import jakarta.enterprise.inject.Instance;
import java.util.Optional;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.service.auth.DataIndexAuthTokenReader;

/**
 * Stand-in for the maker's QuarkusKogitoAddonRuntimeClientProducer; only the members that the generated
 * code of part 003 calls.
 */
public class QuarkusKogitoAddonRuntimeClientProducer {
    /**
     * All eight arguments are ignored. The raw Optional and Instance types leave their element
     * types unchecked at compile time.
     */
    public QuarkusKogitoAddonRuntimeClientProducer(Optional arg0, DataIndexAuthTokenReader arg1, Vertx arg2, Instance arg3, Instance arg4, Instance arg5, Instance arg6, ManagedExecutor arg7) {
    }
}
