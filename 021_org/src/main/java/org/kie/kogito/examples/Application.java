/*
 * Central singleton that ties the service's rule units, processes and decision models to the
 * injected configuration and unit-of-work manager. After injection, setup wires event publishers,
 * the service URL and add-ons into the event manager reached through the process configuration.
 * The rule-unit and process registries are inner objects that pass Application.this into each unit
 * or process they build, so those objects reach the same configuration. Processes and rule units
 * are built fresh per lookup, while one decision runtime is created per class and shared by every
 * decision model.
 */
package org.kie.kogito.examples;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.drools.project.model.ProjectRuntime;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.api.core.DMNRuntime;
import org.kie.dmn.core.impl.DMNContextImpl;
import org.kie.kogito.Config;
import org.kie.kogito.Model;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.dmn.DMNKogito;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.examples.demo.PersonsProcess;
import org.kie.kogito.rules.KieRuntimeBuilder;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.impl.AbstractRuleUnits;
import org.kie.kogito.uow.UnitOfWorkManager;

@Singleton
public class Application implements org.kie.kogito.Application {

    /**
     * Every publisher bean available in the container is registered with the event manager in
     * setup; there may be none.
     */
    @Inject
    Instance<EventPublisher> eventPublishers;

    /**
     * Optional, so the service starts when the property is unset; setup then passes an empty
     * string.
     */
    @ConfigProperty(name = "kogito.service.url")
    Optional<String> kogitoService;

    @Inject
    Config config;

    /**
     * Non-static inner registries, because each needs the enclosing instance to hand to what it
     * creates.
     */
    RuleUnits ruleUnits = new RuleUnits();

    Processes processes = new Processes();

    DecisionModels decisionModels = new DecisionModels();

    @Override
    public Config config() {
        return config;
    }

    @Override
    public UnitOfWorkManager unitOfWorkManager() {
        // Reached through the process configuration on every call; if config().process() is null
        // this throws NullPointerException.
        return config().process().unitOfWorkManager();
    }

    @PostConstruct
    public void setup() {
        // Runs once after injection. All event wiring is skipped when there is no process
        // configuration, because the unit-of-work manager is only reachable through it.
        if (config().process() != null) {
            if (eventPublishers != null) {
                eventPublishers.forEach(publisher -> unitOfWorkManager().eventManager().addPublisher(publisher));
            }
            // An unset kogito.service.url becomes the empty string, not null.
            unitOfWorkManager().eventManager().setService(kogitoService.orElse(""));
            unitOfWorkManager().eventManager().setAddons(config().addons());
        }
    }

    @Override
    public RuleUnits ruleUnits() {
        return ruleUnits;
    }

    public class RuleUnits extends AbstractRuleUnits {

        /**
         * One runtime builder is shared by every rule unit this registry creates.
         */
        KieRuntimeBuilder ruleRuntimeBuilder = new ProjectRuntime();

        @Override
        public KieRuntimeBuilder ruleRuntimeBuilder() {
            return ruleRuntimeBuilder;
        }

        @Override
        protected RuleUnit<?> create(String fqcn) {
            // Only the fully qualified name below is known. Any other name throws
            // UnsupportedOperationException, and a null name throws NullPointerException from the
            // string switch.
            switch (fqcn) {
            case "org.kie.kogito.examples.PersonValidationService":
                return new PersonValidationServiceRuleUnit(Application.this);
            default:
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public Processes processes() {
        return processes;
    }

    public class Processes implements org.kie.kogito.process.Processes {

        @Override
        public org.kie.kogito.process.Process<? extends Model> processById(String processId) {
            // Each call builds and configures a new process object. The literal-first comparisons
            // make a null id safe, and any unknown id returns null rather than throwing, so
            // callers must check the result.
            if ("persons".equals(processId)) {
                return new PersonsProcess(Application.this).configure();
            }
            if ("demo.orderItems".equals(processId)) {
                return new OrderItemsProcess(Application.this).configure();
            }
            if ("demo.orders".equals(processId)) {
                return new OrdersProcess(Application.this).configure();
            }
            return null;
        }

        @Override
        public Collection<String> processIds() {
            // Must list exactly the ids handled in processById to keep enumeration and lookup
            // consistent.
            return Arrays.asList("persons", "demo.orderItems", "demo.orders");
        }
    }

    @Override
    public DecisionModels decisionModels() {
        return decisionModels;
    }

    /**
     * Static, unlike the other registries, because it needs no enclosing application. The DMN
     * runtime is built once at class initialisation from three DMN files on the classpath. If one
     * is missing, getResourceAsStream returns null, the reader constructor throws, and class
     * initialisation fails.
     */
    public static class DecisionModels implements org.kie.kogito.decision.DecisionModels {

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
            
            // Returns a small wrapper that keeps only the namespace and name. The model is looked
            // up again in the shared runtime on each evaluation, so the pair is not checked when
            // the wrapper is created.
            return new DecisionModel() {
                
                @Override
                public DMNContext newContext(Map<String, Object> variables) {
                    // The caller's variable map becomes the decision input context.
                    return new DMNContextImpl(variables);
                }
                
                @Override
                public DMNResult evaluateAll(DMNContext context) {
                    return dmnRuntime.evaluateAll(dmnRuntime.getModel(namespace, name), context);
                }
                
                @Override
                public DMNResult evaluateDecisionService(DMNContext context, String decisionService) {
                    // Evaluates only the named decision service of the model, not every decision
                    // in it.
                    return dmnRuntime.evaluateDecisionService(dmnRuntime.getModel(namespace, name), context, decisionService);
                }
            };
        }
                
    }
}
