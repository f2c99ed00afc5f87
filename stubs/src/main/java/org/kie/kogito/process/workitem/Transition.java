package org.kie.kogito.process.workitem;

import java.util.List;

/**
 * Stand-in for the runtime's move of a work item into a phase, with its data and the policies of
 * whoever moves it.
 */
public interface Transition<T> {

    String phase();

    T data();

    List<Policy<?>> policies();
}
