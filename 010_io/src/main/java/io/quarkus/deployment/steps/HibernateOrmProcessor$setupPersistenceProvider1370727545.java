/*
 * Sets up the persistence provider at startup from the runtime Hibernate configuration. deploy
 * names the step and calls deploy_0. deploy_0 rebuilds the twelve-entry proxy registry, wraps it
 * in a HibernateOrmRecorder, then passes the recorder the runtime config read from Config and a
 * new empty map. Nothing is written to the context; the task's whole effect lies in the
 * setupPersistenceProvider call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

	/**
	 * Sets the step name before running the body, so the context reports this step while deploy_0
	 * runs.
	 */
	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * Builds the registry and recorder exactly as the other tasks do, then makes one recorder
	 * call. The registry must be complete before the recorder is constructed.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] arguments) {
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
		// Keyed by entity class name. put replaces an existing key, so each of the twelve distinct
		// names keeps one holder.
		Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
		// Every entry pairs a TreeSet with the single proxy interface name and a proxy class name
		// made from the entity name, "$HibernateProxy$" and a fixed suffix.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set1 = new TreeSet<>();
		set1.add("org.hibernate.proxy.HibernateProxy");
		holder0.setProxyInterfaces(set1);
		holder0.setClassName("org.kie.kogito.index.oracle.model.CommentEntity$HibernateProxy$tZ5HYljV");
		proxies.put("org.kie.kogito.index.oracle.model.CommentEntity", holder0);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set3 = new TreeSet<>();
		set3.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(set3);
		holder2.setClassName("org.kie.kogito.index.oracle.model.ProcessInstanceEntity$HibernateProxy$drS5aYte");
		proxies.put("org.kie.kogito.index.oracle.model.ProcessInstanceEntity", holder2);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set5 = new TreeSet<>();
		set5.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(set5);
		holder4.setClassName("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity$HibernateProxy$WDdEcOOj");
		proxies.put("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity", holder4);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set7 = new TreeSet<>();
		set7.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(set7);
		holder6.setClassName("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity$HibernateProxy$qtRRsx9F");
		proxies.put("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity", holder6);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set9 = new TreeSet<>();
		set9.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(set9);
		holder8.setClassName("org.kie.kogito.index.oracle.model.AttachmentEntity$HibernateProxy$iWjYUOht");
		proxies.put("org.kie.kogito.index.oracle.model.AttachmentEntity", holder8);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set11 = new TreeSet<>();
		set11.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(set11);
		holder10.setClassName("org.kie.kogito.persistence.oracle.model.CacheEntity$HibernateProxy$ONzVZs9O");
		proxies.put("org.kie.kogito.persistence.oracle.model.CacheEntity", holder10);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set13 = new TreeSet<>();
		set13.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(set13);
		holder12.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$z0nyWP3t");
		proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder12);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set15 = new TreeSet<>();
		set15.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(set15);
		holder14.setClassName("org.kie.kogito.index.oracle.model.JobEntity$HibernateProxy$QaEkJbCc");
		proxies.put("org.kie.kogito.index.oracle.model.JobEntity", holder14);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set17 = new TreeSet<>();
		set17.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(set17);
		holder16.setClassName("org.kie.kogito.index.oracle.model.MilestoneEntity$HibernateProxy$T3aQfRnR");
		proxies.put("org.kie.kogito.index.oracle.model.MilestoneEntity", holder16);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set19 = new TreeSet<>();
		set19.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(set19);
		holder18.setClassName("org.kie.kogito.index.oracle.model.NodeInstanceEntity$HibernateProxy$Ba3P9IHI");
		proxies.put("org.kie.kogito.index.oracle.model.NodeInstanceEntity", holder18);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set21 = new TreeSet<>();
		set21.add("org.hibernate.proxy.HibernateProxy");
		holder20.setProxyInterfaces(set21);
		holder20.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$gz2fBsru");
		proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder20);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> set23 = new TreeSet<>();
		set23.add("org.hibernate.proxy.HibernateProxy");
		holder22.setProxyInterfaces(set23);
		holder22.setClassName("org.kie.kogito.index.oracle.model.AbstractEntity$HibernateProxy$v73bmECQ");
		proxies.put("org.kie.kogito.index.oracle.model.AbstractEntity", holder22);
		// All twelve entries are installed before the recorder below takes the registry.
		preGeneratedProxies.setProxies(proxies);
		// A fresh recorder for this task, holding this task's own copy of the registry.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
		// Read from the static Config field at the moment this line runs, so the recorder receives
		// whatever that field holds at this point in startup.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
		// A raw, new and empty HashMap; no entries are added before it is passed on.
		Map emptyMap = new HashMap<>();
		// The call's effect is the task's only output: no value is put into the context, and any
		// return value is not kept.
		recorder0.setupPersistenceProvider(runtimeConfig, emptyMap);
	}

	/**
	 * Create an empty array of Object elements
	 */
	public Object[] $quarkus$createArray() {
		// Zero-length array that deploy passes as arguments; a new one is created for each call.
		return new Object[] {
			
		};
	}
}
