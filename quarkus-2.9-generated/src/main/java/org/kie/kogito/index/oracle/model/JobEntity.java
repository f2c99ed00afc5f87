/*
 * Carries one job's values: its id, the process, instance, node instance and root ids it refers
 * to, when it expires, how it repeats and retries, its status and last update, a counter and two
 * endpoint strings. Every read and write follows one pattern: a public getter or setter forwards
 * to a $$_hibernate_read_ or $$_hibernate_write_ method, and the write method reports the field's
 * name to the inherited $$_hibernate_trackChange before storing the value. No method checks or
 * relates values, so ranges and consistency between fields are left to callers. Equality, hash
 * code and the printed form use only the id.
 */
package org.kie.kogito.index.oracle.model;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * Stand-in for the data index's Oracle entity JobEntity: the fields that its
 * Hibernate proxy in part 010 reads and writes, through the accessors that Hibernate's
 * enhancement adds.
 */
public class JobEntity extends AbstractEntity {

    private String id;
    private String processId;
    private String processInstanceId;
    private String nodeInstanceId;
    private String rootProcessId;
    private String rootProcessInstanceId;
    private ZonedDateTime expirationTime;
    /**
     * The numeric fields use wrapper types, so each one can hold null, and a fresh entity has null
     * in all of them rather than 0.
     */
    private Integer priority;
    private String callbackEndpoint;
    private Long repeatInterval;
    private Integer repeatLimit;
    private String scheduledId;
    private Integer retries;
    private String status;
    private ZonedDateTime lastUpdate;
    private Integer executionCounter;
    private String endpoint;

    /**
     * Like every getter here, this goes through the read accessor instead of the field, so a
     * subclass that overrides $$_hibernate_read_id decides what callers, equals, hashCode and
     * toString see.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Setters only forward; a check added here would not run for callers that use
     * $$_hibernate_write_id directly, since that method is public too.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getProcessId() {
        return $$_hibernate_read_processId();
    }

    public void setProcessId(String processId) {
        $$_hibernate_write_processId(processId);
    }

    public String getProcessInstanceId() {
        return $$_hibernate_read_processInstanceId();
    }

    public void setProcessInstanceId(String processInstanceId) {
        $$_hibernate_write_processInstanceId(processInstanceId);
    }

    public String getRootProcessId() {
        return $$_hibernate_read_rootProcessId();
    }

    public void setRootProcessId(String rootProcessId) {
        $$_hibernate_write_rootProcessId(rootProcessId);
    }

    public String getRootProcessInstanceId() {
        return $$_hibernate_read_rootProcessInstanceId();
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        $$_hibernate_write_rootProcessInstanceId(rootProcessInstanceId);
    }

    public ZonedDateTime getExpirationTime() {
        return $$_hibernate_read_expirationTime();
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        $$_hibernate_write_expirationTime(expirationTime);
    }

    public Integer getPriority() {
        return $$_hibernate_read_priority();
    }

    public void setPriority(Integer priority) {
        $$_hibernate_write_priority(priority);
    }

    public String getCallbackEndpoint() {
        return $$_hibernate_read_callbackEndpoint();
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        $$_hibernate_write_callbackEndpoint(callbackEndpoint);
    }

    public Long getRepeatInterval() {
        return $$_hibernate_read_repeatInterval();
    }

    public void setRepeatInterval(Long repeatInterval) {
        $$_hibernate_write_repeatInterval(repeatInterval);
    }

    public Integer getRepeatLimit() {
        return $$_hibernate_read_repeatLimit();
    }

    public void setRepeatLimit(Integer repeatLimit) {
        $$_hibernate_write_repeatLimit(repeatLimit);
    }

    public String getScheduledId() {
        return $$_hibernate_read_scheduledId();
    }

    public void setScheduledId(String scheduledId) {
        $$_hibernate_write_scheduledId(scheduledId);
    }

    public Integer getRetries() {
        return $$_hibernate_read_retries();
    }

    public void setRetries(Integer retries) {
        $$_hibernate_write_retries(retries);
    }

    public String getStatus() {
        return $$_hibernate_read_status();
    }

    public void setStatus(String status) {
        $$_hibernate_write_status(status);
    }

    public ZonedDateTime getLastUpdate() {
        return $$_hibernate_read_lastUpdate();
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        $$_hibernate_write_lastUpdate(lastUpdate);
    }

    public Integer getExecutionCounter() {
        return $$_hibernate_read_executionCounter();
    }

    public void setExecutionCounter(Integer executionCounter) {
        $$_hibernate_write_executionCounter(executionCounter);
    }

    public String getEndpoint() {
        return $$_hibernate_read_endpoint();
    }

    public void setEndpoint(String endpoint) {
        $$_hibernate_write_endpoint(endpoint);
    }

    public String getNodeInstanceId() {
        return $$_hibernate_read_nodeInstanceId();
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        $$_hibernate_write_nodeInstanceId(nodeInstanceId);
    }

    /**
     * Read accessors return the stored value with no tracking call, so reading a field never
     * reports a change.
     */
    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        // Reported before the assignment and without comparing old and new values, so setting the
        // same id again still reports "id"; if the report throws, the field stays as it was.
        $$_hibernate_trackChange("id");
        this.id = id;
    }

    public String $$_hibernate_read_processId() {
        return processId;
    }

    public void $$_hibernate_write_processId(String processId) {
        $$_hibernate_trackChange("processId");
        this.processId = processId;
    }

    public String $$_hibernate_read_processInstanceId() {
        return processInstanceId;
    }

    public void $$_hibernate_write_processInstanceId(String processInstanceId) {
        $$_hibernate_trackChange("processInstanceId");
        this.processInstanceId = processInstanceId;
    }

    public String $$_hibernate_read_nodeInstanceId() {
        return nodeInstanceId;
    }

    public void $$_hibernate_write_nodeInstanceId(String nodeInstanceId) {
        $$_hibernate_trackChange("nodeInstanceId");
        this.nodeInstanceId = nodeInstanceId;
    }

    public String $$_hibernate_read_rootProcessId() {
        return rootProcessId;
    }

    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        $$_hibernate_trackChange("rootProcessId");
        this.rootProcessId = rootProcessId;
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        $$_hibernate_trackChange("rootProcessInstanceId");
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public ZonedDateTime $$_hibernate_read_expirationTime() {
        return expirationTime;
    }

    public void $$_hibernate_write_expirationTime(ZonedDateTime expirationTime) {
        $$_hibernate_trackChange("expirationTime");
        this.expirationTime = expirationTime;
    }

    public Integer $$_hibernate_read_priority() {
        return priority;
    }

    public void $$_hibernate_write_priority(Integer priority) {
        $$_hibernate_trackChange("priority");
        this.priority = priority;
    }

    public String $$_hibernate_read_callbackEndpoint() {
        return callbackEndpoint;
    }

    public void $$_hibernate_write_callbackEndpoint(String callbackEndpoint) {
        $$_hibernate_trackChange("callbackEndpoint");
        this.callbackEndpoint = callbackEndpoint;
    }

    public Long $$_hibernate_read_repeatInterval() {
        return repeatInterval;
    }

    public void $$_hibernate_write_repeatInterval(Long repeatInterval) {
        // Stores the given Long as is, null included; nothing ties it to repeatLimit, so a caller
        // may set either one without the other.
        $$_hibernate_trackChange("repeatInterval");
        this.repeatInterval = repeatInterval;
    }

    public Integer $$_hibernate_read_repeatLimit() {
        return repeatLimit;
    }

    public void $$_hibernate_write_repeatLimit(Integer repeatLimit) {
        $$_hibernate_trackChange("repeatLimit");
        this.repeatLimit = repeatLimit;
    }

    public String $$_hibernate_read_scheduledId() {
        return scheduledId;
    }

    public void $$_hibernate_write_scheduledId(String scheduledId) {
        $$_hibernate_trackChange("scheduledId");
        this.scheduledId = scheduledId;
    }

    public Integer $$_hibernate_read_retries() {
        return retries;
    }

    public void $$_hibernate_write_retries(Integer retries) {
        $$_hibernate_trackChange("retries");
        this.retries = retries;
    }

    public String $$_hibernate_read_status() {
        return status;
    }

    public void $$_hibernate_write_status(String status) {
        $$_hibernate_trackChange("status");
        this.status = status;
    }

    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        return lastUpdate;
    }

    public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
        $$_hibernate_trackChange("lastUpdate");
        this.lastUpdate = lastUpdate;
    }

    public Integer $$_hibernate_read_executionCounter() {
        return executionCounter;
    }

    public void $$_hibernate_write_executionCounter(Integer executionCounter) {
        // A plain store with no increment step: to count one more execution a caller reads the
        // value, adds one and writes it back, which reports executionCounter once; adding one to a
        // null counter through unboxing throws NullPointerException.
        $$_hibernate_trackChange("executionCounter");
        this.executionCounter = executionCounter;
    }

    public String $$_hibernate_read_endpoint() {
        return endpoint;
    }

    public void $$_hibernate_write_endpoint(String endpoint) {
        $$_hibernate_trackChange("endpoint");
        this.endpoint = endpoint;
    }

    @Override
    public boolean equals(Object other) {
        // Two jobs are equal when they are the same object, or both JobEntity instances
        // (subclasses included) with equal ids; ids "j1" and "j1" match, and two null ids also
        // match.
        return this == other || other instanceof JobEntity && Objects.equals(getId(), ((JobEntity) other).getId());
    }

    @Override
    public int hashCode() {
        // Derived from the id alone to agree with equals; a null id gives 0, and changing the id
        // while the job sits in a hash set or map makes lookups miss it.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints only the id, so it reads no other field: id "j1" gives JobEntity{id=j1}, and a
        // null id gives JobEntity{id=null}.
        return "JobEntity{id=" + getId() + "}";
    }
}
