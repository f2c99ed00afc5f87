/*
 * Starts the Hibernate ORM persistence units at application startup, using runtime configuration
 * read when the task runs. deploy_0 reads the quarkus.hibernate-orm config mapping, rebuilds the
 * 35-entry proxy description map and creates a HibernateOrmRecorder around both. It then takes a
 * BeanContainer and a ShutdownContext out of the StartupContext by key and passes them to
 * startAllPersistenceUnits. The task keeps no state of its own, and its state array has no slots.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task with no fields. Each deploy call reads config, builds a new proxy map and recorder,
 * and makes one startAllPersistenceUnits call.
 */
public class HibernateOrmProcessor$startPersistenceUnits1657587330 implements StartupTask {

    /**
     * Calls deploy_0 once with a zero-length array. deploy_0 never reads or writes that array, so
     * every value it uses comes from config, from code in this file or from the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before config is read, so it is already in place during everything
        // deploy_0 does.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array is created to match the call shape of other startup tasks, but it has no slots
        // here.
        var state = this.$quarkus$createArray();
        this.deploy_0(context, state);
    }

    /**
     * Does all the work in a fixed order: read config, build the proxy map, construct the
     * recorder, read two context values, then start the units. An exception in any step is not
     * caught and leaves startAllPersistenceUnits uncalled.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // ConfigProvider.getConfig returns the MicroProfile Config for the current thread's
        // context class loader. The cast to SmallRyeConfig throws ClassCastException if another
        // Config implementation is in use. getConfigMapping returns the HibernateOrmRuntimeConfig
        // mapping for the quarkus.hibernate-orm prefix, held as an Object until it is wrapped
        // below.
        Object cfg_HibernateOrmRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Built anew here rather than taken from the build task. It holds the same 35 entity names
        // and proxy class names as the map there. The two maps live in separate code, so their
        // entries match only as long as both are edited together.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A HashMap keyed by entity class name, with one holder per key. A repeated key would
        // replace the earlier holder, and the order of the puts is not kept.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies_proxies = new HashMap<>();
        // Every entry follows the same pattern: a holder, a class name formed by appending
        // $HibernateProxy to the key, a one-element TreeSet holding
        // org.hibernate.proxy.HibernateProxy, then the put. For the ProcessInstanceEntity key, the
        // class name is ProcessInstanceEntity$HibernateProxy in the same package.
        PreGeneratedProxies.ProxyClassDetailsHolder proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy");
        // A new set is created for each holder, so no two holders refer to the same interface set
        // object.
        Set<String> proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        // The key is the proxy class name with its $HibernateProxy suffix removed, the same
        // relation as in the build task's map.
        proxies_proxies.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.CommentEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.NodeEntityId", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.MilestoneEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.AbstractEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.AttachmentEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.NodeEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskInputEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.model.ProcessDefinitionKey", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.AttachmentEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.JobEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.jbpm.usertask.jpa.model.CommentEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", proxies_proxies_0);
        proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        proxies_proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxies_proxies_0);
        // The map is attached after its last entry and before the recorder that receives proxies
        // is built, so the recorder sees all 35 entries.
        proxies.setProxies(proxies_proxies);
        // Unlike the build task, which passes an empty RuntimeValue, this one wraps the config
        // mapping read above. The raw constructor accepts the Object without a type check, so a
        // wrong type would surface only where the value is read as HibernateOrmRuntimeConfig.
        RuntimeValue<HibernateOrmRuntimeConfig> serializedConfig_serializedConfig_value = new RuntimeValue(
                cfg_HibernateOrmRuntimeConfig);
        // A new recorder, separate from the one the build task created. From this file it receives
        // only the config and proxies passed here.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(serializedConfig_serializedConfig_value, proxies);
        // Reads whatever the context holds under proxykey211. This task reads that key but never
        // writes it, so it relies on the key having been set in the same context before deploy
        // runs.
        Object runtimeValue_proxykey211 = context.getValue("proxykey211");
        // The cast throws ClassCastException if the stored value is not a BeanContainer.
        BeanContainer forBeanContainer_runtimeValue_proxykey211 = (io.quarkus.arc.runtime.BeanContainer) runtimeValue_proxykey211;
        // The ShutdownContext is looked up with its fully qualified class name as the key, unlike
        // the BeanContainer lookup above.
        Object runtimeValue_io_quarkus_runtime_ShutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The same kind of cast check as above, this time against
        // io.quarkus.runtime.ShutdownContext.
        ShutdownContext forShutdownContext_runtimeValue_io_quarkus_runtime_ShutdownContext = (io.quarkus.runtime.ShutdownContext) runtimeValue_io_quarkus_runtime_ShutdownContext;
        // The final call receives the bean container and the shutdown context. Its result is not
        // used, and this task stores nothing back into the context.
        recorder.startAllPersistenceUnits(forBeanContainer_runtimeValue_proxykey211,
                forShutdownContext_runtimeValue_io_quarkus_runtime_ShutdownContext);
    }

    /**
     * A zero-length array, since deploy_0 shares nothing through state. Writing to any index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
