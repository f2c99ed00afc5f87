/*
 * Maps a task deadline notification to a row of jbpm_user_tasks_deadline. It reuses the id, task
 * instance, value and java type attributes declared by TaskTimerConfigEntity, with the value typed
 * as byte[] and stored in notification_value. It adds a notification type stored by enum name, and
 * builds equality, hashing and a text form from these attributes. Each attribute access in this
 * class, including access to the inherited ones, runs through $$_hibernate_read_ and
 * $$_hibernate_write_ methods. These defer to an installed PersistentAttributeInterceptor and
 * record changed attribute names in a lazily created tracker.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.AssociationOverride;
import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Objects;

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
 * The association override points the inherited taskInstance join at task_id with the named
 * foreign key, so deadline rows reference their task through that column.
 */
@Entity
@Table(name = "jbpm_user_tasks_deadline")
@AttributeOverrides({
    // Renames the inherited value column to notification_value for this table only.
    @AttributeOverride(name = "value",
        column = @Column(name = "notification_value"))
})
@AssociationOverride(name = "taskInstance",
    joinColumns = @JoinColumn(
        name = "task_id",
        foreignKey = @ForeignKey(name = "fk_jbpm_user_tasks_deadline_tid")))
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class TaskDeadlineEntity extends TaskTimerConfigEntity<byte[]> implements ManagedEntity,
    PersistentAttributeInterceptable, SelfDirtinessTracker {
  // Stored by enum constant name, so renaming a TaskDeadlineType constant changes what existing
  // rows must contain; reordering constants does not.
  @Column(name = "notification_type")
  @Enumerated(EnumType.STRING)
  TaskDeadlineType type;

  public TaskDeadlineType getType() {
    return this.$$_hibernate_read_type();
  }

  public void setType(TaskDeadlineType type) {
    this.$$_hibernate_write_type(type);
  }

  // Built from value, java type and notification type only, so id and task instance do not affect
  // it; Objects.hash accepts null in any position.
  @Override
  public int hashCode() {
    return Objects.hash(this.$$_hibernate_read_value(),
        this.$$_hibernate_read_javaType(), this.$$_hibernate_read_type());
  }

  // Two deadlines are equal only when the superclass equality accepts them, they share the same
  // runtime class and they have the same notification type; enum constants are compared by
  // identity.
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!super.equals(obj))
      return false;
    if (getClass() != obj.getClass())
      return false;
    TaskDeadlineEntity other = (TaskDeadlineEntity) obj;
    return this.$$_hibernate_read_type() == other.$$_hibernate_read_type()
        && super.equals(obj);
  }

  // A task instance must be set, because calling getId on a null reference throws
  // NullPointerException. The value bytes are left out of the text.
  @Override
  public String toString() {
    return "TaskDeadlineEntity [type=" + this.$$_hibernate_read_type() + ", id="
        + this.$$_hibernate_read_id() + ", taskInstance="
        + this.$$_hibernate_read_taskInstance().getId() + ", javaType="
        + this.$$_hibernate_read_javaType() + "]";
  }

  // Excluded from both Java serialization and the JPA mapping; these hold persistence-context
  // state, not columns.
  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;
  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;
  @Transient
  private transient boolean $$_hibernate_useTracker;
  @Transient
  private transient int $$_hibernate_instanceId;
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
  // Null until the first tracked change or suspend call; the tracking methods below treat null as
  // no dirty attributes.
  @Transient
  private transient DirtyTracker $$_hibernate_tracker;

  public Object $$_hibernate_getEntityInstance() {
    return this;
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return this.$$_hibernate_entityEntryHolder;
  }

  public void $$_hibernate_setEntityEntry(EntityEntry $$_hibernate_entityEntry) {
    this.$$_hibernate_entityEntryHolder = $$_hibernate_entityEntry;
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return this.$$_hibernate_previousManagedEntity;
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity $$_hibernate_previous) {
    this.$$_hibernate_previousManagedEntity = $$_hibernate_previous;
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return this.$$_hibernate_nextManagedEntity;
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity $$_hibernate_next) {
    this.$$_hibernate_nextManagedEntity = $$_hibernate_next;
  }

  public boolean $$_hibernate_useTracker() {
    return this.$$_hibernate_useTracker;
  }

  public void $$_hibernate_setUseTracker(boolean $$_hibernate_bool) {
    this.$$_hibernate_useTracker = $$_hibernate_bool;
  }

  public int $$_hibernate_getInstanceId() {
    return this.$$_hibernate_instanceId;
  }

  public void $$_hibernate_setInstanceId(int $$_hibernate_instanceId) {
    this.$$_hibernate_instanceId = $$_hibernate_instanceId;
  }

  // Sets the entry, both neighbour links and the instance id together, and returns the entry held
  // before, or null if none was set.
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry $$_hibernate_entry,
      ManagedEntity $$_hibernate_previous,
      ManagedEntity $$_hibernate_next,
      int $$_hibernate_instanceId) {
    EntityEntry $$_hibernate_oldEntityEntryHolder = this.$$_hibernate_entityEntryHolder;
    this.$$_hibernate_entityEntryHolder = $$_hibernate_entry;
    this.$$_hibernate_previousManagedEntity = $$_hibernate_previous;
    this.$$_hibernate_nextManagedEntity = $$_hibernate_next;
    this.$$_hibernate_instanceId = $$_hibernate_instanceId;
    return $$_hibernate_oldEntityEntryHolder;
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return this.$$_hibernate_attributeInterceptor;
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_interceptor) {
    this.$$_hibernate_attributeInterceptor = $$_hibernate_interceptor;
  }

  public void $$_hibernate_trackChange(String $$_hibernate_name) {
    if (this.$$_hibernate_tracker == null) {
      this.$$_hibernate_tracker = new SimpleFieldTracker();
    }
    this.$$_hibernate_tracker.add($$_hibernate_name);
  }

  // Returns the shared empty array rather than null when no tracker exists.
  public String[] $$_hibernate_getDirtyAttributes() {
    if (this.$$_hibernate_tracker == null) {
      return ArrayHelper.EMPTY_STRING_ARRAY;
    }
    return this.$$_hibernate_tracker.get();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    if (this.$$_hibernate_tracker == null) {
      return false;
    }
    return !this.$$_hibernate_tracker.isEmpty();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    if (this.$$_hibernate_tracker != null) {
      this.$$_hibernate_tracker.clear();
    }
    return;
  }

  // Creates the tracker if needed, so the suspend flag is kept even before any change was
  // recorded.
  public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_state) {
    if (this.$$_hibernate_tracker == null) {
      this.$$_hibernate_tracker = new SimpleFieldTracker();
    }
    this.$$_hibernate_tracker.suspend($$_hibernate_state);
    return;
  }

  // None of the attributes handled here is a collection, so collection changes are not tracked.
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return NoopCollectionTracker.INSTANCE;
  }

  // Overrides the superclass accessor so that reads of the inherited Integer id go through this
  // entity's interceptor.
  @Override
  public Integer $$_hibernate_read_id() {
    if (this.$$_hibernate_getInterceptor() != null) {
      super.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", super.id);
    }
    return super.id;
  }

  // Like the comment entity's id writer, this records no dirty attribute.
  @Override
  public void $$_hibernate_write_id(Integer $$_hibernate_new_id) {
    if (this.$$_hibernate_getInterceptor() != null) {
      super.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", super.id, $$_hibernate_new_id);
      return;
    }
    super.id = $$_hibernate_new_id;
  }

  @Override
  public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
    if (this.$$_hibernate_getInterceptor() != null) {
      super.taskInstance =
          (UserTaskInstanceEntity) $$_hibernate_getInterceptor().readObject(this, "taskInstance", super.taskInstance);
    }
    return super.taskInstance;
  }

  // For inherited attributes the old value is taken through the reader. With an interceptor
  // installed, the comparison therefore uses the interceptor's current value, unlike the type
  // writer, which compares against the raw field.
  @Override
  public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity $$_hibernate_new_taskInstance) {
    UserTaskInstanceEntity $$_hibernate_temp0 = this.$$_hibernate_read_taskInstance();
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taskInstance",
        (Object) $$_hibernate_new_taskInstance, (Object) $$_hibernate_temp0)) {
      $$_hibernate_trackChange("taskInstance");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      super.taskInstance =
          (UserTaskInstanceEntity) $$_hibernate_getInterceptor().writeObject(this, "taskInstance", super.taskInstance, $$_hibernate_new_taskInstance);
      return;
    }
    super.taskInstance = $$_hibernate_new_taskInstance;
  }

  // Returns Object, but the value is cast to byte[] both after the interceptor read and on return,
  // so anything other than a byte[] or null in the field throws ClassCastException.
  @Override
  public Object $$_hibernate_read_value() {
    if (this.$$_hibernate_getInterceptor() != null) {
      super.value = (byte[]) $$_hibernate_getInterceptor().readObject(this, "value", super.value);
    }
    return (byte[]) super.value;
  }

  // The dirty check runs before the cast. An argument of another type that the helper finds
  // unequal is therefore tracked as "value", and only then fails with ClassCastException.
  @Override
  public void $$_hibernate_write_value(Object $$_hibernate_new_value) {
    Object $$_hibernate_temp0 = this.$$_hibernate_read_value();
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "value",
        (Object) $$_hibernate_new_value, (Object) $$_hibernate_temp0)) {
      $$_hibernate_trackChange("value");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      super.value = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "value", super.value, $$_hibernate_new_value);
      return;
    }
    super.value = (byte[]) $$_hibernate_new_value;
  }

  @Override
  public String $$_hibernate_read_javaType() {
    if (this.$$_hibernate_getInterceptor() != null) {
      super.javaType =
          (String) $$_hibernate_getInterceptor().readObject(this, "javaType", super.javaType);
    }
    return super.javaType;
  }

  // Follows the same sequence as the value writer: read the current java type through the reader,
  // track "javaType" on a difference, then write through the interceptor or directly.
  @Override
  public void $$_hibernate_write_javaType(String $$_hibernate_new_javaType) {
    String $$_hibernate_temp0 = this.$$_hibernate_read_javaType();
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "javaType",
        (Object) $$_hibernate_new_javaType, (Object) $$_hibernate_temp0)) {
      $$_hibernate_trackChange("javaType");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      super.javaType =
          (String) $$_hibernate_getInterceptor().writeObject(this, "javaType", super.javaType, $$_hibernate_new_javaType);
      return;
    }
    super.javaType = $$_hibernate_new_javaType;
  }

  // The notification type is declared in this class, so this reader and the writer below use
  // this.type rather than a superclass field.
  public TaskDeadlineType $$_hibernate_read_type() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.type =
          (TaskDeadlineType) $$_hibernate_getInterceptor().readObject(this, "type", this.type);
    }
    return this.type;
  }

  // Example: type is null and a constant is passed. The helper sees different values, so "type" is
  // tracked, and without an interceptor the field takes the new constant.
  public void $$_hibernate_write_type(TaskDeadlineType $$_hibernate_new_type) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type",
        (Object) $$_hibernate_new_type, (Object) this.type)) {
      $$_hibernate_trackChange("type");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      this.type =
          (TaskDeadlineType) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, $$_hibernate_new_type);
      return;
    }
    this.type = $$_hibernate_new_type;
  }
}
