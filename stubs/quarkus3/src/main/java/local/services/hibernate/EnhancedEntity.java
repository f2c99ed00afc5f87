package local.services.hibernate;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Stand-in for the bookkeeping that Hibernate's build-time enhancer writes into each entity class: the
 * stand-in entities of parts 003/005 (whose `$HibernateProxy` subclasses call these members through
 * `super`) implement it instead of carrying a copy each: each holds one {@link State} and hands it out. Kept in
 * the form of the enhanced entities of 005.
 */
public interface EnhancedEntity extends ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker, CompositeTracker {

    /**
     * The enhancer keeps these values in transient fields on each entity. Here they live in the
     * State returned by this method, so it has to return the same State on every call, or values
     * set earlier are lost.
     */
    State $$_hibernate_state();

    /** What the enhancer keeps in transient fields of each entity. */
    final class State {
        private EntityEntry entityEntryHolder;
        private ManagedEntity previousManagedEntity;
        private ManagedEntity nextManagedEntity;
        private boolean useTracker;
        private int instanceId;
        private PersistentAttributeInterceptor attributeInterceptor;
        private DirtyTracker tracker;
        private CompositeOwnerTracker compositeOwners;
    }

    default Object $$_hibernate_getEntityInstance() {
        return this;
    }

    default EntityEntry $$_hibernate_getEntityEntry() {
        State s = $$_hibernate_state();
        return s.entityEntryHolder;
    }

    default void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        State s = $$_hibernate_state();
        s.entityEntryHolder = entityEntry;
    }

    default ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        State s = $$_hibernate_state();
        return s.previousManagedEntity;
    }

    default void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        State s = $$_hibernate_state();
        s.previousManagedEntity = previous;
    }

    default ManagedEntity $$_hibernate_getNextManagedEntity() {
        State s = $$_hibernate_state();
        return s.nextManagedEntity;
    }

    default void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        State s = $$_hibernate_state();
        s.nextManagedEntity = next;
    }

    default boolean $$_hibernate_useTracker() {
        State s = $$_hibernate_state();
        return s.useTracker;
    }

    default void $$_hibernate_setUseTracker(boolean useTracker) {
        State s = $$_hibernate_state();
        s.useTracker = useTracker;
    }

    default int $$_hibernate_getInstanceId() {
        State s = $$_hibernate_state();
        return s.instanceId;
    }

    default void $$_hibernate_setInstanceId(int instanceId) {
        State s = $$_hibernate_state();
        s.instanceId = instanceId;
    }

    default EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        State s = $$_hibernate_state();
        EntityEntry oldEntry = s.entityEntryHolder;
        s.entityEntryHolder = entry;
        s.previousManagedEntity = previous;
        s.nextManagedEntity = next;
        s.instanceId = instanceId;
        return oldEntry;
    }

    default PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        State s = $$_hibernate_state();
        return s.attributeInterceptor;
    }

    default void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        State s = $$_hibernate_state();
        s.attributeInterceptor = interceptor;
    }

    default void $$_hibernate_trackChange(String attributeName) {
        State s = $$_hibernate_state();
        if (s.tracker == null) {
            s.tracker = new SimpleFieldTracker();
        }
        s.tracker.add(attributeName);
        if (s.compositeOwners != null) {
            s.compositeOwners.callOwner("." + attributeName);
        }
    }

    default String[] $$_hibernate_getDirtyAttributes() {
        State s = $$_hibernate_state();
        return s.tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : s.tracker.get();
    }

    default boolean $$_hibernate_hasDirtyAttributes() {
        State s = $$_hibernate_state();
        return s.tracker != null && !s.tracker.isEmpty();
    }

    default void $$_hibernate_clearDirtyAttributes() {
        State s = $$_hibernate_state();
        if (s.tracker != null) {
            s.tracker.clear();
        }
    }

    default void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        State s = $$_hibernate_state();
        if (s.tracker == null) {
            s.tracker = new SimpleFieldTracker();
        }
        s.tracker.suspend(suspend);
    }

    // The stand-in entities hold no collection attributes, so collection changes are never tracked.
    default CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    default boolean $$_hibernate_areCollectionFieldsDirty() {
        return false;
    }

    default void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    }

    default void $$_hibernate_clearDirtyCollectionNames() {
    }

    default void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    }

    default void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        State s = $$_hibernate_state();
        if (s.compositeOwners == null) {
            s.compositeOwners = new CompositeOwnerTracker();
        }
        s.compositeOwners.add(name, owner);
    }

    default void $$_hibernate_clearOwner(String name) {
        State s = $$_hibernate_state();
        if (s.compositeOwners != null) {
            s.compositeOwners.removeOwner(name);
        }
    }
}
