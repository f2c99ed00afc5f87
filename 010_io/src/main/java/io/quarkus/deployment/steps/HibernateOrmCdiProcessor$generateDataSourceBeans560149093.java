/*
 * Startup task that registers the proxy class for each entity type, then publishes session-factory
 * and session suppliers for the "<default>" persistence unit. deploy_0 builds one holder per
 * entity. Each holder gets a sorted set with the HibernateProxy interface and a proxy class name,
 * and is put in a map keyed by the entity's class name. The full map is set on PreGeneratedProxies
 * before that object goes into the recorder's constructor, so the recorder gets the whole mapping.
 * The two suppliers are stored under "proxykey87" and "proxykey90".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 runs, so it is in place while the recorder calls
		// below happen.
		context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
		// The array from $quarkus$createArray has length zero, and deploy_0 never reads its
		// proxies parameter.
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
		// Keyed by entity class name; the 12 keys put below are all distinct, so no holder
		// replaces another in this HashMap.
		java.util.Map proxyMap = new java.util.HashMap();
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// Each holder gets its own new TreeSet, so no two holders share an interface set.
		java.util.Set commentInterfaces = new java.util.TreeSet();
		// Every set here holds the single name HibernateProxy; a TreeSet would keep any further
		// names in sorted order.
		commentInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		commentHolder.setProxyInterfaces(commentInterfaces);
		// The proxy class name is the entity's class name followed by $HibernateProxy$ and a fixed
		// suffix.
		commentHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.CommentEntity$HibernateProxy$tZ5HYljV");
		// The key is the entity's own class name, which is the prefix of the proxy class name set
		// just above.
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.CommentEntity", commentHolder);
		// The same three steps (interface set, class name, map entry) repeat for each remaining
		// entity, with only the names changing.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set processInstanceInterfaces = new java.util.TreeSet();
		processInstanceInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		processInstanceHolder.setProxyInterfaces(processInstanceInterfaces);
		processInstanceHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.ProcessInstanceEntity$HibernateProxy$drS5aYte");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.ProcessInstanceEntity", processInstanceHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set userTaskInstanceInterfaces = new java.util.TreeSet();
		userTaskInstanceInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		userTaskInstanceHolder.setProxyInterfaces(userTaskInstanceInterfaces);
		userTaskInstanceHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.UserTaskInstanceEntity$HibernateProxy$WDdEcOOj");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.UserTaskInstanceEntity", userTaskInstanceHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set processInstanceErrorInterfaces = new java.util.TreeSet();
		processInstanceErrorInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		processInstanceErrorHolder.setProxyInterfaces(processInstanceErrorInterfaces);
		processInstanceErrorHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity$HibernateProxy$qtRRsx9F");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set attachmentInterfaces = new java.util.TreeSet();
		attachmentInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		attachmentHolder.setProxyInterfaces(attachmentInterfaces);
		// For example, the key org.kie.kogito.index.oracle.model.AttachmentEntity maps to a holder
		// naming that class with $HibernateProxy$ and its suffix appended.
		attachmentHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.AttachmentEntity$HibernateProxy$iWjYUOht");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.AttachmentEntity", attachmentHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set cacheInterfaces = new java.util.TreeSet();
		cacheInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		cacheHolder.setProxyInterfaces(cacheInterfaces);
		// CacheEntity sits in a different package from the index entities, yet it goes into the
		// same map.
		cacheHolder.setClassName((java.lang.String) "org.kie.kogito.persistence.oracle.model.CacheEntity$HibernateProxy$ONzVZs9O");
		proxyMap.put((java.lang.String) "org.kie.kogito.persistence.oracle.model.CacheEntity", cacheHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set panacheEntityBaseInterfaces = new java.util.TreeSet();
		panacheEntityBaseInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
		// Panache base types get proxy entries too, keyed by their own class names just like the
		// application entities.
		panacheEntityBaseHolder.setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$z0nyWP3t");
		proxyMap.put((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set jobInterfaces = new java.util.TreeSet();
		jobInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		jobHolder.setProxyInterfaces(jobInterfaces);
		jobHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.JobEntity$HibernateProxy$QaEkJbCc");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.JobEntity", jobHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set milestoneInterfaces = new java.util.TreeSet();
		milestoneInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		milestoneHolder.setProxyInterfaces(milestoneInterfaces);
		milestoneHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.MilestoneEntity$HibernateProxy$T3aQfRnR");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.MilestoneEntity", milestoneHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set nodeInstanceInterfaces = new java.util.TreeSet();
		nodeInstanceInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		nodeInstanceHolder.setProxyInterfaces(nodeInstanceInterfaces);
		nodeInstanceHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.NodeInstanceEntity$HibernateProxy$Ba3P9IHI");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.NodeInstanceEntity", nodeInstanceHolder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set panacheEntityInterfaces = new java.util.TreeSet();
		panacheEntityInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
		panacheEntityHolder.setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$gz2fBsru");
		proxyMap.put((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
		// AbstractEntity is the twelfth and last entry, so the map holds 12 entries when it is
		// handed over.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set abstractEntityInterfaces = new java.util.TreeSet();
		abstractEntityInterfaces.add((java.lang.String) "org.hibernate.proxy.HibernateProxy");
		abstractEntityHolder.setProxyInterfaces(abstractEntityInterfaces);
		abstractEntityHolder.setClassName((java.lang.String) "org.kie.kogito.index.oracle.model.AbstractEntity$HibernateProxy$v73bmECQ");
		proxyMap.put((java.lang.String) "org.kie.kogito.index.oracle.model.AbstractEntity", abstractEntityHolder);
		// Called only after all twelve puts, so the map already holds every entry when the
		// recorder is built below.
		preGeneratedProxies.setProxies(proxyMap);
		// The recorder takes the proxy registry in its constructor, so the registry has to be
		// complete before this line.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
		// "<default>" is the same name the Agroal step uses for its default data source entry.
		Object sessionFactorySupplier = recorder.sessionFactorySupplier("<default>");
		context.putValue("proxykey87", sessionFactorySupplier);
		// The session supplier comes from the same recorder and unit name, but it is stored under
		// its own key.
		Object sessionSupplier = recorder.sessionSupplier("<default>");
		context.putValue("proxykey90", sessionSupplier);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
