package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending JobEntity lets instances pass JobEntity type checks and casts. Implementing
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, the one way the interceptor reaches an
 * instance.
 */
public class JobEntity$HibernateProxy$QaEkJbCc extends JobEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Passed as the last argument of every dispatch call. It is neither final nor volatile, so
     * assigning it gives no cross-thread visibility guarantee of its own, and assigning it again
     * changes the interceptor that later calls receive.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the intercepted methods, one per override. They are static and final,
     * so every instance shares one set, and the dispatcher is told exactly which method was
     * invoked rather than having to work it out from the call site.
     */
    private static final Method writeProcessInstanceIdMethod;
    private static final Method readRootProcessIdMethod;
    private static final Method writeLastUpdateMethod;
    private static final Method writeExecutionCounterMethod;
    private static final Method getStatusMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method writePriorityMethod;
    private static final Method writeScheduledIdMethod;
    private static final Method readRootProcessInstanceIdMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setEndpointMethod;
    private static final Method readScheduledIdMethod;
    private static final Method readRepeatIntervalMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method readLastUpdateMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method readExecutionCounterMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setExpirationTimeMethod;
    private static final Method getEndpointMethod;
    private static final Method toStringMethod;
    private static final Method writeProcessIdMethod;
    private static final Method setExecutionCounterMethod;
    private static final Method setProcessIdMethod;
    private static final Method getExecutionCounterMethod;
    private static final Method setLastUpdateMethod;
    private static final Method writeNodeInstanceIdMethod;
    private static final Method setRetriesMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method writeRetriesMethod;
    private static final Method readIdMethod;
    private static final Method setScheduledIdMethod;
    private static final Method readRetriesMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method readStatusMethod;
    private static final Method setStatusMethod;
    private static final Method readProcessIdMethod;
    private static final Method setPriorityMethod;
    private static final Method getCallbackEndpointMethod;
    private static final Method readExpirationTimeMethod;
    private static final Method setRepeatIntervalMethod;
    private static final Method readNodeInstanceIdMethod;
    private static final Method setRepeatLimitMethod;
    private static final Method writeRootProcessInstanceIdMethod;
    private static final Method readCallbackEndpointMethod;
    private static final Method getScheduledIdMethod;
    private static final Method writeEndpointMethod;
    private static final Method setIdMethod;
    private static final Method getRepeatIntervalMethod;
    private static final Method getProcessIdMethod;
    private static final Method readPriorityMethod;
    private static final Method hashCodeMethod;
    private static final Method writeCallbackEndpointMethod;
    private static final Method getRepeatLimitMethod;
    private static final Method writeRootProcessIdMethod;
    private static final Method getExpirationTimeMethod;
    private static final Method getNodeInstanceIdMethod;
    private static final Method getIdMethod;
    private static final Method setNodeInstanceIdMethod;
    private static final Method readEndpointMethod;
    private static final Method readRepeatLimitMethod;
    private static final Method cloneMethod;
    private static final Method getPriorityMethod;
    private static final Method getRetriesMethod;
    private static final Method readProcessInstanceIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeExpirationTimeMethod;
    private static final Method setCallbackEndpointMethod;
    private static final Method writeRepeatIntervalMethod;
    private static final Method writeStatusMethod;
    private static final Method writeRepeatLimitMethod;

    static {
        // getMethod finds only public methods, including inherited ones, and matches parameter
        // types exactly. If a JobEntity signature changed, for example setRepeatInterval(Long) to
        // setRepeatInterval(long), the matching lookup would fail with NoSuchMethodException and
        // the class would not initialize.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ names are looked up on JobEntity, so
            // JobEntity must expose each of them as a public method taking exactly the listed
            // parameter type.
            writeProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processInstanceId", new Class[] { String.class });
            readRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessId", new Class[0]);
            writeLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_write_lastUpdate", new Class[] { ZonedDateTime.class });
            writeExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_write_executionCounter", new Class[] { Integer.class });
            // Public getters are resolved with an empty parameter list. Passing new Class[0] is
            // the same as passing no parameter types at all.
            getStatusMethod = JobEntity.class.getMethod("getStatus", new Class[0]);
            getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId", new Class[0]);
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId", new Class[0]);
            writePriorityMethod = JobEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.class });
            writeScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_write_scheduledId", new Class[] { String.class });
            readRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId", new Class[0]);
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate", new Class[0]);
            setEndpointMethod = JobEntity.class.getMethod("setEndpoint", new Class[] { String.class });
            readScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_read_scheduledId", new Class[0]);
            readRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatInterval", new Class[0]);
            // Resolved from HibernateProxy rather than JobEntity, so the handle names the
            // interface member and not a JobEntity method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Object.class as the parameter type selects equals(Object). That is JobEntity's own
            // override if it has one, and otherwise the inherited Object version.
            equalsMethod = JobEntity.class.getMethod("equals", new Class[] { Object.class });
            readLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_read_lastUpdate", new Class[0]);
            getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId", new Class[0]);
            readExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_read_executionCounter", new Class[0]);
            // Like writeReplace, this handle names the HibernateProxy interface method.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", new Class[] { ZonedDateTime.class });
            getEndpointMethod = JobEntity.class.getMethod("getEndpoint", new Class[0]);
            // The resolved toString may be declared on JobEntity or inherited. Either way,
            // getMethod returns the public one visible from JobEntity.
            toStringMethod = JobEntity.class.getMethod("toString", new Class[0]);
            writeProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processId", new Class[] { String.class });
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", new Class[] { Integer.class });
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", new Class[] { String.class });
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter", new Class[0]);
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", new Class[] { ZonedDateTime.class });
            writeNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_nodeInstanceId", new Class[] { String.class });
            setRetriesMethod = JobEntity.class.getMethod("setRetries", new Class[] { Integer.class });
            setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", new Class[] { String.class });
            writeRetriesMethod = JobEntity.class.getMethod("$$_hibernate_write_retries", new Class[] { Integer.class });
            readIdMethod = JobEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", new Class[] { String.class });
            readRetriesMethod = JobEntity.class.getMethod("$$_hibernate_read_retries", new Class[0]);
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", new Class[] { String.class });
            setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", new Class[] { String.class });
            readStatusMethod = JobEntity.class.getMethod("$$_hibernate_read_status", new Class[0]);
            setStatusMethod = JobEntity.class.getMethod("setStatus", new Class[] { String.class });
            readProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processId", new Class[0]);
            setPriorityMethod = JobEntity.class.getMethod("setPriority", new Class[] { Integer.class });
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint", new Class[0]);
            readExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_read_expirationTime", new Class[0]);
            // The repeat interval is the only property looked up with Long.class. Its getter
            // override casts to Long to match.
            setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", new Class[] { Long.class });
            readNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_nodeInstanceId", new Class[0]);
            setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", new Class[] { Integer.class });
            writeRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", new Class[] { String.class });
            readCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_callbackEndpoint", new Class[0]);
            getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId", new Class[0]);
            writeEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_endpoint", new Class[] { String.class });
            setIdMethod = JobEntity.class.getMethod("setId", new Class[] { String.class });
            getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval", new Class[0]);
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId", new Class[0]);
            readPriorityMethod = JobEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            // hashCode is resolved on JobEntity, so the handle points at JobEntity's override if
            // one exists and at Object's otherwise.
            hashCodeMethod = JobEntity.class.getMethod("hashCode", new Class[0]);
            writeCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_callbackEndpoint", new Class[] { String.class });
            getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit", new Class[0]);
            writeRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessId", new Class[] { String.class });
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime", new Class[0]);
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId", new Class[0]);
            getIdMethod = JobEntity.class.getMethod("getId", new Class[0]);
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", new Class[] { String.class });
            readEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_endpoint", new Class[0]);
            readRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatLimit", new Class[0]);
            // getDeclaredMethod on Object is needed because clone is protected, and getMethod
            // returns only public methods. The handle therefore refers to Object's clone, not to
            // any JobEntity version.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getPriorityMethod = JobEntity.class.getMethod("getPriority", new Class[0]);
            getRetriesMethod = JobEntity.class.getMethod("getRetries", new Class[0]);
            readProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processInstanceId", new Class[0]);
            writeIdMethod = JobEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            writeExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_write_expirationTime", new Class[] { ZonedDateTime.class });
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", new Class[] { String.class });
            writeRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatInterval", new Class[] { Long.class });
            writeStatusMethod = JobEntity.class.getMethod("$$_hibernate_write_status", new Class[] { String.class });
            // The last lookup. Every static final Method field must be assigned before this try
            // block finishes normally.
            writeRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatLimit", new Class[] { Integer.class });
        } catch (Throwable e) {
            // rethrow throws a failed lookup's NoSuchMethodException, a checked exception, out of
            // the initializer unchanged. The JVM wraps any non-Error throwable from a static
            // initializer in ExceptionInInitializerError, and later uses of the class then fail
            // with NoClassDefFoundError. The throw keyword in front of the call lets the compiler
            // see that this path never completes, so the final fields count as definitely
            // assigned.
            throw rethrow(e);
        }
    }

    /**
     * Keeps clone protected and declares CloneNotSupportedException. The call is dispatched with
     * Object's clone handle and no arguments, so it is the dispatcher, not this override, that
     * decides what comes back.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The getters share one shape: an empty argument array, a null fallback, and a cast of the
     * returned Object to the declared type. A null result passes through the cast as null. A
     * result of another type raises ClassCastException inside the try, and the catch hands it to
     * rethrow like any other dispatch failure.
     */
    public String getId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The setters wrap the value in a one-element array even when it is null, so the array length
     * still matches setIdMethod's single String parameter. Whatever the dispatcher returns is
     * discarded.
     */
    public void setId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uses getProcessIdMethod rather than readProcessIdMethod. The dispatcher can therefore tell
     * this public getter apart from $$_hibernate_read_processId, although both concern processId.
     */
    public String getProcessId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * For example, setProcessId("p1") dispatches setProcessIdMethod with the arguments {"p1"}.
     * This override itself stores nothing in the fields this instance inherits from JobEntity.
     */
    public void setProcessId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast is to String, so a result of the wrong type fails here rather than later at the
     * caller.
     */
    public String getProcessInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same setter shape. A null processInstanceId still travels as a one-element array holding
     * null.
     */
    public void setProcessInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The public getter and $$_hibernate_read_rootProcessId use different Method handles, and both
     * dispatch.
     */
    public String getRootProcessId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The value is forwarded as it is. Nothing here checks it against rootProcessInstanceId or any
     * other field.
     */
    public void setRootProcessId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with getRootProcessInstanceIdMethod. The field-level read below uses
     * readRootProcessInstanceIdMethod.
     */
    public String getRootProcessInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same one-element-array setter pattern as the other String properties.
     */
    public void setRootProcessInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * ZonedDateTime is immutable, so returning the dispatcher's object as it is exposes no mutable
     * state through this getter.
     */
    public ZonedDateTime getExpirationTime() {
        try {
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * setExpirationTimeMethod was resolved with ZonedDateTime.class, which matches this parameter.
     * A different temporal type in JobEntity would fail at class initialization, not at this call.
     */
    public void setExpirationTime(ZonedDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to Integer, not int, so a null priority comes back as null instead of
     * throwing NullPointerException on unboxing.
     */
    public Integer getPriority() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A primitive argument such as setPriority(3) is boxed to Integer 3 at the call site, so the
     * array holds an Integer that matches setPriorityMethod's parameter.
     */
    public void setPriority(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same getter shape. The value is cast to String with no further checking.
     */
    public String getCallbackEndpoint() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The callback endpoint has its own Method handle, separate from setEndpointMethod, so the two
     * properties are never confused in dispatch.
     */
    public void setCallbackEndpoint(String value) {
        try {
            InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to Long. A dispatched value of 60000L comes back as Long 60000, but an Integer 60000
     * would raise ClassCastException, because casts between boxed types never widen.
     */
    public Long getRepeatInterval() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getRepeatIntervalMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A primitive argument such as 5000L is boxed to Long before it reaches this parameter, so the
     * array holds a Long that matches setRepeatIntervalMethod.
     */
    public void setRepeatInterval(Long value) {
        try {
            InterceptorDispatcher.intercept(this, setRepeatIntervalMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Integer result, so a null repeat limit passes through as null, the same as priority.
     */
    public Integer getRepeatLimit() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getRepeatLimitMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded as it is. Nothing here checks the limit for sign or range.
     */
    public void setRepeatLimit(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, setRepeatLimitMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with getScheduledIdMethod. The field read $$_hibernate_read_scheduledId uses
     * readScheduledIdMethod.
     */
    public String getScheduledId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getScheduledIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same setter pattern. The dispatcher's return value is ignored.
     */
    public void setScheduledId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setScheduledIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to Integer. A null retries value stays null.
     */
    public Integer getRetries() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Nothing here checks the retry count, and a negative value is forwarded the same as any
     * other.
     */
    public void setRetries(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Status is typed as a String here, so any value the dispatcher returns must be a String or
     * the cast fails.
     */
    public String getStatus() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The status text is forwarded as it is, with no check against any fixed set of values.
     */
    public void setStatus(String value) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same ZonedDateTime cast as getExpirationTime, so an immutable value is returned directly.
     */
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One-element array holding the ZonedDateTime. It matches setLastUpdateMethod, which was
     * resolved with ZonedDateTime.class.
     */
    public void setLastUpdate(ZonedDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Integer cast. For example, a dispatched Integer 2 returns 2, and a null returns null without
     * unboxing.
     */
    public Integer getExecutionCounter() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A primitive int such as 1 is boxed to Integer 1 before it reaches this override, which
     * matches setExecutionCounterMethod's parameter type.
     */
    public void setExecutionCounter(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Separate from getCallbackEndpoint. Each property is dispatched with its own Method handle.
     */
    public String getEndpoint() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same setter pattern as setCallbackEndpoint, but with setEndpointMethod.
     */
    public void setEndpoint(String value) {
        try {
            InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same getter shape, dispatched with getNodeInstanceIdMethod.
     */
    public String getNodeInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One-element array, with the result discarded, like every other setter here.
     */
    public void setNodeInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The fallback is false rather than null because the result is cast to primitive boolean, and
     * casting a null Object to boolean throws NullPointerException. The other object is passed as
     * it is, so how equality is decided is left to the dispatcher.
     */
    public boolean equals(Object other) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 0 is passed where the other methods pass null, for the same unboxing reason as in equals.
     * equals and hashCode both dispatch, so whether they agree with each other depends on the same
     * interceptor.
     */
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched like the getters, so string concatenation or logging of this object also goes
     * through the dispatcher.
     */
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls JobEntity's version
     * on this very instance and never reads $$_hibernate_interceptor. The results therefore
     * reflect state held by this object, whatever the dispatcher routes other calls to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry that JobEntity's code keeps for this instance.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored by JobEntity's implementation on this object, not forwarded anywhere.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are kept by JobEntity's code on this instance, and
     * neither is dispatched.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Setting the next link goes straight to JobEntity, like setting the previous link.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. The two are stored and read
     * independently.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting this interceptor leaves $$_hibernate_interceptor unchanged, and
     * $$_hibernate_set_interceptor leaves this one unchanged.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute names are recorded by JobEntity's dirty tracking on this instance. They are not
     * sent through the dispatcher.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns whatever names JobEntity's tracking has collected on this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Delegates to JobEntity, so its answer reflects only changes tracked on this instance.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing affects only the tracking state on this instance.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The flag goes to JobEntity's implementation as it is.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns JobEntity's collection tracker for this instance, with no dispatch.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity members above, the field-level accessors are dispatched. Each has
     * its own handle, resolved by its exact $$_hibernate_ name, so they are kept distinct from the
     * public getters and setters.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same one-element-array pattern as setId, but dispatched with writeIdMethod.
     */
    public void $$_hibernate_write_id(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for processId. It returns the dispatcher's result cast to String.
     */
    public String $$_hibernate_read_processId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readProcessIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A null value still yields an array of length one, which matches writeProcessIdMethod's
     * single String parameter.
     */
    public void $$_hibernate_write_processId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeProcessIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with readProcessInstanceIdMethod, not getProcessInstanceIdMethod.
     */
    public String $$_hibernate_read_processInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readProcessInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The write counterpart of $$_hibernate_read_processInstanceId.
     */
    public void $$_hibernate_write_processInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeProcessInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same field-read shape, for nodeInstanceId.
     */
    public String $$_hibernate_read_nodeInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNodeInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same field-write shape, for nodeInstanceId.
     */
    public void $$_hibernate_write_nodeInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with readRootProcessIdMethod. A wrong result type fails at the String cast.
     */
    public String $$_hibernate_read_rootProcessId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readRootProcessIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for rootProcessId, with the value forwarded as it is.
     */
    public void $$_hibernate_write_rootProcessId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeRootProcessIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for rootProcessInstanceId, using its own handle.
     */
    public String $$_hibernate_read_rootProcessInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readRootProcessInstanceIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for rootProcessInstanceId.
     */
    public void $$_hibernate_write_rootProcessInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeRootProcessInstanceIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Casts to ZonedDateTime, the same type that writeExpirationTimeMethod was resolved with.
     */
    public ZonedDateTime $$_hibernate_read_expirationTime() {
        try {
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, readExpirationTimeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * One-element array holding the ZonedDateTime value.
     */
    public void $$_hibernate_write_expirationTime(ZonedDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeExpirationTimeMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Integer cast keeps a null result as null.
     */
    public Integer $$_hibernate_read_priority() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A boxed Integer that matches writePriorityMethod's parameter.
     */
    public void $$_hibernate_write_priority(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for callbackEndpoint, separate from the endpoint read further down.
     */
    public String $$_hibernate_read_callbackEndpoint() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readCallbackEndpointMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for callbackEndpoint.
     */
    public void $$_hibernate_write_callbackEndpoint(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeCallbackEndpointMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to Long, matching the Long.class used when writeRepeatIntervalMethod was resolved.
     */
    public Long $$_hibernate_read_repeatInterval() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readRepeatIntervalMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * For example, $$_hibernate_write_repeatInterval(1000L) dispatches the arguments {1000L}.
     */
    public void $$_hibernate_write_repeatInterval(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeRepeatIntervalMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for repeatLimit, returned as a nullable Integer.
     */
    public Integer $$_hibernate_read_repeatLimit() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readRepeatLimitMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for repeatLimit.
     */
    public void $$_hibernate_write_repeatLimit(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writeRepeatLimitMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for scheduledId.
     */
    public String $$_hibernate_read_scheduledId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readScheduledIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for scheduledId.
     */
    public void $$_hibernate_write_scheduledId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeScheduledIdMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for retries. A null result stays null.
     */
    public Integer $$_hibernate_read_retries() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readRetriesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for retries.
     */
    public void $$_hibernate_write_retries(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writeRetriesMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for status, cast to String.
     */
    public String $$_hibernate_read_status() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for status.
     */
    public void $$_hibernate_write_status(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for lastUpdate, returning an immutable ZonedDateTime.
     */
    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        try {
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, readLastUpdateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for lastUpdate.
     */
    public void $$_hibernate_write_lastUpdate(ZonedDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeLastUpdateMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for executionCounter. The Integer cast avoids any unboxing.
     */
    public Integer $$_hibernate_read_executionCounter() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readExecutionCounterMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for executionCounter.
     */
    public void $$_hibernate_write_executionCounter(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writeExecutionCounterMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field read for endpoint.
     */
    public String $$_hibernate_read_endpoint() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readEndpointMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field write for endpoint. This is the last of the field-level overrides.
     */
    public void $$_hibernate_write_endpoint(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeEndpointMethod, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls a writeReplace method when one exists, so serializing this object
     * dispatches writeReplaceMethod and writes out whatever object comes back in place of this
     * instance.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with the HibernateProxy interface handle. The returned Object is cast to
     * LazyInitializer, so a result of any other type raises ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only code that assigns $$_hibernate_interceptor. It is a plain assignment, so a later
     * call replaces the earlier interceptor and null is accepted.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime. At each call site
        // T is inferred as RuntimeException, which is why checked throwables need no catch or
        // throws clause there. The declared RuntimeException return value is never produced; it
        // exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
