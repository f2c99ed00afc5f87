package org.kie.kogito.handlers;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

import org.drools.kiesession.rulebase.InternalKnowledgeBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.hr.DepartmentModel;
import org.kie.kogito.examples.hr.Employee;
import org.kie.kogito.examples.hr.Rules209B5B6C799211C5A86114EBA882CF32;
import org.kie.kogito.process.workitem.Policy;

/**
 * The work "AssignDepartmentAndManager" of the setupHR process (written for this build: no part holds
 * it): part 045's hr rules give the work's employee a department and that department's manager, both
 * left empty where no rule covers the employee's country.
 */
@ApplicationScoped
public class AssignDepartmentAndManagerHandler implements WorkItemHandler {

    /**
     * Built once per handler bean. Each work item opens its own session from it, so one item's
     * facts never reach another.
     */
    private final InternalKnowledgeBase hrRules = KieBaseBuilder.createKieBaseFromModel(new Rules209B5B6C799211C5A86114EBA882CF32());

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        DepartmentModel department = new DepartmentModel();
        // The cast fails if the parameter is not an hr Employee. A null employee is inserted as a
        // model with no employee.
        department.setEmployee((Employee) workItem.getParameter("employee"));
        KieSession session = hrRules.newKieSession();
        session.insert(department);
        // The rules set department and manager on the inserted model in place, so they are read
        // from it after firing.
        session.fireAllRules();
        Map<String, Object> results = new HashMap<>();
        results.put("department", department.getDepartment());
        results.put("manager", department.getManager());
        // The item completes even when no rule matched, with both results null. No policies are
        // passed.
        workItemManager.completeWorkItem(workItem.getId(), results, new Policy[0]);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        // Must equal the work name the process uses to select this handler.
        return "AssignDepartmentAndManager";
    }
}
