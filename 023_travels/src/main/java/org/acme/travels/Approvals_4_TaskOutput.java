/*
 * Holds the approved result of the secondLineApproval user task and converts it to and from a map
 * under the key "approved".
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.kogito.MapOutput;
import org.kie.kogito.UserTask;
import org.kie.kogito.UserTaskParam;

@UserTask(processName = "approvals", taskName = "secondLineApproval")
public class Approvals_4_TaskOutput implements MapOutput {

    @UserTaskParam(value = UserTaskParam.ParamType.OUTPUT)
    private Boolean approved;

    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is written even when approved is null, so the returned map has exactly one
        // entry.
        params.put("approved", approved);
        return params;
    }

    public static Approvals_4_TaskOutput fromMap(Map<String, Object> params) {
        Approvals_4_TaskOutput result = new Approvals_4_TaskOutput();
        // A missing key gives null, and a non-Boolean value makes the cast throw
        // ClassCastException.
        result.approved =  (Boolean) params.get("approved");
        return result;
    }

    public Boolean getApproved() {
        return approved;
    }
    public void setApproved(Boolean approved) {
        this.approved = approved;
    }
}
