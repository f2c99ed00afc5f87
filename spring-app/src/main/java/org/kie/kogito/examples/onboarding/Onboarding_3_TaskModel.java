package org.kie.kogito.examples.onboarding;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * The ManagerConfirmation task (node 3) of a work item: its id and name, and its inputs from the
 * work item's parameters. Written for this build, for Onboarding_TaskModelFactory.
 */
public record Onboarding_3_TaskModel(String id, String name, Onboarding_3_TaskInput inputs)
        implements TaskModel<Onboarding_3_TaskInput, Onboarding_3_TaskOutput> {

    /**
     * The id and name come from the work item itself, and the inputs from its parameters.
     */
    public static Onboarding_3_TaskModel from(WorkItem workItem) {
        return new Onboarding_3_TaskModel(workItem.getId(), workItem.getName(), Onboarding_3_TaskInput.fromMap(workItem.getParameters()));
    }
}
