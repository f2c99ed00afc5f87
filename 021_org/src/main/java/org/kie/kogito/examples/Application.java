package org.kie.kogito.examples;

import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.drools.project.model.ProjectRuntime;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.Config;
import org.kie.kogito.Model;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.examples.demo.PersonsProcess;
import org.kie.kogito.rules.KieRuntimeBuilder;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.impl.AbstractRuleUnits;
import org.kie.kogito.uow.UnitOfWorkManager;

@Singleton
public class Application implements org.kie.kogito.Application {

    @Inject
    Instance<EventPublisher> eventPublishers;

    @ConfigProperty(name = "kogito.service.url")
    Optional<String> kogitoService;

    @Inject
    Config config;

    RuleUnits ruleUnits = new RuleUnits();

    Processes processes = new Processes();

    @Override
    public Config config() {
        return config;
    }

    @Override
    public UnitOfWorkManager unitOfWorkManager() {
        return config().process().unitOfWorkManager();
    }

    @PostConstruct
    public void setup() {
        if (config().process() != null) {
            if (eventPublishers != null) {
                eventPublishers.forEach(publisher -> unitOfWorkManager().eventManager().addPublisher(publisher));
            }
            unitOfWorkManager().eventManager().setService(kogitoService.orElse(""));
            unitOfWorkManager().eventManager().setAddons(config().addons());
        }
    }

    @Override
    public RuleUnits ruleUnits() {
        return ruleUnits;
    }

    public class RuleUnits extends AbstractRuleUnits {

        KieRuntimeBuilder ruleRuntimeBuilder = new ProjectRuntime();

        @Override
        public KieRuntimeBuilder ruleRuntimeBuilder() {
            return ruleRuntimeBuilder;
        }

        @Override
        protected RuleUnit<?> create(String fqcn) {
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
            return Arrays.asList("persons", "demo.orderItems", "demo.orders");
        }
    }
}
