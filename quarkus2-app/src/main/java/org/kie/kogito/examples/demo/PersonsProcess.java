/*
 * Defines the persons process as a CDI bean: a start node, a rule-set node that runs the
 * PersonValidationService unit on the person variable, and an end. The rule-set node's factory
 * builds new unit data from the process context, gets the unit from the injected Application, and
 * writes nothing back. It therefore depends on app having been set by the injecting constructor.
 * createInstance joins a PersonsModel to a new legacy runtime, and configure runs once through the
 * StartupEvent observer.
 */
package org.kie.kogito.examples.demo;

import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Named;

import org.jbpm.workflow.core.node.RuleUnitFactory;
import org.kie.kogito.Model;
import org.kie.kogito.examples.Application;
import org.kie.kogito.examples.PersonValidationService;
import org.kie.kogito.process.impl.AbstractProcess;

/**
 * The persons process, written for this build in the form of SetupHRProcess: no file holds it. Its one node is the
 * rule unit PersonValidationService that the application registers, on the person.
 */
@ApplicationScoped
@Named("persons")
public class PersonsProcess extends AbstractProcess<PersonsModel> {

    Application app;

    /**
     * Needed by the CDI client proxy; app stays null on this path, and unit() below reads it.
     */
    public PersonsProcess() {

    }

    @Inject
    public PersonsProcess(Application app) {
        super(app.config().process());
        this.app = app;
    }

    @Override
    public PersonsProcessInstance createInstance(PersonsModel value) {
        return new PersonsProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public PersonsModel createModel() {
        return new PersonsModel();
    }

    @Override
    public PersonsProcessInstance createInstance(Model value) {
        // Casts to PersonsModel; a model of any other type throws ClassCastException.
        return createInstance((PersonsModel) value);
    }

    @Override
    public PersonsProcess configure() {
        super.configure();
        return this;
    }

    public org.kie.api.definition.process.Process legacyProcess() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("persons");
        factory.variable("person", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.demo.Person"));

        factory.name("persons");
        factory.packageName("org.kie.kogito.examples.demo");
        factory.dynamic(false);
        factory.version("1.0");

        // Nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode1 = factory.startNode(1);
        startNode1.name("Start").done();

        org.jbpm.ruleflow.core.factory.RuleSetNodeFactory ruleSetNode2 = factory.ruleSetNode(2);
        ruleSetNode2.name("PersonValidationService")
                .ruleUnit("org.kie.kogito.examples.PersonValidationService", new RuleUnitFactory<PersonValidationService>() {

                    @Override
                    public PersonValidationService bind(org.kie.api.runtime.process.ProcessContext kcontext) {
                        // Creates a new data object on each call, so each run sees only the
                        // current person. The variable is cast to Person, so a value of another
                        // type throws ClassCastException.
                        PersonValidationService unit = new PersonValidationService();
                        unit.getPersons().add((Person) kcontext.getVariable("person"));
                        return unit;
                    }

                    @Override
                    public org.drools.ruleunits.api.RuleUnit<PersonValidationService> unit() {
                        // Reads app from the enclosing process at the time of the call.
                        return app.ruleUnits().create(PersonValidationService.class);
                    }

                    @Override
                    public void unbind(org.kie.api.runtime.process.ProcessContext kcontext, PersonValidationService unit) {
                    }
                })
                .done();

        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode3 = factory.endNode(3);
        endNode3.name("End").terminate(false).done();

        // Connections
        factory.connection(1, 2, "1-2");
        factory.connection(2, 3, "2-3");

        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    public void init(@Observes StartupEvent event) {
        configure();
    }
}
