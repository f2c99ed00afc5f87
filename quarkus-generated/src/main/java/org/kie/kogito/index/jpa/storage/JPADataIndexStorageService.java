/*
 * Exposes the accessors of a data-index storage service: the process instance, job, user task and
 * process definition storages, a capability set, a process-id model cache, and per-name domain
 * model caches. Nothing stands behind them. The four-argument constructor ignores its storages, so
 * none of the getters returns what was passed in, and each one throws
 * UnsupportedOperationException.
 */
package org.kie.kogito.index.jpa.storage;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Set;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.index.storage.JobInstanceStorage;
import org.kie.kogito.index.storage.ProcessInstanceStorage;
import org.kie.kogito.index.storage.UserTaskInstanceStorage;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageServiceCapability;

/**
 * Stand-in for the maker's JPADataIndexStorageService; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class JPADataIndexStorageService {
    /**
     * The parameters come in this order: process definitions, jobs, process instances, user tasks.
     * None of them is assigned to a field.
     */
    public JPADataIndexStorageService(ProcessDefinitionEntityStorage arg0, JobEntityStorage arg1, ProcessInstanceStorage arg2, UserTaskInstanceStorage arg3) {
    }

    public JPADataIndexStorageService() {
    }

    public ProcessInstanceStorage getProcessInstanceStorage() {
        throw new UnsupportedOperationException();
    }

    public JobInstanceStorage getJobsStorage() {
        throw new UnsupportedOperationException();
    }

    public Set<StorageServiceCapability> capabilities() {
        throw new UnsupportedOperationException();
    }

    public Storage<String, String> getProcessIdModelCache() {
        throw new UnsupportedOperationException();
    }

    public Storage<ProcessDefinitionKey, ProcessDefinition> getProcessDefinitionStorage() {
        throw new UnsupportedOperationException();
    }

    /**
     * The name argument is ignored and no cache name is derived from it. getDomainModelCache below
     * likewise throws instead of creating or looking up a cache for a name.
     */
    public String getDomainModelCacheName(String arg0) {
        throw new UnsupportedOperationException();
    }

    public UserTaskInstanceStorage getUserTaskInstanceStorage() {
        throw new UnsupportedOperationException();
    }

    public Storage<String, ObjectNode> getDomainModelCache(String arg0) {
        throw new UnsupportedOperationException();
    }
}
