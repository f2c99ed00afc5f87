package org.kie.kogito.index.jpa.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending the entity lets an instance be handed out anywhere a ProcessDefinitionEntity is
 * expected. HibernateProxy exposes the lazy initializer and serialization hook, and
 * ProxyConfiguration lets the persistence layer install the interceptor through
 * $$_hibernate_set_interceptor.
 */
public class ProcessDefinitionEntity$HibernateProxy extends ProcessDefinitionEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every intercepted method reads this field on
     * each call rather than caching it, so swapping the interceptor affects all later calls at
     * once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method handles are shared by all instances. Each one identifies to the
     * interceptor which method was invoked, so every handle must match the name and parameter
     * types of the method that passes it.
     */
    private static final Method setEndpointMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getRolesMethod;
    private static final Method hibernateWriteRolesMethod;
    private static final Method hibernateWriteSourceMethod;
    private static final Method hibernateWriteMetadataMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadAddonsMethod;
    private static final Method setNameMethod;
    private static final Method hibernateReadEndpointMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setAnnotationsMethod;
    private static final Method hibernateReadSourceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setSourceMethod;
    private static final Method getNodesMethod;
    private static final Method getAnnotationsMethod;
    private static final Method setNodesMethod;
    private static final Method hibernateWriteAnnotationsMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getSourceMethod;
    private static final Method hibernateWriteAddonsMethod;
    private static final Method getTypeMethod;
    private static final Method getNameMethod;
    private static final Method setVersionMethod;
    private static final Method getVersionMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadMetadataMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateReadAnnotationsMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteNodesMethod;
    private static final Method hibernateReadNodesMethod;
    private static final Method getAddonsMethod;
    private static final Method setIdMethod;
    private static final Method setTypeMethod;
    private static final Method setRolesMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method getMetadataMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method cloneMethod;
    private static final Method setAddonsMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setDescriptionMethod;
    private static final Method setMetadataMethod;
    private static final Method hibernateReadRolesMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method toStringMethod;
    private static final Method getEndpointMethod;
    private static final Method hibernateWriteEndpointMethod;

    // Resolves every proxied method once so calls can be dispatched to the interceptor.
    static {
        // Lookups use exact parameter types, so renaming an entity method or changing its
        // parameter type makes getMethod throw NoSuchMethodException here, and the class then
        // cannot be initialized.
        try {
            setEndpointMethod = ProcessDefinitionEntity.class.getMethod("setEndpoint", String.class);
            // The $$_hibernate_write_ and $$_hibernate_read_ accessors are looked up as public
            // methods of the entity by their literal names. The parameter type must be the erased
            // field type, such as Set.class or List.class, not a generic form.
            hibernateWriteIdMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRolesMethod = ProcessDefinitionEntity.class.getMethod("getRoles");
            hibernateWriteRolesMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_write_roles", Set.class);
            hibernateWriteSourceMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_source", byte[].class);
            hibernateWriteMetadataMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_metadata", JsonNode.class);
            // equals, hashCode and toString are resolved on the entity class, so getMethod returns
            // the most specific public declaration visible from it.
            equalsMethod = ProcessDefinitionEntity.class.getMethod("equals", Object.class);
            hibernateReadAddonsMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_addons");
            setNameMethod = ProcessDefinitionEntity.class.getMethod("setName", String.class);
            hibernateReadEndpointMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_endpoint");
            getIdMethod = ProcessDefinitionEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, not from the entity, because that interface is where this class gets
            // them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setAnnotationsMethod = ProcessDefinitionEntity.class.getMethod("setAnnotations", Set.class);
            hibernateReadSourceMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_source");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSourceMethod = ProcessDefinitionEntity.class.getMethod("setSource", byte[].class);
            getNodesMethod = ProcessDefinitionEntity.class.getMethod("getNodes");
            getAnnotationsMethod = ProcessDefinitionEntity.class.getMethod("getAnnotations");
            setNodesMethod = ProcessDefinitionEntity.class.getMethod("setNodes", List.class);
            hibernateWriteAnnotationsMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_annotations", Set.class);
            hibernateWriteVersionMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_version", String.class);
            hibernateWriteNameMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getSourceMethod = ProcessDefinitionEntity.class.getMethod("getSource");
            hibernateWriteAddonsMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_addons", Set.class);
            getTypeMethod = ProcessDefinitionEntity.class.getMethod("getType");
            getNameMethod = ProcessDefinitionEntity.class.getMethod("getName");
            setVersionMethod = ProcessDefinitionEntity.class.getMethod("setVersion", String.class);
            getVersionMethod = ProcessDefinitionEntity.class.getMethod("getVersion");
            hibernateReadNameMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_name");
            hibernateReadMetadataMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_metadata");
            hibernateReadVersionMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_version");
            hibernateReadAnnotationsMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_annotations");
            hibernateWriteDescriptionMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteNodesMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_nodes", List.class);
            hibernateReadNodesMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_nodes");
            getAddonsMethod = ProcessDefinitionEntity.class.getMethod("getAddons");
            setIdMethod = ProcessDefinitionEntity.class.getMethod("setId", String.class);
            setTypeMethod = ProcessDefinitionEntity.class.getMethod("setType", String.class);
            setRolesMethod = ProcessDefinitionEntity.class.getMethod("setRoles", Set.class);
            hibernateReadTypeMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_type");
            getMetadataMethod = ProcessDefinitionEntity.class.getMethod("getMetadata");
            hashCodeMethod = ProcessDefinitionEntity.class.getMethod("hashCode");
            hibernateReadDescriptionMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_description");
            // clone is protected on Object, and getMethod only finds public methods, so
            // getDeclaredMethod on Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setAddonsMethod = ProcessDefinitionEntity.class.getMethod("setAddons", Set.class);
            getDescriptionMethod = ProcessDefinitionEntity.class.getMethod("getDescription");
            hibernateWriteTypeMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setDescriptionMethod = ProcessDefinitionEntity.class.getMethod("setDescription", String.class);
            setMetadataMethod = ProcessDefinitionEntity.class.getMethod("setMetadata", JsonNode.class);
            hibernateReadRolesMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_roles");
            hibernateReadIdMethod = ProcessDefinitionEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = ProcessDefinitionEntity.class.getMethod("toString");
            getEndpointMethod = ProcessDefinitionEntity.class.getMethod("getEndpoint");
            hibernateWriteEndpointMethod = ProcessDefinitionEntity.class
                    .getMethod("$$_hibernate_write_endpoint", String.class);
        } catch (Throwable thrown) {
            // rethrow hands back the original throwable unwrapped. Its RuntimeException return
            // type lets the compiler see that this path ends in a throw, which the definite
            // assignment of the final static fields requires. Because the JVM wraps any non-Error
            // leaving a static initializer, a failed lookup surfaces as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone takes no arguments, so an empty array is passed. The interceptor's result is
        // returned as is, with no cast to the entity type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public String getId() {
        // Getters all follow this shape: an empty argument array, a null fallback and a cast of
        // the result. If the interceptor returns some other type, the cast throws
        // ClassCastException at this line.
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setId(String s) {
        // Setters wrap their one argument in a single-element array. A null argument still gives
        // an array of length one holding null, so the interceptor always sees the arity the Method
        // handle declares.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public void setVersion(String s) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public void setName(String s) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    /**
     * The caller's set object is placed in the argument array itself, and this code makes no copy
     * of it.
     */
    public void setRoles(Set<String> set) {
        InterceptorDispatcher.intercept(this, setRolesMethod, new Object[]{set}, null,
                $$_hibernate_interceptor);
    }

    public void setAddons(Set<String> set) {
        InterceptorDispatcher.intercept(this, setAddonsMethod, new Object[]{set}, null,
                $$_hibernate_interceptor);
    }

    public String getVersion() {
        return (String) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public Set<String> getRoles() {
        // The raw Set cast is unchecked, so the element type is not verified here. A wrong element
        // type only fails later, when an element is read as a String.
        return (Set) InterceptorDispatcher.intercept(this, getRolesMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public Set<String> getAddons() {
        return (Set) InterceptorDispatcher.intercept(this, getAddonsMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setType(String s) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String getType() {
        return (String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public String getEndpoint() {
        return (String) InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setEndpoint(String s) {
        InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public byte[] getSource() {
        // The byte array result is cast but not copied, so the caller receives whatever array
        // instance the interceptor returns.
        return (byte[]) InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setSource(byte[] bytes) {
        InterceptorDispatcher.intercept(this, setSourceMethod, new Object[]{bytes}, null,
                $$_hibernate_interceptor);
    }

    public List<NodeEntity> getNodes() {
        // The raw List cast leaves NodeEntity elements unchecked until they are used.
        return (List) InterceptorDispatcher.intercept(this, getNodesMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setNodes(List<NodeEntity> list) {
        InterceptorDispatcher.intercept(this, setNodesMethod, new Object[]{list}, null,
                $$_hibernate_interceptor);
    }

    public String getDescription() {
        // Follows the same dispatch shape as the other getters. The fallback is null because a
        // String reference can hold null safely.
        return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setDescription(String s) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public Set<String> getAnnotations() {
        return (Set) InterceptorDispatcher.intercept(this, getAnnotationsMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setAnnotations(Set<String> set) {
        InterceptorDispatcher.intercept(this, setAnnotationsMethod, new Object[]{set}, null,
                $$_hibernate_interceptor);
    }

    public JsonNode getMetadata() {
        // The JsonNode returned is whatever object the interceptor supplies, cast without
        // inspection.
        return (JsonNode) InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setMetadata(JsonNode node) {
        InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[]{node}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // false is passed as the fallback, not null, so that if the dispatcher ever returns the
        // fallback, unboxing the Boolean cannot throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o},
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same unboxing reason, 0 is the fallback here: an Integer cast of null followed
        // by conversion to int would throw NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                0, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toString is routed through the interceptor like any other method, so printing an
        // instance can trigger whatever work the interceptor performs.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity methods from here on call super directly and bypass the interceptor.
        // They read and write the persistence bookkeeping inherited by this proxy instance, not
        // state reached through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the entry held in the proxy's own inherited state. No dispatch takes place, so
        // no interceptor is needed for this call.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Sets the previous and next links in this instance's own inherited fields. They are never
        // forwarded to another object.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag read and written here belongs to this proxy object itself.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // Like the other ManagedEntity accessors, the instance id is read straight from the
        // superclass with no interceptor involvement.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // All four values are forwarded to the superclass in their original order, and its
        // returned EntityEntry is passed back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the PersistentAttributeInterceptor kept by the superclass, which is separate
        // from the ProxyConfiguration interceptor stored in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String s) {
        // Dirty tracking also goes straight to the superclass. Recording a change here marks this
        // proxy instance, and nothing is forwarded through the interceptor.
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // The array of dirty attribute names comes from the superclass as is.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held by the superclass. No interceptor is involved in
        // this call.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Fills the caller's tracker using the superclass implementation, so only this instance's
        // own collection state is reported.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // This is the last method that bypasses the interceptor. Each field accessor below is
        // forwarded through it again.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the ManagedEntity methods above, the field read and write accessors are
        // intercepted. A direct field access on the proxy therefore goes through the same
        // interceptor as the public getters and setters.
        return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String s) {
        // Carries the new id value in a one-element array to the interceptor, matching the String
        // parameter used when hibernateWriteIdMethod was looked up.
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_version() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadVersionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(String s) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String s) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String s) {
        InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{s},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String s) {
        InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_source() {
        // The raw byte array is passed back exactly as the interceptor returns it.
        return (byte[]) InterceptorDispatcher.intercept(this, hibernateReadSourceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_source(byte[] bytes) {
        InterceptorDispatcher.intercept(this, hibernateWriteSourceMethod, new Object[]{bytes}, null,
                $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_roles() {
        // The raw Set signature matches the Set.class parameter used when the matching handle was
        // looked up, and the result is cast without any element check.
        return (Set) InterceptorDispatcher.intercept(this, hibernateReadRolesMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roles(Set set) {
        InterceptorDispatcher.intercept(this, hibernateWriteRolesMethod, new Object[]{set}, null,
                $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_addons() {
        return (Set) InterceptorDispatcher.intercept(this, hibernateReadAddonsMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_addons(Set set) {
        InterceptorDispatcher.intercept(this, hibernateWriteAddonsMethod, new Object[]{set}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_endpoint() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEndpointMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endpoint(String s) {
        InterceptorDispatcher.intercept(this, hibernateWriteEndpointMethod, new Object[]{s},
                null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_nodes() {
        // Returns the raw List from the interceptor. Elements are not checked as NodeEntity at
        // this point.
        return (List) InterceptorDispatcher.intercept(this, hibernateReadNodesMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_nodes(List list) {
        InterceptorDispatcher.intercept(this, hibernateWriteNodesMethod, new Object[]{list}, null,
                $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_annotations() {
        return (Set) InterceptorDispatcher.intercept(this, hibernateReadAnnotationsMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_annotations(Set set) {
        InterceptorDispatcher.intercept(this, hibernateWriteAnnotationsMethod, new Object[]{set},
                null, $$_hibernate_interceptor);
    }

    public JsonNode $$_hibernate_read_metadata() {
        // Casts the interceptor's result to JsonNode, so a different return type fails with
        // ClassCastException.
        return (JsonNode) InterceptorDispatcher.intercept(this, hibernateReadMetadataMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_metadata(JsonNode node) {
        InterceptorDispatcher.intercept(this, hibernateWriteMetadataMethod, new Object[]{node},
                null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a public writeReplace and serializes whatever object it
        // returns, so the interceptor decides what ends up in the stream in place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained through the interceptor like every other proxied call,
        // and its result is cast to LazyInitializer.
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor installed earlier. Every intercepted call made after this uses
        // the new value.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at runtime, so the throwable leaves unchanged
        // even when it is checked. That lets the static initializer propagate it without declaring
        // or wrapping it.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The library dispatcher declares Throwable, which these proxied methods cannot
                // pass on, so its result or failure is adapted at this point.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Runtime exceptions and errors pass through unchanged, so callers see the same
                // exception that the interceptor threw.
                throw unchecked;
            } catch (Throwable thrown) {
                // A checked throwable is wrapped, because no intercepted method in this class can
                // declare it. The original stays available from the wrapper's getCause.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
