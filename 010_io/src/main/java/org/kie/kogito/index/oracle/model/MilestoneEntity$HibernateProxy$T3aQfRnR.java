/*
 * Stands in for a MilestoneEntity whose state may not be loaded yet by routing most calls to an
 * interceptor held in one instance field. Getters, setters, the field read and write hooks,
 * equals, hashCode, toString, clone and the proxy methods all pass the receiver, a cached
 * reflective Method and a fresh argument array to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then cast what comes back. The Method
 * objects are resolved once in the static initializer and shared by every instance. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly.
 * $$_hibernate_set_interceptor installs the interceptor; until it runs the field is null, and that
 * null is what every forwarded call passes on.
 */
package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing MilestoneEntity lets the proxy be used wherever a MilestoneEntity is expected, while
 * the two interfaces add the lazy-initializer lookup and the interceptor setter.
 */
public class MilestoneEntity$HibernateProxy$T3aQfRnR extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {

   
@Override
protected Object clone() throws CloneNotSupportedException {
    try {
        // The empty array means no arguments; the object returned is whatever the dispatcher
        // returns, and any Throwable it raises, checked or not, leaves through rethrow unchanged.
        return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        // Written as throw rethrow(t) so the compiler sees the method end abruptly and needs no
        // return after the catch, even though rethrow itself never returns normally.
        throw rethrow(t);
    }
}

    
@Override
public String toString() {
    try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public String getId() {
    try {
        // The null fourth argument is the stub value given to the dispatcher; for a reference
        // return like this String, a null passes through the cast without error.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void setId(String value) {
    try {
        // The caller's value is wrapped in a one-element array so the interceptor sees exactly
        // what was passed; nothing is stored in this proxy's own fields here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public String getName() {
    try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void setName(String value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public String getStatus() {
    try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void setStatus(String value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public ProcessInstanceEntity getProcessInstance() {
    try {
        // The cast relies on the dispatcher returning a ProcessInstanceEntity or null; any other
        // object fails here with ClassCastException.
        return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void setProcessInstance(ProcessInstanceEntity value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public boolean equals(Object obj) {
    try {
        // false rather than null is the stub because the result is unboxed to boolean, and
        // unboxing a null Boolean throws NullPointerException. The compared object goes in as the
        // only argument, so equality is decided through the interceptor, not from this proxy's
        // fields.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public int hashCode() {
    try {
        // Same reasoning with 0: the Integer result is unboxed to int, so the stub must be a
        // non-null Integer.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public Object $$_hibernate_getEntityInstance() {
    // From here down to the collection tracker, calls go straight to the superclass without the
    // dispatcher, so they act on this proxy object itself; the casts repeat the declared types and
    // change nothing.
    return (Object) super.$$_hibernate_getEntityInstance();
}

    
@Override
public EntityEntry $$_hibernate_getEntityEntry() {
    return (EntityEntry) super.$$_hibernate_getEntityEntry();
}

    
@Override
public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
}

    
@Override
public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
}

    
@Override
public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
}

    
@Override
public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
}

    
@Override
public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
}

    
@Override
public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return (PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
}

    
@Override
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // Distinct from $$_hibernate_set_interceptor: this hands a PersistentAttributeInterceptor to
    // the superclass, while the forwarding calls use the separate ProxyConfiguration.Interceptor
    // field.
    super.$$_hibernate_setInterceptor(interceptor);
}

    
@Override
public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
}

    
@Override
public String[] $$_hibernate_getDirtyAttributes() {
    return (String[]) super.$$_hibernate_getDirtyAttributes();
}

    
@Override
public boolean $$_hibernate_hasDirtyAttributes() {
    return (boolean) super.$$_hibernate_hasDirtyAttributes();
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
    return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
}

    
@Override
public String $$_hibernate_read_id() {
    try {
        // The field-level read and write hooks are forwarded like the public accessors, so even
        // direct attribute access through them goes to the interceptor instead of the superclass
        // implementation.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void $$_hibernate_write_id(String value) {
    try {
        // As with setId, the value travels in a fresh array and the dispatcher's result is
        // discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public ProcessInstanceEntity $$_hibernate_read_processInstance() {
    try {
        return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void $$_hibernate_write_processInstance(ProcessInstanceEntity value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public String $$_hibernate_read_name() {
    try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void $$_hibernate_write_name(String value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public String $$_hibernate_read_status() {
    try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void $$_hibernate_write_status(String value) {
    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public Object writeReplace() {
    try {
        // The Method passed here is the one declared on HibernateProxy; Java serialization calls a
        // method of this name to choose the object actually written, so what gets serialized is
        // whatever the interceptor returns.
        return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public LazyInitializer getHibernateLazyInitializer() {
    try {
        // This proxy keeps no LazyInitializer of its own; callers receive only what comes back
        // through the dispatcher.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    
@Override
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain assignment: a later call replaces the interceptor, and passing null clears it again.
    this.$$_hibernate_interceptor = interceptor;
}

   /**
    * Read by every forwarding method as the dispatcher's last argument; null from construction
    * until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   
/**
 * Each Method below is static and final, so one lookup at class initialization serves every proxy
 * instance and every call.
 */
private static final Method cloneMethod;
   
private static final Method toStringMethod;
   
private static final Method getIdMethod;
   
private static final Method setIdMethod;
   
private static final Method getNameMethod;
   
private static final Method setNameMethod;
   
private static final Method getStatusMethod;
   
private static final Method setStatusMethod;
   
private static final Method getProcessInstanceMethod;
   
private static final Method setProcessInstanceMethod;
   
private static final Method equalsMethod;
   
private static final Method hashCodeMethod;
   
private static final Method readIdMethod;
   
private static final Method writeIdMethod;
   
private static final Method readProcessInstanceMethod;
   
private static final Method writeProcessInstanceMethod;
   
private static final Method readNameMethod;
   
private static final Method writeNameMethod;
   
private static final Method readStatusMethod;
   
private static final Method writeStatusMethod;
   
private static final Method writeReplaceMethod;
   
private static final Method getLazyInitializerMethod;
   
   static {
      try {
      // getDeclaredMethod is needed because Object.clone is protected and Class.getMethod finds
      // only public members; every other lookup uses getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      
      // toString is looked up on Object, so this Method always names Object's declaration; equals
      // and hashCode are looked up on MilestoneEntity and name its override when it has one.
      toStringMethod = Object.class.getMethod("toString");
   
      // Setter lookups name their parameter types, so changing a getter name or a setter's
      // parameter type in MilestoneEntity makes getMethod throw NoSuchMethodException here.
      getIdMethod = MilestoneEntity.class.getMethod("getId");
   
      setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
   
      getNameMethod = MilestoneEntity.class.getMethod("getName");
   
      setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
   
      getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
   
      setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
   
      getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
   
      setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
   
      equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
   
      hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
   
      // The read and write hooks are found with getMethod, so they must be public members of
      // MilestoneEntity or class initialization fails.
      readIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_id");
   
      writeIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_id", String.class);
   
      readProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_processInstance");
   
      writeProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
   
      readNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_name");
   
      writeNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_name", String.class);
   
      readStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_status");
   
      writeStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_status", String.class);
   
      // These two are resolved on the HibernateProxy interface rather than on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
   
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable t) {
          // A failed lookup escapes the static initializer unchecked; the JVM wraps a non-Error in
          // ExceptionInInitializerError, passes an Error through as is, and the proxy class cannot
          // be initialized.
          throw rethrow(t);
      }
   }
   
      // Rethrows any throwable unchecked, without wrapping it
      private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; at
        // call sites T is inferred as RuntimeException, which is why callers need no throws clause
        // for checked exceptions.
        throw (T) throwable;
    }
   
}
