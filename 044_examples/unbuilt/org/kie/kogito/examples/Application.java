/*
 * Wires the application at startup and exposes its DMN decision models. After injection, setup
 * adds each injected event publisher to the event manager of the process unit-of-work manager and
 * passes it the configured service URL. This happens only when the Config supplies a process
 * configuration. Decision models are served by a nested class backed by a single DMN runtime built
 * from three classpath resources.
 */
package org.kie.kogito.examples;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.api.core.DMNRuntime;
import org.kie.dmn.core.impl.DMNContextImpl;
import org.kie.kogito.Config;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.dmn.DMNKogito;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.uow.UnitOfWorkManager;

@Singleton
public class Application implements org.kie.kogito.Application {

    @Inject
    Instance<EventPublisher> eventPublishers;
    
    /**
     * Defaults to an empty string when kogito.service.url is unset, and setup passes it on to the
     * event manager unchanged.
     */
    @ConfigProperty(name = "kogito.service.url", defaultValue = "")
    String kogitoService;
    
    @Inject
    Config config;
        
    DecisionModels decisionModels = new DecisionModels();

    public Config config() {
        return config;
    }

    /**
     * Requires config().process() to be non-null; setup checks this before calling it.
     */
    public UnitOfWorkManager unitOfWorkManager() {
        return this.config().process().unitOfWorkManager();
    }

    /**
     * Runs once after injection. If the injected Config is the ApplicationConfig shown, its init
     * sets process() to null, so nothing is registered.
     */
    @PostConstruct
    public void setup() {
        if (config().process() != null) {
            if (eventPublishers != null ) {
                eventPublishers.forEach(p -> unitOfWorkManager().eventManager().addPublisher(p));
            }
            unitOfWorkManager().eventManager().setService(kogitoService);
        }
    }
    
    @Override
    public DecisionModels decisionModels() {
        return decisionModels;
    }

    public static class DecisionModels implements org.kie.kogito.decision.DecisionModels {

        /**
         * Built once, when DecisionModels is first initialized, and shared by every instance. All
         * three models are loaded into this one runtime, so a lookup by namespace and name can
         * find any of them.
         */
        static DMNRuntime dmnRuntime = DMNKogito.createGenericDMNRuntime(new Reader[]{
                new InputStreamReader(Application.class
                    .getResourceAsStream( "/org/kie/kogito/examples/payroll/paymentDate.dmn" ) ),
                new InputStreamReader(Application.class
                        .getResourceAsStream( "/org/kie/kogito/examples/payroll/taxRate.dmn" ) ),
                new InputStreamReader(Application.class
                        .getResourceAsStream( "/org/kie/kogito/examples/payroll/vacationDays.dmn" ) )        
        });
        
        @Override
        public DecisionModel getDecisionModel(String namespace, String name) {
            
            // A fresh wrapper is returned on each call. The namespace and name are not checked
            // here; the model is looked up in the runtime again on every evaluation.
            return new DecisionModel() {
                
                @Override
                public DMNContext newContext(Map<String, Object> variables) {
                    return new DMNContextImpl(variables);
                }
                
                @Override
                public DMNResult evaluateAll(DMNContext context) {
                    return dmnRuntime.evaluateAll(dmnRuntime.getModel(namespace, name), context);
                }
                
                @Override
                public DMNResult evaluateDecisionService(DMNContext context, String decisionService) {
                    // Evaluates only the named decision service of the looked-up model against the
                    // given context.
                    return dmnRuntime.evaluateDecisionService(dmnRuntime.getModel(namespace, name), context, decisionService);
                }
            };
        }
                
    }

}
