/*
 * Stands in for a UserTaskInstanceEntity as a Hibernate proxy: it subclasses the entity and
 * overrides its getters, setters, equals, hashCode, toString, clone and the
 * $$_hibernate_read_/write_ field hooks, so that each call is handed to a
 * ProxyConfiguration.Interceptor instead of running the inherited body. A static initializer
 * resolves every overridden method to a java.lang.reflect.Method once. Each override then passes
 * that Method, its arguments in an Object array and a fallback value to the nested
 * InterceptorDispatcher, which calls the library dispatcher. The interceptor lives in one instance
 * field that only $$_hibernate_set_interceptor writes, so every dispatch before that call receives
 * null. The ManagedEntity and dirty-tracking methods are the exception: they call the superclass
 * directly and never reach the interceptor.
 */
package org.kie.kogito.index.jpa.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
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
 * Subclassing the entity lets the proxy be handed out wherever a UserTaskInstanceEntity is
 * expected. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes the $$_hibernate_set_interceptor entry point. Any inherited
 * method that is not overridden here runs its own body against the proxy object's fields, which
 * the intercepted setters below never write.
 */
public class UserTaskInstanceEntity$HibernateProxy extends UserTaskInstanceEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Receives every intercepted call; $$_hibernate_set_interceptor is its only writer, and each
     * override reads it when it dispatches. It starts as null and nothing in this class checks it,
     * so a call made before the setter runs passes null straight to the library dispatcher
     * together with the fallback value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field caches the reflective handle for one overridden method, so the lookup by
     * name happens once, during class initialization, instead of on every call. The assignment in
     * the static block alone fixes which method a field holds, and each field is read by exactly
     * one override below. Swapping two handles would quietly send a call to the interceptor under
     * the wrong method.
     */
    private static final Method cachedValue$hf3Wfy15$744svq1;
    private static final Method cachedValue$hf3Wfy15$skjkv12;
    private static final Method cachedValue$hf3Wfy15$5bndjo2;
    private static final Method cachedValue$hf3Wfy15$ru9ghr1;
    private static final Method cachedValue$hf3Wfy15$lf3bpi2;
    private static final Method cachedValue$hf3Wfy15$r7vsfo3;
    private static final Method cachedValue$hf3Wfy15$v7c4vf0;
    private static final Method cachedValue$hf3Wfy15$vulmfm3;
    private static final Method cachedValue$hf3Wfy15$cd0a6b3;
    private static final Method cachedValue$hf3Wfy15$kcpdp02;
    private static final Method cachedValue$hf3Wfy15$gpia792;
    private static final Method cachedValue$hf3Wfy15$up0hh10;
    private static final Method cachedValue$hf3Wfy15$fvrql40;
    private static final Method cachedValue$hf3Wfy15$u3lob02;
    private static final Method cachedValue$hf3Wfy15$o23rrk2;
    private static final Method cachedValue$hf3Wfy15$seurc02;
    private static final Method cachedValue$hf3Wfy15$kj6io81;
    private static final Method cachedValue$hf3Wfy15$odqt0o1;
    private static final Method cachedValue$hf3Wfy15$4cknen3;
    private static final Method cachedValue$hf3Wfy15$m3vqss1;
    private static final Method cachedValue$hf3Wfy15$5b3tfs1;
    private static final Method cachedValue$hf3Wfy15$4sk7ej2;
    private static final Method cachedValue$hf3Wfy15$v17ooq1;
    private static final Method cachedValue$hf3Wfy15$c11u033;
    private static final Method cachedValue$hf3Wfy15$5h1tqk2;
    private static final Method cachedValue$hf3Wfy15$e6dn4d2;
    private static final Method cachedValue$hf3Wfy15$d62ut73;
    private static final Method cachedValue$hf3Wfy15$d26sk32;
    private static final Method cachedValue$hf3Wfy15$fa82em2;
    private static final Method cachedValue$hf3Wfy15$jkun7q0;
    private static final Method cachedValue$hf3Wfy15$uv07nf3;
    private static final Method cachedValue$hf3Wfy15$kaqaue2;
    private static final Method cachedValue$hf3Wfy15$a7m0ae0;
    private static final Method cachedValue$hf3Wfy15$tbq6pm0;
    private static final Method cachedValue$hf3Wfy15$f429vo2;
    private static final Method cachedValue$hf3Wfy15$44du102;
    private static final Method cachedValue$hf3Wfy15$rjkl6m3;
    private static final Method cachedValue$hf3Wfy15$v8n5590;
    private static final Method cachedValue$hf3Wfy15$bfdum21;
    private static final Method cachedValue$hf3Wfy15$7m9oaq0;
    private static final Method cachedValue$hf3Wfy15$qvmu5b3;
    private static final Method cachedValue$hf3Wfy15$2as26e3;
    private static final Method cachedValue$hf3Wfy15$bo2f5g1;
    private static final Method cachedValue$hf3Wfy15$1u4h913;
    private static final Method cachedValue$hf3Wfy15$ubb2oq0;
    private static final Method cachedValue$hf3Wfy15$93l31o2;
    private static final Method cachedValue$hf3Wfy15$g474dq0;
    private static final Method cachedValue$hf3Wfy15$5662ib1;
    private static final Method cachedValue$hf3Wfy15$d0ubna2;
    private static final Method cachedValue$hf3Wfy15$65sjn02;
    private static final Method cachedValue$hf3Wfy15$r8oo5l0;
    private static final Method cachedValue$hf3Wfy15$2qs8a83;
    private static final Method cachedValue$hf3Wfy15$34h2mj2;
    private static final Method cachedValue$hf3Wfy15$u5ddu10;
    private static final Method cachedValue$hf3Wfy15$4kem7u1;
    private static final Method cachedValue$hf3Wfy15$0u4liq1;
    private static final Method cachedValue$hf3Wfy15$g3mc571;
    private static final Method cachedValue$hf3Wfy15$srvtuh3;
    private static final Method cachedValue$hf3Wfy15$ks9btv2;
    private static final Method cachedValue$hf3Wfy15$kp5cok2;
    private static final Method cachedValue$hf3Wfy15$9b7e4c2;
    private static final Method cachedValue$hf3Wfy15$1b26bh2;
    private static final Method cachedValue$hf3Wfy15$969ok53;
    private static final Method cachedValue$hf3Wfy15$ma0l0t3;
    private static final Method cachedValue$hf3Wfy15$508lrl0;
    private static final Method cachedValue$hf3Wfy15$5f5dhr2;
    private static final Method cachedValue$hf3Wfy15$5uhoa01;
    private static final Method cachedValue$hf3Wfy15$d8i2sl2;
    private static final Method cachedValue$hf3Wfy15$in0r7p1;
    private static final Method cachedValue$hf3Wfy15$m5srct3;
    private static final Method cachedValue$hf3Wfy15$nri4vp2;
    private static final Method cachedValue$hf3Wfy15$ngmc1r2;
    private static final Method cachedValue$hf3Wfy15$vilt4r1;
    private static final Method cachedValue$hf3Wfy15$u2lp6i3;
    private static final Method cachedValue$hf3Wfy15$mpn5co1;
    private static final Method cachedValue$hf3Wfy15$r0d9kt2;
    private static final Method cachedValue$hf3Wfy15$nqu5du2;
    private static final Method cachedValue$hf3Wfy15$6mtrq02;
    private static final Method cachedValue$hf3Wfy15$80pdi23;
    private static final Method cachedValue$hf3Wfy15$ihdqpn1;
    private static final Method cachedValue$hf3Wfy15$0j3o0n1;
    private static final Method cachedValue$hf3Wfy15$hqrpsu1;
    private static final Method cachedValue$hf3Wfy15$k515ot3;
    private static final Method cachedValue$hf3Wfy15$m4qqr22;
    private static final Method cachedValue$hf3Wfy15$q43og60;
    private static final Method cachedValue$hf3Wfy15$4q21bv1;
    private static final Method cachedValue$hf3Wfy15$ru1dj83;
    private static final Method cachedValue$hf3Wfy15$e0moqh3;
    private static final Method cachedValue$hf3Wfy15$0ni0cr0;
    private static final Method cachedValue$hf3Wfy15$o761eb2;
    private static final Method cachedValue$hf3Wfy15$ms0d7e1;
    private static final Method cachedValue$hf3Wfy15$pd887h1;
    private static final Method cachedValue$hf3Wfy15$3br1vp1;
    private static final Method cachedValue$hf3Wfy15$j93id92;
    private static final Method cachedValue$hf3Wfy15$75b6hk1;
    private static final Method cachedValue$hf3Wfy15$h2t6g42;
    private static final Method cachedValue$hf3Wfy15$l2jrsk2;
    private static final Method cachedValue$hf3Wfy15$ql69ts1;
    private static final Method cachedValue$hf3Wfy15$4giosu3;
    private static final Method cachedValue$hf3Wfy15$05jn5a0;
    private static final Method cachedValue$hf3Wfy15$012b4u1;
    private static final Method cachedValue$hf3Wfy15$m4j7kv0;
    private static final Method cachedValue$hf3Wfy15$k3j7251;
    private static final Method cachedValue$hf3Wfy15$ctc7dv1;
    private static final Method cachedValue$hf3Wfy15$06uk4u2;
    private static final Method cachedValue$hf3Wfy15$8ehn370;
    private static final Method cachedValue$hf3Wfy15$u6nblf0;
    private static final Method cachedValue$hf3Wfy15$e44iu71;
    private static final Method cachedValue$hf3Wfy15$bf1eui0;
    private static final Method cachedValue$hf3Wfy15$h9cbjv1;
    private static final Method cachedValue$hf3Wfy15$bnk2jm2;
    private static final Method cachedValue$hf3Wfy15$00c4uj1;
    private static final Method cachedValue$hf3Wfy15$at2psv0;
    private static final Method cachedValue$hf3Wfy15$atm7bl0;

    static {
        // All lookups share one try block, so a single failure aborts the whole initializer. If
        // the entity loses or renames one of these public methods, or a parameter type changes,
        // getMethod throws NoSuchMethodException and the class cannot be initialized at all.
        try {
            // getMethod searches public methods, inherited ones included, which is why both the
            // accessors and the $$_hibernate_ hooks are found on the entity class. A lookup with
            // no parameter classes, like this one, matches only the zero-parameter overload.
            cachedValue$hf3Wfy15$744svq1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_state");
            cachedValue$hf3Wfy15$skjkv12 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_adminGroups");
            cachedValue$hf3Wfy15$5bndjo2 = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            // One-argument lookups name the exact parameter class: setReferenceName is matched
            // through String.class, so an overload taking another type would not be picked up
            // here.
            cachedValue$hf3Wfy15$ru9ghr1 = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            cachedValue$hf3Wfy15$lf3bpi2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_started", ZonedDateTime.class);
            cachedValue$hf3Wfy15$r7vsfo3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_userTaskId");
            cachedValue$hf3Wfy15$v7c4vf0 = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            // If the entity declares no toString of its own, getMethod still succeeds and returns
            // the public Object.toString that the entity inherits.
            cachedValue$hf3Wfy15$vulmfm3 = UserTaskInstanceEntity.class.getMethod("toString");
            cachedValue$hf3Wfy15$cd0a6b3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_state", String.class);
            cachedValue$hf3Wfy15$kcpdp02 = UserTaskInstanceEntity.class.getMethod("setUserTaskId", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than on the entity, so the Method handed to the interceptor for
            // them is the one declared by that interface.
            cachedValue$hf3Wfy15$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hf3Wfy15$up0hh10 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hf3Wfy15$fvrql40 = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            cachedValue$hf3Wfy15$u3lob02 = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            cachedValue$hf3Wfy15$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hf3Wfy15$seurc02 = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            cachedValue$hf3Wfy15$kj6io81 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_priority");
            cachedValue$hf3Wfy15$odqt0o1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            // equals and hashCode are resolved the same way as toString: a getMethod lookup on the
            // entity finds either the entity's own override or the public method inherited from
            // Object, so the lookup does not depend on which one exists.
            cachedValue$hf3Wfy15$4cknen3 = UserTaskInstanceEntity.class.getMethod("hashCode");
            cachedValue$hf3Wfy15$m3vqss1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_excludedUsers", Set.class);
            cachedValue$hf3Wfy15$5b3tfs1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_inputs", ObjectNode.class);
            cachedValue$hf3Wfy15$4sk7ej2 = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            cachedValue$hf3Wfy15$v17ooq1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_completed", ZonedDateTime.class);
            cachedValue$hf3Wfy15$c11u033 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_referenceName");
            cachedValue$hf3Wfy15$5h1tqk2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_endpoint");
            cachedValue$hf3Wfy15$e6dn4d2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$hf3Wfy15$d62ut73 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_attachments");
            cachedValue$hf3Wfy15$d26sk32 = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            cachedValue$hf3Wfy15$fa82em2 = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            cachedValue$hf3Wfy15$jkun7q0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
            cachedValue$hf3Wfy15$uv07nf3 = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            cachedValue$hf3Wfy15$kaqaue2 = UserTaskInstanceEntity.class.getMethod("getUserTaskId");
            cachedValue$hf3Wfy15$a7m0ae0 = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            cachedValue$hf3Wfy15$tbq6pm0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_potentialUsers");
            cachedValue$hf3Wfy15$f429vo2 = UserTaskInstanceEntity.class.getMethod("getCompleted");
            cachedValue$hf3Wfy15$44du102 = UserTaskInstanceEntity.class.getMethod("getComments");
            cachedValue$hf3Wfy15$rjkl6m3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_actualOwner");
            // setAdminUsers is declared with Set<String> but is found through Set.class, because
            // reflection compares only erased parameter types. The List-typed setters and hooks
            // are matched through List.class for the same reason.
            cachedValue$hf3Wfy15$v8n5590 = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            cachedValue$hf3Wfy15$bfdum21 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_id");
            // clone is protected on Object, and getMethod returns only public methods, so this
            // handle comes from getDeclaredMethod on Object itself. The handle therefore names
            // Object.clone, even though the proxy overrides it as protected below.
            cachedValue$hf3Wfy15$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hf3Wfy15$qvmu5b3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_processInstanceId", String.class);
            cachedValue$hf3Wfy15$2as26e3 = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            cachedValue$hf3Wfy15$bo2f5g1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            cachedValue$hf3Wfy15$1u4h913 = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            cachedValue$hf3Wfy15$ubb2oq0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_started");
            cachedValue$hf3Wfy15$93l31o2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_adminUsers", Set.class);
            cachedValue$hf3Wfy15$g474dq0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_inputs");
            cachedValue$hf3Wfy15$5662ib1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_processId", String.class);
            cachedValue$hf3Wfy15$d0ubna2 = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            cachedValue$hf3Wfy15$65sjn02 = UserTaskInstanceEntity.class.getMethod("getOutputs");
            cachedValue$hf3Wfy15$r8oo5l0 = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            cachedValue$hf3Wfy15$2qs8a83 = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            cachedValue$hf3Wfy15$34h2mj2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
            cachedValue$hf3Wfy15$u5ddu10 = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            cachedValue$hf3Wfy15$4kem7u1 = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            cachedValue$hf3Wfy15$0u4liq1 = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            cachedValue$hf3Wfy15$g3mc571 = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            cachedValue$hf3Wfy15$srvtuh3 = UserTaskInstanceEntity.class.getMethod("setSlaDueDate", ZonedDateTime.class);
            cachedValue$hf3Wfy15$ks9btv2 = UserTaskInstanceEntity.class.getMethod("getAttachments");
            cachedValue$hf3Wfy15$kp5cok2 = UserTaskInstanceEntity.class.getMethod("getName");
            cachedValue$hf3Wfy15$9b7e4c2 = UserTaskInstanceEntity.class.getMethod("getInputs");
            cachedValue$hf3Wfy15$1b26bh2 = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            cachedValue$hf3Wfy15$969ok53 = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            cachedValue$hf3Wfy15$ma0l0t3 = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            cachedValue$hf3Wfy15$508lrl0 = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            cachedValue$hf3Wfy15$5f5dhr2 = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            cachedValue$hf3Wfy15$5uhoa01 = UserTaskInstanceEntity.class.getMethod("getStarted");
            cachedValue$hf3Wfy15$d8i2sl2 = UserTaskInstanceEntity.class.getMethod("getPriority");
            cachedValue$hf3Wfy15$in0r7p1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_description");
            cachedValue$hf3Wfy15$m5srct3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_outputs", ObjectNode.class);
            cachedValue$hf3Wfy15$nri4vp2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_excludedUsers");
            cachedValue$hf3Wfy15$ngmc1r2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_priority", String.class);
            cachedValue$hf3Wfy15$vilt4r1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_outputs");
            cachedValue$hf3Wfy15$u2lp6i3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId");
            cachedValue$hf3Wfy15$mpn5co1 = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            cachedValue$hf3Wfy15$r0d9kt2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_name");
            cachedValue$hf3Wfy15$nqu5du2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_description", String.class);
            cachedValue$hf3Wfy15$6mtrq02 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_slaDueDate", ZonedDateTime.class);
            cachedValue$hf3Wfy15$80pdi23 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_completed");
            cachedValue$hf3Wfy15$ihdqpn1 = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            cachedValue$hf3Wfy15$0j3o0n1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_comments", List.class);
            cachedValue$hf3Wfy15$hqrpsu1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_slaDueDate");
            cachedValue$hf3Wfy15$k515ot3 = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            cachedValue$hf3Wfy15$m4qqr22 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_externalReferenceId", String.class);
            cachedValue$hf3Wfy15$q43og60 = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            cachedValue$hf3Wfy15$4q21bv1 = UserTaskInstanceEntity.class.getMethod("getId");
            cachedValue$hf3Wfy15$ru1dj83 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_adminGroups", Set.class);
            cachedValue$hf3Wfy15$e0moqh3 = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            cachedValue$hf3Wfy15$0ni0cr0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_actualOwner", String.class);
            cachedValue$hf3Wfy15$o761eb2 = UserTaskInstanceEntity.class.getMethod("getExternalReferenceId");
            cachedValue$hf3Wfy15$ms0d7e1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate");
            cachedValue$hf3Wfy15$pd887h1 = UserTaskInstanceEntity.class.getMethod("getDescription");
            cachedValue$hf3Wfy15$3br1vp1 = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            cachedValue$hf3Wfy15$j93id92 = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            cachedValue$hf3Wfy15$75b6hk1 = UserTaskInstanceEntity.class.getMethod("getProcessId");
            cachedValue$hf3Wfy15$h2t6g42 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_referenceName", String.class);
            cachedValue$hf3Wfy15$l2jrsk2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_processInstanceId");
            cachedValue$hf3Wfy15$ql69ts1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_potentialUsers", Set.class);
            cachedValue$hf3Wfy15$4giosu3 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_attachments", List.class);
            cachedValue$hf3Wfy15$05jn5a0 = UserTaskInstanceEntity.class.getMethod("setExternalReferenceId", String.class);
            cachedValue$hf3Wfy15$012b4u1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_processId");
            cachedValue$hf3Wfy15$m4j7kv0 = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            cachedValue$hf3Wfy15$k3j7251 = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            cachedValue$hf3Wfy15$ctc7dv1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_adminUsers");
            cachedValue$hf3Wfy15$06uk4u2 = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            cachedValue$hf3Wfy15$8ehn370 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
            cachedValue$hf3Wfy15$u6nblf0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_userTaskId", String.class);
            cachedValue$hf3Wfy15$e44iu71 = UserTaskInstanceEntity.class.getMethod("getState");
            cachedValue$hf3Wfy15$bf1eui0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_comments");
            cachedValue$hf3Wfy15$h9cbjv1 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_externalReferenceId");
            cachedValue$hf3Wfy15$bnk2jm2 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_potentialGroups");
            cachedValue$hf3Wfy15$00c4uj1 = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            cachedValue$hf3Wfy15$at2psv0 = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_potentialGroups", Set.class);
            cachedValue$hf3Wfy15$atm7bl0 = UserTaskInstanceEntity.class.getMethod("getSlaDueDate");
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Throwing its result keeps Java's
            // definite-assignment rules satisfied for the static final fields on this path. Any
            // throwable, a checked NoSuchMethodException included, leaves the initializer
            // unchanged. The JVM reports a non-Error throwable from a static initializer as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * clone declares CloneNotSupportedException, but the local dispatcher wraps every checked
     * throwable. An interceptor that throws CloneNotSupportedException therefore reaches the
     * caller as an UndeclaredThrowableException whose cause is that exception, not as the declared
     * type.
     */
    protected Object clone()
        throws CloneNotSupportedException {
        // The result is returned without a cast because clone's type is Object. A null result,
        // whether from the interceptor or from the null fallback, is returned unchanged.
        return InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$7m9oaq0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * No-argument getters pass a new empty array and a null fallback, then cast the result. A
     * String comes back as is and null casts to null. Any other type fails here with
     * ClassCastException instead of later in the caller.
     */
    public String getExternalReferenceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$o761eb2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so setExternalReferenceId(null)
     * still dispatches an array of length one that holds null. Whatever the dispatcher returns is
     * discarded, since the method is void.
     */
    public void setExternalReferenceId(String externalReferenceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$05jn5a0, new Object[]{externalReferenceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The identifier getter has no special path in this class. It is dispatched exactly like the
     * other getters, so any distinct handling of the id belongs to the interceptor.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$4q21bv1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * setId goes through the interceptor like every other setter and never touches the id field
     * the proxy inherits from the entity.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$4sk7ej2, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Each call builds its own argument array. An interceptor that changes the array it receives
     * cannot affect a later dispatch.
     */
    public String getDescription() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$pd887h1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * A null description is forwarded as the single element of the array; the proxy adds no null
     * check of its own.
     */
    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$1b26bh2, new Object[]{description}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast to String is the only check on the returned name; an empty string and null both
     * pass through unchanged.
     */
    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$kp5cok2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * For setName("review") the dispatcher receives this proxy, the handle for setName(String),
     * the array {"review"} and a null fallback, in that order.
     */
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$k3j7251, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The priority is returned exactly as the interceptor supplies it. It is neither parsed nor
     * range-checked here, so values that are not numbers pass through as well.
     */
    public String getPriority() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$d8i2sl2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The priority string is forwarded unchanged. The proxy does not compare it with the current
     * value, so setting the same priority twice dispatches twice.
     */
    public void setPriority(String priority) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$d26sk32, new Object[]{priority}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The process instance id is a plain String here; no lookup or format check happens in the
     * proxy.
     */
    public String getProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$seurc02, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * setProcessInstanceId dispatches under its own handle, distinct from the
     * $$_hibernate_write_processInstanceId hook further down, even though both take the same
     * String.
     */
    public void setProcessInstanceId(String processInstanceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$4kem7u1, new Object[]{processInstanceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The state is a plain String. The proxy knows no set of allowed states, so an interceptor can
     * return any value, null included.
     */
    public String getState() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$e44iu71, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * No transition between states is checked here. setState("Completed") is forwarded as given,
     * whatever the previous state was.
     */
    public void setState(String state) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$mpn5co1, new Object[]{state}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The owner is returned as a String or null. This class draws no link between it and the user
     * and group sets below.
     */
    public String getActualOwner() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$2as26e3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Setting an owner does not touch the potential, excluded or admin sets. Each of them goes
     * through its own setter and its own handle.
     */
    public void setActualOwner(String actualOwner) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$a7m0ae0, new Object[]{actualOwner}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw (Set) cast checks only that the result is a Set. Its elements are not checked, so a
     * set holding non-String values fails only when an element is read as a String.
     */
    public Set<String> getAdminGroups() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$3br1vp1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The caller's set is placed in the argument array by reference. This class makes no defensive
     * copy before dispatching it.
     */
    public void setAdminGroups(Set<String> adminGroups) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5f5dhr2, new Object[]{adminGroups}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Like the other Set getters, the result reaches the caller as Set<String> through an
     * unchecked conversion of the raw cast.
     */
    public Set<String> getAdminUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$508lrl0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * An empty set and null are different arguments to the interceptor. The proxy forwards either
     * one unchanged, without normalizing null to an empty set.
     */
    public void setAdminUsers(Set<String> adminUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$v8n5590, new Object[]{adminUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Timestamps pass through without conversion, so the zone of the returned ZonedDateTime is
     * whatever the interceptor supplies. A null passes through the cast unchanged.
     */
    public ZonedDateTime getCompleted() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$f429vo2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * No order between completed and started is enforced. A completed time earlier than getStarted
     * is forwarded as given.
     */
    public void setCompleted(ZonedDateTime completed) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$969ok53, new Object[]{completed}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The start time is dispatched under the getStarted handle, separate from the
     * $$_hibernate_read_started hook, so an interceptor sees the two as different methods.
     */
    public ZonedDateTime getStarted() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5uhoa01, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The ZonedDateTime is forwarded by reference. Because the type cannot be changed after
     * creation, sharing it with the interceptor exposes nothing the caller can alter later.
     */
    public void setStarted(ZonedDateTime started) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$v7c4vf0, new Object[]{started}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The excluded set is returned as the interceptor provides it. This class does not subtract it
     * from the potential users or groups.
     */
    public Set<String> getExcludedUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$u3lob02, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * No overlap check is made against the potential or admin users: a user may appear in several
     * sets passed through these setters.
     */
    public void setExcludedUsers(Set<String> excludedUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$00c4uj1, new Object[]{excludedUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The group sets follow the same raw Set cast as the user sets, so mixed element types are
     * caught only when the elements are read.
     */
    public Set<String> getPotentialGroups() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ihdqpn1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The new group set is forwarded whole; the proxy offers no way to add or remove a single
     * group.
     */
    public void setPotentialGroups(Set<String> potentialGroups) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$k515ot3, new Object[]{potentialGroups}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * A null from the interceptor is returned as null, not as an empty set, so callers iterating
     * the result must handle null.
     */
    public Set<String> getPotentialUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ma0l0t3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Replacing the potential users is one dispatch with the whole set as the single argument.
     */
    public void setPotentialUsers(Set<String> potentialUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$g3mc571, new Object[]{potentialUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The reference name is dispatched like the task name but under a separate handle, so the two
     * never share a value in this class.
     */
    public String getReferenceName() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$j93id92, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * setReferenceName was resolved through String.class in the static block; if that setter ever
     * took another type, class initialization would fail before this method could run.
     */
    public void setReferenceName(String referenceName) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ru9ghr1, new Object[]{referenceName}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The last-update time is returned as supplied. The proxy does not refresh it when other
     * setters run.
     */
    public ZonedDateTime getLastUpdate() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$fvrql40, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Only this explicit call changes the last-update time through the proxy. No setter in this
     * class updates it as a side effect.
     */
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$1u4h913, new Object[]{lastUpdate}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The process id and the root process id below are separate values with separate handles; the
     * proxy derives neither from the other.
     */
    public String getProcessId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$75b6hk1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The process id is forwarded without a format check, so an empty string reaches the
     * interceptor as it is.
     */
    public void setProcessId(String processId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$fa82em2, new Object[]{processId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * For a task whose process has no parent, the returned root process id is whatever the
     * interceptor holds; no default is computed here.
     */
    public String getRootProcessId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5bndjo2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The root process id is written independently of setProcessId, so the two can be set in
     * either order.
     */
    public void setRootProcessId(String rootProcessId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$d0ubna2, new Object[]{rootProcessId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The root process instance id passes through the same String cast as the other ids.
     */
    public String getRootProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$q43og60, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The proxy checks nothing here; a root instance id that differs from the process instance id
     * is forwarded unchanged.
     */
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$2qs8a83, new Object[]{rootProcessInstanceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * ObjectNode is Jackson's JSON object node. The cast accepts any ObjectNode, while another
     * node kind such as an ArrayNode fails the cast with ClassCastException.
     */
    public ObjectNode getInputs() {
        return (ObjectNode) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$9b7e4c2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The node is forwarded by reference, and this class keeps neither a reference to it nor a
     * copy after the call returns.
     */
    public void setInputs(ObjectNode inputs) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$r8oo5l0, new Object[]{inputs}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Outputs are cast in the same way as inputs, so a JSON array returned as outputs fails here
     * rather than in the caller.
     */
    public ObjectNode getOutputs() {
        return (ObjectNode) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$65sjn02, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * setOutputs and setInputs use different handles, so an interceptor can tell the two writes
     * apart even though both carry an ObjectNode.
     */
    public void setOutputs(ObjectNode outputs) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$0u4liq1, new Object[]{outputs}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The endpoint is returned as a String. No syntax check is applied in the proxy.
     */
    public String getEndpoint() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$u5ddu10, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * An endpoint value is forwarded exactly as the caller wrote it, trailing spaces included.
     */
    public void setEndpoint(String endpoint) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$uv07nf3, new Object[]{endpoint}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw (List) cast lets the result be returned as List<CommentEntity> through an unchecked
     * conversion. Element types are verified only when elements are read.
     */
    public List<CommentEntity> getComments() {
        return (List) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$44du102, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The comment list is passed by reference. Adding to the same list after this call does not
     * dispatch anything through the proxy.
     */
    public void setComments(List<CommentEntity> comments) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$m4j7kv0, new Object[]{comments}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Attachments follow the same raw List cast as comments. A list of another element type slips
     * past this method and fails only on element access.
     */
    public List<AttachmentEntity> getAttachments() {
        return (List) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ks9btv2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * setAttachments is matched by List.class in the static block, so it takes any List of
     * attachments, with no check on the element type in this class.
     */
    public void setAttachments(List<AttachmentEntity> attachments) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$e0moqh3, new Object[]{attachments}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The SLA due date may be null, and the cast passes null through without a check.
     */
    public ZonedDateTime getSlaDueDate() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$atm7bl0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * No comparison is made with started or completed. A due date already in the past is forwarded
     * unchanged.
     */
    public void setSlaDueDate(ZonedDateTime slaDueDate) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$srvtuh3, new Object[]{slaDueDate}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The user task id is dispatched separately from the primary id returned by getId; this class
     * does not link the two.
     */
    public String getUserTaskId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$kaqaue2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * As with the other String setters, the value reaches the interceptor as the only element of a
     * one-element array.
     */
    public void setUserTaskId(String userTaskId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$kcpdp02, new Object[]{userTaskId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Here the fallback is false rather than null. If the fallback is what comes back, the
     * (Boolean) cast unboxes to false instead of failing. A null result would throw
     * NullPointerException during unboxing.
     */
    public boolean equals(Object obj) {
        return (Boolean) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$06uk4u2, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is 0 for the same unboxing reason. For example, a returned Integer 0 becomes
     * hash 0, while a null result would throw NullPointerException at the (Integer) cast.
     */
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$4cknen3, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * toString is dispatched as well, so even printing or logging the proxy goes through the
     * interceptor. A null result is returned as null, not as the string "null".
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$vulmfm3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields the proxy calls the superclass directly
     * instead of dispatching. The entity-entry, managed-entity link, instance-id, tracker and
     * dirty-attribute methods therefore work on this proxy object's own inherited state and never
     * reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored through the superclass on this proxy instance, not on any object behind
     * the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are set one by one here, or together through
     * $$_hibernate_setPersistenceInfo below; both paths end in the superclass.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether the tracker is used is answered from the superclass state of this proxy.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * The instance id set here is the one $$_hibernate_getInstanceId returns. Both calls go to the
     * superclass, so the two stay consistent on this object.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes entry, previous, next and instanceId to the superclass in one call, in the same order
     * as the single setters above, and returns whatever EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is the superclass's PersistentAttributeInterceptor, a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one never sets the
     * other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Replacing the attribute interceptor does not affect dispatching. The overrides above keep
     * using $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The intercepted setters above do not call $$_hibernate_trackChange themselves. Only direct
     * calls like this one reach the superclass tracker.
     */
    public void $$_hibernate_trackChange(String str) {
        super.$$_hibernate_trackChange(str);
    }

    /**
     * Dirty attributes are reported from the proxy's own superclass state. Values written through
     * the intercepted setters are not recorded here by this class.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing goes to the superclass only; it does not notify the interceptor.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending dirty tracking is likewise a superclass call on this proxy instance.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker comes from the superclass and is the same object the dirty-collection
     * methods below consult there.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument is handed to the superclass unchanged; the proxy adds no names of its
     * own.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor passed here is forwarded to the superclass and is not stored in
     * either interceptor field of this class.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field-access hooks are intercepted. A hook called
     * on the proxy reaches the interceptor with the hook's own Method, not the public getter's.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$bfdum21, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The id hook receives its value as the only element of the argument array, the same shape as
     * setId, but under a different handle.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$e6dn4d2, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$in0r7p1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$nqu5du2, new Object[]{description}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userTaskId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$r7vsfo3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userTaskId(String userTaskId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$u6nblf0, new Object[]{userTaskId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Each read hook passes a new empty array and a null fallback, exactly like the public
     * getters.
     */
    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$r0d9kt2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$up0hh10, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_priority() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$kj6io81, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(String priority) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ngmc1r2, new Object[]{priority}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$l2jrsk2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceId(String processInstanceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$qvmu5b3, new Object[]{processInstanceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The state hook returns the interceptor's String, or null, with the same cast check as
     * getState.
     */
    public String $$_hibernate_read_state() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$744svq1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_state(String state) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$cd0a6b3, new Object[]{state}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_actualOwner() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$rjkl6m3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_actualOwner(String actualOwner) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$0ni0cr0, new Object[]{actualOwner}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The hooks use raw Set and List types, matching the Set.class and List.class used in their
     * lookups. Because of erasure, no element type is checked here.
     */
    public Set $$_hibernate_read_adminGroups() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$skjkv12, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * A raw Set argument is forwarded unchanged; nothing at compile time or run time here ensures
     * it holds strings.
     */
    public void $$_hibernate_write_adminGroups(Set adminGroups) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ru1dj83, new Object[]{adminGroups}, (Object) null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_adminUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ctc7dv1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_adminUsers(Set adminUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$93l31o2, new Object[]{adminUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Timestamp hooks cast to ZonedDateTime, so a value of another date type fails here with
     * ClassCastException.
     */
    public ZonedDateTime $$_hibernate_read_completed() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$80pdi23, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_completed(ZonedDateTime completed) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$v17ooq1, new Object[]{completed}, (Object) null, this.$$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_started() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ubb2oq0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_started(ZonedDateTime started) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$lf3bpi2, new Object[]{started}, (Object) null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_excludedUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$nri4vp2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_excludedUsers(Set excludedUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$m3vqss1, new Object[]{excludedUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_potentialGroups() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$bnk2jm2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_potentialGroups(Set potentialGroups) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$at2psv0, new Object[]{potentialGroups}, (Object) null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_potentialUsers() {
        return (Set) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$tbq6pm0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_potentialUsers(Set potentialUsers) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ql69ts1, new Object[]{potentialUsers}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_referenceName() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$c11u033, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_referenceName(String referenceName) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$h2t6g42, new Object[]{referenceName}, (Object) null, this.$$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$ms0d7e1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$bo2f5g1, new Object[]{lastUpdate}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$012b4u1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processId(String processId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5662ib1, new Object[]{processId}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$u2lp6i3, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$34h2mj2, new Object[]{rootProcessId}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$jkun7q0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$odqt0o1, new Object[]{rootProcessInstanceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The JSON hooks cast to ObjectNode like getInputs and getOutputs do.
     */
    public ObjectNode $$_hibernate_read_inputs() {
        return (ObjectNode) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$g474dq0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_inputs(ObjectNode inputs) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5b3tfs1, new Object[]{inputs}, (Object) null, this.$$_hibernate_interceptor);
    }

    public ObjectNode $$_hibernate_read_outputs() {
        return (ObjectNode) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$vilt4r1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_outputs(ObjectNode outputs) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$m5srct3, new Object[]{outputs}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_endpoint() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$5h1tqk2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endpoint(String endpoint) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$8ehn370, new Object[]{endpoint}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The comment and attachment hooks return raw List values; the caller gets no element typing
     * from them.
     */
    public List $$_hibernate_read_comments() {
        return (List) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$bf1eui0, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_comments(List comments) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$0j3o0n1, new Object[]{comments}, (Object) null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_attachments() {
        return (List) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$d62ut73, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attachments(List attachments) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$4giosu3, new Object[]{attachments}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalReferenceId() {
        return (String) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$h9cbjv1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalReferenceId(String externalReferenceId) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$m4qqr22, new Object[]{externalReferenceId}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The last hook pair follows the same pattern: no arguments for the read, one for the write,
     * both with a null fallback.
     */
    public ZonedDateTime $$_hibernate_read_slaDueDate() {
        return (ZonedDateTime) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$hqrpsu1, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
        InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$6mtrq02, new Object[]{slaDueDate}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace to choose the
     * object written in place of this proxy. Here that choice is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$gpia792, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * This class holds no LazyInitializer of its own. It is obtained only through the interceptor
     * and cast, and a result of another type fails with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, cachedValue$hf3Wfy15$o23rrk2, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor. It replaces any earlier interceptor without
     * checks, and passing null returns the proxy to its state before the first call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it as is.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the caller need not declare or
        // catch a checked type. The cast is erased, so the very same throwable object is thrown
        // with its original stack trace.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * This nested class hides the InterceptorDispatcher member inherited from
         * ProxyConfiguration, so every unqualified InterceptorDispatcher.intercept call in this
         * file lands here. The fully qualified call below is the one that reaches the library;
         * dropping its qualifier would make this method call itself until the stack overflows.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // All five arguments are forwarded in the same order and unchanged, so the
                // fallback reaches the library dispatcher exactly as each override chose it.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // RuntimeException and Error are rethrown unchanged, so an IllegalStateException
                // from the interceptor reaches the caller with its own type. Only the remaining
                // checked throwables are wrapped below.
                throw unchecked;
            } catch (Throwable thrown) {
                // For example, an IOException thrown by the interceptor during getName reaches the
                // caller as an UndeclaredThrowableException whose getCause() returns that
                // IOException.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
