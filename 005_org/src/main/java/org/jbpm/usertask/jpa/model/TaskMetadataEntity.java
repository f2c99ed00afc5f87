/*
 * Maps one metadata entry of a user task to a row of jbpm_user_tasks_metadata, keyed by the owning
 * task (task_id) and the entry name (metadata_name), with a String value in metadata_value.
 * Hibernate stores its entity entry, neighbour links, instance id and attribute interceptor on the
 * object through the ManagedEntity and PersistentAttributeInterceptable methods, and reads and
 * clears changed attribute names through the SelfDirtinessTracker methods. The getters and setters
 * of TaskNamedDataEntity call the read and write methods below, so once an interceptor is set
 * those accesses pass through it. Writes of value and javaType also record the attribute as dirty
 * when the new value differs from the current one.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.AssociationOverride;
import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * The overrides rename inherited columns for this table, so the name attribute becomes
 * metadata_name and value becomes metadata_value, while the taskInstance join stays on task_id
 * with its own foreign key name.
 */
@Entity
@Table(name = "jbpm_user_tasks_metadata")
@AttributeOverrides({
        @AttributeOverride(name = "name",
                column = @Column(name = "metadata_name")),
        @AttributeOverride(name = "value",
                column = @Column(name = "metadata_value"))
})
@AssociationOverride(name = "taskInstance",
        joinColumns = @JoinColumn(name = "task_id"),
        foreignKey = @ForeignKey(name = "fk_jbpm_user_tasks_metadata_tid")
)
@EnhancementInfo(
        version = "7.1.14.Final",
        includesDirtyChecking = true,
        includesAssociationManagement = false)
public class TaskMetadataEntity extends TaskNamedDataEntity<String> implements ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    // Set by setEntityEntry or setPersistenceInfo; marked both transient and @Transient, so it is
    // neither serialized nor mapped to a column.
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    // Links to neighbouring managed entities; this class only stores and returns them and never
    // follows them itself.
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    // Kept only for Hibernate; nothing in this class reads it besides its getter.
    @Transient
    private transient int $$_hibernate_instanceId;
    // Null until setInterceptor is called; every read and write method checks for null and falls
    // back to plain field access.
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    // Created on the first trackChange or suspendDirtyTracking call; while it is null no attribute
    // counts as dirty.
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        this.$$_hibernate_entityEntryHolder = entry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    public boolean $$_hibernate_useTracker() {
        return this.$$_hibernate_useTracker;
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.$$_hibernate_useTracker = useTracker;
    }

    public int $$_hibernate_getInstanceId() {
        return this.$$_hibernate_instanceId;
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        this.$$_hibernate_instanceId = instanceId;
    }

    // Replaces the entry, both links and the instance id in one call and hands back the entry held
    // before, which is null on the first call.
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        TaskMetadataEntity self = this;
        EntityEntry entryCopy = entry;
        ManagedEntity previousCopy = previous;
        ManagedEntity nextCopy = next;
        int instanceIdCopy = instanceId;
        Object unused = null;
        // The old entry must be captured before the field is overwritten, since it is the return
        // value.
        EntityEntry oldEntry = this.$$_hibernate_entityEntryHolder;
        this.$$_hibernate_entityEntryHolder = entry;
        this.$$_hibernate_previousManagedEntity = previous;
        this.$$_hibernate_nextManagedEntity = next;
        this.$$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    // Creates the tracker on demand, so an entity that is never changed never allocates one.
    public void $$_hibernate_trackChange(String attributeName) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }

        this.$$_hibernate_tracker.add(attributeName);
    }

    // Returns the shared empty array rather than null when no tracker exists, so callers can loop
    // without a null check.
    public String[] $$_hibernate_getDirtyAttributes() {
        TaskMetadataEntity self = this;
        Object unused = null;
        return this.$$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : this.$$_hibernate_tracker.get();
    }

    // False both when the tracker was never created and when it exists but holds no names.
    public boolean $$_hibernate_hasDirtyAttributes() {
        TaskMetadataEntity self = this;
        int unused = 0;
        return this.$$_hibernate_tracker != null && !this.$$_hibernate_tracker.isEmpty();
    }

    // Does nothing when no tracker exists, and does not create one.
    public void $$_hibernate_clearDirtyAttributes() {
        if (this.$$_hibernate_tracker != null) {
            this.$$_hibernate_tracker.clear();
        }

    }

    // Unlike clear, this creates the tracker if needed so the suspend flag has somewhere to be
    // kept.
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }

        this.$$_hibernate_tracker.suspend(suspend);
    }

    // Always returns the shared no-op tracker, so no collection changes are tracked for this
    // entity.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        TaskMetadataEntity self = this;
        Object unused = null;
        return NoopCollectionTracker.INSTANCE;
    }

    // When an interceptor is present its answer replaces the field before being returned, so a
    // value it supplies stays cached in the field.
    @Override
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.taskInstance = (UserTaskInstanceEntity) this.$$_hibernate_getInterceptor().readObject(this, "taskInstance", this.taskInstance);
        }

        return this.taskInstance;
    }

    // Unlike value and javaType, writing this identifier attribute records nothing in the dirty
    // tracker; the interceptor's returned value is what gets stored.
    @Override
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.taskInstance = (UserTaskInstanceEntity) this.$$_hibernate_getInterceptor().writeObject(this, "taskInstance", this.taskInstance, taskInstance);
        } else {
            this.taskInstance = taskInstance;
        }

    }

    // Same interceptor path as taskInstance: the field is refreshed from readObject when an
    // interceptor is set.
    @Override
    public String $$_hibernate_read_name() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String) this.$$_hibernate_getInterceptor().readObject(this, "name", this.name);
        }

        return this.name;
    }

    // Also an identifier attribute, so no dirty tracking is done; only the interceptor or a plain
    // assignment updates the field.
    @Override
    public void $$_hibernate_write_name(String name) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.name = (String) this.$$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
        } else {
            this.name = name;
        }

    }

    // The stored value is cast to String on return, so a value of another type in the inherited
    // field throws ClassCastException here.
    @Override
    public Object $$_hibernate_read_value() {
        if (this.$$_hibernate_getInterceptor() != null) {
            ((AbstractTaskEntity) this).value = this.$$_hibernate_getInterceptor().readObject(this, "value", ((AbstractTaskEntity) this).value);
        }

        return (String) ((AbstractTaskEntity) this).value;
    }

    @Override
    public void $$_hibernate_write_value(Object value) {
        // The current value is read first, through the interceptor if any, and "value" is marked
        // dirty only when the helper says they differ; writing "a" over "a" records nothing, while
        // "a" over "b" records "value".
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "value", value, this.$$_hibernate_read_value())) {
            this.$$_hibernate_trackChange("value");
        }

        // Storing happens after the dirty check, so the check always compares against the old
        // value.
        if (this.$$_hibernate_getInterceptor() != null) {
            ((AbstractTaskEntity) this).value = this.$$_hibernate_getInterceptor().writeObject(this, "value", ((AbstractTaskEntity) this).value, value);
        } else {
            ((AbstractTaskEntity) this).value = value;
        }

    }

    // Reads javaType through the interceptor when one is set, caching its answer in the field.
    @Override
    public String $$_hibernate_read_javaType() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.javaType = (String) this.$$_hibernate_getInterceptor().readObject(this, "javaType", this.javaType);
        }

        return this.javaType;
    }

    @Override
    public void $$_hibernate_write_javaType(String javaType) {
        // As with value, "javaType" is recorded dirty only when the new type name differs from the
        // current one, e.g. replacing null with "java.lang.String" records it.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "javaType", javaType, this.$$_hibernate_read_javaType())) {
            this.$$_hibernate_trackChange("javaType");
        }

        // The interceptor may return a different value than the one passed in; that returned value
        // is what the field keeps.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.javaType = (String) this.$$_hibernate_getInterceptor().writeObject(this, "javaType", this.javaType, javaType);
        } else {
            this.javaType = (String) javaType;
        }

    }
}
