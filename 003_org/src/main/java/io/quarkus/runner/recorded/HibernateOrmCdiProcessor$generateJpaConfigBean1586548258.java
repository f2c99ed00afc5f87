/*
 * Runs one startup step that hands Hibernate ORM its runtime settings along with a fixed table of
 * proxy classes. deploy labels the step in the startup context and passes an empty argument array
 * to deploy_0, which does all the work. deploy_0 reads the runtime config mapping and fills a map
 * from 35 entity class names to holders that each name a proxy class and its interfaces. It
 * installs that map on a PreGeneratedProxies object and gives both the config and the proxies to a
 * new HibernateOrmRecorder. The recorder's JPA config supplier is then stored in the shared
 * StartupContext under a fixed key, which is the only state this step leaves behind.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so the startup sequence can call deploy with its shared context. The
 * class has no fields, so each call rebuilds every object from scratch and nothing carries over
 * between calls.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1586548258 implements StartupTask {
    /**
     * deploy is the entry point the StartupTask contract defines, and it only labels the step
     * before delegating.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so the context already carries this step's name
        // while all the work below happens.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array from $quarkus$createArray is always empty, and deploy_0 never reads its
        // arguments parameter, so nothing flows in through it.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Builds everything from string constants plus the current config. The arguments parameter is
     * never dereferenced, so any array, or even null, gives the same result.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        // Casts the current MicroProfile config to SmallRyeConfig to reach getConfigMapping. If
        // the provider returns another Config implementation, the cast throws ClassCastException
        // and nothing is stored in the context. The mapping is bound under the prefix
        // quarkus.hibernate-orm and kept as a plain Object, because this method only wraps it and
        // never reads it.
        Object configMapping = ((SmallRyeConfig)(Object) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Starts empty and gets its contents only through setProxies, which is called after the
        // whole map is filled.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Pre-generated proxy details, keyed by entity class name
        HashMap proxiesByClass = new HashMap<>();
        // Each entry takes the same steps: a new holder, a proxy class name, a new interface set
        // holding one name, and then a put into the map keyed by the entity class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the key plus the suffix $HibernateProxy. For this first entry, the key
        // org.kie.kogito.index.jpa.model.ProcessInstanceEntity maps to a holder naming
        // org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy.
        proxyClassDetailsHolder$0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy");
        // Each holder gets its own fresh set. Reusing one set across holders would let an add on
        // it change every holder that shares it. With a single element, the TreeSet sort order has
        // no visible effect.
        Set proxyInterfaces$0 = new TreeSet();
        // The interface is given by its fully qualified name as a String, and every holder in this
        // method lists exactly this one interface.
        proxyInterfaces$0.add("org.hibernate.proxy.HibernateProxy");
        // The raw Set cast only matches the setter's parameter type, and the set still holds
        // nothing but String names.
        proxyClassDetailsHolder$0.setProxyInterfaces((Set) proxyInterfaces$0);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", proxyClassDetailsHolder$0);
        // This is the CommentEntity under org.kie.kogito.index.jpa.model. Another CommentEntity
        // under org.jbpm.usertask.jpa.model is added later as its own key. Keys are full class
        // names, so the two never collide in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$1.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy");
        Set proxyInterfaces$1 = new TreeSet();
        proxyInterfaces$1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$1.setProxyInterfaces((Set) proxyInterfaces$1);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.CommentEntity", proxyClassDetailsHolder$1);
        // TaskNamedDataEntity is added here, and TaskNamedDataEntityPK comes later as a separate
        // key with its own holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$2.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy");
        Set proxyInterfaces$2 = new TreeSet();
        proxyInterfaces$2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$2.setProxyInterfaces((Set) proxyInterfaces$2);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", proxyClassDetailsHolder$2);
        // This is org.jbpm.usertask.jpa.model.UserTaskInstanceEntity. A class with the same simple
        // name under org.kie.kogito.index.jpa.model is added further down as a different key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$3.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy");
        Set proxyInterfaces$3 = new TreeSet();
        proxyInterfaces$3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$3.setProxyInterfaces((Set) proxyInterfaces$3);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", proxyClassDetailsHolder$3);
        // The order of these blocks does not matter to the result, because HashMap keeps no
        // insertion order and a lookup depends only on the key string.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$4.setClassName("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity$HibernateProxy");
        Set proxyInterfaces$4 = new TreeSet();
        proxyInterfaces$4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$4.setProxyInterfaces((Set) proxyInterfaces$4);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity", proxyClassDetailsHolder$4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$5.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy");
        Set proxyInterfaces$5 = new TreeSet();
        proxyInterfaces$5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$5.setProxyInterfaces((Set) proxyInterfaces$5);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskOutputEntity", proxyClassDetailsHolder$5);
        // Entries are not limited to one package. The Panache base class
        // io.quarkus.hibernate.orm.panache.PanacheEntity gets an entry of the same shape, and so
        // does PanacheEntityBase as the last entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        Set proxyInterfaces$6 = new TreeSet();
        proxyInterfaces$6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$6.setProxyInterfaces((Set) proxyInterfaces$6);
        ((Map) proxiesByClass).put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder$6);
        // Classes named like identifiers, such as NodeEntityId here and the PK classes later,
        // receive the same holder shape with the single HibernateProxy interface.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$7.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy");
        Set proxyInterfaces$7 = new TreeSet();
        proxyInterfaces$7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$7.setProxyInterfaces((Set) proxyInterfaces$7);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.NodeEntityId", proxyClassDetailsHolder$7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$8.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy");
        Set proxyInterfaces$8 = new TreeSet();
        proxyInterfaces$8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$8.setProxyInterfaces((Set) proxyInterfaces$8);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", proxyClassDetailsHolder$8);
        // Follows the same rule: org.kie.kogito.index.jpa.model.MilestoneEntity maps to a proxy
        // named MilestoneEntity$HibernateProxy in the same package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$9.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy");
        Set proxyInterfaces$9 = new TreeSet();
        proxyInterfaces$9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$9.setProxyInterfaces((Set) proxyInterfaces$9);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.MilestoneEntity", proxyClassDetailsHolder$9);
        // AbstractEntity is added like any other entry. The map holds no class hierarchy, and each
        // key stands alone, unrelated to the classes that share its package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$10.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy");
        Set proxyInterfaces$10 = new TreeSet();
        proxyInterfaces$10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$10.setProxyInterfaces((Set) proxyInterfaces$10);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.AbstractEntity", proxyClassDetailsHolder$10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$11.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy");
        Set proxyInterfaces$11 = new TreeSet();
        proxyInterfaces$11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$11.setProxyInterfaces((Set) proxyInterfaces$11);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", proxyClassDetailsHolder$11);
        // AbstractTaskEntity under org.jbpm.usertask.jpa.model is likewise a standalone key, with
        // nothing linking it to the task entities around it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$12.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy");
        Set proxyInterfaces$12 = new TreeSet();
        proxyInterfaces$12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$12.setProxyInterfaces((Set) proxyInterfaces$12);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", proxyClassDetailsHolder$12);
        // TaskNamedDataEntityPK is keyed separately from TaskNamedDataEntity added earlier, and
        // each has its own holder and its own interface set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$13.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy");
        Set proxyInterfaces$13 = new TreeSet();
        proxyInterfaces$13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$13.setProxyInterfaces((Set) proxyInterfaces$13);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", proxyClassDetailsHolder$13);
        // This AttachmentEntity is under org.kie.kogito.index.jpa.model. The AttachmentEntity
        // under org.jbpm.usertask.jpa.model added later is a separate key, for the same reason as
        // the two CommentEntity entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$14.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy");
        Set proxyInterfaces$14 = new TreeSet();
        proxyInterfaces$14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$14.setProxyInterfaces((Set) proxyInterfaces$14);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.AttachmentEntity", proxyClassDetailsHolder$14);
        // The jobs service entities, this one and JobDetailsEntity further down, use the package
        // org.kie.kogito.jobs.service.repository.jpa.model. Their proxy name is still built by
        // appending $HibernateProxy to the full class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$15.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy");
        Set proxyInterfaces$15 = new TreeSet();
        proxyInterfaces$15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$15.setProxyInterfaces((Set) proxyInterfaces$15);
        ((Map) proxiesByClass).put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", proxyClassDetailsHolder$15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$16.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy");
        Set proxyInterfaces$16 = new TreeSet();
        proxyInterfaces$16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$16.setProxyInterfaces((Set) proxyInterfaces$16);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", proxyClassDetailsHolder$16);
        // TaskTimerDataEntityPK sits right after TaskTimerDataEntity but is a distinct key, so
        // neither put replaces the other.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$17.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy");
        Set proxyInterfaces$17 = new TreeSet();
        proxyInterfaces$17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$17.setProxyInterfaces((Set) proxyInterfaces$17);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", proxyClassDetailsHolder$17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$18.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy");
        Set proxyInterfaces$18 = new TreeSet();
        proxyInterfaces$18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$18.setProxyInterfaces((Set) proxyInterfaces$18);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", proxyClassDetailsHolder$18);
        // The second jobs service entry: the key
        // org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity maps to the holder for
        // JobDetailsEntity$HibernateProxy.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$19.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy");
        Set proxyInterfaces$19 = new TreeSet();
        proxyInterfaces$19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$19.setProxyInterfaces((Set) proxyInterfaces$19);
        ((Map) proxiesByClass).put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", proxyClassDetailsHolder$19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$20.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy");
        Set proxyInterfaces$20 = new TreeSet();
        proxyInterfaces$20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$20.setProxyInterfaces((Set) proxyInterfaces$20);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", proxyClassDetailsHolder$20);
        // MilestoneEntityId is keyed apart from MilestoneEntity added earlier, and each has its
        // own holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$21.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy");
        Set proxyInterfaces$21 = new TreeSet();
        proxyInterfaces$21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$21.setProxyInterfaces((Set) proxyInterfaces$21);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.MilestoneEntityId", proxyClassDetailsHolder$21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$22.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy");
        Set proxyInterfaces$22 = new TreeSet();
        proxyInterfaces$22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$22.setProxyInterfaces((Set) proxyInterfaces$22);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.NodeEntity", proxyClassDetailsHolder$22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$23.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy");
        Set proxyInterfaces$23 = new TreeSet();
        proxyInterfaces$23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$23.setProxyInterfaces((Set) proxyInterfaces$23);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", proxyClassDetailsHolder$23);
        // This is the UserTaskInstanceEntity under org.kie.kogito.index.jpa.model. It shares its
        // simple name with the org.jbpm.usertask.jpa.model entry added near the start, and both
        // keys stay in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$24.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy");
        Set proxyInterfaces$24 = new TreeSet();
        proxyInterfaces$24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$24.setProxyInterfaces((Set) proxyInterfaces$24);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", proxyClassDetailsHolder$24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$25.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy");
        Set proxyInterfaces$25 = new TreeSet();
        proxyInterfaces$25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$25.setProxyInterfaces((Set) proxyInterfaces$25);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", proxyClassDetailsHolder$25);
        // TaskReassignmentEntity is distinct from TaskReassignmentTimerEntity added earlier, since
        // keys must match the whole string.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$26.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy");
        Set proxyInterfaces$26 = new TreeSet();
        proxyInterfaces$26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$26.setProxyInterfaces((Set) proxyInterfaces$26);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", proxyClassDetailsHolder$26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$27.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy");
        Set proxyInterfaces$27 = new TreeSet();
        proxyInterfaces$27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$27.setProxyInterfaces((Set) proxyInterfaces$27);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskInputEntity", proxyClassDetailsHolder$27);
        // ProcessDefinitionKey comes from org.kie.kogito.index.model rather than a jpa.model
        // package, and its proxy name keeps that package:
        // org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$28.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy");
        Set proxyInterfaces$28 = new TreeSet();
        proxyInterfaces$28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$28.setProxyInterfaces((Set) proxyInterfaces$28);
        ((Map) proxiesByClass).put("org.kie.kogito.index.model.ProcessDefinitionKey", proxyClassDetailsHolder$28);
        // This is the org.jbpm.usertask.jpa.model AttachmentEntity, the second key sharing that
        // simple name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$29.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy");
        Set proxyInterfaces$29 = new TreeSet();
        proxyInterfaces$29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$29.setProxyInterfaces((Set) proxyInterfaces$29);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.AttachmentEntity", proxyClassDetailsHolder$29);
        // Traced through the same steps: the key org.kie.kogito.index.jpa.model.JobEntity gets a
        // holder named org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy whose set contains
        // only org.hibernate.proxy.HibernateProxy.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$30.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy");
        Set proxyInterfaces$30 = new TreeSet();
        proxyInterfaces$30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$30.setProxyInterfaces((Set) proxyInterfaces$30);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.JobEntity", proxyClassDetailsHolder$30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$31.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy");
        Set proxyInterfaces$31 = new TreeSet();
        proxyInterfaces$31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$31.setProxyInterfaces((Set) proxyInterfaces$31);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", proxyClassDetailsHolder$31);
        // This is the org.jbpm.usertask.jpa.model CommentEntity, separate from the
        // org.kie.kogito.index.jpa.model one added second.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$32.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy");
        Set proxyInterfaces$32 = new TreeSet();
        proxyInterfaces$32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$32.setProxyInterfaces((Set) proxyInterfaces$32);
        ((Map) proxiesByClass).put("org.jbpm.usertask.jpa.model.CommentEntity", proxyClassDetailsHolder$32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$33.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy");
        Set proxyInterfaces$33 = new TreeSet();
        proxyInterfaces$33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$33.setProxyInterfaces((Set) proxyInterfaces$33);
        ((Map) proxiesByClass).put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", proxyClassDetailsHolder$33);
        // The last of 35 entries, numbered 0 to 34. If a put reused an earlier key, HashMap would
        // replace that earlier holder and the count would drop. The keys here are all distinct, so
        // the map ends with 35 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder$34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder$34.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        Set proxyInterfaces$34 = new TreeSet();
        proxyInterfaces$34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder$34.setProxyInterfaces((Set) proxyInterfaces$34);
        ((Map) proxiesByClass).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder$34);
        // Installed only after all the puts, so the PreGeneratedProxies object handed to the
        // recorder already holds every entry. The raw Map cast matches the setter's parameter
        // type.
        proxies.setProxies((Map) proxiesByClass);
        // Wraps the config mapping so the recorder receives it as a RuntimeValue rather than as
        // the bare mapping object.
        RuntimeValue configRuntimeValue = new RuntimeValue(configMapping);
        // The recorder is built with both inputs and used once, and only the supplier returned by
        // jpaConfigSupplier is kept, stored under the key proxykey67. A later putValue with the
        // same key on this context would replace it, and any code reading the value back must use
        // exactly this string.
        context.putValue("proxykey67", new HibernateOrmRecorder(configRuntimeValue, proxies).jpaConfigSupplier());
    }
    /**
     * Returns a new empty array on every call. deploy passes it straight to deploy_0, which never
     * reads it, so elements added here would reach no code in this class.
     */
    public Object[] $quarkus$createArray() { return new Object[]{  }; }
}
