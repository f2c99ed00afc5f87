/*
 * Supplies the application's decision model resources: one DefaultDecisionModelResource for the
 * LoanEligibility DMN model, built once at class initialisation and returned by get on every call.
 * The model is read from the classpath through readResource, which wraps the stream directly on a
 * plain JDK and otherwise reads every byte into memory first.
 */
package org.kie.kogito.app;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.drools.core.util.IoUtils;
import org.kie.kogito.KogitoGAV;
import org.kie.kogito.decision.DecisionModelMetadata;
import org.kie.kogito.decision.DecisionModelResource;
import org.kie.kogito.dmn.DefaultDecisionModelResource;
import org.kie.kogito.internal.RuntimeEnvironment;
import org.springframework.stereotype.Component;

@Component
public class DecisionModelResourcesProvider implements org.kie.kogito.decision.DecisionModelResourcesProvider {

    private static InputStreamReader readResource(InputStream stream) {
        if (RuntimeEnvironment.isJdk()) {
            return new InputStreamReader(stream);
        } else {
            // Outside a plain JDK, read the whole stream into memory before wrapping it
            try {
                byte[] bytes = IoUtils.readBytesFromInputStream(stream);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                return new InputStreamReader(byteArrayInputStream);
            } catch (IOException e) {
                // Read failures become unchecked, so an I/O error here surfaces while the class
                // initialises.
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Filled once when the class loads; every get call returns this same list instance.
     */
    private static final List<DecisionModelResource> resources = getResources();

    @Override
    public List<DecisionModelResource> get() {
        return resources;
    }

    private static final List<DecisionModelResource> getResources() {
        List<DecisionModelResource> resourcePaths = new ArrayList<>();
        // The entry pairs the model's namespace and name with its GAV, DMN type metadata and a
        // reader over the model file.
        resourcePaths.add(new DefaultDecisionModelResource(
            new KogitoGAV("org.kie.kogito", "dmn-tracing-springboot", "2.0.0-SNAPSHOT"),
            "https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example",
            "LoanEligibility",
            new DecisionModelMetadata(DecisionModelMetadata.Type.DMN, "http://www.omg.org/spec/DMN/20180521/MODEL/"),
            readResource(Application.class.getResourceAsStream("/LoanEligibility.dmn"))));
        return resourcePaths;
    }
}
