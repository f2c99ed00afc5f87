/*
 * Represents an attachment row of the data index that points to one user task. Its public getters
 * and setters go through $$_hibernate_read_* and $$_hibernate_write_* accessors, and every write
 * records the field name with the base class's change tracking before storing the value. Equality
 * and hash use only the id, so two instances with the same id are equal whatever their other
 * fields hold.
 */
package org.kie.kogito.index.oracle.model;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * Stand-in for the data index's Oracle entity AttachmentEntity: the fields that its
 * Hibernate proxy in part 010 reads and writes, through the accessors that Hibernate's
 * enhancement adds.
 */
public class AttachmentEntity extends AbstractEntity {

    /**
     * The getters and setters reach these fields only through the $$_hibernate accessors below. A
     * new field needs both accessors and a trackChange call to be seen as changed.
     */
    private String id;
    private String name;
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    private UserTaskInstanceEntity userTask;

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

    public String getContent() {
        return $$_hibernate_read_content();
    }

    public void setContent(String content) {
        $$_hibernate_write_content(content);
    }

    public String getUpdatedBy() {
        return $$_hibernate_read_updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        $$_hibernate_write_updatedBy(updatedBy);
    }

    public ZonedDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    public UserTaskInstanceEntity getUserTask() {
        return $$_hibernate_read_userTask();
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        $$_hibernate_write_userTask(userTask);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        // The name is recorded before the value is stored, with no comparison against the old
        // value, so setting id to its current value still marks id dirty.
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

    public String $$_hibernate_read_content() {
        return content;
    }

    public void $$_hibernate_write_content(String content) {
        $$_hibernate_trackChange("content");
        this.content = content;
    }

    public String $$_hibernate_read_updatedBy() {
        return updatedBy;
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        $$_hibernate_trackChange("updatedBy");
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime $$_hibernate_read_updatedAt() {
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(ZonedDateTime updatedAt) {
        $$_hibernate_trackChange("updatedAt");
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        return userTask;
    }

    public void $$_hibernate_write_userTask(UserTaskInstanceEntity userTask) {
        // The association is tracked like any plain field, under the name userTask.
        $$_hibernate_trackChange("userTask");
        this.userTask = userTask;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by id only, read through getId. instanceof lets a subclass instance equal an
        // AttachmentEntity with the same id, and two instances that both have a null id are equal
        // because Objects.equals(null, null) is true.
        return this == other || other instanceof AttachmentEntity && Objects.equals(getId(), ((AttachmentEntity) other).getId());
    }

    @Override
    public int hashCode() {
        // Matches equals: it is the id's hash, or 0 when the id is null, so changing the id
        // changes the hash.
        return Objects.hashCode(getId());
    }
}
