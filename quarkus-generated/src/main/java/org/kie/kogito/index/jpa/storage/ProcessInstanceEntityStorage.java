package org.kie.kogito.index.jpa.storage;

import io.smallrye.mutiny.Multi;
import java.util.Set;
import org.kie.kogito.event.process.MultipleProcessInstanceDataEvent;
import org.kie.kogito.event.process.ProcessInstanceErrorDataEvent;
import org.kie.kogito.event.process.ProcessInstanceNodeDataEvent;
import org.kie.kogito.event.process.ProcessInstanceSLADataEvent;
import org.kie.kogito.event.process.ProcessInstanceStateDataEvent;
import org.kie.kogito.event.process.ProcessInstanceVariableDataEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

/**
 * Stand-in for the maker's ProcessInstanceEntityStorage; only the members that the generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class ProcessInstanceEntityStorage {
    public void indexVariable(ProcessInstanceVariableDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void indexNode(ProcessInstanceNodeDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexGroup(MultipleProcessInstanceDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void indexError(ProcessInstanceErrorDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public Set<StorageServiceCapability> capabilities() {
        throw new UnsupportedOperationException();
    }

    public Multi<String> objectRemovedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<ProcessInstance> objectUpdatedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<ProcessInstance> objectCreatedListener() {
        throw new UnsupportedOperationException();
    }

    public void indexState(ProcessInstanceStateDataEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Query<ProcessInstance> query() {
        throw new UnsupportedOperationException();
    }

    public void indexSLA(ProcessInstanceSLADataEvent arg0) {
        throw new UnsupportedOperationException();
    }
}
