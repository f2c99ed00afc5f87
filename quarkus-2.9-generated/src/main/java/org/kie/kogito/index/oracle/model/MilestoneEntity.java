/*
 * Holds one milestone's id, name and status and the process instance it belongs to. Each field is
 * read and written through $$_hibernate_read_ and $$_hibernate_write_ accessors, and each write
 * reports the field's name to the inherited $$_hibernate_trackChange first. Equality and hash code
 * rest on the id alone.
 */
package org.kie.kogito.index.oracle.model;

import java.util.Objects;

/**
 * Stand-in for the data index's Oracle entity MilestoneEntity: the fields that its
 * Hibernate proxy in part 010 reads and writes, through the accessors that Hibernate's
 * enhancement adds.
 */
public class MilestoneEntity extends AbstractEntity {

    private String id;
    /**
     * A plain reference to the owning instance; setting it does not add this milestone to that
     * instance's milestones list, so both sides must be set separately.
     */
    private ProcessInstanceEntity processInstance;
    private String name;
    private String status;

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

    public String getStatus() {
        return $$_hibernate_read_status();
    }

    public void setStatus(String status) {
        $$_hibernate_write_status(status);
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

    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        return processInstance;
    }

    public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
        $$_hibernate_trackChange("processInstance");
        this.processInstance = processInstance;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        $$_hibernate_trackChange("name");
        this.name = name;
    }

    public String $$_hibernate_read_status() {
        return status;
    }

    public void $$_hibernate_write_status(String status) {
        $$_hibernate_trackChange("status");
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Compares ids only, not the linked process instance, so equality never walks into the
        // instance and its lists; two milestones with null ids count as equal.
        return this == other || other instanceof MilestoneEntity && Objects.equals(getId(), ((MilestoneEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
