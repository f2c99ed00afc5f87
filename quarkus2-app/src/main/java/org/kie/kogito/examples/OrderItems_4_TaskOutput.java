package org.kie.kogito.examples;

import org.kie.kogito.MapOutput;

/**
 * The outputs of the Verify_order task of the demo.orderItems process (written for this build): no file names
 * one, so completing the task hands back nothing.
 */
public class OrderItems_4_TaskOutput implements MapOutput {
}
