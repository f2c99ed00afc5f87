package org.kie.kogito.index.addon;

import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.inject.Instance;
import java.util.Optional;
import org.kie.kogito.Application;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.storage.DataIndexStorageService;
import org.kie.kogito.process.Processes;

/**
 * Stand-in for the maker's ProcessDefinitionRegister; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class ProcessDefinitionRegister {
    /**
     * The field is a raw Optional with package access. Its element type is unchecked, and code in
     * the same package can assign it directly.
     */
    Optional kogitoServiceUrl;

    /**
     * startup takes each collaborator as a parameter and keeps none of them in a field.
     */
    public void startup(StartupEvent arg0, Instance<Processes> arg1, Application arg2, DataIndexStorageService arg3, KogitoRuntimeClient arg4) {
        throw new UnsupportedOperationException();
    }
}
