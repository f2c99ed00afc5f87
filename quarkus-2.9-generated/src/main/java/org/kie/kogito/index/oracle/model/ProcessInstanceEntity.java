/*
 * Holds one process instance's values: its own id and those of its root and parent, its name,
 * state, business key and endpoint, its roles and addons, its start, end and last update times,
 * its variables as a JSON object, its node instances and milestones, and an error. Public getters
 * and setters forward to $$_hibernate_read_ and $$_hibernate_write_ accessors, and each write
 * reports the field's name to the inherited $$_hibernate_trackChange before storing the value.
 * Collections and the variables object are kept by reference, so a change made inside them after a
 * set reaches the entity without any report. Equality, hash code and the printed form use only the
 * id.
 */
package org.kie.kogito.index.oracle.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in for the data index's Oracle entity ProcessInstanceEntity: the fields that its
 * Hibernate proxy in part 010 reads and writes, through the accessors that Hibernate's
 * enhancement adds.
 */
public class ProcessInstanceEntity extends AbstractEntity {

    private String id;
    private String processId;
    private String processName;
    /**
     * An Integer with no range check, so any value or null can be stored.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * Kept as the exact Set passed to setRoles; the getter hands that same set back, not a copy,
     * and a caller that later changes it changes the roles without another report.
     */
    private Set<String> roles;
    private ZonedDateTime start;
    /**
     * No check keeps end after start, and both may be null.
     */
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private ZonedDateTime lastUpdate;
    /**
     * A mutable Jackson ObjectNode held by reference: putting or removing a property on it changes
     * this entity's variables but calls no write accessor, so "variables" is reported only when a
     * node is set.
     */
    private ObjectNode variables;
    /**
     * Each NodeInstanceEntity here has its own processInstance field pointing back; storing the
     * list does not set those back links, and setting a node's link does not add the node to this
     * list.
     */
    private List<NodeInstanceEntity> nodes;
    private List<MilestoneEntity> milestones;
    private Set<String> addons;
    /**
     * A reference to an error object; nothing here sets or clears it when state or end changes.
     */
    private ProcessInstanceErrorEntity error;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getProcessId() {
        return $$_hibernate_read_processId();
    }

    public void setProcessId(String processId) {
        $$_hibernate_write_processId(processId);
    }

    public String getProcessName() {
        return $$_hibernate_read_processName();
    }

    public void setProcessName(String processName) {
        $$_hibernate_write_processName(processName);
    }

    public Integer getState() {
        return $$_hibernate_read_state();
    }

    public void setState(Integer state) {
        $$_hibernate_write_state(state);
    }

    public String getBusinessKey() {
        return $$_hibernate_read_businessKey();
    }

    public void setBusinessKey(String businessKey) {
        $$_hibernate_write_businessKey(businessKey);
    }

    public String getEndpoint() {
        return $$_hibernate_read_endpoint();
    }

    public void setEndpoint(String endpoint) {
        $$_hibernate_write_endpoint(endpoint);
    }

    public Set<String> getRoles() {
        return $$_hibernate_read_roles();
    }

    public void setRoles(Set<String> roles) {
        $$_hibernate_write_roles(roles);
    }

    public ZonedDateTime getStart() {
        return $$_hibernate_read_start();
    }

    public void setStart(ZonedDateTime start) {
        $$_hibernate_write_start(start);
    }

    public ZonedDateTime getEnd() {
        return $$_hibernate_read_end();
    }

    public void setEnd(ZonedDateTime end) {
        $$_hibernate_write_end(end);
    }

    public String getRootProcessInstanceId() {
        return $$_hibernate_read_rootProcessInstanceId();
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        $$_hibernate_write_rootProcessInstanceId(rootProcessInstanceId);
    }

    public String getRootProcessId() {
        return $$_hibernate_read_rootProcessId();
    }

    public void setRootProcessId(String rootProcessId) {
        $$_hibernate_write_rootProcessId(rootProcessId);
    }

    public String getParentProcessInstanceId() {
        return $$_hibernate_read_parentProcessInstanceId();
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        $$_hibernate_write_parentProcessInstanceId(parentProcessInstanceId);
    }

    public ZonedDateTime getLastUpdate() {
        return $$_hibernate_read_lastUpdate();
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        $$_hibernate_write_lastUpdate(lastUpdate);
    }

    public ObjectNode getVariables() {
        return $$_hibernate_read_variables();
    }

    public void setVariables(ObjectNode variables) {
        $$_hibernate_write_variables(variables);
    }

    /**
     * Returns null until a list is set, since the field has no initial value; appending to the
     * result on a fresh entity throws NullPointerException.
     */
    public List<NodeInstanceEntity> getNodes() {
        return $$_hibernate_read_nodes();
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        // Replaces the whole list in one write, which reports "nodes" once; adding to the list
        // returned by getNodes() reports nothing.
        $$_hibernate_write_nodes(nodes);
    }

    public List<MilestoneEntity> getMilestones() {
        return $$_hibernate_read_milestones();
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        $$_hibernate_write_milestones(milestones);
    }

    public Set<String> getAddons() {
        return $$_hibernate_read_addons();
    }

    public void setAddons(Set<String> addons) {
        $$_hibernate_write_addons(addons);
    }

    public ProcessInstanceErrorEntity getError() {
        return $$_hibernate_read_error();
    }

    public void setError(ProcessInstanceErrorEntity error) {
        $$_hibernate_write_error(error);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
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

    public String $$_hibernate_read_processName() {
        return processName;
    }

    public void $$_hibernate_write_processName(String processName) {
        $$_hibernate_trackChange("processName");
        this.processName = processName;
    }

    public Integer $$_hibernate_read_state() {
        return state;
    }

    public void $$_hibernate_write_state(Integer state) {
        $$_hibernate_trackChange("state");
        this.state = state;
    }

    public String $$_hibernate_read_businessKey() {
        return businessKey;
    }

    public void $$_hibernate_write_businessKey(String businessKey) {
        $$_hibernate_trackChange("businessKey");
        this.businessKey = businessKey;
    }

    public String $$_hibernate_read_endpoint() {
        return endpoint;
    }

    public void $$_hibernate_write_endpoint(String endpoint) {
        $$_hibernate_trackChange("endpoint");
        this.endpoint = endpoint;
    }

    public Set<String> $$_hibernate_read_roles() {
        return roles;
    }

    public void $$_hibernate_write_roles(Set<String> roles) {
        $$_hibernate_trackChange("roles");
        this.roles = roles;
    }

    public ZonedDateTime $$_hibernate_read_start() {
        return start;
    }

    public void $$_hibernate_write_start(ZonedDateTime start) {
        $$_hibernate_trackChange("start");
        this.start = start;
    }

    public ZonedDateTime $$_hibernate_read_end() {
        return end;
    }

    public void $$_hibernate_write_end(ZonedDateTime end) {
        $$_hibernate_trackChange("end");
        this.end = end;
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        $$_hibernate_trackChange("rootProcessInstanceId");
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String $$_hibernate_read_rootProcessId() {
        return rootProcessId;
    }

    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        $$_hibernate_trackChange("rootProcessId");
        this.rootProcessId = rootProcessId;
    }

    public String $$_hibernate_read_parentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void $$_hibernate_write_parentProcessInstanceId(String parentProcessInstanceId) {
        $$_hibernate_trackChange("parentProcessInstanceId");
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        return lastUpdate;
    }

    public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
        $$_hibernate_trackChange("lastUpdate");
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode $$_hibernate_read_variables() {
        return variables;
    }

    public void $$_hibernate_write_variables(ObjectNode variables) {
        $$_hibernate_trackChange("variables");
        // Reports before storing, like the other writes; passing the ObjectNode that is already
        // held still reports "variables", and within this class that is the only way a change made
        // inside the node gets reported.
        this.variables = variables;
    }

    public List<NodeInstanceEntity> $$_hibernate_read_nodes() {
        return nodes;
    }

    public void $$_hibernate_write_nodes(List<NodeInstanceEntity> nodes) {
        $$_hibernate_trackChange("nodes");
        this.nodes = nodes;
    }

    public List<MilestoneEntity> $$_hibernate_read_milestones() {
        return milestones;
    }

    public void $$_hibernate_write_milestones(List<MilestoneEntity> milestones) {
        $$_hibernate_trackChange("milestones");
        this.milestones = milestones;
    }

    public Set<String> $$_hibernate_read_addons() {
        return addons;
    }

    public void $$_hibernate_write_addons(Set<String> addons) {
        $$_hibernate_trackChange("addons");
        this.addons = addons;
    }

    public ProcessInstanceErrorEntity $$_hibernate_read_error() {
        return error;
    }

    public void $$_hibernate_write_error(ProcessInstanceErrorEntity error) {
        $$_hibernate_trackChange("error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Compares ids only, which keeps it from walking nodes and milestones, whose entries point
        // back to this instance; two instances with null ids count as equal.
        return this == other || other instanceof ProcessInstanceEntity && Objects.equals(getId(), ((ProcessInstanceEntity) other).getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals and independent of the lists, so adding nodes does not change the
        // hash; a null id gives 0.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints only the id, so it never follows the back links in nodes or milestones; id "p1"
        // gives ProcessInstanceEntity{id=p1}.
        return "ProcessInstanceEntity{id=" + getId() + "}";
    }
}
