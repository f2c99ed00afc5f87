/*
 * Builds the Hibernate ORM metadata for one persistence unit from values written directly into the
 * source, then hands the result to later startup code through the StartupContext. deploy creates a
 * two-slot array and runs deploy_0, then deploy_1. Through that array they pass a sorted set of
 * entity class names and a single HibernateOrmRecorder. deploy_0 describes a proxy class for each
 * of 35 entity names, creates the recorder and starts the name set. deploy_1 finishes the set,
 * enlists the unit, assembles the unit's config, descriptor, properties and scanner, and calls
 * initMetadata. It stores the result under the context key proxykey131.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task with no fields. Each call to deploy starts from a fresh state array and builds
 * every object it uses anew, so repeated calls share nothing through this class.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Entry point that receives the shared StartupContext. It runs deploy_0 and deploy_1 in that
     * order on one array, so the recorder that deploy_0 creates is the one deploy_1 enlists the
     * unit with and asks for metadata. Exceptions from either method are not caught here and reach
     * the caller of deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so it is already in place while deploy_0
        // and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // state carries the entity names and the recorder from deploy_0 to deploy_1
        var state = this.$quarkus$createArray();
        // deploy_0 must run first because it fills state[0] and state[1]. If these two calls were
        // reversed, deploy_1 would read null from state[0] and throw a NullPointerException on its
        // first add.
        this.deploy_0(context, state);
        this.deploy_1(context, state);
    }

    /**
     * Fills the proxy description map, creates the recorder, calls its feature-init hook and
     * starts the set of entity names. It returns nothing; its results reach deploy_1 only through
     * state. state needs at least two slots, as the array from $quarkus$createArray has, or the
     * two stores at the end throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // Holds the proxy descriptions. It gets the finished map through setProxies only after the
        // last entry has been added.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by fully qualified entity class name. Its 35 keys are the same names that deploy_1
        // lists as the unit's entity classes, though the two lists are not in the same order. A
        // HashMap has no defined iteration order, so the order of the puts below is not kept.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies_proxies = new HashMap<>();
        // Every entry takes the same four steps: create a holder, set the proxy class name, give
        // it an interface set, and put it under the entity name. Here the ProcessInstanceEntity
        // key gets the class name ProcessInstanceEntity$HibernateProxy, which is the key with
        // $HibernateProxy appended.
        PreGeneratedProxies.ProxyClassDetailsHolder proxies_proxies_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies_proxies_0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy");
        // A one-element TreeSet holding org.hibernate.proxy.HibernateProxy. Each holder below gets
        // a new set of its own, so no two holders refer to the same set object.
        Set<String> proxies_proxies_0_proxyInterfaces = new TreeSet<>();
        proxies_proxies_0_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxies_proxies_0.setProxyInterfaces(proxies_proxies_0_proxyInterfaces);
        // The key is the proxy class name without its $HibernateProxy suffix. A second put with
        // the same key would replace this holder, because a HashMap keeps one value per key.
        proxies_proxies.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", proxies_proxies_0);
        // The holder and set variables are reassigned, not redeclared. The previous holder is
        // already stored in the map, so reassigning the local variable neither removes nor alters
        // it.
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
        // Base classes are described as well as concrete entities: PanacheEntity here, and
        // PanacheEntityBase, AbstractEntity and AbstractTaskEntity elsewhere in the map, each get
        // their own proxy entry.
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
        proxies_proxies.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity",
                proxies_proxies_0);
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
        // Attaches the map once all 35 puts are done. The recorder is built after this call, so
        // the proxies object it receives already carries the complete map.
        proxies.setProxies(proxies_proxies);
        // no runtime config is available at this stage, so the value stays empty
        RuntimeValue<HibernateOrmRuntimeConfig> runtimeConfig = new RuntimeValue<>();
        // The recorder takes the empty runtime config and the proxy descriptions. This one
        // instance is kept in state[1], and deploy_1 reuses it for enlistPersistenceUnit and
        // initMetadata.
        HibernateOrmRecorder recorder =
                new HibernateOrmRecorder(runtimeConfig, proxies);
        // Called once on the new recorder, before the entity-name set is built or passed to it.
        // What the true flag does is decided inside the recorder and is not visible here.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order and drops duplicates, so adding a name
        // twice leaves the size unchanged. It holds 13 names when deploy_0 ends and 21 once
        // deploy_1 adds its eight. These 21 are exactly the names that get MODEL class descriptors
        // in the scanner.
        Set<String> pretended_proxy_entities = new TreeSet<>();
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.CommentEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
        pretended_proxy_entities.add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
        pretended_proxy_entities.add("org.kie.kogito.index.jpa.model.AttachmentEntity");
        pretended_proxy_entities.add("org.kie.kogito.index.jpa.model.CommentEntity");
        pretended_proxy_entities.add("org.kie.kogito.index.jpa.model.JobEntity");

        // Entity class names to enlist for the persistence unit; completed in deploy_1.
        state[0] = pretended_proxy_entities;

        // Slot 1 carries the recorder. deploy_1 casts it back to HibernateOrmRecorder, so any
        // other type stored here would make that cast throw ClassCastException.
        state[1] = recorder;
    }

    /**
     * Completes the entity-name set, enlists the unit, then assembles the unit definition and the
     * scanner and builds the metadata. It depends on deploy_0 having filled both slots of state.
     * enlistPersistenceUnit runs before initMetadata on the same recorder. The context value is
     * written only after initMetadata returns, so if that call throws, this task leaves
     * proxykey131 unset.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Remaining entity class names to enlist for the persistence unit.
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.MilestoneEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.NodeEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
        ((Set<java.lang.String>) state[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");

        // The same TreeSet object as state[0], now holding 21 names. The generic cast is
        // unchecked, so a non-String element in the set would surface only where elements are
        // read, not at this line.
        Set<java.lang.String> pretendedProxyEntities_state = (java.util.Set<java.lang.String>) state[0];
        // The recorder stored by deploy_0. Reusing it, rather than creating a new instance, keeps
        // enlistPersistenceUnit and initMetadata on one object.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[1];
        // Receives the complete 21-name set. The argument is the set object itself; no copy is
        // made in this method.
        recorder.enlistPersistenceUnit(pretendedProxyEntities_state);

        // Capacity 1 matches the single unit added below. Adding more units would only make the
        // list grow.
        List<QuarkusPersistenceUnitDefinition> persistence_units = new ArrayList<>(1);
        // Optional.ofNullable on a non-null literal gives a present Optional. The name <default>
        // is the same one passed as the unit name to the descriptor below.
        Optional<String> pud_persistence_units_0_puConfig_dataSource = Optional.ofNullable("<default>");
        // The detected database kind is h2, which agrees with the H2 product name set in the unit
        // properties below.
        Optional<String> pud_persistence_units_0_puConfig_dbKindOfDetectedAtBuildTime = Optional.ofNullable("h2");
        Optional<String> pud_persistence_units_0_puConfig_dbKindConfiguredInJpaProperties = Optional.empty();
        // The Jackson variant of the JSON formatter customization check is chosen, which agrees
        // with the JACKSON format mapper kind passed to the unit definition.
        JsonFormatterCustomizationCheck pud_persistence_units_0_puConfig_jsonFormatterCustomizationCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Left empty, so no unsupported custom properties are recorded for this unit.
        Map<String, String> pud_persistence_units_0_puConfig_unsupportedCustomProperties = new HashMap<>();
        // The constructor takes its ten arguments by position. Several of them share the type
        // Optional<String>, so swapping two still compiles but changes the config. The enum values
        // come from valueOf with fixed names, which throws IllegalArgumentException if NONE,
        // LATEST or FAIL is not a constant of its enum.
        RecordedConfig pud_persistence_units_0_puConfig = new RecordedConfig(pud_persistence_units_0_puConfig_dataSource, pud_persistence_units_0_puConfig_dbKindOfDetectedAtBuildTime, Optional.ofNullable("h2"), pud_persistence_units_0_puConfig_dbKindConfiguredInJpaProperties, Optional.empty(), MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), BuiltinFormatMapperBehaviour.valueOf("FAIL"), pud_persistence_units_0_puConfig_jsonFormatterCustomizationCheck, pud_persistence_units_0_puConfig_unsupportedCustomProperties);
        // Capacity 35 equals the number of names added below, so the list does not need to grow.
        // It contains the 21 names in the entity-name set plus 14 more, such as AbstractEntity,
        // TaskNamedDataEntityPK and PanacheEntityBase.
        List<String> pud_persistence_units_0_entityClassNames = new ArrayList<>(35);
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.CommentEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity");
        pud_persistence_units_0_entityClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.NodeEntityId");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.MilestoneEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.AbstractEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.AbstractTaskEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.AttachmentEntity");
        pud_persistence_units_0_entityClassNames
                .add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.MilestoneEntityId");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.NodeEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.model.ProcessDefinitionKey");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.JobEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
        pud_persistence_units_0_entityClassNames.add("org.jbpm.usertask.jpa.model.CommentEntity");
        pud_persistence_units_0_entityClassNames.add("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity");
        pud_persistence_units_0_entityClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        // Properties extends Hashtable, so put rejects a null key or value with a
        // NullPointerException, and a later put of the same key replaces the earlier value. 14 of
        // the 19 values put here are Strings. The other five are Boolean or enum objects, which
        // Properties.getProperty does not return; they can be read only through get.
        Properties pud_persistence_units_0_properties = new Properties();
        pud_persistence_units_0_properties.put("hibernate.order_by.default_null_ordering", "none");
        pud_persistence_units_0_properties.put("jakarta.persistence.validation.mode", "AUTO");
        pud_persistence_units_0_properties.put("hibernate.physical_naming_strategy",
                "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        // Stored as Boolean true, unlike skip_default_import_file and in_clause_parameter_padding
        // below, which hold the String "true". An equals check against the String "true" is
        // therefore false for this entry.
        pud_persistence_units_0_properties.put("hibernate.cache.use_query_cache", true);
        pud_persistence_units_0_properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        pud_persistence_units_0_properties.put("jakarta.persistence.database-product-name", "H2");
        pud_persistence_units_0_properties.put("hibernate.query.plan_cache_max_size", "2048");
        // The value is the SequenceMismatchStrategy constant NONE itself, not its name as a
        // String.
        pud_persistence_units_0_properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.valueOf("NONE"));
        pud_persistence_units_0_properties.put("hibernate.cache.use_reference_entries", true);
        pud_persistence_units_0_properties.put("hibernate.cache.use_second_level_cache", true);
        pud_persistence_units_0_properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
        pud_persistence_units_0_properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Stored as the Jakarta Persistence SharedCacheMode constant ENABLE_SELECTIVE. valueOf
        // throws IllegalArgumentException if the name does not match a constant.
        pud_persistence_units_0_properties.put("jakarta.persistence.sharedCache.mode",
                SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        pud_persistence_units_0_properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        pud_persistence_units_0_properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        pud_persistence_units_0_properties.put("hibernate.jdbc.time_zone", "UTC");
        pud_persistence_units_0_properties.put("jakarta.persistence.database-product-version", "2.3.230");
        pud_persistence_units_0_properties.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
        // Numeric settings such as this one and the plan cache size are stored as Strings, so
        // getProperty can read them, unlike the Boolean entries above.
        pud_persistence_units_0_properties.put("hibernate.default_batch_fetch_size", "16");
        // The descriptor is built from positional arguments: the unit name <default>, the JTA
        // transaction type, the 35 entity names and the properties above. The remaining slots are
        // given null or false. valueOf("JTA") resolves to the Jakarta Persistence
        // PersistenceUnitTransactionType constant.
        QuarkusPersistenceUnitDescriptor pud_persistence_units_0_descriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                null, false, PersistenceUnitTransactionType.valueOf("JTA"), null, null,
                pud_persistence_units_0_entityClassNames, pud_persistence_units_0_properties, false);
        // Wraps the descriptor together with the recorded config. The three list arguments come
        // from Collections.emptyList, which is immutable, so adding to them throws
        // UnsupportedOperationException. Of the two Optionals passed directly, only the JACKSON
        // format mapper kind is present.
        QuarkusPersistenceUnitDefinition pud_persistence_units_0 =
                new QuarkusPersistenceUnitDefinition(pud_persistence_units_0_descriptor, pud_persistence_units_0_puConfig,
                        Collections.emptyList(), false, false, Optional.ofNullable(FormatMapperKind.valueOf("JACKSON")),
                        Optional.empty(), Collections.emptyList());
        // After this add, the list holds exactly one unit, and that is the list initMetadata
        // receives.
        persistence_units.add(pud_persistence_units_0);

        // The scanner is filled with a fixed set of class descriptors rather than left empty. It
        // gets one MODEL descriptor for each of the 21 names in the entity-name set, and no
        // package descriptors.
        QuarkusScanner scanner = new QuarkusScanner();
        // Being a HashSet, its iteration order does not follow the order of the adds below. The 14
        // names that appear only in the entity-class list get no descriptor here.
        Set<ClassDescriptor> quarkusScanner_container = new HashSet<>();
        // Every descriptor takes the same steps: create it, set the categorization MODEL, set the
        // class name, and add it to the container. This first one is for TaskInputEntity, one of
        // 21.
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskInputEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        // The categorization comes from Hibernate's ClassDescriptor.Categorization enum through
        // valueOf with the fixed name MODEL. An unknown name would throw IllegalArgumentException.
        org_jbpm_usertask_jpa_model_TaskInputEntityInstance.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskInputEntityInstance.setName("org.jbpm.usertask.jpa.model.TaskInputEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskInputEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskMetadataEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskMetadataEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskMetadataEntityInstance.setName("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskMetadataEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_CommentEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_CommentEntityInstance.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_CommentEntityInstance.setName("org.kie.kogito.index.jpa.model.CommentEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_CommentEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_jobs_service_repository_jpa_model_JobDetailsEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_jobs_service_repository_jpa_model_JobDetailsEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_jobs_service_repository_jpa_model_JobDetailsEntityInstance
                .setName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
        quarkusScanner_container
                .add(org_kie_kogito_jobs_service_repository_jpa_model_JobDetailsEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskOutputEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskOutputEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskOutputEntityInstance.setName("org.jbpm.usertask.jpa.model.TaskOutputEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskOutputEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_JobEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_JobEntityInstance.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_JobEntityInstance.setName("org.kie.kogito.index.jpa.model.JobEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_JobEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskReassignmentTimerEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskReassignmentTimerEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskReassignmentTimerEntityInstance
                .setName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskReassignmentTimerEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_AttachmentEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_AttachmentEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_AttachmentEntityInstance.setName("org.kie.kogito.index.jpa.model.AttachmentEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_AttachmentEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_AttachmentEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_AttachmentEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_AttachmentEntityInstance.setName("org.jbpm.usertask.jpa.model.AttachmentEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_AttachmentEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_MilestoneEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_MilestoneEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_MilestoneEntityInstance.setName("org.kie.kogito.index.jpa.model.MilestoneEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_MilestoneEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_ProcessInstanceEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_ProcessInstanceEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_ProcessInstanceEntityInstance
                .setName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_ProcessInstanceEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_jobs_service_repository_jpa_model_JobServiceManagementEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_jobs_service_repository_jpa_model_JobServiceManagementEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_jobs_service_repository_jpa_model_JobServiceManagementEntityInstance
                .setName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
        quarkusScanner_container
                .add(org_kie_kogito_jobs_service_repository_jpa_model_JobServiceManagementEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_CommentEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_CommentEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_CommentEntityInstance.setName("org.jbpm.usertask.jpa.model.CommentEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_CommentEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_NodeEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_NodeEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_NodeEntityInstance.setName("org.kie.kogito.index.jpa.model.NodeEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_NodeEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskDeadlineTimerEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskDeadlineTimerEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskDeadlineTimerEntityInstance
                .setName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskDeadlineTimerEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskReassignmentEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskReassignmentEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskReassignmentEntityInstance
                .setName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskReassignmentEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_TaskDeadlineEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_TaskDeadlineEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_TaskDeadlineEntityInstance.setName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_TaskDeadlineEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_jbpm_usertask_jpa_model_UserTaskInstanceEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_jbpm_usertask_jpa_model_UserTaskInstanceEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_jbpm_usertask_jpa_model_UserTaskInstanceEntityInstance
                .setName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
        quarkusScanner_container
                .add(org_jbpm_usertask_jpa_model_UserTaskInstanceEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_UserTaskInstanceEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_UserTaskInstanceEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_UserTaskInstanceEntityInstance
                .setName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_UserTaskInstanceEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_ProcessDefinitionEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_ProcessDefinitionEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_ProcessDefinitionEntityInstance
                .setName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_ProcessDefinitionEntityInstance);
        QuarkusScanner.ClassDescriptorImpl org_kie_kogito_index_jpa_model_NodeInstanceEntityInstance = new QuarkusScanner.ClassDescriptorImpl();
        org_kie_kogito_index_jpa_model_NodeInstanceEntityInstance
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        org_kie_kogito_index_jpa_model_NodeInstanceEntityInstance
                .setName("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
        quarkusScanner_container
                .add(org_kie_kogito_index_jpa_model_NodeInstanceEntityInstance);
        // Hands over the full set of 21 descriptors, after the last add.
        scanner.setClassDescriptors(
                quarkusScanner_container);
        // An empty, mutable HashSet, so no package descriptors are recorded for this unit.
        scanner.setPackageDescriptors(
                new HashSet<>());
        // A LinkedHashSet keeps insertion order. It is still empty when passed to initMetadata,
        // and nothing in this method adds to it.
        Set<Object> containers = new LinkedHashSet<>();
        // Held as a raw Collection so the Set<Object> can be passed where initMetadata takes a
        // Collection. Being raw, it carries no element type check.
        Collection containers_containers = containers;
        // The last recorder call in this task. It takes the single unit, the scanner and the empty
        // containers, and its result is kept only as an Object here.
        Object initMetadataResult = recorder
                .initMetadata(persistence_units, scanner,
                        containers_containers);
        // Stores the metadata result under the fixed key proxykey131, so it can be fetched from
        // the same context by that exact key string. Because this is the method's last step, the
        // value is set only if everything before it succeeded.
        context.putValue("proxykey131", initMetadataResult);
    }

    /**
     * Returns two empty slots: index 0 for the entity-name set and index 1 for the recorder.
     * Sharing a third value between deploy_0 and deploy_1 would need a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

}
