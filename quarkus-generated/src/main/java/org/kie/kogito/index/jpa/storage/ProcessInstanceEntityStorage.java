/*
 * Extends a Storage keyed by String and holding ProcessInstance values, with one index method for
 * each kind of process instance event: variable, node, grouped batch, error, state and SLA. Each
 * method throws UnsupportedOperationException without reading its event, so nothing is ever
 * written to storage.
 */
package org.kie.kogito.index.jpa.storage;

import org.kie.kogito.event.process.MultipleProcessInstanceDataEvent;
import org.kie.kogito.event.process.ProcessInstanceErrorDataEvent;
import org.kie.kogito.event.process.ProcessInstanceNodeDataEvent;
import org.kie.kogito.event.process.ProcessInstanceSLADataEvent;
import org.kie.kogito.event.process.ProcessInstanceStateDataEvent;
import org.kie.kogito.event.process.ProcessInstanceVariableDataEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.api.Storage;

/**
 * Stand-in for the maker's ProcessInstanceEntityStorage; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class ProcessInstanceEntityStorage extends Storage<String, ProcessInstance> {
    public void indexVariable(ProcessInstanceVariableDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexNode(ProcessInstanceNodeDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the grouped MultipleProcessInstanceDataEvent rather than a single event. It does not
     * split the group into calls on the other index methods.
     */
    public void indexGroup(MultipleProcessInstanceDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexError(ProcessInstanceErrorDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexState(ProcessInstanceStateDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexSLA(ProcessInstanceSLADataEvent arg0) {
        throw new UnsupportedOperationException();
    }
}
