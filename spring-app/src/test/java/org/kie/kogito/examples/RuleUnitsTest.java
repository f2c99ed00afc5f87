/*
 * Runs several rule units straight from Java, without REST, through the autowired RuleUnits
 * factory. instance() turns any unit data object into an instance, column() pulls one bound
 * variable out of each row of a query, and person() and application() build the facts. Each test
 * fills the unit data, then queries or fires and compares the rows. The alerting test links two
 * units through a shared stream, so the order of its fire() calls follows the data.
 */
package org.kie.kogito.examples;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.drools.ruleunits.api.RuleUnitInstance;
import org.junit.jupiter.api.Test;
import org.kie.kogito.candrink.CanDrinkUnitDTO;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.queries.AdultUnitDTO;
import org.kie.kogito.queries.Applicant;
import org.kie.kogito.queries.LoanApplication;
import org.kie.kogito.queries.LoanUnit;
import org.kie.kogito.queries.Person;
import org.kie.kogito.rules.RuleUnitData;
import org.kie.kogito.rules.alerting.Event;
import org.kie.kogito.rules.alerting.LoggerService;
import org.kie.kogito.rules.alerting.MonitoringService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class RuleUnitsTest {

    @Autowired
    RuleUnits ruleUnits;

    @SuppressWarnings("unchecked")
    <T extends RuleUnitData> RuleUnitInstance<T> instance(T data) {
        // getClass() is typed only by the erasure of T, so the unchecked cast puts T back; it
        // holds because the class comes from the data object itself.
        return ruleUnits.create((Class<T>) data.getClass()).createInstance(data);
    }

    static List<Object> column(RuleUnitInstance<?> instance, String query, String variable) {
        // Each query row maps variable names such as "$name" to values; toList keeps the order in
        // which executeQuery streams the rows.
        return instance.executeQuery(query).map(row -> row.get(variable)).toList();
    }

    static Person person(String name, int age) {
        Person person = new Person();
        person.setName(name);
        person.setAge(age);
        return person;
    }

    @Test
    void adultUnitAnswersEachQueryForAnAdultAndAMinor() {
        AdultUnitDTO dto = new AdultUnitDTO();
        // With the threshold 18, the person aged 18 counts as adult and the one aged 17 does not,
        // so the boundary is inclusive.
        dto.setAdultAge(18);
        dto.setPersons(List.of(person("Ann", 18), person("Bob", 17)));
        // The DTO is turned into unit data by get() before it can be instantiated.
        RuleUnitInstance<?> instance = instance(dto.get());

        assertThat(column(instance, "FindAdultNames", "$name")).containsExactly("Ann");
        assertThat(column(instance, "FindAdults", "$p")).extracting("name").containsExactly("Ann");
        // This query binds two variables, so each row becomes a name and age tuple.
        assertThat(instance.executeQuery("FindNotAdultNamesAndAge")).extracting(row -> row.get("$name"), row -> row.get("$age"))
                .containsExactly(org.assertj.core.groups.Tuple.tuple("Bob", 17));
    }

    @Test
    void canDrinkTellsWhoCanDrink() {
        CanDrinkUnitDTO dto = new CanDrinkUnitDTO();
        dto.setPersons(List.of(person("Ann", 18), person("Bob", 17)));
        // Both persons get a message and their order is not fixed, hence
        // containsExactlyInAnyOrder.
        assertThat(column(instance(dto.get()), "CanDrink", "$s")).containsExactlyInAnyOrder("Ann can drink", "Bob can NOT drink");
    }

    @Test
    void incomingEventRaisesAnAlertThatTheLoggerReceives() {
        MonitoringService monitoring = new MonitoringService();
        // The logger unit is built on the alert stream the monitoring unit writes to, which links
        // the two units.
        LoggerService logger = new LoggerService(monitoring.getAlertStream());
        List<String> logged = new ArrayList<>();
        logger.getLogger().subscribe(logged::add);
        RuleUnitInstance<MonitoringService> monitor = instance(monitoring);
        RuleUnitInstance<LoggerService> log = instance(logger);

        // The event goes in first, then the monitor fires to turn it into an alert, then the
        // logger fires to consume that alert.
        monitoring.getEventStream().append(new Event("disk full"));
        monitor.fire();
        log.fire();

        // Exactly one line is logged, and only its prefix is checked.
        assertThat(logged).singleElement().asString().startsWith("I have received a message: ");
    }

    static LoanApplication application(int age, int deposit, int amount) {
        LoanApplication application = new LoanApplication();
        application.setApplicant(new Applicant());
        application.getApplicant().setAge(age);
        application.setDeposit(deposit);
        application.setAmount(amount);
        return application;
    }

    @Test
    void loanUnitApprovesByDepositAndAgeAndFindsTheApproved() {
        LoanUnit loans = new LoanUnit();
        loans.setMaxAmount(5000);
        // Worked cases against maxAmount 5000: deposit 1000 with 5000 passes and 5001 fails;
        // deposit 999 with 2000 passes and 2001 fails; age 19 fails even with deposit 1000 and
        // amount 100.
        LoanApplication large = application(30, 1000, 5000);
        LoanApplication largeTooMuch = application(30, 1000, 5001);
        LoanApplication small = application(30, 999, 2000);
        LoanApplication smallTooMuch = application(30, 999, 2001);
        LoanApplication young = application(19, 1000, 100);
        List.of(large, largeTooMuch, small, smallTooMuch, young).forEach(loans.getLoanApplications()::add);

        List<Map<String, Object>> approved = instance(loans).executeQuery("FindApproved").toList();

        // Only the two passing applications come back, in the order they were added.
        assertThat(approved).extracting(row -> row.get("$l")).containsExactly(large, small);
    }
}
