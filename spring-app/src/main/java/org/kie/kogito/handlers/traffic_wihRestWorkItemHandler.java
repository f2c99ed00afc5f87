package org.kie.kogito.handlers;

import org.kogito.workitem.rest.RestWorkItemHandler;
import org.springframework.stereotype.Component;

/**
 * The REST work item handler of the traffic_wih process, under the work name its nodes give.
 */
@Component
public class traffic_wihRestWorkItemHandler extends RestWorkItemHandler {

    @Override
    public String getName() {
        // The handler is found by this exact name, so it must change together with the nodes.
        return "traffic_wihRestWorkItemHandler";
    }
}
