/*
 * Implements Hibernate's bytecode-enhancement contracts directly for the data index's Oracle
 * entities. Hibernate can store each entity's persistence-context entry, neighbours and
 * interceptor here, and read which attributes changed. Subclasses report a change by calling
 * $$_hibernate_trackChange from their write accessors, and the dirty names can then be read,
 * filtered and cleared through the methods below. Collections are always reported as clean, so
 * only changes that pass through trackChange count.
 */
package org.kie.kogito.index.oracle.model;

import java.util.LinkedHashSet;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Stand-in for the data index's base of its Oracle entities, holding what Hibernate's enhancement
 * adds to each entity: its entry and neighbours in the persistence context, its attribute
 * interceptor, and the names of the attributes changed since the last flush (collections are not
 * tracked apart).
 */
public abstract class AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    /**
     * These fields are marked transient, so they are runtime bookkeeping left out of Java
     * serialization.
     */
    private transient EntityEntry entityEntry;
    /**
     * previous and next hold this entity's neighbours in Hibernate's list of managed entities;
     * this class only stores them.
     */
    private transient ManagedEntity previous;
    private transient ManagedEntity next;
    private transient PersistentAttributeInterceptor interceptor;
    /**
     * An insertion-ordered set keeps each attribute name once however often it changes, and
     * returns names in first-change order. For example, writes to name, id, then name again give
     * [name, id].
     */
    private transient Set<String> dirty = new LinkedHashSet<>();
    /**
     * While true, trackChange records nothing; names recorded before suspension stay.
     */
    private transient boolean suspended;

    public abstract String getId();

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return entityEntry;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.entityEntry = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return previous;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.previous = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return next;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.next = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return interceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if (!suspended) {
            dirty.add(attributeName);
        }
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns a new array on each call; an entity with no recorded changes gives an empty
        // array.
        return dirty.toArray(new String[0]);
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return !dirty.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        dirty.clear();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        this.suspended = suspend;
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Collections are never tracked separately: the no-op tracker, the two empty methods
        // below, and areCollectionFieldsDirty answering false leave them out.
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return false;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        if (lazyInterceptor != null) {
            // Keeps only the names of attributes that the lazy interceptor reports as loaded; with
            // a null interceptor every recorded name stays.
            dirty.removeIf(name -> !lazyInterceptor.isAttributeLoaded(name));
        }
    }
}
