/*
 * Carries the single approved flag of the firstLineApproval task between the work item's result
 * map and a typed object.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.kogito.MapOutput;
import org.kie.kogito.UserTask;
import org.kie.kogito.UserTaskParam;

/**
 * Outputs of the firstLineApproval task (node 3), in the form of 023's Approvals_4_TaskOutput;
 * written for this build.
 */
@UserTask(processName = "approvals", taskName = "firstLineApproval")
public class Approvals_3_TaskOutput implements MapOutput {

    @UserTaskParam(value = UserTaskParam.ParamType.OUTPUT)
    private Boolean approved;

    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Writes the approved key even when it is null, so a reader of the map finds the key
        // whether or not a decision was set.
        params.put("approved", approved);
        return params;
    }

    public static Approvals_3_TaskOutput fromMap(Map<String, Object> params) {
        Approvals_3_TaskOutput result = new Approvals_3_TaskOutput();
        // A missing key gives null; a value that is not a Boolean makes this cast throw
        // ClassCastException.
        result.approved = (Boolean) params.get("approved");
        return result;
    }

    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }
}
