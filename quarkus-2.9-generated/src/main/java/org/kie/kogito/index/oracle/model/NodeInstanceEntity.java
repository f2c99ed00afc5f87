/*
 * Holds one node instance's id, name, node id, type, definition id, enter and exit times, and the
 * process instance it belongs to. Public getters and setters forward to $$_hibernate_read_ and
 * $$_hibernate_write_ accessors, and each write reports the field's name to the inherited
 * $$_hibernate_trackChange before storing the value. Equality and hash code use the id alone, and
 * nothing here validates or relates the other fields.
 */
package org.kie.kogito.index.oracle.model;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * Stand-in for the data index's Oracle entity NodeInstanceEntity: the fields that its
 * Hibernate proxy in part 010 reads and writes, through the accessors that Hibernate's
 * enhancement adds.
 */
public class NodeInstanceEntity extends AbstractEntity {

    private String id;
    private String name;
    private String nodeId;
    private String type;
    /**
     * No method checks that exit comes after enter, and either one may be null.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;
    private String definitionId;
    /**
     * Points back to the owning instance, whose nodes list is a separate field; setting one side
     * leaves the other unchanged, so a caller linking the two must set both.
     */
    private ProcessInstanceEntity processInstance;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getNodeId() {
        return $$_hibernate_read_nodeId();
    }

    public void setNodeId(String nodeId) {
        $$_hibernate_write_nodeId(nodeId);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public String getDefinitionId() {
        return $$_hibernate_read_definitionId();
    }

    public void setDefinitionId(String definitionId) {
        $$_hibernate_write_definitionId(definitionId);
    }

    public ZonedDateTime getEnter() {
        return $$_hibernate_read_enter();
    }

    public void setEnter(ZonedDateTime enter) {
        $$_hibernate_write_enter(enter);
    }

    public ZonedDateTime getExit() {
        return $$_hibernate_read_exit();
    }

    public void setExit(ZonedDateTime exit) {
        $$_hibernate_write_exit(exit);
    }

    public ProcessInstanceEntity getProcessInstance() {
        return $$_hibernate_read_processInstance();
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        $$_hibernate_write_processInstance(processInstance);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        $$_hibernate_trackChange("id");
        this.id = id;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        $$_hibernate_trackChange("name");
        this.name = name;
    }

    public String $$_hibernate_read_nodeId() {
        return nodeId;
    }

    public void $$_hibernate_write_nodeId(String nodeId) {
        $$_hibernate_trackChange("nodeId");
        this.nodeId = nodeId;
    }

    public String $$_hibernate_read_type() {
        return type;
    }

    public void $$_hibernate_write_type(String type) {
        $$_hibernate_trackChange("type");
        this.type = type;
    }

    public ZonedDateTime $$_hibernate_read_enter() {
        return enter;
    }

    public void $$_hibernate_write_enter(ZonedDateTime enter) {
        // Stores the ZonedDateTime reference as given; because ZonedDateTime is immutable, the
        // stored time cannot change afterwards without another write.
        $$_hibernate_trackChange("enter");
        this.enter = enter;
    }

    public ZonedDateTime $$_hibernate_read_exit() {
        return exit;
    }

    public void $$_hibernate_write_exit(ZonedDateTime exit) {
        $$_hibernate_trackChange("exit");
        this.exit = exit;
    }

    public String $$_hibernate_read_definitionId() {
        return definitionId;
    }

    public void $$_hibernate_write_definitionId(String definitionId) {
        $$_hibernate_trackChange("definitionId");
        this.definitionId = definitionId;
    }

    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        return processInstance;
    }

    public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
        $$_hibernate_trackChange("processInstance");
        this.processInstance = processInstance;
    }

    @Override
    public boolean equals(Object other) {
        // Compares ids only, so it never follows processInstance into that instance's node list
        // and back again; two nodes whose ids are both null count as equal.
        return this == other || other instanceof NodeInstanceEntity && Objects.equals(getId(), ((NodeInstanceEntity) other).getId());
    }

    @Override
    public int hashCode() {
        // Agrees with equals, giving 0 for a null id; changing the id of a node held in a hash set
        // or map makes lookups miss it.
        return Objects.hashCode(getId());
    }
}
