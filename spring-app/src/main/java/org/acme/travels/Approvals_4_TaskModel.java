package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * The secondLineApproval task (node 4) of a work item: its id and name, its inputs from the work item's
 * parameters and its outputs from its results. Written for this build, for Approvals_TaskModelFactory.
 */
public record Approvals_4_TaskModel(String id, String name, Approvals_4_TaskInput inputs, Approvals_4_TaskOutput outputs)
        implements TaskModel<Approvals_4_TaskInput, Approvals_4_TaskOutput> {

    /**
     * Inputs come from the parameters and outputs from the results, so the outputs may be empty
     * before the task completes.
     */
    public static Approvals_4_TaskModel from(WorkItem workItem) {
        return new Approvals_4_TaskModel(workItem.getId(), workItem.getName(),
                Approvals_4_TaskInput.fromMap(workItem.getParameters()), Approvals_4_TaskOutput.fromMap(workItem.getResults()));
    }
}
