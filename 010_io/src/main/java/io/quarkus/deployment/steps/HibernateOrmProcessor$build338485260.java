/*
 * Builds the Hibernate metadata for the single persistence unit "<default>" and stores the result
 * in the startup context. deploy_0 rebuilds the twelve-entry proxy registry, creates a recorder,
 * calls the feature init, and enlists eight entity classes. It then fills a Serialized unit
 * description: properties, JTA transaction type, data source and twelve managed class names. A
 * Substitution converts that description into a definition, a QuarkusScanner receives eight MODEL
 * class descriptors and no packages, and initMetadata combines the definitions and the scanner.
 * The enlisted set and the scanner descriptors name the same eight classes, while the managed
 * names match the twelve proxy keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {

	/**
	 * Names the step first, then runs the body with the empty array from $quarkus$createArray.
	 */
	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * The order of recorder calls is feature init, enlist, then initMetadata. Everything passed to
	 * initMetadata is fully built before that call: the definitions list holds the deserialized
	 * unit, and the scanner has both its descriptor sets.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] arguments) {
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
		// The proxy map has the same twelve entity-to-proxy entries as the other startup tasks. It
		// is keyed by entity class name, so a duplicate key would silently replace the earlier
		// holder.
		Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
		// Each holder carries a one-element sorted interface set and a proxy class name formed
		// from the entity name, "$HibernateProxy$" and a fixed suffix.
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
		// The registry is complete before the recorder below is constructed with it.
		preGeneratedProxies.setProxies(proxies);
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
		// This is the first call on the recorder, made with a literal true and before any entity
		// is enlisted or any metadata is built.
		recorder0.callHibernateFeatureInit(true);
		// The TreeSet iterates alphabetically whatever the add order. Its eight names are exactly
		// the eight class descriptors given to the scanner below. ProcessInstanceErrorEntity,
		// AbstractEntity and the two Panache classes appear in the proxy map and the managed list
		// but not here.
		Set<String> set25 = new TreeSet<>();
		set25.add("org.kie.kogito.index.oracle.model.AttachmentEntity");
		set25.add("org.kie.kogito.index.oracle.model.CommentEntity");
		set25.add("org.kie.kogito.index.oracle.model.JobEntity");
		set25.add("org.kie.kogito.index.oracle.model.MilestoneEntity");
		set25.add("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
		set25.add("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
		set25.add("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
		set25.add("org.kie.kogito.persistence.oracle.model.CacheEntity");
		recorder0.enlistPersistenceUnit(set25);
		// ArrayList sized for one element because this task describes a single unit. initMetadata
		// receives the whole list, so a second unit would need a second deserialized definition
		// added here.
		java.util.List puDefinitions = ((java.util.List)new java.util.ArrayList(1));
		// The Serialized object is a setter-filled carrier. Every setter call below must come
		// before the deserialize call that consumes it; a setter moved after that call would not
		// affect the definition.
		io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized0 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
		// "<default>" is the same name placed in the JPAConfigSupport set of the build318609434
		// task and in the data source Optional below.
		serialized0.setPuName("<default>");
		// Properties.put stores each value as given. The enum and Boolean values below therefore
		// stay non-String objects, and Properties.getProperty returns null for them, so a reader
		// must use get.
		Properties properties0 = new Properties();
		properties0.put("hibernate.order_by.default_null_ordering", "none");
		// Enum.valueOf throws IllegalArgumentException when the string names no constant, so a
		// misspelled mode fails at this line during startup. The same applies to the sequence
		// mismatch strategy, transaction type, multitenancy strategy and categorization lookups
		// further down.
		javax.persistence.SharedCacheMode sharedCacheMode1 = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
		properties0.put("javax.persistence.sharedCache.mode", sharedCacheMode1);
		// The naming strategy is given as a class name String, not an instance, so it is resolved
		// by name wherever the property is read.
		properties0.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
		properties0.put("hibernate.dialect", "org.hibernate.dialect.Oracle12cDialect");
		// Boolean true is stored boxed, while the discriminator flag below is the String "false".
		// Both styles sit in the same Properties object.
		properties0.put("hibernate.cache.use_query_cache", true);
		properties0.put("hibernate.hbm2ddl.charset_name", "UTF-8");
		// The plan cache size "2048" and the batch fetch size "16" are Strings, so anything that
		// reads them has to parse the number.
		properties0.put("hibernate.query.plan_cache_max_size", "2048");
		org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy4 = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
		properties0.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy4);
		properties0.put("hibernate.cache.use_reference_entries", true);
		properties0.put("hibernate.cache.use_second_level_cache", true);
		properties0.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
		properties0.put("hibernate.jdbc.time_zone", "UTC");
		properties0.put("hibernate.hbm2ddl.import_files", "");
		properties0.put("hibernate.default_batch_fetch_size", "16");
		properties0.put("hibernate.batch_fetch_style", "PADDED");
		// Attached only after every put, so the unit carries the full property set.
		serialized0.setPuProperties(properties0);
		// JTA is looked up by name, like the other enum values; the setter stores the enum
		// constant itself.
		javax.persistence.spi.PersistenceUnitTransactionType persistenceUnitTransactionType5 = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
		serialized0.setPuTransactionType(persistenceUnitTransactionType5);
		org.hibernate.MultiTenancyStrategy multiTenancyStrategy6 = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
		serialized0.setMultitenancyStrategy(multiTenancyStrategy6);
		serialized0.setReactive(false);
		serialized0.setPuUseQuotedIdentifiers(false);
		// With fromPersistenceXml false and empty XML mapping bindings, the unit is described
		// wholly by these setters and the managed class list.
		serialized0.setFromPersistenceXml(false);
		// Collections.emptyList is immutable, so adding to this list later throws
		// UnsupportedOperationException. The same is true of the XML bindings list below.
		java.util.List list7 = java.util.Collections.emptyList();
		serialized0.setIntegrationStaticDescriptors(list7);
		// ofNullable on a non-null literal always gives a present Optional holding "<default>".
		java.util.Optional<java.lang.String> optional8 = java.util.Optional.ofNullable("<default>");
		serialized0.setDataSource(optional8);
		// The capacity of 12 equals the number of adds that follow. The list keeps insertion order
		// and holds the same twelve names as the proxy map keys, including
		// ProcessInstanceErrorEntity, AbstractEntity and both Panache classes.
		java.util.List managedClassNames = ((java.util.List)new java.util.ArrayList(12));
		managedClassNames.add("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity");
		managedClassNames.add("org.kie.kogito.persistence.oracle.model.CacheEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
		managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.AbstractEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.CommentEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.AttachmentEntity");
		managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
		managedClassNames.add("org.kie.kogito.index.oracle.model.JobEntity");
		managedClassNames.add("org.kie.kogito.index.oracle.model.MilestoneEntity");
		serialized0.setPuManagedClassNames(managedClassNames);
		java.util.List list10 = java.util.Collections.emptyList();
		serialized0.setXmlMappingBindings(list10);
		// The Substitution is used through the ObjectSubstitution interface. deserialize turns the
		// filled Serialized object into the unit definition, returned as Object and added to the
		// list.
		io.quarkus.runtime.ObjectSubstitution objectSubstitution11 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
		Object puDefinition = objectSubstitution11.deserialize((Object)serialized0);
		puDefinitions.add(puDefinition);
		// The scanner is given its class and package descriptors directly through setters before
		// it is passed to initMetadata.
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
		// Raw HashSet, so descriptor iteration order is unspecified, unlike the sorted enlisted
		// set above.
		Set set26 = new HashSet<>();
		// Each of the eight descriptors follows the same pattern: a MODEL categorization from
		// valueOf, the entity class name, then an add. The same eight names appear in the enlisted
		// set.
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization15 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl14.setCategorization(categorization15);
		impl14.setName("org.kie.kogito.index.oracle.model.CommentEntity");
		set26.add(impl14);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization29 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl28.setCategorization(categorization29);
		impl28.setName("org.kie.kogito.index.oracle.model.MilestoneEntity");
		set26.add(impl28);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization43 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl42.setCategorization(categorization43);
		impl42.setName("org.kie.kogito.index.oracle.model.JobEntity");
		set26.add(impl42);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl56 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization57 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl56.setCategorization(categorization57);
		impl56.setName("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
		set26.add(impl56);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl70 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization71 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl70.setCategorization(categorization71);
		impl70.setName("org.kie.kogito.index.oracle.model.AttachmentEntity");
		set26.add(impl70);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl84 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization85 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl84.setCategorization(categorization85);
		impl84.setName("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
		set26.add(impl84);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl98 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization99 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl98.setCategorization(categorization99);
		impl98.setName("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
		set26.add(impl98);
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl112 = new QuarkusScanner.ClassDescriptorImpl();
		org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization113 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
		impl112.setCategorization(categorization113);
		impl112.setName("org.kie.kogito.persistence.oracle.model.CacheEntity");
		set26.add(impl112);
		quarkusScanner2.setClassDescriptors(set26);
		Set set127 = new HashSet<>();
		// The package descriptor set is empty, so the scanner reports no packages.
		quarkusScanner2.setPackageDescriptors(set127);
		// An empty LinkedHashSet is passed as the third argument to initMetadata.
		java.util.Collection emptySet = ((java.util.Collection)new java.util.LinkedHashSet());
		// Combines the one-element definitions list, the prepared scanner and the empty collection
		// into a single result object.
		Object metadataResult = recorder0.initMetadata(puDefinitions, quarkusScanner2, emptySet);
		// Stored under "proxykey89". A later task that reads it must run after this one; none of
		// the tasks shown here reads this key.
		context.putValue("proxykey89", metadataResult);
	}

	/**
	 * Create an empty array of Object elements
	 */
	public Object[] $quarkus$createArray() {
		// A fresh zero-length array for each call, passed by deploy as arguments.
		return new Object[] {
			
		};
	}
}
