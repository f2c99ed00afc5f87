/*
 * Maps one node of a process definition to the definitions_nodes table. Its key is the node id
 * plus the owning process definition's process_id and process_version. A string-to-string metadata
 * map is stored row by row in definitions_nodes_metadata. Every public getter and setter goes
 * through a matching read or write method, which passes the value through the attached
 * PersistentAttributeInterceptor when one is set and otherwise uses the field directly. Writes to
 * name, uniqueId, type and metadata record the attribute name in a field tracker when the value
 * changes, and a collection tracker keeps a size snapshot of metadata so Hibernate can find dirty
 * state without comparing whole objects.
 */
package org.kie.kogito.index.jpa.model;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinColumns;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Map;
import java.util.Objects;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The primary key is composite, described by NodeEntityId: the id column plus the two join columns
 * of processDefinition. The same node id can therefore be stored once under each process
 * definition version.
 */
@Entity(name = "definitions_nodes")
@Table(name = "definitions_nodes")
@IdClass(NodeEntityId.class)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.1.14.Final")
public class NodeEntity extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    /**
     * First part of the composite key; the rest comes from processDefinition.
     */
    @Id
    String id;

    String name;

    String uniqueId;

    String type;

    /**
     * Each map entry becomes one row keyed by the three join columns plus the map key in the name
     * column, with the value in meta_value.
     */
    @ElementCollection
    @CollectionTable(name = "definitions_nodes_metadata",
            joinColumns = { @JoinColumn(name = "node_id", referencedColumnName = "id"),
                    @JoinColumn(name = "process_id", referencedColumnName = "process_id"),
                    @JoinColumn(name = "process_version", referencedColumnName = "process_version") },
            foreignKey = @ForeignKey(name = "fk_definitions_nodes_metadata_definitions_nodes"))
    @MapKeyColumn(name = "name")
    @Column(name = "meta_value")
    Map<String, String> metadata;

    /**
     * Second part of the key; optional=false means a node row needs both process_id and
     * process_version. Cascade ALL carries persist, merge and remove from a node to its process
     * definition. OnDelete CASCADE lets the database drop node rows when their definition row is
     * deleted.
     */
    @Id
    @ManyToOne(cascade = CascadeType.ALL, optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumns(value = { @JoinColumn(name = "process_id"),
            @JoinColumn(name = "process_version") },
            foreignKey = @ForeignKey(name = "fk_definitions_nodes_definitions"))
    ProcessDefinitionEntity processDefinition;

    /**
     * Reads through $$_hibernate_read_id so an attached interceptor can supply or load the value
     * first.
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

    public String getUniqueId() {
        return $$_hibernate_read_uniqueId();
    }

    /**
     * Records uniqueId as changed only when the new value differs from the current one.
     */
    public void setUniqueId(String nodeId) {
        $$_hibernate_write_uniqueId(nodeId);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public Map<String, String> getMetadata() {
        return $$_hibernate_read_metadata();
    }

    public void setMetadata(Map<String, String> metadata) {
        $$_hibernate_write_metadata(metadata);
    }

    public ProcessDefinitionEntity getProcessDefinition() {
        return $$_hibernate_read_processDefinition();
    }

    public void setProcessDefinition(ProcessDefinitionEntity processDefinition) {
        $$_hibernate_write_processDefinition(processDefinition);
    }

    /**
     * Equality uses only id, not processDefinition, so nodes with the same id under different
     * process versions compare equal. The getClass check means an instance of a subclass is never
     * equal to a plain NodeEntity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NodeEntity that = (NodeEntity) o;
        return Objects.equals($$_hibernate_read_id(), that.$$_hibernate_read_id());
    }

    @Override
    public int hashCode() {
        // Consistent with equals on id alone; a null id hashes as Objects.hash(null), which is 31.
        return Objects.hash($$_hibernate_read_id());
    }

    @Override
    public String toString() {
        // Goes through the read methods, so an attached interceptor sees each access;
        // processDefinition is left out of the text.
        return "NodeEntity{" +
                "id='" + $$_hibernate_read_id() + '\'' +
                ", name='" + $$_hibernate_read_name() + '\'' +
                ", uniqueId='" + $$_hibernate_read_uniqueId() + '\'' +
                ", type='" + $$_hibernate_read_type() + '\'' +
                ", metadata=" + $$_hibernate_read_metadata() +
                '}';
    }

    // Start of Injected Methods

    @Transient
    private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * The previous and next references link this instance into the persistence context's chain of
     * managed entities; all these fields are transient and never stored.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient int $$_hibernate_instanceId;
    /**
     * When null, every read and write method works on the fields directly.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on first use by trackChange, suspend or getDirtyAttributes.
     */
    @Transient
    private transient org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker $$_hibernate_tracker;
    /**
     * Holds the last known size of metadata, with -1 standing for a null or uninitialised map.
     */
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;
    @Transient
    private transient boolean $$_hibernate_useTracker;

    /**
     * The entity acts as its own managed wrapper, so the instance itself is returned.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean use) {
        $$_hibernate_useTracker = use;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        $$_hibernate_instanceId = id;
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call, and returns the entry held
     * before, or null if there was none.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        // skip checks and just set them
        final EntityEntry old = $$_hibernate_entityEntryHolder;

        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;

        return old;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * Creates the field tracker on the first recorded change.
     */
    public void $$_hibernate_trackChange(String name) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(name);
    }

    /**
     * Without a collection tracker this returns the recorded field names, or an empty array if
     * nothing was recorded. With one, a metadata size change is first added into the field tracker
     * itself, so it stays reported until the tracker is cleared.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirty = null;
        if ($$_hibernate_collectionTracker == null)
            dirty = $$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY
                    : $$_hibernate_tracker.get();
        else {
            if ($$_hibernate_tracker == null)
                $$_hibernate_tracker = new SimpleFieldTracker();
            this.$$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirty = $$_hibernate_tracker.get();
        }
        return dirty;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // True when any field change was recorded or the metadata size differs from its snapshot.
        return !($$_hibernate_tracker == null || $$_hibernate_tracker.isEmpty()) || this.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * After emptying the field tracker, the current metadata size becomes the new baseline, so a
     * map that grows later shows as dirty again.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        this.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Creates the tracker if needed so the suspend flag is kept even before any change is
     * recorded.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    /**
     * Compares sizes only. With a snapshot of 2 and a map now holding 3 entries it reports dirty;
     * with a snapshot of -1 and a null map it reports clean. A persistent map that is not yet
     * initialised is never counted as dirty, and its size is not asked for.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean isDirty = false;
        if (!isDirty && this.$$_hibernate_collectionTracker != null) {
            int lastSize = $$_hibernate_collectionTracker.getSize("metadata");
            if (metadata == null && lastSize != -1) {
                isDirty = true;
            } else if (metadata != null && (!(metadata instanceof org.hibernate.collection.spi.PersistentCollection)
                    || ((org.hibernate.collection.spi.PersistentCollection) metadata).wasInitialized())
                    && lastSize != metadata.size()) {
                isDirty = true;
            }
        }
        return isDirty;
    }

    /**
     * Same rules as areCollectionFieldsDirty, but it adds the name "metadata" to the given tracker
     * instead of returning a flag.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        if (this.$$_hibernate_collectionTracker != null) {
            int lastSize = $$_hibernate_collectionTracker.getSize("metadata");
            if (metadata == null && lastSize != -1) {
                tracker.add("metadata");
            } else if (metadata != null && (!(metadata instanceof org.hibernate.collection.spi.PersistentCollection)
                    || ((org.hibernate.collection.spi.PersistentCollection) metadata).wasInitialized())
                    && lastSize != metadata.size()) {
                tracker.add("metadata");
            }
        }
    }

    /**
     * Creates the collection tracker on the first clear. It passes null so removeDirtyFields uses
     * the entity's own lazy interceptor if there is one.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        this.$$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The entity's own lazy-loading interceptor takes precedence over the argument.
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // The snapshot is taken only when metadata is loaded, so an unloaded lazy attribute keeps
        // its previous snapshot.
        if (interceptor == null || interceptor.isAttributeLoaded("metadata")) {
            if (metadata == null || (metadata instanceof org.hibernate.collection.spi.PersistentCollection)
                    && !((org.hibernate.collection.spi.PersistentCollection) metadata).wasInitialized()) {
                // -1 marks a null or uninitialised map; a loaded map with 4 entries is stored as
                // 4.
                $$_hibernate_collectionTracker.add("metadata", -1);
            } else {
                $$_hibernate_collectionTracker.add("metadata", metadata.size());
            }
        }
    }

    /**
     * With an interceptor, the value it returns is written back into the field before returning,
     * so a lazily loaded value stays in place.
     */
    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (java.lang.String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return id;
    }

    /**
     * The interceptor's return value is what gets stored. Unlike name, no change is recorded in
     * the field tracker here.
     */
    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (java.lang.String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, (java.lang.String) value);
            return;
        }
        this.id = (java.lang.String) value;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (java.lang.String) $$_hibernate_getInterceptor().readObject(this, "name", this.name);
        }
        return name;
    }

    /**
     * The comparison runs before the write, so setting the value already held records nothing,
     * while a different value marks name dirty before the interceptor sees it.
     */
    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals((PersistentAttributeInterceptable) this, (String) "name", (java.lang.String) value,
                this.name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (java.lang.String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, (java.lang.String) value);
            return;
        }
        this.name = (java.lang.String) value;
    }

    public String $$_hibernate_read_uniqueId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.uniqueId = (java.lang.String) $$_hibernate_getInterceptor().readObject(this, "uniqueId", this.uniqueId);
        }
        return uniqueId;
    }

    /**
     * Same pattern as name: record the change if the value differs, then write through the
     * interceptor when present.
     */
    public void $$_hibernate_write_uniqueId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals((PersistentAttributeInterceptable) this, (String) "uniqueId",
                (java.lang.String) value, this.uniqueId)) {
            $$_hibernate_trackChange("uniqueId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.uniqueId =
                    (java.lang.String) $$_hibernate_getInterceptor().writeObject(this, "uniqueId", this.uniqueId, (java.lang.String) value);
            return;
        }
        this.uniqueId = (java.lang.String) value;
    }

    public String $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (java.lang.String) $$_hibernate_getInterceptor().readObject(this, "type", this.type);
        }
        return type;
    }

    /**
     * Same pattern as name for the type attribute.
     */
    public void $$_hibernate_write_type(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals((PersistentAttributeInterceptable) this, (String) "type", (java.lang.String) value,
                this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (java.lang.String) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, (java.lang.String) value);
            return;
        }
        this.type = (java.lang.String) value;
    }

    /**
     * Returns the raw Map held in the field, after any value the interceptor supplies has been
     * stored back.
     */
    public Map $$_hibernate_read_metadata() {
        if ($$_hibernate_getInterceptor() != null) {
            this.metadata = (java.util.Map) $$_hibernate_getInterceptor().readObject(this, "metadata", this.metadata);
        }
        return metadata;
    }

    /**
     * Replacing the map with one that areEquals judges different records metadata as dirty. The
     * size snapshot is not updated here; that happens only when dirty state is cleared.
     */
    public void $$_hibernate_write_metadata(Map value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals((PersistentAttributeInterceptable) this, (String) "metadata", (java.util.Map) value,
                this.metadata)) {
            $$_hibernate_trackChange("metadata");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.metadata = (java.util.Map) $$_hibernate_getInterceptor().writeObject(this, "metadata", this.metadata, (java.util.Map) value);
            return;
        }
        this.metadata = (java.util.Map) value;
    }

    public ProcessDefinitionEntity $$_hibernate_read_processDefinition() {
        if ($$_hibernate_getInterceptor() != null) {
            this.processDefinition = (org.kie.kogito.index.jpa.model.ProcessDefinitionEntity) $$_hibernate_getInterceptor().readObject(this, "processDefinition", this.processDefinition);
        }
        return processDefinition;
    }

    /**
     * Writes the association without recording it in the field tracker; only the interceptor, when
     * present, sees the change.
     */
    public void $$_hibernate_write_processDefinition(ProcessDefinitionEntity value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.processDefinition = (org.kie.kogito.index.jpa.model.ProcessDefinitionEntity) $$_hibernate_getInterceptor().writeObject(this, "processDefinition", this.processDefinition, (org.kie.kogito.index.jpa.model.ProcessDefinitionEntity) value);
            return;
        }
        this.processDefinition = (org.kie.kogito.index.jpa.model.ProcessDefinitionEntity) value;
    }
}
