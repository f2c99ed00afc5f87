package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * The firstLineApproval task (node 3) of a work item: its id and name, its inputs from the work item's
 * parameters and its outputs from its results. Written for this build, for Approvals_TaskModelFactory.
 */
public record Approvals_3_TaskModel(String id, String name, Approvals_3_TaskInput inputs, Approvals_3_TaskOutput outputs)
        implements TaskModel<Approvals_3_TaskInput, Approvals_3_TaskOutput> {

    /**
     * Outputs are read from the work item's results. If no "approved" has been set there, the
     * outputs carry null.
     */
    public static Approvals_3_TaskModel from(WorkItem workItem) {
        return new Approvals_3_TaskModel(workItem.getId(), workItem.getName(),
                Approvals_3_TaskInput.fromMap(workItem.getParameters()), Approvals_3_TaskOutput.fromMap(workItem.getResults()));
    }
}
