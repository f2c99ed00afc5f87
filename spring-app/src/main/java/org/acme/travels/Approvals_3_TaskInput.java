package org.acme.travels;

import java.util.Map;

import org.kie.kogito.UserTask;
import org.kie.kogito.UserTaskParam;

/**
 * Inputs of the firstLineApproval task (node 3), in the form of 023's Approvals_4_TaskInput;
 * written for this build.
 */
@UserTask(processName = "approvals", taskName = "firstLineApproval")
public class Approvals_3_TaskInput {

    @UserTaskParam(value = UserTaskParam.ParamType.INPUT)
    private Traveller traveller;

    /**
     * Only "traveller" is read. A missing key leaves the field null, and a value of another type
     * throws ClassCastException.
     */
    public static Approvals_3_TaskInput fromMap(Map<String, Object> params) {
        Approvals_3_TaskInput item = new Approvals_3_TaskInput();
        item.traveller = (Traveller) params.get("traveller");
        return item;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }
}
