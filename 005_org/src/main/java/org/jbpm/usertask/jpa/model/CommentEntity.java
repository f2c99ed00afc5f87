/*
 * Maps one comment on a user task to a row of jbpm_user_tasks_comments, and takes part in
 * Hibernate's attribute interception and self dirty tracking. Each public getter and setter goes
 * through a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method passes the
 * value to the installed PersistentAttributeInterceptor when one is set and otherwise uses the
 * field directly. Writes to the four non-id attributes record the attribute name in a lazily
 * created field tracker, which Hibernate reads and clears through the SelfDirtinessTracker
 * methods. The other transient fields hold persistence-context bookkeeping that this class only
 * stores and returns.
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

@Entity
@Table(name = "jbpm_user_tasks_comments")
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class CommentEntity implements ManagedEntity,
    PersistentAttributeInterceptable, SelfDirtinessTracker {
  /**
   * No generation strategy is declared, so the key is whatever was stored through setId.
   */
  @Id
  String id;
  String comment;
  @Column(name = "updated_by")
  String updatedBy;
  /**
   * Stored as a SQL TIMESTAMP, so the time of day is kept along with the date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "updated_at")
  Date updatedAt;
  /**
   * optional = false makes the association mandatory, so each comment must belong to a task
   * instance; the task_id column carries the named foreign key constraint.
   */
  @ManyToOne(optional = false)
  @JoinColumn(name = "task_id", foreignKey = @ForeignKey(name = "fk_user_tasks_comments_tid"))
  UserTaskInstanceEntity taskInstance;

  /**
   * Like every accessor here, this reads through the interceptor path, so a value the interceptor
   * supplies replaces the field before it is returned.
   */
  public String getId() {
    return this.$$_hibernate_read_id();
  }

  /**
   * Setting the id records no dirty attribute, unlike the other four setters.
   */
  public void setId(String id) {
    this.$$_hibernate_write_id(id);
  }

  public String getComment() {
    return this.$$_hibernate_read_comment();
  }

  /**
   * Example: with comment "a", setComment("b") adds "comment" to the dirty set; a second
   * setComment("b") finds equal values and records nothing new.
   */
  public void setComment(String comment) {
    this.$$_hibernate_write_comment(comment);
  }

  public Date getUpdatedAt() {
    return this.$$_hibernate_read_updatedAt();
  }

  public void setUpdatedAt(Date updatedAt) {
    this.$$_hibernate_write_updatedAt(updatedAt);
  }

  public String getUpdatedBy() {
    return this.$$_hibernate_read_updatedBy();
  }

  public void setUpdatedBy(String user) {
    this.$$_hibernate_write_updatedBy(user);
  }

  public UserTaskInstanceEntity getTaskInstance() {
    return this.$$_hibernate_read_taskInstance();
  }

  public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
    this.$$_hibernate_write_taskInstance(taskInstance);
  }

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
  /**
   * Null until the first recorded change or suspend call; the dirty-tracking methods treat null as
   * holding no dirty attributes.
   */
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

  /**
   * Replaces the entry, both neighbour links and the instance id in one call, and returns the
   * entry held before, which is null if none was set.
   */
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

  /**
   * Creates the tracker on first use, so an entity that never changes carries no tracker object.
   */
  public void $$_hibernate_trackChange(String $$_hibernate_name) {
    if (this.$$_hibernate_tracker == null) {
      this.$$_hibernate_tracker = new SimpleFieldTracker();
    }
    this.$$_hibernate_tracker.add($$_hibernate_name);
  }

  /**
   * Returns the shared empty array when nothing was ever tracked, so callers never receive null.
   */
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

  /**
   * With no tracker there is nothing to clear, so unlike trackChange this does not create one.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    if (this.$$_hibernate_tracker != null) {
      this.$$_hibernate_tracker.clear();
    }
    return;
  }

  /**
   * Creates the tracker when it is missing so that the suspend flag is kept even before any change
   * has been recorded.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_state) {
    if (this.$$_hibernate_tracker == null) {
      this.$$_hibernate_tracker = new SimpleFieldTracker();
    }
    this.$$_hibernate_tracker.suspend($$_hibernate_state);
    return;
  }

  /**
   * None of the mapped attributes is a collection, so a no-op collection tracker is returned.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return NoopCollectionTracker.INSTANCE;
  }

  /**
   * With an interceptor installed, its readObject result overwrites the field before the return,
   * so later direct field reads see the same value; without one, the field is returned unchanged.
   */
  public String $$_hibernate_read_id() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
    }
    return this.id;
  }

  /**
   * The id is written without a dirty check, so changing it never adds "id" to the tracked
   * attributes.
   */
  public void $$_hibernate_write_id(String $$_hibernate_new_id) {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.id =
          (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, $$_hibernate_new_id);
      return;
    }
    this.id = $$_hibernate_new_id;
  }

  public String $$_hibernate_read_comment() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.comment =
          (String) $$_hibernate_getInterceptor().readObject(this, "comment", this.comment);
    }
    return this.comment;
  }

  /**
   * The change is recorded before the write and is compared against the raw field. When an
   * interceptor is present, writeObject decides the stored value and the early return skips the
   * plain assignment below.
   */
  public void $$_hibernate_write_comment(String $$_hibernate_new_comment) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "comment",
        (Object) $$_hibernate_new_comment, (Object) this.comment)) {
      $$_hibernate_trackChange("comment");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      this.comment =
          (String) $$_hibernate_getInterceptor().writeObject(this, "comment", this.comment, $$_hibernate_new_comment);
      return;
    }
    this.comment = $$_hibernate_new_comment;
  }

  public String $$_hibernate_read_updatedBy() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.updatedBy =
          (String) $$_hibernate_getInterceptor().readObject(this, "updatedBy", this.updatedBy);
    }
    return this.updatedBy;
  }

  public void $$_hibernate_write_updatedBy(String $$_hibernate_new_updatedBy) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy",
        (Object) $$_hibernate_new_updatedBy, (Object) this.updatedBy)) {
      $$_hibernate_trackChange("updatedBy");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      this.updatedBy =
          (String) $$_hibernate_getInterceptor().writeObject(this, "updatedBy", this.updatedBy, $$_hibernate_new_updatedBy);
      return;
    }
    this.updatedBy = $$_hibernate_new_updatedBy;
  }

  public Date $$_hibernate_read_updatedAt() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.updatedAt =
          (Date) $$_hibernate_getInterceptor().readObject(this, "updatedAt", this.updatedAt);
    }
    return this.updatedAt;
  }

  /**
   * Example: updatedAt is null and a new Date is passed. The helper sees different values, so
   * "updatedAt" is tracked, and without an interceptor the field takes the new Date.
   */
  public void $$_hibernate_write_updatedAt(Date $$_hibernate_new_updatedAt) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt",
        (Object) $$_hibernate_new_updatedAt, (Object) this.updatedAt)) {
      $$_hibernate_trackChange("updatedAt");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      this.updatedAt =
          (Date) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", this.updatedAt, $$_hibernate_new_updatedAt);
      return;
    }
    this.updatedAt = $$_hibernate_new_updatedAt;
  }

  public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
    if (this.$$_hibernate_getInterceptor() != null) {
      this.taskInstance =
          (UserTaskInstanceEntity) $$_hibernate_getInterceptor().readObject(this, "taskInstance", this.taskInstance);
    }
    return this.taskInstance;
  }

  /**
   * Only replacing the reference is tracked, as "taskInstance"; changes inside the referenced task
   * entity are not recorded by this method.
   */
  public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity $$_hibernate_new_taskInstance) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taskInstance",
        (Object) $$_hibernate_new_taskInstance, (Object) this.taskInstance)) {
      $$_hibernate_trackChange("taskInstance");
    }
    if (this.$$_hibernate_getInterceptor() != null) {
      this.taskInstance =
          (UserTaskInstanceEntity) $$_hibernate_getInterceptor().writeObject(this, "taskInstance", this.taskInstance, $$_hibernate_new_taskInstance);
      return;
    }
    this.taskInstance = $$_hibernate_new_taskInstance;
  }
}
