/*
 * Shared base for task data rows identified by the owning task and an entry name, mapped through
 * TaskNamedDataEntityPK as a composite key. Its getters and setters go through the read and write
 * methods, which here just touch the fields; entity subclasses override those methods to route
 * through Hibernate's interceptor and dirty tracking.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;

import java.util.Objects;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

@MappedSuperclass
@IdClass(TaskNamedDataEntityPK.class)
@EnhancementInfo(
        version = "7.1.14.Final",
        includesDirtyChecking = true,
        includesAssociationManagement = false)
public abstract class TaskNamedDataEntity<T> extends AbstractTaskEntity<T> implements ManagedMappedSuperclass {

    @Id
    @ManyToOne(optional = false)
    @JoinColumn(name = "task_id")
    protected UserTaskInstanceEntity taskInstance;

    @Id
    @Column(name = "name")
    protected String name;


    /**
     * Calls the overridable read method rather than the field, so a subclass override is used.
     */
    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return $$_hibernate_read_taskInstance();
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        $$_hibernate_write_taskInstance(taskInstance);
    }

    /**
     * Compares name, value and javaType but not taskInstance, so equal entries of different tasks
     * are equal; getClass keeps metadata and output entries apart.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskNamedDataEntity<?> that = (TaskNamedDataEntity<?>) o;
        return Objects.equals(getName(), that.getName()) && Objects.equals(getValue(), that.getValue()) && Objects.equals(getJavaType(), that.getJavaType());
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, keeping the two consistent.
        return Objects.hash(getName(), getValue(), getJavaType());
    }

    /**
     * Plain field access; subclasses override these to add interceptor handling.
     */
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return this.taskInstance;
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        this.taskInstance = taskInstance;
    }

    public String $$_hibernate_read_name() {
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = name;
    }


}
