/*
 * Builds the container's bean registry in a single call. getComponents fills one map of bean
 * objects keyed by string ids and wraps observer objects around beans read from that map. It also
 * maps six fault tolerance annotations to one extra binding annotation each, and lists beans
 * recorded as removed. All of this goes into a new Components. Beans are wired by reading earlier
 * map entries back out and passing them as Supplier arguments to later constructors, so the five
 * addBeans methods must run in order and each put must come before any get of its id.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_Shared_AnnotationLiteral;

/**
 * Has no fields and keeps nothing between calls. Each getComponents call creates new maps, lists,
 * bean objects, observer objects and annotation literals, so two calls give two unrelated object
 * graphs rather than shared instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs in a fixed order. Beans come first, because observers read beans from the same map. The
     * empty context list and the binding map need nothing from the map. Removed beans are built
     * from class names alone. If addObservers1 moved above any addBeans call, some lookups would
     * return null, since a HashMap get on an id not yet put gives null and the cast to Supplier
     * lets null through without complaint.
     */
    @Override
    public Components getComponents() {

        // Wiring state shared by all five addBeans methods and by addObservers1. Each key holds
        // one bean. Putting an id a second time would replace the earlier bean, but beans already
        // built with the old object would keep it, so ids must stay unique across all five
        // methods.
        Map<String, InjectableBean<?>> beansById = new HashMap<>();
        // These five calls are not independent. addBeans2 reads ids put by addBeans1, such as the
        // ConfigProducer and VertxProducer beans, and addBeans3 reads from both. Each later method
        // reads from those before it, down to addBeans5. Reordering the calls would turn later
        // lookups into nulls.
        addBeans1(beansById);
        addBeans2(beansById);
        addBeans3(beansById);
        addBeans4(beansById);
        addBeans5(beansById);

        // Filled only after every addBeans call, because the observers take beans from all parts
        // of the map: the TaskAssigningService bean from addBeans3, the KafkaConnector bean from
        // addBeans4 and the reactive messaging context bean from addBeans5. The list keeps the
        // order of the add calls in addObservers1.
        List<InjectableObserverMethod<?>> observers = new ArrayList<InjectableObserverMethod<?>>();
        addObservers1(beansById, observers);

        // Passed to Components with no entries; this provider creates no InjectableContext of its
        // own.
        List<InjectableContext> contexts = new ArrayList<InjectableContext>();

        // Keyed by annotation class. Each value is the set of further annotations handed to
        // Components for that key. All six entries below follow one pattern: a fresh HashSet
        // holding one new FaultToleranceBinding literal. For example, get(Retry.class) yields a
        // one-element set whose only member is a FaultToleranceBinding literal, and the same holds
        // for Bulkhead, Asynchronous, Timeout, CircuitBreaker and Fallback.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<Class<? extends Annotation>, Set<Annotation>>();
        // Each key gets its own set rather than one shared set, so a later change to one
        // annotation's set cannot show up under another key.
        Set<Annotation> bulkhead = new HashSet<Annotation>();
        // A new literal is built for every entry, with no constructor arguments, so the six
        // literals are built identically and differ only as separate instances.
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral = new FaultToleranceBinding_Shared_AnnotationLiteral();
        bulkhead.add(faultToleranceBinding_Shared_AnnotationLiteral);
        transitiveInterceptorBindings.put(Bulkhead.class, bulkhead);
        Set<Annotation> retry = new HashSet<Annotation>();
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral1 = new FaultToleranceBinding_Shared_AnnotationLiteral();
        retry.add(faultToleranceBinding_Shared_AnnotationLiteral1);
        transitiveInterceptorBindings.put(Retry.class, retry);
        Set<Annotation> asynchronous = new HashSet<Annotation>();
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral2 = new FaultToleranceBinding_Shared_AnnotationLiteral();
        asynchronous.add(faultToleranceBinding_Shared_AnnotationLiteral2);
        transitiveInterceptorBindings.put(Asynchronous.class, asynchronous);
        Set<Annotation> timeout = new HashSet<Annotation>();
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral3 = new FaultToleranceBinding_Shared_AnnotationLiteral();
        timeout.add(faultToleranceBinding_Shared_AnnotationLiteral3);
        transitiveInterceptorBindings.put(Timeout.class, timeout);
        Set<Annotation> circuitBreaker = new HashSet<Annotation>();
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral4 = new FaultToleranceBinding_Shared_AnnotationLiteral();
        circuitBreaker.add(faultToleranceBinding_Shared_AnnotationLiteral4);
        transitiveInterceptorBindings.put(CircuitBreaker.class, circuitBreaker);
        Set<Annotation> fallback = new HashSet<Annotation>();
        FaultToleranceBinding_Shared_AnnotationLiteral faultToleranceBinding_Shared_AnnotationLiteral5 = new FaultToleranceBinding_Shared_AnnotationLiteral();
        fallback.add(faultToleranceBinding_Shared_AnnotationLiteral5);
        transitiveInterceptorBindings.put(Fallback.class, fallback);

        // values() is a view backed by the HashMap, not a copy. It iterates in hash order, not in
        // registration order, so the put order matters only for the lookups made while beans are
        // built, never for the order Components receives.
        Collection<InjectableBean<?>> beans = beansById.values();

        // Filled by four methods called in sequence, each of which only appends. The resulting
        // order is call order, then statement order inside each method. If one of them throws,
        // entries added by earlier calls remain in this list, but the exception leaves
        // getComponents before any Components is built.
        List<RemovedBean> removedBeans = new ArrayList<RemovedBean>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        addRemovedBeans4(removedBeans);

        // Handed over empty, so this provider lists no non-binding members for any qualifier.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<String, Set<String>>();
        // Every argument is an object created during this call. The bean collection is the live
        // values view of beansById; the other five are the plain collections built above.
        return new Components(beans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Puts thirty beans. Twenty-six take no constructor arguments, and four are built from beans
     * put higher up in this same method. Each of those four lookups names an id placed above it,
     * so moving a put below its lookup would hand null to the constructor rather than fail here.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beansById) {
        // Takes no dependencies itself. addBeans2 reads it back as the second supplier of the
        // objectMapper producer-method bean, so it must be in the map before that method runs.
        beansById.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // addBeans4 reads it back as the second supplier of the KafkaConnector bean, after the
        // ExecutionHolder bean.
        beansById.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",
                new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        // Read back three times: just below for ReactiveMessagingEventConsumer_Bean, and in
        // addBeans3 for both UserServiceAdapter_Bean and TaskAssigningService_Bean. Each get
        // returns this one object.
        beansById.put("b0da21e5aa45fad630deb36478662d547e457df9",
                new org.kie.kogito.taskassigning.service.event.BufferedTaskAssigningServiceEventConsumer_Bean());
        // In addBeans3 this Duration synthetic bean fills seven of the fourteen Supplier
        // parameters of TaskAssigningConfig_Bean, each through its own lookup of this id.
        beansById.put("ccb7392806894a1dca42c22f1a058e26b185105b",
                new io.quarkus.arc.generator.Duration_ccb7392806894a1dca42c22f1a058e26b185105b_Synthetic_Bean());
        beansById.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // Must stay above the lookup further down in this method that passes this bean to
        // OidcClientLookup_Bean. That lookup would otherwise return null.
        beansById.put("777be49f5563055569a690ceca758ae0746df06b",
                new io.quarkus.oidc.client.OidcClients_777be49f5563055569a690ceca758ae0746df06b_Synthetic_Bean());
        beansById.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        // Read back twice: below for GraphQLServiceClientFactoryMP_Bean and in addBeans2 for
        // ProcessServiceClientFactoryMP_Bean. Both client factory beans therefore receive the same
        // object.
        beansById.put("dd542fc371b450db86218dbab4715deba79e1990",
                new org.kie.kogito.taskassigning.auth.mp.AuthenticationFilterFactory_Bean());
        beansById.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The VertxProducer bean is passed as the first or only supplier to four later objects:
        // the mutiny bean in addBeans2, the mutinyEventBus bean in addBeans4, the eventbus bean in
        // addBeans5 and the undeployVerticles observer.
        beansById.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // Read back by the MediatorManager bean in addBeans3 and by all three
        // SmallRyeReactiveMessaging check beans (liveness, startup, readiness).
        beansById.put("2c760a90bc117e20642b415885f20a5d64c01973",
                new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        beansById.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beansById.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b",
                new io.smallrye.faulttolerance.internal.StrategyCache_Bean());
        // The only supplier passed to the ipm producer-method bean in addBeans2.
        beansById.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beansById.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beansById.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee",
                new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        // The lookup comes after the put of the same id earlier in this method. The entry is cast
        // to a raw Supplier: the cast succeeds for any object implementing Supplier and for null,
        // so a misplaced put would not fail at this cast.
        Object oidcClientsSupplier = beansById.get("777be49f5563055569a690ceca758ae0746df06b");
        beansById.put("bb4e7432d425dd8dffde811f21811616fdff2b04",
                new org.kie.kogito.taskassigning.config.OidcClientLookup_Bean((java.util.function.Supplier) oidcClientsSupplier));
        beansById.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beansById.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beansById.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Read back five times in addBeans2 and once in addBeans5. Each time it becomes the only
        // supplier of a different ConfigProducer producer-method bean: getIntegerValue,
        // produceStringConfigProperty, getConfig, produceBooleanConfigProperty,
        // produceOptionalConfigValue and producesMapConfigProperty.
        beansById.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        beansById.put("619f1a67938013697be71768ea80881321fce599",
                new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        // The consumer bean put near the top of this method is wrapped here. addBeans3 then reads
        // the resulting ReactiveMessagingEventConsumer bean back for TaskAssigningService_Bean.
        Object eventConsumerSupplier = beansById.get("b0da21e5aa45fad630deb36478662d547e457df9");
        beansById.put("bd849704b03fcf0e696d7ff10e3abc36943df6a8",
                new org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer_Bean((java.util.function.Supplier) eventConsumerSupplier));
        beansById.put("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        // Used in addBeans2 as the second of three suppliers of the solverFactory producer-method
        // bean.
        beansById.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e",
                new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        beansById.put("03f059a857b4f5018de92d8bc1e3c835847e9409",
                new org.kie.kogito.taskassigning.service.processing.AttributesProcessorRegistry_Bean());
        // The same id is fetched again in addBeans2. Both gets return the same object, so the
        // GraphQL and process client factory beans share one AuthenticationFilterFactory bean.
        Object authFilterFactorySupplier = beansById.get("dd542fc371b450db86218dbab4715deba79e1990");
        beansById.put("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd",
                new org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientFactoryMP_Bean((java.util.function.Supplier) authFilterFactorySupplier));
        beansById.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec",
                new io.smallrye.faulttolerance.RequestContextIntegration_Bean());
        beansById.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean());
        // Last link of a three-bean chain inside this method: the OidcClients synthetic bean, then
        // OidcClientLookup_Bean, then this token manager provider. addBeans4 reads this provider's
        // id for OidcClientAuthenticationFilterProvider_Bean, and addBeans3 reads OidcClientLookup
        // for TaskAssigningService_Bean.
        Object oidcClientLookupSupplier = beansById.get("bb4e7432d425dd8dffde811f21811616fdff2b04");
        beansById.put("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2",
                new org.kie.kogito.taskassigning.auth.mp.OidcClientTokenManagerProvider_Bean((java.util.function.Supplier) oidcClientLookupSupplier));
    }

    /**
     * Each lookup here names an id put either in addBeans1 or above it in this method; none looks
     * ahead to addBeans3 or later. So this method needs addBeans1 to have run, and nothing after
     * it.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beansById) {
        // Used once, as the fifth Supplier argument of TaskAssigningConfig_Bean in addBeans3.
        beansById.put("e0477f1e73abe9ab2497e41b533e037705f6110f",
                new io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        beansById.put("e54d440e0a3145495a24abc9b20557a1e26caafe",
                new org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
        beansById.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beansById.put("dd788bcb4692a49be2ad46b327666c79b58296cb",
                new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        beansById.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean());
        beansById.put("887ab33e1cba21ead8fc758be4adc340d8a834ff",
                new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean());
        // Read back three times: below for QuarkusWorkerPoolRegistry_Bean, in addBeans4 for
        // KafkaConnector_Bean, and in addObservers1 for its terminate observer.
        beansById.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30",
                new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        beansById.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // The managed executor synthetic bean is read right below, and again in addBeans3 for
        // UserServiceAdapter_Bean and TaskAssigningService_Bean.
        beansById.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Starts a chain that runs through this method: the managed executor, then
        // QuarkusAsyncExecutorProvider_Bean, then ExecutorHolder_Bean further down. addBeans3
        // passes that last bean to the FaultToleranceInterceptor bean.
        Object managedExecutorSupplier = beansById.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        beansById.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean((java.util.function.Supplier) managedExecutorSupplier));
        // The variables configProducerSupplier through configProducerSupplier4 all hold the same
        // ConfigProducer bean. Each producer-method bean gets its own local, but the object is one
        // and the same.
        Object configProducerSupplier = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((java.util.function.Supplier) configProducerSupplier));
        // The ipm producer-method bean put here is read twice in this method, for
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean, and once in addBeans4 for
        // HttpAuthorizer_Bean.
        Object ipmCreatorSupplier = beansById.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beansById.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((java.util.function.Supplier) ipmCreatorSupplier));
        Object configProducerSupplier1 = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((java.util.function.Supplier) configProducerSupplier1));
        // The GraphQL client factory from addBeans1 is wrapped into
        // DataIndexServiceClientFactoryImpl_Bean. Together with
        // ProcessServiceClientFactoryMP_Bean, that bean feeds ClientServices_Bean below, so both
        // must be put before that lookup.
        Object graphQLClientFactorySupplier = beansById.get("12f7f2f5c7f8c90d254911777a0fe0e7fed0cddd");
        beansById.put("8f336028f9cb27da56b2c6664334bc976a40e3bc",
                new org.kie.kogito.taskassigning.index.service.client.impl.DataIndexServiceClientFactoryImpl_Bean((java.util.function.Supplier) graphQLClientFactorySupplier));
        Object authFilterFactorySupplier = beansById.get("dd542fc371b450db86218dbab4715deba79e1990");
        beansById.put("646dbc36bd166c221accfe5e193cdac0f1e3cad1",
                new org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientFactoryMP_Bean((java.util.function.Supplier) authFilterFactorySupplier));
        // The order of the two suppliers must match the constructor: the VertxProducer bean first,
        // then the Vertx synthetic bean. The eventbus bean in addBeans5 takes the same pair in the
        // same order.
        Object vertxProducerSupplier = beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertxSupplier = beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beansById.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier) vertxProducerSupplier,
                        (java.util.function.Supplier) vertxSupplier));
        Object ipmSupplier = beansById.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beansById.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((java.util.function.Supplier) ipmSupplier));
        Object configProducerSupplier2 = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((java.util.function.Supplier) configProducerSupplier2));
        Object asyncExecutorSupplier = beansById.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
        beansById.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb",
                new io.smallrye.faulttolerance.ExecutorHolder_Bean((java.util.function.Supplier) asyncExecutorSupplier));
        // QuarkusAsyncHealthCheckFactory_Bean takes the Vertx synthetic bean and the
        // produceStringConfigProperty bean put above. Its own id is then read five times: for
        // WellnessHealthRegistry below, for the Liveness, Readiness and Startup registries in
        // addBeans3, and for SmallRyeHealthReporter in addBeans4.
        Object vertxSupplier1 = beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object stringConfigSupplier = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beansById.put("3112ce9aca99565388835244469cf975bcc00e23",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((java.util.function.Supplier) vertxSupplier1,
                        (java.util.function.Supplier) stringConfigSupplier));
        // The objectMapper producer-method bean is built from the ObjectMapperProducer bean and
        // the Jackson build-time config synthetic bean, both from addBeans1. addBeans4 passes this
        // producer-method bean, not ObjectMapperProducer itself, to
        // QuarkusObjectMapperContextResolver.
        Object objectMapperProducerSupplier = beansById.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonConfigSupplier = beansById.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beansById.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((java.util.function.Supplier) objectMapperProducerSupplier,
                        (java.util.function.Supplier) jacksonConfigSupplier));
        Object currentVertxRequestSupplier = beansById.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beansById.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((java.util.function.Supplier) currentVertxRequestSupplier));
        // The produceBooleanConfigProperty bean is read six times in addBeans3: by TokensProducer,
        // SpecCompatibility, DefaultTenantConfigResolver, MetricsProvider, MediatorManager and
        // DefaultUserAttributesProcessor. It is read twice in addBeans4, by
        // DefaultTaskAttributesProcessor and SmallRyeHealthReporter.
        Object configProducerSupplier3 = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((java.util.function.Supplier) configProducerSupplier3));
        // Both client factory beans were put earlier in this method, so these lookups resolve.
        // addBeans3 reads the ClientServices bean built here for TaskServiceConnector and
        // TaskAssigningService.
        Object processClientFactorySupplier = beansById.get("646dbc36bd166c221accfe5e193cdac0f1e3cad1");
        Object dataIndexClientFactorySupplier = beansById.get("8f336028f9cb27da56b2c6664334bc976a40e3bc");
        beansById.put("6c836e23b40f79b95502e33156b020fd9cd29d0b",
                new org.kie.kogito.taskassigning.ClientServices_Bean((java.util.function.Supplier) processClientFactorySupplier,
                        (java.util.function.Supplier) dataIndexClientFactorySupplier));
        Object executionHolderSupplier = beansById.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beansById.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((java.util.function.Supplier) executionHolderSupplier));
        // Three suppliers in constructor order: the DefaultOptaPlannerBeanProvider bean, the
        // SolverConfig synthetic bean from addBeans1, and the OptaPlannerRuntimeConfig synthetic
        // bean put near the top of this method. TaskAssigningService_Bean reads back the resulting
        // solverFactory bean.
        Object optaPlannerBeanProviderSupplier = beansById.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
        Object solverConfigSupplier = beansById.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
        Object optaPlannerConfigSupplier = beansById.get("e54d440e0a3145495a24abc9b20557a1e26caafe");
        beansById.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633",
                new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean((java.util.function.Supplier) optaPlannerBeanProviderSupplier,
                        (java.util.function.Supplier) solverConfigSupplier,
                        (java.util.function.Supplier) optaPlannerConfigSupplier));
        Object configProducerSupplier4 = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((java.util.function.Supplier) configProducerSupplier4));
        // The circuit breaker maintenance bean built here becomes the seventh of eight suppliers
        // of the FaultToleranceInterceptor bean in addBeans3.
        Object circuitBreakerNamesSupplier = beansById.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af");
        beansById.put("84e0fa9a51850d18032b3329cfbf8a49aa677075",
                new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean((java.util.function.Supplier) circuitBreakerNamesSupplier));
        // Gets the same ipm producer-method bean as HttpAuthenticator. The association bean in
        // turn feeds SecurityIdentityProxy in addBeans3, SecurityContextFilter in addBeans4 and
        // the principal producer-method bean in addBeans5.
        Object ipmSupplier1 = beansById.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beansById.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((java.util.function.Supplier) ipmSupplier1));
        // This is the last use of the async health check factory in this method; addBeans3 and
        // addBeans4 read the same id four more times.
        Object asyncHealthCheckFactorySupplier = beansById.get("3112ce9aca99565388835244469cf975bcc00e23");
        beansById.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997",
                new io.smallrye.health.registry.WellnessHealthRegistry_Bean((java.util.function.Supplier) asyncHealthCheckFactorySupplier));
    }

    /**
     * Builds the service graph of this application from beans of both earlier methods. It also
     * holds the one mutual reference in the registry: MediatorManager takes the Wiring bean and
     * Wiring takes MediatorManager. A map entry can only be read after its put, so one side is
     * given a supplier that does not read the map at construction time.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beansById) {
        // The produceBooleanConfigProperty bean from addBeans2 is the only supplier of
        // TokensProducer. addBeans5 reads the TokensProducer id back for the produceTokens
        // producer-method bean.
        Object booleanConfigSupplier = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beansById.put("2f6e140aaec5e8c01b8579735652792525bdfeea",
                new io.quarkus.oidc.client.runtime.TokensProducer_Bean((java.util.function.Supplier) booleanConfigSupplier));
        Object asyncHealthCheckFactorySupplier1 = beansById.get("3112ce9aca99565388835244469cf975bcc00e23");
        beansById.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new io.smallrye.health.registry.LivenessHealthRegistry_Bean((java.util.function.Supplier) asyncHealthCheckFactorySupplier1));
        Object booleanConfigSupplier1 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beansById.put("ea5a751ba211cbed96b508889b1db3031890a7fc",
                new io.smallrye.faulttolerance.SpecCompatibility_Bean((java.util.function.Supplier) booleanConfigSupplier1));
        Object asyncHealthCheckFactorySupplier2 = beansById.get("3112ce9aca99565388835244469cf975bcc00e23");
        beansById.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new io.smallrye.health.registry.ReadinessHealthRegistry_Bean((java.util.function.Supplier) asyncHealthCheckFactorySupplier2));
        // TaskAssigningConfig_Bean takes fourteen Supplier arguments drawn from only five ids: the
        // produceOptionalConfigValue bean three times, the Duration bean seven times, the URL bean
        // once, getIntegerValue twice and produceStringConfigProperty once. All arguments are raw
        // Supplier, so the constructor's parameter order alone decides which value lands where.
        // Swapping two lookups would still compile but wire the wrong bean.
        Object optionalConfigSupplier = beansById.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object optionalConfigSupplier1 = beansById.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object durationSupplier = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object durationSupplier1 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object urlSupplier = beansById.get("e0477f1e73abe9ab2497e41b533e037705f6110f");
        Object integerValueSupplier = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object durationSupplier2 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object optionalConfigSupplier2 = beansById.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object durationSupplier3 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object durationSupplier4 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object integerValueSupplier1 = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object stringConfigSupplier = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object durationSupplier5 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        Object durationSupplier6 = beansById.get("ccb7392806894a1dca42c22f1a058e26b185105b");
        // The config bean put here is read four more times in this method: by
        // TaskServiceConnector, UserServiceConnectorProducer, UserServiceAdapter and
        // TaskAssigningService.
        beansById.put("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa",
                new org.kie.kogito.taskassigning.service.config.TaskAssigningConfig_Bean((java.util.function.Supplier) optionalConfigSupplier,
                        (java.util.function.Supplier) optionalConfigSupplier1,
                        (java.util.function.Supplier) durationSupplier, (java.util.function.Supplier) durationSupplier1,
                        (java.util.function.Supplier) urlSupplier, (java.util.function.Supplier) integerValueSupplier,
                        (java.util.function.Supplier) durationSupplier2, (java.util.function.Supplier) optionalConfigSupplier2,
                        (java.util.function.Supplier) durationSupplier3, (java.util.function.Supplier) durationSupplier4,
                        (java.util.function.Supplier) integerValueSupplier1, (java.util.function.Supplier) stringConfigSupplier,
                        (java.util.function.Supplier) durationSupplier5, (java.util.function.Supplier) durationSupplier6));
        Object booleanConfigSupplier2 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object tenantConfigSupplier = beansById.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beansById.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((java.util.function.Supplier) booleanConfigSupplier2,
                        (java.util.function.Supplier) tenantConfigSupplier));
        // MetricsProvider takes the SpecCompatibility bean put a few steps above, so that put must
        // stay first. Both beans then go into the FaultToleranceInterceptor bean.
        Object booleanConfigSupplier3 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object specCompatibilitySupplier = beansById.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
        beansById.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033",
                new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean((java.util.function.Supplier) booleanConfigSupplier3,
                        (java.util.function.Supplier) specCompatibilitySupplier));
        Object asyncHealthCheckFactorySupplier3 = beansById.get("3112ce9aca99565388835244469cf975bcc00e23");
        beansById.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b",
                new io.smallrye.health.registry.StartupHealthRegistry_Bean((java.util.function.Supplier) asyncHealthCheckFactorySupplier3));
        Object taskAssigningConfigSupplier = beansById.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa");
        Object clientServicesSupplier = beansById.get("6c836e23b40f79b95502e33156b020fd9cd29d0b");
        beansById.put("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13",
                new org.kie.kogito.taskassigning.service.TaskServiceConnector_Bean((java.util.function.Supplier) taskAssigningConfigSupplier,
                        (java.util.function.Supplier) clientServicesSupplier));
        // SecurityIdentityProxy wraps the association bean from addBeans2. Its id is read three
        // times in this method (OidcJsonWebTokenProducer, OidcConfigurationMetadataProducer,
        // OidcTokenCredentialProducer) and once in addBeans4 (SecurityContextFilter).
        Object securityIdentitySupplier = beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beansById.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((java.util.function.Supplier) securityIdentitySupplier));
        Object taskAssigningConfigSupplier1 = beansById.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa");
        beansById.put("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7",
                new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_Bean((java.util.function.Supplier) taskAssigningConfigSupplier1));
        Object securityIdentityProxySupplier = beansById.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beansById.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((java.util.function.Supplier) securityIdentityProxySupplier));
        // The FaultToleranceInterceptor bean takes eight suppliers. From addBeans1: operation
        // provider, strategy cache, request context integration. From addBeans2: fallback handler
        // provider, executor holder, circuit breaker maintenance. From this method: metrics
        // provider, spec compatibility. Its id then becomes the last supplier of
        // UserServiceAdapter and SolutionDataLoader, and the second of
        // UserServiceConnectorDelegate.
        Object faultToleranceOperationSupplier = beansById.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082");
        Object strategyCacheSupplier = beansById.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b");
        Object fallbackHandlerSupplier = beansById.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8");
        Object metricsProviderSupplier = beansById.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033");
        Object executorHolderSupplier = beansById.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Object requestContextSupplier = beansById.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec");
        Object circuitBreakerMaintenanceSupplier = beansById.get("84e0fa9a51850d18032b3329cfbf8a49aa677075");
        Object specCompatibilitySupplier1 = beansById.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
        beansById.put("d04b403b0335211efd519013f1f3fd72b2147bfc",
                new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean((java.util.function.Supplier) faultToleranceOperationSupplier,
                        (java.util.function.Supplier) strategyCacheSupplier,
                        (java.util.function.Supplier) fallbackHandlerSupplier, (java.util.function.Supplier) metricsProviderSupplier,
                        (java.util.function.Supplier) executorHolderSupplier, (java.util.function.Supplier) requestContextSupplier,
                        (java.util.function.Supplier) circuitBreakerMaintenanceSupplier,
                        (java.util.function.Supplier) specCompatibilitySupplier1));
        Object securityIdentityProxySupplier1 = beansById.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object tenantConfigSupplier1 = beansById.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beansById.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean((java.util.function.Supplier) securityIdentityProxySupplier1,
                        (java.util.function.Supplier) tenantConfigSupplier1));
        // Passes the OidcJsonWebTokenProducer bean put above to its currentIdToken producer-method
        // bean. addBeans5 reads the same producer id for the currentAccessToken bean.
        Object jsonWebTokenProducerSupplier = beansById.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beansById.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((java.util.function.Supplier) jsonWebTokenProducerSupplier));
        // The userServiceConnector producer-method bean put here is read four times below: by
        // UserServiceAdapter, SolutionDataLoader, UserServiceConnectorDelegate and
        // TaskAssigningService.
        Object userServiceConnectorProducerSupplier = beansById.get("bd73ce34f9d1d93419adc93d3e4c290f3c3778b7");
        beansById.put("96429fe25c302b33a12d96c6c9f674423909bd83",
                new org.kie.kogito.taskassigning.service.config.UserServiceConnectorProducer_ProducerMethod_userServiceConnector_d587d3b60d388b9ef9fbe02090de6bf3f8a76d51_Bean((java.util.function.Supplier) userServiceConnectorProducerSupplier));
        Object securityIdentityProxySupplier2 = beansById.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beansById.put("d424182439546ee18c1ffb564ed4c460d0e714dc",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((java.util.function.Supplier) securityIdentityProxySupplier2));
        // Five suppliers; the FaultToleranceInterceptor bean is the last argument. Every id read
        // here must already be in the map, so this block has to stay below the interceptor's put.
        Object taskAssigningConfigSupplier2 = beansById.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa");
        Object eventConsumerSupplier = beansById.get("b0da21e5aa45fad630deb36478662d547e457df9");
        Object managedExecutorSupplier = beansById.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object userServiceConnectorSupplier = beansById.get("96429fe25c302b33a12d96c6c9f674423909bd83");
        Object faultToleranceInterceptorSupplier = beansById.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        beansById.put("8ba093cfd72c1f5077a6793c9ccab34a0df37670",
                new org.kie.kogito.taskassigning.service.UserServiceAdapter_Bean((java.util.function.Supplier) taskAssigningConfigSupplier2,
                        (java.util.function.Supplier) eventConsumerSupplier,
                        (java.util.function.Supplier) managedExecutorSupplier,
                        (java.util.function.Supplier) userServiceConnectorSupplier,
                        (java.util.function.Supplier) faultToleranceInterceptorSupplier));
        // SolutionDataLoader combines the TaskServiceConnector bean, the userServiceConnector
        // producer-method bean and the interceptor. TaskAssigningService reads it back just below.
        Object taskServiceConnectorSupplier = beansById.get("e8579e3f321d64ae0ff6b1b8cf18f23cccd2cf13");
        Object userServiceConnectorSupplier1 = beansById.get("96429fe25c302b33a12d96c6c9f674423909bd83");
        Object ftInterceptorSupplier1 = beansById.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        beansById.put("612958ee8a6e3557e6ce11edcf182e3bad40d14d",
                new org.kie.kogito.taskassigning.service.SolutionDataLoader_Bean((java.util.function.Supplier) taskServiceConnectorSupplier,
                        (java.util.function.Supplier) userServiceConnectorSupplier1,
                        (java.util.function.Supplier) ftInterceptorSupplier1));
        Object userServiceConnectorSupplier2 = beansById.get("96429fe25c302b33a12d96c6c9f674423909bd83");
        Object ftInterceptorSupplier2 = beansById.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        beansById.put("607f415d683cf00963af2d75fe0efe7820d2348a",
                new org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate_Bean((java.util.function.Supplier) userServiceConnectorSupplier2,
                        (java.util.function.Supplier) ftInterceptorSupplier2));
        // TaskAssigningService_Bean takes thirteen suppliers drawn from addBeans1, addBeans2 and
        // this method, so every lookup must stay below the put it names. Its id is then read by
        // TaskAssigningServiceHealthCheck and TaskAssigningResource in this method, and by four
        // observers in addObservers1.
        Object clientServicesSupplier1 = beansById.get("6c836e23b40f79b95502e33156b020fd9cd29d0b");
        Object taskAssigningConfigSupplier3 = beansById.get("5798e60deaa7b1c1aef3a57ff764ebf83f04cafa");
        Object managedExecutorSupplier1 = beansById.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object oidcClientLookupSupplier = beansById.get("bb4e7432d425dd8dffde811f21811616fdff2b04");
        Object attributesRegistrySupplier = beansById.get("03f059a857b4f5018de92d8bc1e3c835847e9409");
        Object eventConsumerSupplier1 = beansById.get("b0da21e5aa45fad630deb36478662d547e457df9");
        Object reactiveMessagingConsumerSupplier = beansById.get("bd849704b03fcf0e696d7ff10e3abc36943df6a8");
        Object solutionDataLoaderSupplier = beansById.get("612958ee8a6e3557e6ce11edcf182e3bad40d14d");
        Object solverFactorySupplier = beansById.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633");
        Object userServiceAdapterSupplier = beansById.get("8ba093cfd72c1f5077a6793c9ccab34a0df37670");
        Object userServiceConnectorSupplier3 = beansById.get("96429fe25c302b33a12d96c6c9f674423909bd83");
        Object userServiceConnectorDelegateSupplier = beansById.get("607f415d683cf00963af2d75fe0efe7820d2348a");
        Object vertxSupplier = beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beansById.put("119d79ea3d50a67623af17bb326e5d63caf4ab31",
                new org.kie.kogito.taskassigning.service.TaskAssigningService_Bean((java.util.function.Supplier) clientServicesSupplier1,
                        (java.util.function.Supplier) taskAssigningConfigSupplier3,
                        (java.util.function.Supplier) managedExecutorSupplier1,
                        (java.util.function.Supplier) oidcClientLookupSupplier,
                        (java.util.function.Supplier) attributesRegistrySupplier,
                        (java.util.function.Supplier) eventConsumerSupplier1,
                        (java.util.function.Supplier) reactiveMessagingConsumerSupplier,
                        (java.util.function.Supplier) solutionDataLoaderSupplier,
                        (java.util.function.Supplier) solverFactorySupplier,
                        (java.util.function.Supplier) userServiceAdapterSupplier,
                        (java.util.function.Supplier) userServiceConnectorSupplier3,
                        (java.util.function.Supplier) userServiceConnectorDelegateSupplier,
                        (java.util.function.Supplier) vertxSupplier));
        // This health check bean is the only supplier of the livenessCheck producer-method bean in
        // addBeans4 and of the readinessCheck bean in addBeans5.
        Object taskAssigningServiceSupplier = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        beansById.put("93a917d417277571759c3182f507b25d6f7d1318",
                new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_Bean((java.util.function.Supplier) taskAssigningServiceSupplier));
        // MediatorManager takes six suppliers. Five are plain map entries read now. The one in
        // fifth position is the MapValueSupplier holding the map and the Wiring id, which
        // beansById does not yet contain at this point, so a plain get for it would have returned
        // null.
        Object healthCenterSupplier = beansById.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object mediatorFactorySupplier = beansById.get("619f1a67938013697be71768ea80881321fce599");
        Object channelRegistrySupplier = beansById.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object booleanConfigSupplier4 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The Wiring bean is registered after MediatorManager, so it is looked up from the map lazily
        MapValueSupplier supplier = new MapValueSupplier<>(beansById, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object workerPoolRegistrySupplier = beansById.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        beansById.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec",
                new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean((java.util.function.Supplier) healthCenterSupplier,
                        (java.util.function.Supplier) mediatorFactorySupplier,
                        (java.util.function.Supplier) channelRegistrySupplier,
                        (java.util.function.Supplier) booleanConfigSupplier4,
                        (java.util.function.Supplier) supplier,
                        (java.util.function.Supplier) workerPoolRegistrySupplier));
        // Wiring takes the MediatorManager bean directly, since it was put just above. This put
        // also fills the key named by MediatorManager's map-backed supplier, which completes the
        // mutual reference. The two getIntegerValue suppliers are the same bean, fetched once per
        // parameter.
        Object integerValueSupplier2 = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object integerValueSupplier3 = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object mediatorManagerSupplier = beansById.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        beansById.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5",
                new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((java.util.function.Supplier) integerValueSupplier2,
                        (java.util.function.Supplier) integerValueSupplier3,
                        (java.util.function.Supplier) mediatorManagerSupplier));
        // OpenApiDocumentService takes the OASFilter synthetic bean from addBeans1 first and the
        // getConfig producer-method bean from addBeans2 second.
        Object oasFilterSupplier = beansById.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object configSupplier = beansById.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beansById.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean((java.util.function.Supplier) oasFilterSupplier,
                        (java.util.function.Supplier) configSupplier));
        // The liveness and startup check beans each take the HealthCenter bean from addBeans1. The
        // readiness check, built the same way, is put in addBeans4.
        Object healthCenterSupplier1 = beansById.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beansById.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean((java.util.function.Supplier) healthCenterSupplier1));
        Object healthCenterSupplier2 = beansById.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beansById.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean((java.util.function.Supplier) healthCenterSupplier2));
        // Four suppliers in the order String, Boolean, Integer, String; both String slots use the
        // same produceStringConfigProperty bean. DefaultTaskAttributesProcessor in addBeans4
        // follows the same pattern.
        Object stringConfigSupplier1 = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object booleanConfigSupplier5 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object integerValueSupplier4 = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object stringConfigSupplier2 = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beansById.put("97dcbb5273e8d46d6e5cbeab5c5ea67a07e11597",
                new org.kie.kogito.taskassigning.service.processing.DefaultUserAttributesProcessor_Bean((java.util.function.Supplier) stringConfigSupplier1,
                        (java.util.function.Supplier) booleanConfigSupplier5,
                        (java.util.function.Supplier) integerValueSupplier4,
                        (java.util.function.Supplier) stringConfigSupplier2));
        // Takes no suppliers. It is a separate id from the QuarkusWorkerPoolRegistry bean of
        // addBeans2, and addObservers1 builds a terminate observer for each of the two.
        beansById.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e",
                new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        // Depends only on TaskAssigningService, put earlier in this method.
        Object taskAssigningServiceSupplier1 = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        beansById.put("d07ba7bda81d64d797c811a1d1a44f7f107c6623",
                new org.kie.kogito.taskassigning.resource.TaskAssigningResource_Bean((java.util.function.Supplier) taskAssigningServiceSupplier1));
    }

    /**
     * Each lookup here resolves to an id put in addBeans1, addBeans2 or addBeans3, so this method
     * can run only after all three. Nothing here reads ahead to addBeans5.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beansById) {
        beansById.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e",
                new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean());
        // KafkaConnector takes the ExecutionHolder bean from addBeans2 and the KafkaCDIEvents bean
        // from addBeans1, in that order. Its id is then read by its terminate observer.
        Object executionHolderSupplier = beansById.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaEventsSupplier = beansById.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        beansById.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((java.util.function.Supplier) executionHolderSupplier,
                        (java.util.function.Supplier) kafkaEventsSupplier));
        // Receives the objectMapper producer-method bean from addBeans2, not the
        // ObjectMapperProducer bean itself.
        Object objectMapperSupplier = beansById.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beansById.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((java.util.function.Supplier) objectMapperSupplier));
        beansById.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        // Three suppliers: HttpAuthenticator and the ipm producer-method bean, both from
        // addBeans2, then AuthorizationController from addBeans1.
        Object httpAuthenticatorSupplier = beansById.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object ipmSupplier = beansById.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizationControllerSupplier = beansById.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beansById.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((java.util.function.Supplier) httpAuthenticatorSupplier,
                        (java.util.function.Supplier) ipmSupplier,
                        (java.util.function.Supplier) authorizationControllerSupplier));
        // The DefaultTenantConfigResolver bean from addBeans3 is read here and twice more below,
        // for OidcSessionImpl and OidcAuthenticationMechanism.
        Object tenantConfigResolverSupplier = beansById.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beansById.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((java.util.function.Supplier) tenantConfigResolverSupplier));
        beansById.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        // Takes the MediatorManager bean, so it can only be built after addBeans3. addObservers1
        // reads this lifecycle bean back for both onApplicationStart and onStaticInit.
        Object mediatorManagerSupplier = beansById.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        beansById.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier) mediatorManagerSupplier));
        Object healthCenterSupplier = beansById.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beansById.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean((java.util.function.Supplier) healthCenterSupplier));
        Object stringConfigSupplier = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object booleanConfigSupplier = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object integerValueSupplier = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object stringConfigSupplier1 = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beansById.put("8215958db35babf09f235ac1f63f794c9f754ace",
                new org.kie.kogito.taskassigning.service.processing.DefaultTaskAttributesProcessor_Bean((java.util.function.Supplier) stringConfigSupplier,
                        (java.util.function.Supplier) booleanConfigSupplier,
                        (java.util.function.Supplier) integerValueSupplier,
                        (java.util.function.Supplier) stringConfigSupplier1));
        beansById.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        Object securityIdentitySupplier = beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityIdentityProxySupplier = beansById.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beansById.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((java.util.function.Supplier) securityIdentitySupplier,
                        (java.util.function.Supplier) securityIdentityProxySupplier));
        Object connectorFactoriesSupplier = beansById.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        beansById.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((java.util.function.Supplier) connectorFactoriesSupplier));
        beansById.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beansById.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
        // SmallRyeHealthReporter takes eight suppliers, among them all four health registries:
        // liveness, readiness and startup from addBeans3, wellness from addBeans2. So it can only
        // be built once addBeans3 has run.
        Object asyncHealthCheckFactorySupplier = beansById.get("3112ce9aca99565388835244469cf975bcc00e23");
        Object booleanConfigSupplier1 = beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object stringConfigSupplier2 = beansById.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object livenessRegistrySupplier = beansById.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object readinessRegistrySupplier = beansById.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object startupRegistrySupplier = beansById.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Object integerValueSupplier1 = beansById.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wellnessRegistrySupplier = beansById.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        beansById.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new io.smallrye.health.SmallRyeHealthReporter_Bean((java.util.function.Supplier) asyncHealthCheckFactorySupplier,
                        (java.util.function.Supplier) booleanConfigSupplier1,
                        (java.util.function.Supplier) stringConfigSupplier2,
                        (java.util.function.Supplier) livenessRegistrySupplier,
                        (java.util.function.Supplier) readinessRegistrySupplier,
                        (java.util.function.Supplier) startupRegistrySupplier,
                        (java.util.function.Supplier) integerValueSupplier1,
                        (java.util.function.Supplier) wellnessRegistrySupplier));
        // OidcSessionImpl takes three suppliers in order: the currentIdToken producer-method bean
        // from addBeans3, DefaultTenantConfigResolver, and the getCurrent producer-method bean of
        // CurrentVertxRequest.
        Object currentIdTokenSupplier = beansById.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object tenantConfigResolverSupplier1 = beansById.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object vertxRequestProducerSupplier = beansById.get("829d4c411ba464dc4404d780931853771c3a2740");
        beansById.put("74c98b885635a910d452072a71b6caf8a9755851",
                new io.quarkus.oidc.runtime.OidcSessionImpl_Bean((java.util.function.Supplier) currentIdTokenSupplier,
                        (java.util.function.Supplier) tenantConfigResolverSupplier1,
                        (java.util.function.Supplier) vertxRequestProducerSupplier));
        // Takes no suppliers, like NoAuthenticationFilterProvider_Bean further down; among these
        // filter provider beans, only the OIDC client one depends on another bean.
        beansById.put("729072200b0990fe716040f4f52a1ca6497878c2",
                new org.kie.kogito.taskassigning.auth.mp.BasicAuthenticationFilterProvider_Bean());
        Object oidcTokenManagerSupplier = beansById.get("03c7a5d3ceecd8eb6d9e82a48b4396cb4b5930e2");
        beansById.put("75b17afe89c38c6975eaafcf1e051939a6453928",
                new org.kie.kogito.taskassigning.auth.mp.OidcClientAuthenticationFilterProvider_Bean((java.util.function.Supplier) oidcTokenManagerSupplier));
        Object tenantConfigResolverSupplier2 = beansById.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beansById.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((java.util.function.Supplier) tenantConfigResolverSupplier2));
        Object configSupplier1 = beansById.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beansById.put("9bb2d4f210f39a1a67f5916baa24b8d7da3b1744",
                new org.kie.kogito.taskassigning.user.service.properties.UserServicePropertiesConnector_Bean((java.util.function.Supplier) configSupplier1));
        beansById.put("74ee56f95e3b0f8cd948c09e5dd996adfcbcaf75",
                new org.kie.kogito.taskassigning.auth.mp.NoAuthenticationFilterProvider_Bean());
        beansById.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",
                new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        // Producer-method bean for livenessCheck. The readinessCheck bean, built from the same
        // health check bean, is put in addBeans5.
        Object taskAssigningHealthCheckSupplier = beansById.get("93a917d417277571759c3182f507b25d6f7d1318");
        beansById.put("abf224211be65f7185d345d9330e530a5b188edf",
                new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_livenessCheck_6d3a4ad79e9a2bb3e7888d4ebdef7c579c906de8_Bean((java.util.function.Supplier) taskAssigningHealthCheckSupplier));
        Object oidcMetadataProducerSupplier = beansById.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beansById.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((java.util.function.Supplier) oidcMetadataProducerSupplier));
        // This and the next put take the OidcTokenCredentialProducer bean from addBeans3.
        // addBeans5 adds three more from the same bean: currentRefreshToken, currentAccessToken
        // and currentTokenIntrospection.
        Object tokenCredentialProducerSupplier = beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beansById.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((java.util.function.Supplier) tokenCredentialProducerSupplier));
        Object tokenCredentialProducerSupplier1 = beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beansById.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((java.util.function.Supplier) tokenCredentialProducerSupplier1));
        // Three suppliers in constructor order: the KafkaRuntimeConfigProducer bean, the getConfig
        // producer-method bean, and the ApplicationConfig synthetic bean.
        Object kafkaRuntimeConfigSupplier = beansById.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Object configSupplier2 = beansById.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object applicationConfigSupplier = beansById.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beansById.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((java.util.function.Supplier) kafkaRuntimeConfigSupplier,
                        (java.util.function.Supplier) configSupplier2,
                        (java.util.function.Supplier) applicationConfigSupplier));
        Object contextPropagationSupplier = beansById.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beansById.put("aae49735de9751589ef161fe3527821f203be213",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((java.util.function.Supplier) contextPropagationSupplier));
        // mutinyEventBus takes the mutiny producer-method bean from addBeans2 as its second
        // supplier, so that bean must already be in the map.
        Object vertxProducerSupplier = beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinySupplier = beansById.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beansById.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier) vertxProducerSupplier,
                        (java.util.function.Supplier) mutinySupplier));
    }

    /**
     * Last registration step: the remaining producer-method beans, followed by synthetic beans
     * that take no suppliers. One of those, the reactive messaging context bean, is read by
     * addObservers1, so this method must run before that call.
     */
    private void addBeans5(Map<String, InjectableBean<?>> beansById) {
        Object vertxProducerSupplier = beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertxSupplier = beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beansById.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier) vertxProducerSupplier,
                        (java.util.function.Supplier) vertxSupplier));
        // The produceTokens producer-method bean, built from the TokensProducer bean of addBeans3.
        Object tokensProducerSupplier = beansById.get("2f6e140aaec5e8c01b8579735652792525bdfeea");
        beansById.put("97ac9a81b314953c74115f45238f8c43c2ca905f",
                new io.quarkus.oidc.client.runtime.TokensProducer_ProducerMethod_produceTokens_494654c3bfa2346b017c24e2e2c4fcfc99087d0e_Bean((java.util.function.Supplier) tokensProducerSupplier));
        Object tokenCredentialProducerSupplier = beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beansById.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((java.util.function.Supplier) tokenCredentialProducerSupplier));
        Object configProducerSupplier = beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beansById.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((java.util.function.Supplier) configProducerSupplier));
        // The readinessCheck producer-method bean; it takes the same health check bean as the
        // livenessCheck bean of addBeans4.
        Object taskAssigningHealthCheckSupplier = beansById.get("93a917d417277571759c3182f507b25d6f7d1318");
        beansById.put("bb4bdcc36c366b42722bbbcbac72ee0be7624dd2",
                new org.kie.kogito.taskassigning.service.health.TaskAssigningServiceHealthCheck_ProducerMethod_readinessCheck_eeb1b5f1f4ce58884383885d71bfcfa7e1c8019f_Bean((java.util.function.Supplier) taskAssigningHealthCheckSupplier));
        // getCurrentRequest takes the CurrentRequestProducer bean first and the getCurrent
        // producer-method bean of CurrentVertxRequest second.
        Object currentRequestSupplier = beansById.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object vertxRequestProducerSupplier = beansById.get("829d4c411ba464dc4404d780931853771c3a2740");
        beansById.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((java.util.function.Supplier) currentRequestSupplier,
                        (java.util.function.Supplier) vertxRequestProducerSupplier));
        Object jsonWebTokenProducerSupplier = beansById.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beansById.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((java.util.function.Supplier) jsonWebTokenProducerSupplier));
        // The principal producer-method bean, built from the SecurityIdentityAssociation bean of
        // addBeans2.
        Object securityIdentitySupplier = beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beansById.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((java.util.function.Supplier) securityIdentitySupplier));
        Object tokenCredentialProducerSupplier1 = beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beansById.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((java.util.function.Supplier) tokenCredentialProducerSupplier1));
        Object tokenCredentialProducerSupplier2 = beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beansById.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((java.util.function.Supplier) tokenCredentialProducerSupplier2));
        // This synthetic bean must be in the map before addObservers1 runs, because the
        // onStaticInit observer reads its id.
        beansById.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beansById.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beansById.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans under different ids; both remain in the map, since
        // only an equal key replaces an entry.
        beansById.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beansById.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beansById.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835",
                new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
        beansById.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        beansById.put("4530df7b7db4d839937ea2db58f88e0026466ca8",
                new io.quarkus.oidc.client.OidcClient_4530df7b7db4d839937ea2db58f88e0026466ca8_Synthetic_Bean());
    }

    /**
     * Builds observer objects from beans read out of the map. It only reads the map and appends to
     * the list, so list order is exactly the order of these add calls. It reads ids put by every
     * addBeans method, so all five must be done first.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beansById, List<InjectableObserverMethod<?>> observers) {
        // The TaskAssigningService id is fetched four times in this method, for the
        // onShutDownEvent, onSolutionImprovedOnBackgroundEvent, onFailFast and
        // onSolutionImprovedEvent observers. Each get returns the same object.
        Object taskAssigningServiceSupplier = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        observers.add(new org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onShutDownEvent_984c8b6c4c0cb8515367c523055144cf71269597(
                (java.util.function.Supplier) taskAssigningServiceSupplier));
        Object vertxProducerSupplier = beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                (java.util.function.Supplier) vertxProducerSupplier));
        // Two terminate observers built from two different worker pool registry beans:
        // QuarkusWorkerPoolRegistry from addBeans2 and WorkerPoolRegistry from addBeans3.
        Object workerPoolRegistrySupplier = beansById.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (java.util.function.Supplier) workerPoolRegistrySupplier));
        Object connectorWorkerPoolSupplier = beansById.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (java.util.function.Supplier) connectorWorkerPoolSupplier));
        Object lifecycleSupplier = beansById.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                (java.util.function.Supplier) lifecycleSupplier));
        Object executionHolderSupplier = beansById.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (java.util.function.Supplier) executionHolderSupplier));
        Object taskAssigningServiceSupplier1 = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        observers.add(new org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedOnBackgroundEvent_cc52f045393f6c4b20bcc982891960de9fc678c4(
                (java.util.function.Supplier) taskAssigningServiceSupplier1));
        Object taskAssigningServiceSupplier2 = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        observers.add(new org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onFailFast_ee86a1b552b716b675f4505ff6afcc98cb5d229d(
                (java.util.function.Supplier) taskAssigningServiceSupplier2));
        // onStaticInit takes three suppliers: the lifecycle bean, the reactive messaging context
        // synthetic bean from addBeans5, and the QuarkusWorkerPoolRegistry bean.
        Object lifecycleSupplier1 = beansById.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object reactiveMessagingContextSupplier = beansById.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object workerPoolRegistrySupplier1 = beansById.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
                (java.util.function.Supplier) lifecycleSupplier1,
                (java.util.function.Supplier) reactiveMessagingContextSupplier,
                (java.util.function.Supplier) workerPoolRegistrySupplier1));
        Object userServiceAdapterSupplier = beansById.get("8ba093cfd72c1f5077a6793c9ccab34a0df37670");
        observers.add(new org.kie.kogito.taskassigning.service.UserServiceAdapter_Observer_executeQuery_b785e7386c1fd5b391f890954b960e79adcbdd50(
                (java.util.function.Supplier) userServiceAdapterSupplier));
        Object taskAssigningServiceSupplier3 = beansById.get("119d79ea3d50a67623af17bb326e5d63caf4ab31");
        observers.add(new org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_onSolutionImprovedEvent_868730b6794c4e73206119eedf64af970965ab59(
                (java.util.function.Supplier) taskAssigningServiceSupplier3));
        Object kafkaConnectorSupplier = beansById.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (java.util.function.Supplier) kafkaConnectorSupplier));
        // Built with no supplier at all, so this observer does not depend on the map.
        observers.add(new org.kie.kogito.taskassigning.service.TaskAssigningService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    /**
     * Each RemovedBeanImpl takes a kind, a description string, a set of types and a qualifier set;
     * the description and qualifiers may be null. Classes are found by name with initialize set to
     * false, so their static initializers do not run here. Any Throwable, such as
     * ClassNotFoundException for a class missing from the loader, reaches rethrow unchanged.
     * Entries added before the failure stay in the caller's list.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // Resolved once and used for every Class.forName call in this method; each
            // addRemovedBeans method repeats this lookup.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Class<?> shutdownConfig = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
            types.add(shutdownConfig);
            // SYNTHETIC entries here carry only a type set, with null description and null
            // qualifiers. PRODUCER_METHOD entries carry a description made of the class name, a
            // '#' and the method name with parentheses.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            Set<Type> types1 = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", false, classLoader);
            // Type variable T, bounded by Object, built once and shared by every generic entry in
            // this method: PublisherBuilder<T> and its operator types, Multi<T>, Publisher<T>,
            // MutinyEmitter<T>, and Iterable/Collection/Set<T>.
            Type typeVariableT = new TypeVariableImpl<>("T", new Type[] { objectClass });
            Class<?> publisherBuilder = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",
                    false, classLoader);
            // The set holds PublisherBuilder<T> and six operator interfaces, each with the same T.
            // Nothing here derives one type from another, so the set contains exactly the types
            // added one by one.
            types1.add(new ParameterizedTypeImpl(publisherBuilder, new Type[] { typeVariableT }));
            Class<?> transformingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(transformingOperators, new Type[] { typeVariableT }));
            Class<?> filteringOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(filteringOperators, new Type[] { typeVariableT }));
            Class<?> errorHandlingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(errorHandlingOperators, new Type[] { typeVariableT }));
            Class<?> connectingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(connectingOperators, new Type[] { typeVariableT }));
            Class<?> consumingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(consumingOperators, new Type[] { typeVariableT }));
            Class<?> peekingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
            types1.add(new ParameterizedTypeImpl(peekingOperators, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers = new HashSet<Annotation>();
            // A literal of the io.smallrye legacy Channel annotation. It is reused for the
            // Multi/Publisher entry below, while produceMutinyEmitter uses the MicroProfile
            // Channel literal instead.
            Channel_Shared_AnnotationLiteral channel_Shared_AnnotationLiteral = new Channel_Shared_AnnotationLiteral("");
            qualifiers.add(channel_Shared_AnnotationLiteral);
            removedBeans.add(
                    new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                            types1, qualifiers));

            Set<Type> types2 = new HashSet<>();
            // The JsonObject entry lists four types: JsonObject, Map<String, JsonValue>,
            // JsonStructure and JsonValue. jsonValue is loaded first so it can serve as a type
            // argument, then it is added as a type of its own.
            Class<?> jsonObject = Class.forName("javax.json.JsonObject", false, classLoader);
            types2.add(jsonObject);
            Class<?> stringClass = Class.forName("java.lang.String", false, classLoader);
            Class<?> jsonValue = Class.forName("javax.json.JsonValue", false, classLoader);
            Class<?> mapClass = Class.forName("java.util.Map", false, classLoader);
            types2.add(new ParameterizedTypeImpl(mapClass, new Type[] { stringClass, jsonValue }));
            Class<?> jsonStructure = Class.forName("javax.json.JsonStructure", false, classLoader);
            types2.add(jsonStructure);
            types2.add(jsonValue);
            Set<Annotation> qualifiers1 = new HashSet<Annotation>();
            // One Claim literal built with Claims.UNKNOWN serves every claim-qualified entry in
            // this method. The JsonObject, Optional<JsonArray>, Double, Optional<JsonNumber> and
            // Set<String> entries each put this one instance into their own qualifier set.
            Claim_Shared_AnnotationLiteral claim_Shared_AnnotationLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,
                    "");
            qualifiers1.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types2, qualifiers1));

            Set<Type> types3 = new HashSet<>();
            Class<?> commandLineRuntimeConfig = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false,
                    classLoader);
            types3.add(commandLineRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

            Set<Type> types4 = new HashSet<>();
            Class<?> multi = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
            types4.add(new ParameterizedTypeImpl(multi, new Type[] { typeVariableT }));
            Class<?> publisher = Class.forName("org.reactivestreams.Publisher", false, classLoader);
            types4.add(new ParameterizedTypeImpl(publisher, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            qualifiers2.add(channel_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                    types4, qualifiers2));

            Set<Type> types5 = new HashSet<>();
            // A second type variable, Solution_, also bounded by Object. Each ScoreManager entry
            // pairs it with one concrete score class, so these entries differ only in their second
            // type argument.
            Type typeVariableSolution = new TypeVariableImpl<>("Solution_", new Type[] { objectClass });
            Class<?> bendableBigDecimalScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, classLoader);
            // Loaded once and reused by the BendableScore, HardSoftScore, HardSoftBigDecimalScore
            // and SimpleLongScore entries further down.
            Class<?> scoreManager = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
            types5.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, bendableBigDecimalScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()",
                    types5, null));

            Set<Type> types6 = new HashSet<>();
            Class<?> threadPoolConfig = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
            types6.add(threadPoolConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));

            Set<Type> types7 = new HashSet<>();
            Class<?> securityBuildTimeConfig = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                    classLoader);
            types7.add(securityBuildTimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null));

            Set<Type> types8 = new HashSet<>();
            Class<?> jsonArray = Class.forName("javax.json.JsonArray", false, classLoader);
            Class<?> optional = Class.forName("java.util.Optional", false, classLoader);
            types8.add(new ParameterizedTypeImpl(optional, new Type[] { jsonArray }));
            Set<Annotation> qualifiers3 = new HashSet<Annotation>();
            qualifiers3.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types8, qualifiers3));

            Set<Type> types9 = new HashSet<>();
            Class<?> optionalInt = Class.forName("java.util.OptionalInt", false, classLoader);
            types9.add(optionalInt);
            Set<Annotation> qualifiers4 = new HashSet<Annotation>();
            // One ConfigProperty literal with two string members, reused for the OptionalInt,
            // Float, Long, Short, OptionalLong and Set<T> entries of this method.
            ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers4.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types9, qualifiers4));

            Set<Type> types10 = new HashSet<>();
            Class<?> bendableScore = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false,
                    classLoader);
            types10.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, bendableScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types10,
                    null));

            Set<Type> types11 = new HashSet<>();
            Class<?> hardSoftScore = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false,
                    classLoader);
            types11.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, hardSoftScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types11,
                    null));

            Set<Type> types12 = new HashSet<>();
            // The nested class is named with '$', the binary name Class.forName expects for a
            // member class; a dot in that place would not resolve.
            Class<?> implementation = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                    false, classLoader);
            types12.add(implementation);
            Class<?> optaPlannerGizmoBeanFactory = Class
                    .forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, classLoader);
            types12.add(optaPlannerGizmoBeanFactory);
            // Null kind and null description. This entry, like the others built this way, carries
            // only a type set: here the nested Implementation class and
            // OptaPlannerGizmoBeanFactory.
            removedBeans.add(new RemovedBeanImpl(null, null, types12, null));

            Set<Type> types13 = new HashSet<>();
            // The Float entry lists Number, Serializable, Comparable<Float> and Float. numberClass
            // and serializableClass are loaded here and reused by the Long, Double and Short
            // entries; adding them to a HashSet in another order changes nothing.
            Class<?> numberClass = Class.forName("java.lang.Number", false, classLoader);
            types13.add(numberClass);
            Class<?> serializableClass = Class.forName("java.io.Serializable", false, classLoader);
            types13.add(serializableClass);
            Class<?> floatClass = Class.forName("java.lang.Float", false, classLoader);
            Class<?> comparableClass = Class.forName("java.lang.Comparable", false, classLoader);
            types13.add(new ParameterizedTypeImpl(comparableClass, new Type[] { floatClass }));
            types13.add(floatClass);
            Set<Annotation> qualifiers5 = new HashSet<Annotation>();
            qualifiers5.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types13, qualifiers5));

            Set<Type> types14 = new HashSet<>();
            types14.add(numberClass);
            types14.add(serializableClass);
            Class<?> longClass = Class.forName("java.lang.Long", false, classLoader);
            types14.add(new ParameterizedTypeImpl(comparableClass, new Type[] { longClass }));
            types14.add(longClass);
            Set<Annotation> qualifiers6 = new HashSet<Annotation>();
            qualifiers6.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types14, qualifiers6));

            Set<Type> types15 = new HashSet<>();
            types15.add(numberClass);
            types15.add(serializableClass);
            Class<?> doubleClass = Class.forName("java.lang.Double", false, classLoader);
            types15.add(doubleClass);
            // Same four-type shape as Float and Long, but qualified by the Claim literal rather
            // than ConfigProperty, matching its RawClaimTypeProducer description.
            types15.add(new ParameterizedTypeImpl(comparableClass, new Type[] { doubleClass }));
            Set<Annotation> qualifiers7 = new HashSet<Annotation>();
            qualifiers7.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types15, qualifiers7));

            Set<Type> types16 = new HashSet<>();
            Class<?> mutinyEmitter = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader);
            types16.add(new ParameterizedTypeImpl(mutinyEmitter, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers8 = new HashSet<Annotation>();
            // A literal of the MicroProfile Channel annotation, a different annotation type from
            // the legacy literal above. So this qualifier set and the legacy ones do not hold
            // equal annotations.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel_Shared_AnnotationLiteral1 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiers8.add(channel_Shared_AnnotationLiteral1);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types16,
                    qualifiers8));

            Set<Type> types17 = new HashSet<>();
            Class<?> jsonNumber = Class.forName("javax.json.JsonNumber", false, classLoader);
            types17.add(new ParameterizedTypeImpl(optional, new Type[] { jsonNumber }));
            Set<Annotation> qualifiers9 = new HashSet<Annotation>();
            qualifiers9.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types17, qualifiers9));

            Set<Type> types18 = new HashSet<>();
            types18.add(numberClass);
            types18.add(serializableClass);
            Class<?> shortClass = Class.forName("java.lang.Short", false, classLoader);
            types18.add(shortClass);
            types18.add(new ParameterizedTypeImpl(comparableClass, new Type[] { shortClass }));
            Set<Annotation> qualifiers10 = new HashSet<Annotation>();
            qualifiers10.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types18, qualifiers10));

            Set<Type> types19 = new HashSet<>();
            // The only entry in this method that has both SYNTHETIC kind and a qualifier set; it
            // uses a RestClient literal.
            Class<?> processServiceClientRest = Class
                    .forName("org.kie.kogito.taskassigning.process.service.client.impl.mp.ProcessServiceClientRest", false,
                            classLoader);
            types19.add(processServiceClientRest);
            Set<Annotation> qualifiers11 = new HashSet<Annotation>();
            RestClient_Shared_AnnotationLiteral restClient_Shared_AnnotationLiteral = new RestClient_Shared_AnnotationLiteral();
            qualifiers11.add(restClient_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, qualifiers11));

            Set<Type> types20 = new HashSet<>();
            Class<?> hardSoftBigDecimalScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, classLoader);
            types20.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, hardSoftBigDecimalScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                    types20, null));

            Set<Type> types21 = new HashSet<>();
            Class<?> bannerRuntimeConfig = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false,
                    classLoader);
            types21.add(bannerRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null));

            Set<Type> types22 = new HashSet<>();
            Class<?> topLevelRootConfig = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false,
                    classLoader);
            types22.add(topLevelRootConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types22, null));

            Set<Type> types23 = new HashSet<>();
            Class<?> consoleRuntimeConfig = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false,
                    classLoader);
            types23.add(consoleRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null));

            Set<Type> types24 = new HashSet<>();
            Class<?> simpleLongScore = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",
                    false, classLoader);
            types24.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, simpleLongScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types24,
                    null));

            // Set<String>, Collection<String> and Iterable<String>. The setClass, collectionClass
            // and iterableClass loaded here are reused with T for the producesSetConfigProperty
            // entry further down.
            Set<Type> types25 = new HashSet<>();
            Class<?> setClass = Class.forName("java.util.Set", false, classLoader);
            types25.add(new ParameterizedTypeImpl(setClass, new Type[] { stringClass }));
            Class<?> collectionClass = Class.forName("java.util.Collection", false, classLoader);
            types25.add(new ParameterizedTypeImpl(collectionClass, new Type[] { stringClass }));
            Class<?> iterableClass = Class.forName("java.lang.Iterable", false, classLoader);
            types25.add(new ParameterizedTypeImpl(iterableClass, new Type[] { stringClass }));
            Set<Annotation> qualifiers12 = new HashSet<Annotation>();
            qualifiers12.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types25, qualifiers12));

            Set<Type> types26 = new HashSet<>();
            Class<?> configurationRuntimeConfig = Class
                    .forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
            types26.add(configurationRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));

            Set<Type> types27 = new HashSet<>();
            Class<?> optionalLong = Class.forName("java.util.OptionalLong", false, classLoader);
            types27.add(optionalLong);
            Set<Annotation> qualifiers13 = new HashSet<Annotation>();
            qualifiers13.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types27, qualifiers13));

            Set<Type> types28 = new HashSet<>();
            types28.add(new ParameterizedTypeImpl(iterableClass, new Type[] { typeVariableT }));
            types28.add(new ParameterizedTypeImpl(collectionClass, new Type[] { typeVariableT }));
            types28.add(new ParameterizedTypeImpl(setClass, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers14 = new HashSet<Annotation>();
            qualifiers14.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types28, qualifiers14));

            Set<Type> types29 = new HashSet<>();
            // The Router from the io.vertx.mutiny package. addRemovedBeans2 adds
            // io.vertx.ext.web.Router as a separate entry, a different class.
            Class<?> router = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
            types29.add(router);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same shape as addRemovedBeans1. Object, Number, Serializable, Comparable and the other
     * shared classes are loaded again because locals do not carry over between methods.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Class<?> oidcConfig = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
            types.add(oidcConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            Set<Type> types1 = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", false, classLoader);
            // A new T, separate from the one in addRemovedBeans1 but built from the same name and
            // bound.
            Type typeVariableT = new TypeVariableImpl<>("T", new Type[] { objectClass });
            Class<?> emitter = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, classLoader);
            types1.add(new ParameterizedTypeImpl(emitter, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers = new HashSet<Annotation>();
            // The MicroProfile Channel literal qualifies both produceEmitter and the
            // Multi/Publisher entry below.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel_Shared_AnnotationLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiers.add(channel_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types1,
                    qualifiers));

            Set<Type> types2 = new HashSet<>();
            Class<?> numberClass = Class.forName("java.lang.Number", false, classLoader);
            types2.add(numberClass);
            Class<?> serializableClass = Class.forName("java.io.Serializable", false, classLoader);
            types2.add(serializableClass);
            Class<?> longClass = Class.forName("java.lang.Long", false, classLoader);
            Class<?> comparableClass = Class.forName("java.lang.Comparable", false, classLoader);
            types2.add(new ParameterizedTypeImpl(comparableClass, new Type[] { longClass }));
            types2.add(longClass);
            Set<Annotation> qualifiers1 = new HashSet<Annotation>();
            // The Claim literal here serves seven entries: Long, Optional, JsonArray,
            // Optional<JsonString>, Optional<JsonObject>, ClaimValue and String.
            Claim_Shared_AnnotationLiteral claim_Shared_AnnotationLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,
                    "");
            qualifiers1.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types2, qualifiers1));

            Set<Type> types3 = new HashSet<>();
            Class<?> localesBuildTimeConfig = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false,
                    classLoader);
            types3.add(localesBuildTimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

            Set<Type> types4 = new HashSet<>();
            Class<?> loggerProducer = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
            types4.add(loggerProducer);
            // LoggerProducer is recorded with null kind. Its producer methods appear as separate
            // entries: getLoggerWithCustomName below and getSimpleLogger in addRemovedBeans3.
            removedBeans.add(new RemovedBeanImpl(null, null, types4, null));

            Set<Type> types5 = new HashSet<>();
            Class<?> liveReloadConfig = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
            types5.add(liveReloadConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));

            Set<Type> types6 = new HashSet<>();
            Class<?> supplierClass = Class.forName("java.util.function.Supplier", false, classLoader);
            types6.add(new ParameterizedTypeImpl(supplierClass, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            // The ConfigProperty literal here serves the Supplier<T>, Character, ConfigValue,
            // OptionalDouble and Double entries.
            ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers2.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types6, qualifiers2));

            Set<Type> types7 = new HashSet<>();
            types7.add(serializableClass);
            Class<?> basicLogger = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types7.add(basicLogger);
            Class<?> logger = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types7.add(logger);
            Set<Annotation> qualifiers3 = new HashSet<Annotation>();
            // The LoggerName literal qualifies only this custom-name logger entry. getSimpleLogger
            // in addRemovedBeans3 lists the same three types but passes null qualifiers.
            LoggerName_Shared_AnnotationLiteral loggerName_Shared_AnnotationLiteral = new LoggerName_Shared_AnnotationLiteral(
                    "");
            qualifiers3.add(loggerName_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types7, qualifiers3));

            Set<Type> types8 = new HashSet<>();
            Class<?> optional = Class.forName("java.util.Optional", false, classLoader);
            // Optional is added as a plain Class, not a ParameterizedTypeImpl. The
            // Optional<JsonString> and Optional<JsonObject> entries below wrap this same class
            // object in parameterized types.
            types8.add(optional);
            Set<Annotation> qualifiers4 = new HashSet<Annotation>();
            qualifiers4.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types8, qualifiers4));

            Set<Type> types9 = new HashSet<>();
            Class<?> configConfig = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
            types9.add(configConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null));

            Set<Type> types10 = new HashSet<>();
            Class<?> channelProducer = Class
                    .forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
            types10.add(channelProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types10, null));

            Set<Type> types11 = new HashSet<>();
            // One entry with two types: the RequestContextController interface and
            // InjectableRequestContextController.
            Class<?> requestContextController = Class
                    .forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
            types11.add(requestContextController);
            Class<?> injectableRequestContextController = Class
                    .forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
            types11.add(injectableRequestContextController);
            removedBeans.add(new RemovedBeanImpl(null, null, types11, null));

            Set<Type> types12 = new HashSet<>();
            Class<?> jsonValue = Class.forName("javax.json.JsonValue", false, classLoader);
            Class<?> collectionClass = Class.forName("java.util.Collection", false, classLoader);
            types12.add(new ParameterizedTypeImpl(collectionClass, new Type[] { jsonValue }));
            Class<?> iterableClass = Class.forName("java.lang.Iterable", false, classLoader);
            types12.add(new ParameterizedTypeImpl(iterableClass, new Type[] { jsonValue }));
            Class<?> jsonArray = Class.forName("javax.json.JsonArray", false, classLoader);
            types12.add(jsonArray);
            Class<?> listClass = Class.forName("java.util.List", false, classLoader);
            types12.add(new ParameterizedTypeImpl(listClass, new Type[] { jsonValue }));
            Class<?> jsonStructure = Class.forName("javax.json.JsonStructure", false, classLoader);
            types12.add(jsonStructure);
            types12.add(jsonValue);
            Set<Annotation> qualifiers5 = new HashSet<Annotation>();
            qualifiers5.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types12, qualifiers5));

            Set<Type> types13 = new HashSet<>();
            // The Kafka client service implementation and its interface share one null-kind entry.
            Class<?> kafkaClientServiceImpl = Class
                    .forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
            types13.add(kafkaClientServiceImpl);
            Class<?> kafkaClientService = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService",
                    false, classLoader);
            types13.add(kafkaClientService);
            removedBeans.add(new RemovedBeanImpl(null, null, types13, null));

            Set<Type> types14 = new HashSet<>();
            Class<?> vertxConfiguration = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                    false, classLoader);
            types14.add(vertxConfiguration);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, null));

            Set<Type> types15 = new HashSet<>();
            Class<?> swaggerUiRuntimeConfig = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false,
                    classLoader);
            types15.add(swaggerUiRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null));

            Set<Type> types16 = new HashSet<>();
            Class<?> jsonString = Class.forName("javax.json.JsonString", false, classLoader);
            types16.add(new ParameterizedTypeImpl(optional, new Type[] { jsonString }));
            Set<Annotation> qualifiers6 = new HashSet<Annotation>();
            qualifiers6.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types16, qualifiers6));

            Set<Type> types17 = new HashSet<>();
            Class<?> jsonObject = Class.forName("javax.json.JsonObject", false, classLoader);
            types17.add(new ParameterizedTypeImpl(optional, new Type[] { jsonObject }));
            Set<Annotation> qualifiers7 = new HashSet<Annotation>();
            qualifiers7.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types17, qualifiers7));

            Set<Type> types18 = new HashSet<>();
            Class<?> multi = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
            types18.add(new ParameterizedTypeImpl(multi, new Type[] { typeVariableT }));
            Class<?> publisher = Class.forName("org.reactivestreams.Publisher", false, classLoader);
            types18.add(new ParameterizedTypeImpl(publisher, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers8 = new HashSet<Annotation>();
            qualifiers8.add(channel_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types18, qualifiers8));

            Set<Type> types19 = new HashSet<>();
            Class<?> router = Class.forName("io.vertx.ext.web.Router", false, classLoader);
            types19.add(router);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));

            Set<Type> types20 = new HashSet<>();
            Class<?> principal = Class.forName("java.security.Principal", false, classLoader);
            types20.add(principal);
            // produceClaim lists Principal next to ClaimValue<T>, using this method's T.
            Class<?> claimValue = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader);
            types20.add(new ParameterizedTypeImpl(claimValue, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers9 = new HashSet<Annotation>();
            qualifiers9.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types20, qualifiers9));

            Set<Type> types21 = new HashSet<>();
            types21.add(serializableClass);
            // No Number in this set, only Serializable, Comparable<Character> and Character.
            Class<?> characterClass = Class.forName("java.lang.Character", false, classLoader);
            types21.add(new ParameterizedTypeImpl(comparableClass, new Type[] { characterClass }));
            types21.add(characterClass);
            Set<Annotation> qualifiers10 = new HashSet<Annotation>();
            qualifiers10.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types21, qualifiers10));

            Set<Type> types22 = new HashSet<>();
            // The two ConfigValue classes come from different packages and are added as separate
            // types.
            Class<?> configValue = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
            types22.add(configValue);
            Class<?> smallryeConfigValue = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
            types22.add(smallryeConfigValue);
            Set<Annotation> qualifiers11 = new HashSet<Annotation>();
            qualifiers11.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types22, qualifiers11));

            Set<Type> types23 = new HashSet<>();
            Class<?> claimValueProducer = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false,
                    classLoader);
            types23.add(claimValueProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types23, null));

            Set<Type> types24 = new HashSet<>();
            // Solution_ and ScoreManager are built again locally, for the HardSoftLongScore and
            // HardMediumSoftScore entries below.
            Type typeVariableSolution = new TypeVariableImpl<>("Solution_", new Type[] { objectClass });
            Class<?> hardSoftLongScore = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",
                    false, classLoader);
            Class<?> scoreManager = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
            types24.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, hardSoftLongScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()",
                    types24, null));

            Set<Type> types25 = new HashSet<>();
            types25.add(serializableClass);
            Class<?> stringClass = Class.forName("java.lang.String", false, classLoader);
            types25.add(stringClass);
            Class<?> charSequence = Class.forName("java.lang.CharSequence", false, classLoader);
            types25.add(charSequence);
            types25.add(new ParameterizedTypeImpl(comparableClass, new Type[] { stringClass }));
            Set<Annotation> qualifiers12 = new HashSet<Annotation>();
            qualifiers12.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types25, qualifiers12));

            Set<Type> types26 = new HashSet<>();
            Class<?> hardMediumSoftScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, classLoader);
            types26.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, hardMediumSoftScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()",
                    types26, null));

            Set<Type> types27 = new HashSet<>();
            Class<?> smallRyeHealthRuntimeConfig = Class
                    .forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
            types27.add(smallRyeHealthRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types27, null));

            Set<Type> types28 = new HashSet<>();
            Class<?> optionalDouble = Class.forName("java.util.OptionalDouble", false, classLoader);
            types28.add(optionalDouble);
            Set<Annotation> qualifiers13 = new HashSet<Annotation>();
            qualifiers13.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types28, qualifiers13));

            Set<Type> types29 = new HashSet<>();
            types29.add(numberClass);
            types29.add(serializableClass);
            Class<?> doubleClass = Class.forName("java.lang.Double", false, classLoader);
            types29.add(doubleClass);
            types29.add(new ParameterizedTypeImpl(comparableClass, new Type[] { doubleClass }));
            Set<Annotation> qualifiers14 = new HashSet<Annotation>();
            qualifiers14.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types29, qualifiers14));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same shape again. The Claim and ConfigProperty literals, T, Solution_ and both Channel
     * literals are built locally. A third type variable, ProblemId_, appears for the SolverManager
     * entry.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Class<?> jsonString = Class.forName("javax.json.JsonString", false, classLoader);
            types.add(jsonString);
            Class<?> jsonValue = Class.forName("javax.json.JsonValue", false, classLoader);
            types.add(jsonValue);
            Set<Annotation> qualifiers = new HashSet<Annotation>();
            // The Claim literal here serves the JsonString, Boolean and JsonNumber entries.
            Claim_Shared_AnnotationLiteral claim_Shared_AnnotationLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,
                    "");
            qualifiers.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));

            Set<Type> types1 = new HashSet<>();
            Class<?> rawClaimTypeProducer = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false,
                    classLoader);
            types1.add(rawClaimTypeProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types1, null));

            Set<Type> types2 = new HashSet<>();
            Class<?> byteClass = Class.forName("java.lang.Byte", false, classLoader);
            Class<?> comparableClass = Class.forName("java.lang.Comparable", false, classLoader);
            types2.add(new ParameterizedTypeImpl(comparableClass, new Type[] { byteClass }));
            Class<?> numberClass = Class.forName("java.lang.Number", false, classLoader);
            types2.add(numberClass);
            Class<?> serializableClass = Class.forName("java.io.Serializable", false, classLoader);
            types2.add(serializableClass);
            types2.add(byteClass);
            Set<Annotation> qualifiers1 = new HashSet<Annotation>();
            ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers1.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types2, qualifiers1));

            Set<Type> types3 = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", false, classLoader);
            Type typeVariableT = new TypeVariableImpl<>("T", new Type[] { objectClass });
            Class<?> publisherBuilder = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",
                    false, classLoader);
            types3.add(new ParameterizedTypeImpl(publisherBuilder, new Type[] { typeVariableT }));
            Class<?> transformingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(transformingOperators, new Type[] { typeVariableT }));
            Class<?> filteringOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(filteringOperators, new Type[] { typeVariableT }));
            Class<?> errorHandlingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(errorHandlingOperators, new Type[] { typeVariableT }));
            Class<?> connectingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(connectingOperators, new Type[] { typeVariableT }));
            Class<?> consumingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(consumingOperators, new Type[] { typeVariableT }));
            Class<?> peekingOperators = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
            types3.add(new ParameterizedTypeImpl(peekingOperators, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            // The MicroProfile Channel literal qualifies producePublisherBuilder.
            // produceEmitterLegacy further down uses the legacy literal.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel_Shared_AnnotationLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiers2.add(channel_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",
                    types3, qualifiers2));

            Set<Type> types4 = new HashSet<>();
            types4.add(serializableClass);
            // Boolean lists no Number, only Serializable, Boolean and Comparable<Boolean>.
            Class<?> booleanClass = Class.forName("java.lang.Boolean", false, classLoader);
            types4.add(booleanClass);
            types4.add(new ParameterizedTypeImpl(comparableClass, new Type[] { booleanClass }));
            Set<Annotation> qualifiers3 = new HashSet<Annotation>();
            qualifiers3.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types4, qualifiers3));

            Set<Type> types5 = new HashSet<>();
            Class<?> asyncHealthCheckFactory = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
            types5.add(asyncHealthCheckFactory);
            removedBeans.add(new RemovedBeanImpl(null, null, types5, null));

            Set<Type> types6 = new HashSet<>();
            Class<?> launchModeProducer = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
            types6.add(launchModeProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types6, null));

            Set<Type> types7 = new HashSet<>();
            Class<?> logBuildTimeConfig = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false,
                    classLoader);
            types7.add(logBuildTimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null));

            Set<Type> types8 = new HashSet<>();
            Class<?> httpBuildTimeConfig = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false,
                    classLoader);
            types8.add(httpBuildTimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types8, null));

            Set<Type> types9 = new HashSet<>();
            Class<?> jsonNumber = Class.forName("javax.json.JsonNumber", false, classLoader);
            types9.add(jsonNumber);
            types9.add(jsonValue);
            Set<Annotation> qualifiers4 = new HashSet<Annotation>();
            qualifiers4.add(claim_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types9, qualifiers4));

            Set<Type> types10 = new HashSet<>();
            Class<?> jaxRsSecurityConfig = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false,
                    classLoader);
            types10.add(jaxRsSecurityConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null));

            Set<Type> types11 = new HashSet<>();
            Class<?> iterableClass = Class.forName("java.lang.Iterable", false, classLoader);
            types11.add(new ParameterizedTypeImpl(iterableClass, new Type[] { typeVariableT }));
            Class<?> collectionClass = Class.forName("java.util.Collection", false, classLoader);
            types11.add(new ParameterizedTypeImpl(collectionClass, new Type[] { typeVariableT }));
            Class<?> listClass = Class.forName("java.util.List", false, classLoader);
            types11.add(new ParameterizedTypeImpl(listClass, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers5 = new HashSet<Annotation>();
            qualifiers5.add(configProperty_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types11, qualifiers5));

            Set<Type> types12 = new HashSet<>();
            Type typeVariableSolution = new TypeVariableImpl<>("Solution_", new Type[] { objectClass });
            Class<?> bendableLongScore = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore",
                    false, classLoader);
            // Loaded here and reused for the BendableLongScore, SimpleScore,
            // SimpleBigDecimalScore, HardMediumSoftLongScore and HardMediumSoftBigDecimalScore
            // entries.
            Class<?> scoreManager = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
            types12.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, bendableLongScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()",
                    types12, null));

            Set<Type> types13 = new HashSet<>();
            Class<?> tlsConfig = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
            types13.add(tlsConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null));

            Set<Type> types14 = new HashSet<>();
            Class<?> graphQLServiceClientRest = Class.forName(
                    "org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql.GraphQLServiceClientRest", false,
                    classLoader);
            types14.add(graphQLServiceClientRest);
            Set<Annotation> qualifiers6 = new HashSet<Annotation>();
            RestClient_Shared_AnnotationLiteral restClient_Shared_AnnotationLiteral = new RestClient_Shared_AnnotationLiteral();
            qualifiers6.add(restClient_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, qualifiers6));

            Set<Type> types15 = new HashSet<>();
            Class<?> legacyEmitter = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader);
            types15.add(new ParameterizedTypeImpl(legacyEmitter, new Type[] { typeVariableT }));
            Set<Annotation> qualifiers7 = new HashSet<Annotation>();
            // The legacy Channel literal, built separately from the MicroProfile one above, so
            // each qualifier set holds its own annotation type.
            Channel_Shared_AnnotationLiteral legacyChannel_Shared_AnnotationLiteral = new Channel_Shared_AnnotationLiteral("");
            qualifiers7.add(legacyChannel_Shared_AnnotationLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types15,
                    qualifiers7));

            Set<Type> types16 = new HashSet<>();
            Class<?> simpleScore = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false,
                    classLoader);
            types16.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, simpleScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types16,
                    null));

            Set<Type> types17 = new HashSet<>();
            Class<?> oidcClientsConfig = Class.forName("io.quarkus.oidc.client.runtime.OidcClientsConfig", false,
                    classLoader);
            types17.add(oidcClientsConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));

            Set<Type> types18 = new HashSet<>();
            Class<?> reactiveMessagingConfiguration = Class.forName(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
            types18.add(reactiveMessagingConfiguration);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));

            Set<Type> types19 = new HashSet<>();
            Class<?> httpConfiguration = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                    classLoader);
            types19.add(httpConfiguration);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));

            Set<Type> types20 = new HashSet<>();
            Class<?> logConfig = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
            types20.add(logConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));

            Set<Type> types21 = new HashSet<>();
            Class<?> openApiRuntimeConfig = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
                    false, classLoader);
            types21.add(openApiRuntimeConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null));

            Set<Type> types22 = new HashSet<>();
            Class<?> simpleBigDecimalScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false, classLoader);
            types22.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, simpleBigDecimalScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()",
                    types22, null));

            Set<Type> types23 = new HashSet<>();
            Class<?> jsonValueProducer = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
            types23.add(jsonValueProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types23, null));

            Set<Type> types24 = new HashSet<>();
            Class<?> hardMediumSoftLongScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, classLoader);
            types24.add(new ParameterizedTypeImpl(scoreManager, new Type[] { typeVariableSolution, hardMediumSoftLongScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                    types24, null));

            Set<Type> types25 = new HashSet<>();
            Class<?> autoCloseable = Class.forName("java.lang.AutoCloseable", false, classLoader);
            types25.add(autoCloseable);
            // ProblemId_, also bounded by Object, is the second type argument of SolverManager.
            // AutoCloseable sits in the same type set.
            Type typeVariableProblemId = new TypeVariableImpl<>("ProblemId_", new Type[] { objectClass });
            Class<?> solverManager = Class.forName("org.optaplanner.core.api.solver.SolverManager", false, classLoader);
            types25.add(new ParameterizedTypeImpl(solverManager, new Type[] { typeVariableSolution, typeVariableProblemId }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solverManager()", types25, null));

            Set<Type> types26 = new HashSet<>();
            Class<?> hardMediumSoftBigDecimalScore = Class.forName(
                    "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false,
                    classLoader);
            types26.add(new ParameterizedTypeImpl(scoreManager,
                    new Type[] { typeVariableSolution, hardMediumSoftBigDecimalScore }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                    types26, null));

            // LaunchMode lists itself, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>;
            // the launchMode class serves as both a raw type and a type argument.
            Set<Type> types27 = new HashSet<>();
            Class<?> launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
            types27.add(launchMode);
            types27.add(serializableClass);
            Class<?> enumClass = Class.forName("java.lang.Enum", false, classLoader);
            types27.add(new ParameterizedTypeImpl(enumClass, new Type[] { launchMode }));
            types27.add(new ParameterizedTypeImpl(comparableClass, new Type[] { launchMode }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types27, null));

            Set<Type> types28 = new HashSet<>();
            types28.add(serializableClass);
            Class<?> basicLogger = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types28.add(basicLogger);
            Class<?> logger = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types28.add(logger);
            // Null qualifiers; this is the only difference from the getLoggerWithCustomName entry,
            // which has the same three types plus a LoggerName literal.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types28, null));

            Set<Type> types29 = new HashSet<>();
            Class<?> commonJwtProducer = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
            types29.add(commonJwtProducer);
            removedBeans.add(new RemovedBeanImpl(null, null, types29, null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four entries: SecurityHandler and SecurityConstrainer with null kind, SolverManagerConfig
     * and SecurityCheckStorage as SYNTHETIC, none with qualifiers. Failures are handled as in the
     * other three methods.
     */
    private void addRemovedBeans4(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Class<?> securityHandler = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                    classLoader);
            types.add(securityHandler);
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            Set<Type> types1 = new HashSet<>();
            Class<?> solverManagerConfig = Class.forName("org.optaplanner.core.config.solver.SolverManagerConfig", false,
                    classLoader);
            types1.add(solverManagerConfig);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

            Set<Type> types2 = new HashSet<>();
            Class<?> securityConstrainer = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    false, classLoader);
            types2.add(securityConstrainer);
            removedBeans.add(new RemovedBeanImpl(null, null, types2, null));

            Set<Type> types3 = new HashSet<>();
            Class<?> securityCheckStorage = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                    classLoader);
            types3.add(securityCheckStorage);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * At runtime the cast to T is erased, so the original Throwable is thrown as is, without
     * wrapping. At call sites that declare no checked exceptions, the compiler infers T as
     * RuntimeException, so ClassNotFoundException and other checked exceptions leave getComponents
     * undeclared. The RuntimeException return type lets callers write throw rethrow(t); no value
     * is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The compiler cannot check this cast, which is what the SuppressWarnings above covers.
        throw (T) t;
    }

}
