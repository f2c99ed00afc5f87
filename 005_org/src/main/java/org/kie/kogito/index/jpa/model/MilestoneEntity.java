/*
 * Maps one row of the milestones table: a named milestone with a status, identified jointly by its
 * own id and the process instance it belongs to. MilestoneEntityId describes the composite key.
 * Both key parts are written without dirty tracking, while name and status writes compare old and
 * new values and record changes in a field tracker created on first use. Accessors route through
 * interceptor-aware read and write methods, so an installed Hibernate interceptor sees, and may
 * replace, every value. The other members keep the persistence context's bookkeeping for this
 * instance: its entry, chain neighbours, instance id and interceptor.
 */
package org.kie.kogito.index.jpa.model;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Objects;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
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
 * With association management off, assigning processInstance does not update any inverse side of
 * the relation; JPQL refers to the entity by the name milestones.
 */
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
@Entity(name = "milestones")
@IdClass(MilestoneEntityId.class)
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    /**
     * First half of the composite key; equals and hashCode combine it with processInstance.
     */
    @Id
    String id;

    /**
     * Second key part and required parent link through processInstanceId. CascadeType.ALL
     * propagates persist, merge, remove and the other entity operations from a milestone to its
     * process instance, and OnDelete has the database delete milestone rows when their process
     * instance row is deleted.
     */
    @Id
    @ManyToOne(cascade = CascadeType.ALL, optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumn(name = "processInstanceId", foreignKey = @ForeignKey(name = "fk_milestones_process"))
    ProcessInstanceEntity processInstance;

    String name;

    String status;

    /**
     * Transient for both JPA and Java serialization, so none of this bookkeeping reaches a column.
     */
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
     * Stays null until a change is recorded or tracking is suspended.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;


    /**
     * Returns only the id part of the key, so milestones of different process instances can return
     * the same value.
     */
    @Override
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

    /**
     * Both key parts must match, each read through the interceptor; processInstance is compared
     * with its own equals, and an object of any other runtime class never matches.
     */
    @Override public boolean equals(Object o) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        MilestoneEntity that = (MilestoneEntity) o;
            return Objects.equals($$_hibernate_read_id(), that.$$_hibernate_read_id()) &&
                    Objects.equals($$_hibernate_read_processInstance(), that.$$_hibernate_read_processInstance());
    }

    /**
     * Hashes the same two parts as equals; with both null the result is 961, since Objects.hash
     * computes 31 * (31 * 1 + 0) + 0.
     */
    @Override public int hashCode() {
        return Objects.hash($$_hibernate_read_id(), $$_hibernate_read_processInstance());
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
     * Sets all four pieces of persistence-context state at once and returns the previously held
     * entry, null if there was none.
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
     * Creates the tracker lazily, so untouched milestones carry none.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( attributeName );
    }

    /**
     * Returns the shared empty array when nothing has ever been tracked.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ?
                ArrayHelper.EMPTY_STRING_ARRAY :
                $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * No-op when no tracker exists, because there is nothing to clear.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    /**
     * Creates the tracker if needed so the suspend flag is kept even before the first change.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    /**
     * No collections are mapped, so the shared no-op tracker serves.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * An interceptor's readObject result overwrites the field before it is returned.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            id = (String) $$_hibernate_getInterceptor().readObject( this, "id", id );
        }
        return id;
    }

    /**
     * The id is stored without a dirty check, so changing it never shows in the dirty attributes.
     */
    public void $$_hibernate_write_id(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
        }
        else {
            this.id = value;
        }
    }

    /**
     * Reads the parent through the interceptor, caching its result in the field.
     */
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        if ( $$_hibernate_getInterceptor() != null ) {
            processInstance = (ProcessInstanceEntity) $$_hibernate_getInterceptor().readObject(this, "processInstance", processInstance);
        }
        return processInstance;
    }

    /**
     * Like the id, the parent reference is a key part and is stored without recording a change.
     */
    public void $$_hibernate_write_processInstance(ProcessInstanceEntity value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.processInstance = (ProcessInstanceEntity) $$_hibernate_getInterceptor().writeObject(this, "processInstance", this.processInstance, value);
        }
        else {
            this.processInstance = value;
        }
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            name = (String) $$_hibernate_getInterceptor().readObject( this, "name", name );
        }
        return name;
    }

    /**
     * Compares against the current field before storing; with name "a", setName("b") records
     * "name" while setName("a") records nothing, and an interceptor's writeObject result is what
     * gets stored.
     */
    public void $$_hibernate_write_name(String value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", value, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject( this, "name", this.name, value );
        }
        else {
            this.name = value;
        }
    }

    public String $$_hibernate_read_status() {
        if ( $$_hibernate_getInterceptor() != null ) {
            status = (String) $$_hibernate_getInterceptor().readObject( this, "status", status );
        }
        return status;
    }

    /**
     * Same check-then-store order as name; setting status to a value equal to the current one
     * leaves the tracker untouched.
     */
    public void $$_hibernate_write_status(String value) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "status", value, this.status ) ) {
            $$_hibernate_trackChange( "status" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.status = (String) $$_hibernate_getInterceptor().writeObject( this, "status", this.status, value );
        }
        else {
            this.status = value;
        }
    }
}
