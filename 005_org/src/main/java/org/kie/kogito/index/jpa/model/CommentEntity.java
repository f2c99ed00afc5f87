/*
 * Maps one row of the comments table: a comment's text, who last updated it and when, and the user
 * task it belongs to through the taskId foreign key. Every public getter and setter goes through a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. When Hibernate has installed an
 * attribute interceptor, each value passes through it; when none is set, the field is read or
 * written directly. Writes to content, updatedBy, updatedAt and userTask first compare the new
 * value with the current field and record the attribute name in a field tracker created on first
 * use, which Hibernate can query and clear. The remaining members hold the persistence context's
 * bookkeeping for this instance: its entity entry, its neighbours in the managed-entity chain, an
 * instance id and the interceptor.
 */
package org.kie.kogito.index.jpa.model;

import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.time.ZonedDateTime;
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
 * Dirty checking is built into the class but association management is not, so assigning userTask
 * does not update any inverse side of the relation; JPQL refers to the entity by the name
 * comments.
 */
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
@Entity(name = "comments")
@Table(name = "comments")
public class CommentEntity extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    /**
     * Sole identity of a comment; equals and hashCode use nothing else.
     */
    @Id
    String id;

    String content;

    String updatedBy;

    ZonedDateTime updatedAt;

    /**
     * Required link to the owning task, stored in the taskId column; optional = false marks the
     * association as mandatory.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "taskId", foreignKey = @ForeignKey(name = "fk_comments_tasks"))
    UserTaskInstanceEntity userTask;

    /**
     * These bookkeeping fields are transient in both senses: JPA maps no column for them and Java
     * serialization skips them.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Previous and next neighbours of this instance in the persistence context's chain of managed
     * entities; set one at a time or together through $$_hibernate_setPersistenceInfo.
     */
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
     * Stays null until a change is recorded or tracking is suspended; the dirty-attribute methods
     * treat null as an empty set.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;


    /**
     * Overrides the AbstractEntity accessor and, like every getter here, reads through the
     * interceptor-aware method rather than the raw field.
     */
    @Override
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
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

    /**
     * Identity is the id alone, read through the interceptor; an object of another runtime class,
     * a subclass included, is never equal, and two comments whose ids are both still null compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommentEntity that = (CommentEntity) o;
        return Objects.equals($$_hibernate_read_id(), that.$$_hibernate_read_id());
    }

    /**
     * Consistent with equals by hashing only the id; a null id gives 31, because Objects.hash over
     * a one-element array holding null computes 31 * 1 + 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash($$_hibernate_read_id());
    }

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
     * Installs the entry, both chain neighbours and the instance id in one call and returns the
     * entry held before, which is null if the instance had none.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            final EntityEntry entityEntry,
            final ManagedEntity previous,
            final ManagedEntity next,
            final int instanceId) {
        final EntityEntry rtn = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return rtn;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * The tracker is created lazily, so an instance that is never modified carries none.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( attributeName );
    }

    /**
     * Returns the shared empty array when no tracker exists rather than allocating one just to
     * report nothing dirty.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ?
                ArrayHelper.EMPTY_STRING_ARRAY :
                $$_hibernate_tracker.get();
    }

    /**
     * False both when no tracker exists and when the tracker holds no names.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    /**
     * Unlike clearing, this creates the tracker when absent, so the suspend flag is stored even
     * before any change has been recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    /**
     * No collection-valued attributes are mapped here, so the shared no-op collection tracker is
     * returned.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * With an interceptor, its readObject result overwrites the field before returning, so later
     * direct field access sees that value; without one the field is returned unchanged.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            id = (String) $$_hibernate_getInterceptor().readObject( this, "id", id );
        }
        return id;
    }

    /**
     * Identifier writes skip the dirty tracker; only content, updatedBy, updatedAt and userTask
     * record changes.
     */
    public void $$_hibernate_write_id(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
        }
        else {
            this.id = value;
        }
    }

    public String $$_hibernate_read_content() {
        if ( $$_hibernate_getInterceptor() != null ) {
            content = (String) $$_hibernate_getInterceptor().readObject( this, "content", content );
        }
        return content;
    }

    /**
     * The comparison runs against the field before it is overwritten; after the assignment the
     * values would always match and content would never be marked dirty. Example: with content
     * "a", setContent("b") adds "content" to the tracker while setContent("a") records nothing.
     * With an interceptor set, its writeObject result, not the argument, is what gets stored.
     */
    public void $$_hibernate_write_content(String value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "content", value, this.content ) ) {
            $$_hibernate_trackChange( "content" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.content = (String) $$_hibernate_getInterceptor().writeObject( this, "content", this.content, value );
        }
        else {
            this.content = value;
        }
    }

    public String $$_hibernate_read_updatedBy() {
        if ( $$_hibernate_getInterceptor() != null ) {
            updatedBy = (String) $$_hibernate_getInterceptor().readObject( this, "updatedBy", updatedBy );
        }
        return updatedBy;
    }

    /**
     * Same check-then-store order as content; setting updatedBy to null when it is already null
     * records no change.
     */
    public void $$_hibernate_write_updatedBy(String value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "updatedBy", value, this.updatedBy ) ) {
            $$_hibernate_trackChange( "updatedBy" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.updatedBy = (String) $$_hibernate_getInterceptor().writeObject( this, "updatedBy", this.updatedBy,
                    value );
        }
        else {
            this.updatedBy = value;
        }
    }

    public ZonedDateTime $$_hibernate_read_updatedAt() {
        if ( $$_hibernate_getInterceptor() != null ) {
            updatedAt = (ZonedDateTime) $$_hibernate_getInterceptor().readObject( this, "updatedAt", updatedAt );
        }
        return updatedAt;
    }

    /**
     * Only a value the Hibernate equality helper reports as different from the current field marks
     * updatedAt dirty.
     */
    public void $$_hibernate_write_updatedAt(ZonedDateTime value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "updatedAt", value, this.updatedAt ) ) {
            $$_hibernate_trackChange( "updatedAt" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.updatedAt = (ZonedDateTime) $$_hibernate_getInterceptor().writeObject( this, "updatedAt",
                    this.updatedAt, value );
        }
        else {
            this.updatedAt = value;
        }
    }

    /**
     * The association is read through the interceptor like the basic attributes, so the field may
     * be replaced by whatever it returns.
     */
    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        if ( $$_hibernate_getInterceptor() != null ) {
            userTask = (UserTaskInstanceEntity) $$_hibernate_getInterceptor().readObject( this, "userTask", userTask );
        }
        return userTask;
    }

    /**
     * Assigning a different task marks userTask dirty, so the attribute behind the taskId column
     * is listed among the dirty attributes.
     */
    public void $$_hibernate_write_userTask(UserTaskInstanceEntity value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userTask", value, this.userTask ) ) {
            $$_hibernate_trackChange( "userTask" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userTask = (UserTaskInstanceEntity) $$_hibernate_getInterceptor().writeObject( this, "userTask",
                    this.userTask, value );
        }
        else {
            this.userTask = value;
        }
    }


}
