/*
 * Runs a service task. It passes the work item's "driver" parameter to
 * LicenseValidationRestService.evaluate and completes the item at once, with the result under the
 * output "response". The no-argument constructor builds its own service, and the Spring
 * constructor takes a lazily resolved bean instead.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.LicenseValidationRestService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Runs the "LicenseValidation" service task: validates the "driver" parameter and completes the
 * item with the validated driver under "response".
 */
@Component
public class LicenseValidationRestService_evaluate_2_Handler implements KogitoWorkItemHandler {
    LicenseValidationRestService service;

    public LicenseValidationRestService_evaluate_2_Handler() {
        this(new LicenseValidationRestService());
    }

    @Autowired(required = false)
    @Lazy
    public LicenseValidationRestService_evaluate_2_Handler(LicenseValidationRestService service) {
        this.service = service;
    }

    public void executeWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
        // A parameter that is not a Driver throws ClassCastException, and a missing one passes
        // null to evaluate.
        Object result = service.evaluate((Driver) kogitoWorkItem.getParameter("driver"));
        // Completion happens within this call. The output map is immutable with one entry, and no
        // policies apply.
        kogitoWorkItemManager.completeWorkItem(kogitoWorkItem.getStringId(), Collections.singletonMap("response", result), new Policy[] {});
    }

    /**
     * Nothing is held between calls, since the work finishes before executeWorkItem returns.
     */
    @Override
    public void abortWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
    }

    /**
     * The runtime matches this name against a node's work name to find the handler.
     */
    public String getName() {
        return "org.kie.kogito.traffic.LicenseValidationRestService_evaluate_2_Handler";
    }
}
