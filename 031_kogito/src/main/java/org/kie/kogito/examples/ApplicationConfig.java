/*
 * Builds the application's process configuration as a Spring component. After injection, init
 * assembles one StaticProcessConfig from the injected beans, and falls back to locally created
 * defaults where a bean is absent. The work item handler config, unit-of-work manager and jobs
 * service each come from an Optional injection point. Process event listeners are gathered from
 * listener-config beans and from standalone listener beans, then merged into one list. process()
 * returns null until init has run, and rule() and decision() return whatever init assigned.
 */
package org.kie.kogito.examples;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.kie.api.event.process.ProcessEventListener;
import org.kie.kogito.Addons;
import org.kie.kogito.Config;
import org.kie.kogito.decision.DecisionConfig;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessConfig;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.process.impl.CachedProcessEventListenerConfig;
import org.kie.kogito.process.impl.DefaultWorkItemHandlerConfig;
import org.kie.kogito.process.impl.StaticProcessConfig;
import org.kie.kogito.rules.RuleConfig;
import org.kie.kogito.services.uow.CollectingUnitOfWorkFactory;
import org.kie.kogito.services.uow.DefaultUnitOfWorkManager;
import org.kie.kogito.uow.UnitOfWorkManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApplicationConfig implements Config {

    /**
     * Assigned only in init, so reading these before the post-construct phase yields null.
     */
    protected ProcessConfig processConfig;
    protected RuleConfig ruleConfig;
    protected DecisionConfig decisionConfig;

    /**
     * Fallbacks for the extract_ methods when Spring finds no matching bean; they are created with
     * the component even when an injected bean later replaces them.
     */
    private WorkItemHandlerConfig defaultWorkItemHandlerConfig = new DefaultWorkItemHandlerConfig();
    private UnitOfWorkManager defaultUnitOfWorkManager = new DefaultUnitOfWorkManager(new CollectingUnitOfWorkFactory());
    /**
     * With no JobsService bean, extract_jobsService returns this null and the process config
     * receives null for its jobs service.
     */
    private JobsService defaultJobsService = null; 

    /**
     * Spring injects an empty Optional instead of failing when no bean of the type exists, and the
     * extract_ methods depend on that.
     */
    @Autowired
    Optional<org.kie.kogito.process.WorkItemHandlerConfig> workItemHandlerConfig;

    @Autowired
    Optional<UnitOfWorkManager> unitOfWorkManager;

    @Autowired
    Optional<JobsService> jobsService;

    /**
     * With required=false these fields stay null, not empty, when no beans exist;
     * extract_processEventListenerConfig replaces null with empty lists.
     */
    @Autowired(required = false)
    Collection<ProcessEventListenerConfig> processEventListenerConfigs;

    @Autowired(required = false)
    Collection<ProcessEventListener> processEventListeners;

    @Override
    public ProcessConfig process() {
        return processConfig;
    }

    public RuleConfig rule() {
        return ruleConfig;
    }

    public DecisionConfig decision() {
        return decisionConfig;
    }

    /**
     * Flattens each config's listeners in iteration order and then appends the standalone
     * listeners, keeping duplicates. Configs yielding [a,b] and [c] plus listeners [d] give
     * [a,b,c,d].
     */
    private static <C, L> List<L> merge(Collection<C> configs, Function<C, Collection<L>> configToListeners, Collection<L> listeners) {
        return Stream.concat(configs.stream().flatMap(c -> configToListeners.apply(c).stream()), listeners.stream()).collect(Collectors.toList());
    }

    protected WorkItemHandlerConfig extract_workItemHandlerConfig() {
        // The injected bean takes precedence, and the default is used only when the Optional is
        // empty; the two methods below follow the same rule.
        if (workItemHandlerConfig.isPresent()){
            return workItemHandlerConfig.get();
        }
        return defaultWorkItemHandlerConfig;
    }

    protected UnitOfWorkManager extract_unitOfWorkManager() {
        if (unitOfWorkManager.isPresent()){
            return unitOfWorkManager.get();
        }        return defaultUnitOfWorkManager;
    }

    protected JobsService extract_jobsService() {
        if (jobsService.isPresent()){
            return jobsService.get();
        }        return defaultJobsService;
    }

    private ProcessEventListenerConfig extract_processEventListenerConfig() {
        // Null collections are swapped for empty lists so that merge can stream both without a
        // null check.
        return merge_processEventListenerConfig(
                processEventListenerConfigs != null ? processEventListenerConfigs : Collections.emptyList(),
                processEventListeners != null ? processEventListeners : Collections.emptyList());
    }

    private ProcessEventListenerConfig merge_processEventListenerConfig(Collection<ProcessEventListenerConfig> processEventListenerConfigs,
            Collection<ProcessEventListener> processEventListeners) {
        // The merged list is computed once, when init calls this, and is wrapped as a fixed
        // listener config.
        return new CachedProcessEventListenerConfig(
                merge(processEventListenerConfigs, ProcessEventListenerConfig::listeners, processEventListeners));
    }

    @Override
    public Addons addons() {
        // Reports a single addon name, building a new Addons object on each call.
        return new Addons(Arrays.asList("prometheus-monitoring"));
    }

    @PostConstruct
    public void init() {
        // Runs only after every injection point is filled, which is why the extract_ calls here
        // can read the injected fields.
        processConfig = new StaticProcessConfig( 
            extract_workItemHandlerConfig() , 
            extract_processEventListenerConfig() , 
            extract_unitOfWorkManager() , 
            extract_jobsService()
        );

        // No rule or decision configuration is built, so rule() and decision() return null.
        ruleConfig = null;
        decisionConfig = null;
    }
}
