/*
 * Builds the process configuration once, after injection. Four collaborators are each taken from
 * the CDI container when a matching bean exists, and otherwise from a field default: work item
 * handlers, event listeners, the unit-of-work manager and the jobs service. init runs those
 * lookups and stores a StaticProcessConfig. process() returns that config, so any call made before
 * init sees null. The rule config stays null, and addons reports one named addon.
 */
package org.kie.kogito.examples;

import java.util.Arrays;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.Addons;
import org.kie.kogito.Config;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessConfig;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.process.impl.DefaultProcessEventListenerConfig;
import org.kie.kogito.process.impl.DefaultWorkItemHandlerConfig;
import org.kie.kogito.process.impl.StaticProcessConfig;
import org.kie.kogito.rules.RuleConfig;
import org.kie.kogito.services.uow.CollectingUnitOfWorkFactory;
import org.kie.kogito.services.uow.DefaultUnitOfWorkManager;
import org.kie.kogito.uow.UnitOfWorkManager;

@Singleton
public class ApplicationConfig implements Config {

    protected ProcessConfig processConfig;

    protected RuleConfig ruleConfig;

    private ProcessEventListenerConfig defaultProcessEventListenerConfig = new DefaultProcessEventListenerConfig();

    private WorkItemHandlerConfig defaultWorkItemHandlerConfig = new DefaultWorkItemHandlerConfig();

    /**
     * Fallback manager whose units of work come from a CollectingUnitOfWorkFactory.
     */
    private UnitOfWorkManager defaultUnitOfWorkManager = new DefaultUnitOfWorkManager(new CollectingUnitOfWorkFactory());

    /**
     * There is no fallback jobs service, so without a JobsService bean a null is passed into
     * StaticProcessConfig.
     */
    private JobsService defaultJobsService = null;

    @Inject
    Instance<ProcessEventListenerConfig> processEventListenerConfig;

    @Inject
    Instance<WorkItemHandlerConfig> workItemHandlerConfig;

    @Inject
    Instance<UnitOfWorkManager> unitOfWorkManager;

    @Inject
    Instance<JobsService> jobsService;

    @Override
    public ProcessConfig process() {
        return processConfig;
    }

    public RuleConfig rule() {
        return ruleConfig;
    }

    protected WorkItemHandlerConfig extract_workItemHandlerConfig() {
        // isUnsatisfied is true only when no bean matches. With several matching beans it is
        // false, and get() then fails with an ambiguous-resolution error instead of falling back.
        if (!workItemHandlerConfig.isUnsatisfied()) {
            return workItemHandlerConfig.get();
        } else {
            return defaultWorkItemHandlerConfig;
        }
    }

    protected ProcessEventListenerConfig extract_processEventListenerConfig() {
        if (!processEventListenerConfig.isUnsatisfied()) {
            return processEventListenerConfig.get();
        } else {
            return defaultProcessEventListenerConfig;
        }
    }

    protected UnitOfWorkManager extract_unitOfWorkManager() {
        if (!unitOfWorkManager.isUnsatisfied()) {
            return unitOfWorkManager.get();
        } else {
            return defaultUnitOfWorkManager;
        }
    }

    protected JobsService extract_jobsService() {
        if (!jobsService.isUnsatisfied()) {
            return jobsService.get();
        }

        return defaultJobsService;
    }

    @Override
    public Addons addons() {
        return new Addons(Arrays.asList("prometheus-monitoring"));
    }

    @PostConstruct
    public void init() {
        // @PostConstruct runs after field injection, so the Instance fields are already set here.
        // Argument order is handlers, listeners, unit-of-work manager, then jobs service.
        this.processConfig = new StaticProcessConfig(extract_workItemHandlerConfig(), extract_processEventListenerConfig(), extract_unitOfWorkManager(),
                extract_jobsService());
        // rule() therefore always returns null for this configuration.
        this.ruleConfig = null;

    }
}
