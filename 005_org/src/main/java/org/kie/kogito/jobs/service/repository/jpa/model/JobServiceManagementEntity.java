/*
 * Maps one row of the job_service_management table, made of an id key, a last_heartbeat timestamp
 * and a token, and carries the state that Hibernate's ManagedEntity,
 * PersistentAttributeInterceptable and SelfDirtinessTracker contracts ask for. Each public getter
 * and setter goes through a matching read or write helper. The helper defers to a
 * PersistentAttributeInterceptor when one is set and otherwise uses the field directly. Writes of
 * lastHeartBeat and token compare the old and new values first and record a changed attribute's
 * name in a field tracker created on first use, which Hibernate then reads, clears or suspends.
 * The remaining transient fields link the instance into Hibernate's chain of managed entities.
 */
package org.kie.kogito.jobs.service.repository.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.time.OffsetDateTime;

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
 * The named query returns a row only when both id and token equal the bound parameters, so a known
 * id with the wrong token gives an empty result rather than the row.
 */
@Entity
@NamedQuery(name = "JobServiceManagementEntity.GetServiceByIdAndToken", query = "select service from JobServiceManagementEntity service where service.id = :id and service.token = :token")
@Table(name = "job_service_management")
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.1.14.Final")
public class JobServiceManagementEntity
        implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    String id;

    @Column(name = "last_heartbeat")
    @Temporal(TemporalType.TIMESTAMP)
    OffsetDateTime lastHeartBeat;

    String token;

    /**
     * Accessors call the read and write helpers instead of the fields, so an installed interceptor
     * sees every access made through the public API.
     */
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    public OffsetDateTime getLastHeartBeat() {
        return this.$$_hibernate_read_lastHeartBeat();
    }

    public void setLastHeartBeat(OffsetDateTime lastHeartBeat) {
        this.$$_hibernate_write_lastHeartBeat(lastHeartBeat);
    }

    public String getToken() {
        return this.$$_hibernate_read_token();
    }

    public void setToken(String token) {
        this.$$_hibernate_write_token(token);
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
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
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

    public void $$_hibernate_setInstanceId(int id) {
        this.$$_hibernate_instanceId = id;
    }

    /**
     * Sets the entry, both chain neighbours and the instance id in one call and hands back the
     * entry it replaced, which is null the first time.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = this.$$_hibernate_entityEntryHolder;
        this.$$_hibernate_entityEntryHolder = entityEntry;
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

    /**
     * The tracker is created on the first recorded change, so a null tracker means no change has
     * been recorded yet.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.add(attributeName);
    }

    /**
     * With no tracker this returns a shared empty array rather than null, so callers can iterate
     * without a check.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] attributes = null;
        return this.$$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : this.$$_hibernate_tracker.get();
    }

    /**
     * A missing tracker counts as "nothing dirty", matching the empty array returned above.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        int count = 0;
        return this.$$_hibernate_tracker == null ? false : !this.$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if (this.$$_hibernate_tracker != null) {
            this.$$_hibernate_tracker.clear();
        }
    }

    /**
     * Unlike clearing, suspending creates the tracker if needed, so the suspended flag is kept
     * even before any change is recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }
        this.$$_hibernate_tracker.suspend(suspend);
    }

    /**
     * The entity has no collection attributes, so a no-op collection tracker is returned every
     * time.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        Object tracker = null;
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * The interceptor's result is stored back into the field, so later direct reads of the field
     * see the value the interceptor supplied.
     */
    public String $$_hibernate_read_id() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    /**
     * Unlike the other two writers, this one records no dirty-tracker entry for id.
     */
    public void $$_hibernate_write_id(String id) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }

    public OffsetDateTime $$_hibernate_read_lastHeartBeat() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.lastHeartBeat = (OffsetDateTime) this.$$_hibernate_getInterceptor().readObject(this, "lastHeartBeat",
                    this.lastHeartBeat);
        }
        return this.lastHeartBeat;
    }

    /**
     * The change is recorded before the assignment and whether or not an interceptor is present.
     * For example, writing a heartbeat equal to the current one leaves the tracker untouched.
     */
    public void $$_hibernate_write_lastHeartBeat(OffsetDateTime lastHeartBeat) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastHeartBeat",
                lastHeartBeat,
                this.lastHeartBeat)) {
            this.$$_hibernate_trackChange("lastHeartBeat");
        }
        // writeObject receives both the old and the new value, and whatever it returns becomes the
        // field value.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.lastHeartBeat = (OffsetDateTime) this.$$_hibernate_getInterceptor().writeObject(this, "lastHeartBeat",
                    this.lastHeartBeat, lastHeartBeat);
            return;
        }
        this.lastHeartBeat = lastHeartBeat;
    }

    public String $$_hibernate_read_token() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.token = (String) this.$$_hibernate_getInterceptor().readObject(this, "token", this.token);
        }
        return this.token;
    }

    public void $$_hibernate_write_token(String token) {
        // Same order as for lastHeartBeat: the equality check, then tracking, then the write
        // through the interceptor or directly.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "token", token, this.token)) {
            this.$$_hibernate_trackChange("token");
        }
        if (this.$$_hibernate_getInterceptor() != null) {
            this.token = (String) this.$$_hibernate_getInterceptor().writeObject(this, "token", this.token, token);
            return;
        }
        this.token = token;
    }
}
