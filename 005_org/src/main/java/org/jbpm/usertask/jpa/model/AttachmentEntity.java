/*
 * Maps one attachment of a user task (its id, name, url, who updated it and when, and its owning
 * task) to the jbpm_user_tasks_attachments table. Every public getter and setter delegates to a
 * $$_hibernate_read or $$_hibernate_write method. A read lets an installed interceptor replace the
 * field before returning it. A write first records the field name in a dirty tracker when the new
 * value differs from the current one, except for id, then stores the value through the interceptor
 * or directly. Hibernate keeps its per-instance bookkeeping in transient fields: the entity entry,
 * neighbouring managed entities, an instance id, the interceptor and the tracker. It reads back
 * the changed field names through the SelfDirtinessTracker methods.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.util.Date;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

@Entity
@Table(name = "jbpm_user_tasks_attachments")
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class AttachmentEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    String id;

    String name;

    String url;

    /**
     * The Java name updatedBy is stored in the updated_by column; the other plain fields keep
     * their own names as columns.
     */
    @Column(name = "updated_by")
    String updatedBy;

    /**
     * Stored with both date and time, in the updated_at column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "updated_at")
    Date updatedAt;

    /**
     * optional = false makes the owning task mandatory; the task_id column carries a foreign key
     * named fk_user_tasks_attachments_tid.
     */
    @ManyToOne(optional = false)
    @JoinColumn(foreignKey = @ForeignKey(name = "fk_user_tasks_attachments_tid"), name = "task_id")
    UserTaskInstanceEntity taskInstance;

    /**
     * Going through the read and write methods, rather than the fields, is what lets the
     * interceptor and dirty tracking see each access.
     */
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

    public String getUrl() {
        return $$_hibernate_read_url();
    }

    public void setUrl(String url) {
        $$_hibernate_write_url(url);
    }

    public Date getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    public void setUpdatedAt(Date updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    public String getUpdatedBy() {
        return $$_hibernate_read_updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        $$_hibernate_write_updatedBy(updatedBy);
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return $$_hibernate_read_taskInstance();
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        $$_hibernate_write_taskInstance(taskInstance);
    }

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Previous and next hold this entity's neighbours among the managed entities Hibernate links
     * together; they are set only by Hibernate through the setters below.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    /**
     * Replaces the entity entry, both neighbour links and the instance id in one call, and returns
     * the entry held before. On an instance that has never been attached, that previous entry is
     * null.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        AttachmentEntity managed = this;
        EntityEntry entityEntry2 = entityEntry;
        ManagedEntity previous3 = previous;
        ManagedEntity next3 = next;
        int instanceId2 = instanceId;
        Object none = null;
        EntityEntry old = this.$$_hibernate_entityEntryHolder;
        this.$$_hibernate_entityEntryHolder = entityEntry;
        this.$$_hibernate_previousManagedEntity = previous;
        this.$$_hibernate_nextManagedEntity = next;
        this.$$_hibernate_instanceId = instanceId;
        return old;
    }

    /**
     * Null until Hibernate installs an interceptor; each read and write method checks for null and
     * falls back to plain field access.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Creates the tracker on the first change, so an entity that is never modified carries no
     * tracker at all.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.add(fieldName);
    }

    /**
     * With no tracker, meaning no change was recorded and tracking was never suspended, this
     * returns the shared empty array instead of null.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        Object none = null;
        if (this.$$_hibernate_tracker == null) {
            dirtyAttributes = org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY;
        }
        else {
            dirtyAttributes = this.$$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    /**
     * Reports false both when no tracker exists and when the tracker holds no field names.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        int i = 0;
        return this.$$_hibernate_tracker != null && !this.$$_hibernate_tracker.isEmpty();
    }

    /**
     * Clearing does nothing when there is no tracker, because there is nothing to clear.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if (this.$$_hibernate_tracker != null) {
            this.$$_hibernate_tracker.clear();
        }
    }

    /**
     * Creates the tracker if needed, so a suspension requested before any change still takes
     * effect on later writes.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.suspend(suspend);
    }

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * No collection-valued attributes are tracked for this entity, so the shared no-op tracker is
     * returned.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        Object none = null;
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        // The interceptor may supply a different value, for example one loaded on first access; it
        // is written back into the field so later reads see it.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    /**
     * Unlike the other write methods, changing the id records no dirty field.
     */
    public void $$_hibernate_write_id(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        }
        else {
            this.id = value;
        }
    }

    public String $$_hibernate_read_name() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().readObject(this, "name", this.name);
        }
        return this.name;
    }

    public void $$_hibernate_write_name(String value) {
        // The helper compares the new value with the current field; only a real change, such as a
        // name going from "a" to "b", adds "name" to the tracker, while writing "a" again records
        // nothing.
        if (!org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value,
                this.name)) {
            $$_hibernate_trackChange("name");
        }
        // Tracking runs before the store, so the change is recorded even though the interceptor
        // decides what finally lands in the field.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, value);
        }
        else {
            this.name = value;
        }
    }

    public String $$_hibernate_read_url() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.url = (String) $$_hibernate_getInterceptor().readObject(this, "url", this.url);
        }
        return this.url;
    }

    public void $$_hibernate_write_url(String value) {
        if (!org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "url", value,
                this.url)) {
            $$_hibernate_trackChange("url");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.url = (String) $$_hibernate_getInterceptor().writeObject(this, "url", this.url, value);
        }
        else {
            this.url = value;
        }
    }

    public String $$_hibernate_read_updatedBy() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.updatedBy = (String) $$_hibernate_getInterceptor().readObject(this, "updatedBy", this.updatedBy);
        }
        return this.updatedBy;
    }

    public void $$_hibernate_write_updatedBy(String value) {
        if (!org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy",
                value, this.updatedBy)) {
            $$_hibernate_trackChange("updatedBy");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.updatedBy = (String) $$_hibernate_getInterceptor().writeObject(this, "updatedBy", this.updatedBy, value);
        }
        else {
            this.updatedBy = value;
        }
    }

    public Date $$_hibernate_read_updatedAt() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.updatedAt = (Date) $$_hibernate_getInterceptor().readObject(this, "updatedAt", this.updatedAt);
        }
        return this.updatedAt;
    }

    public void $$_hibernate_write_updatedAt(Date value) {
        if (!org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt",
                value, this.updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.updatedAt = (Date) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", this.updatedAt, value);
        }
        else {
            this.updatedAt = value;
        }
    }

    /**
     * Reading the owning task through the interceptor allows the many-to-one reference to be
     * resolved on first access.
     */
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.taskInstance = (UserTaskInstanceEntity) $$_hibernate_getInterceptor().readObject(this, "taskInstance",
                    this.taskInstance);
        }
        return this.taskInstance;
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity value) {
        // The helper compares the new and current task references, and only a different task marks
        // taskInstance as dirty.
        if (!org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "taskInstance",
                value, this.taskInstance)) {
            $$_hibernate_trackChange("taskInstance");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.taskInstance = (UserTaskInstanceEntity) $$_hibernate_getInterceptor().writeObject(this,
                    "taskInstance", this.taskInstance, value);
        }
        else {
            this.taskInstance = value;
        }
    }
}
