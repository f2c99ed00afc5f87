/*
 * Startup step that sets up a FlywayRecorder with empty application migration files, empty
 * migration classes, and a callback map that holds one empty list for <default>. It reads no
 * configuration and stores nothing in the StartupContext; it acts only through the three setter
 * calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FlywayProcessor$build615724158 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        RuntimeValue runtimeConfig = new RuntimeValue();
        FlywayRecorder recorder = new FlywayRecorder(runtimeConfig);
        // The casts to the raw Collection type let a plain HashSet be passed without type
        // arguments.
        recorder.setApplicationMigrationFiles((Collection) new HashSet<>());
        recorder.setApplicationMigrationClasses((Collection) new HashSet<>());
        Map callbackClasses = new HashMap<>();
        List callbacks = Collections.emptyList();
        // Collections.emptyList() is immutable, so the <default> callback list cannot be added to
        // later through this map entry.
        callbackClasses.put("<default>", callbacks);
        recorder.setApplicationCallbackClasses(callbackClasses);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
