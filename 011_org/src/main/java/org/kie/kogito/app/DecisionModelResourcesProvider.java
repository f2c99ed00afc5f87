/*
 * Supplies the decision model resources the runtime uses, with one entry for the LoanEligibility
 * model. The list is built once, when the class is first initialized, so every call to get returns
 * the same list instance. The model's content is exposed as a reader over the classpath file
 * /LoanEligibility.dmn, which is read eagerly into memory when not running on a JDK.
 */
package org.kie.kogito.app;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.drools.util.IoUtils;
import org.kie.kogito.KogitoGAV;
import org.kie.kogito.decision.DecisionModelMetadata;
import org.kie.kogito.decision.DecisionModelResource;
import org.kie.kogito.dmn.DefaultDecisionModelResource;
import org.kie.kogito.internal.RuntimeEnvironment;
import org.springframework.stereotype.Component;

@Component
public class DecisionModelResourcesProvider implements org.kie.kogito.decision.DecisionModelResourcesProvider {

    /**
     * On a JDK the stream is wrapped as is and read lazily; otherwise all bytes are read into
     * memory first, and an IOException from that read becomes an UncheckedIOException. Both
     * branches decode with the platform default charset.
     */
    private static InputStreamReader readResource(InputStream stream) {
        if (RuntimeEnvironment.isJdk()) {
            return new InputStreamReader(stream);
        } else {
            try {
                byte[] bytes = IoUtils.readBytesFromInputStream(stream);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                return new InputStreamReader(byteArrayInputStream);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
    
    /**
     * Filled by getResources during static initialization, so the classpath file is opened before
     * any instance exists.
     */
    private final static List<DecisionModelResource> resources = getResources();

    @Override
    public List<DecisionModelResource> get() {
        return resources;
    }

    private final static List<DecisionModelResource> getResources() {
    List<DecisionModelResource> resourcePaths = new ArrayList<>();
    // The namespace and name given here must match those in the model file. The metadata carries
    // the DMN model specification namespace.
    resourcePaths.add(new DefaultDecisionModelResource(new KogitoGAV("org.kie.kogito.examples", "dmn-tracing-springboot", "3.0.0-SNAPSHOT"), 
                    "https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", 
                    "LoanEligibility", 
                    new DecisionModelMetadata("http://www.omg.org/spec/DMN/20180521/MODEL/"),
                    readResource(Application.class
                            .getResourceAsStream("/LoanEligibility.dmn"))));
        return resourcePaths;
    }
}
