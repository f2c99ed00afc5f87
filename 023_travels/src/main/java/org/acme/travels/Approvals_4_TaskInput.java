/*
 * Holds the inputs of the secondLineApproval user task in the approvals process; fromMap fills a
 * new instance from a parameter map, and the getters and setters expose the two values.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.kogito.UserTask;
import org.kie.kogito.UserTaskParam;

@UserTask(processName = "approvals", taskName = "secondLineApproval")
public class Approvals_4_TaskInput {

    @UserTaskParam(value = UserTaskParam.ParamType.INPUT)
    private String ExcludedOwnerId;
    @UserTaskParam(value = UserTaskParam.ParamType.INPUT)
    private Traveller traveller;

    public static Approvals_4_TaskInput fromMap(Map<String, Object> params) {
        Approvals_4_TaskInput item = new Approvals_4_TaskInput();
        // A missing key leaves the field null, while a value of another type makes the cast throw
        // ClassCastException; the key keeps the capital E of the field name.
        item.ExcludedOwnerId =  (String) params.get("ExcludedOwnerId");
        item.traveller =  (Traveller) params.get("traveller");
        return item;
    }

    public String getExcludedOwnerId() {
        return ExcludedOwnerId;
    }
    public void setExcludedOwnerId(String ExcludedOwnerId) {
        this.ExcludedOwnerId = ExcludedOwnerId;
    }
    public Traveller getTraveller() {
        return traveller;
    }
    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }
}
