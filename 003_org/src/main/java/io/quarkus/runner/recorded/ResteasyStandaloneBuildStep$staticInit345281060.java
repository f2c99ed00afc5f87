/*
 * Assembles a QuarkusResteasyDeployment in memory and passes it to the recorder's staticInit with
 * root path "/". Every setter on the deployment object is called before that single staticInit
 * call. Most collections are set to fresh empty lists or maps. The two that carry content are a
 * list of 60 provider class names and a list of 7 scanned resource class names. The recorder is
 * built from the quarkus.resteasy.vertx and build-time quarkus.http mappings and an argument-less
 * RuntimeValue. Nothing is stored in the StartupContext here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx
                .getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // No runtime HTTP mapping is read during static init; the recorder's runtime slot is a
        // RuntimeValue constructed with no argument.
        io.quarkus.runtime.RuntimeValue runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx),
                ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http),
                runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig);
        // The deployment is a plain object that this method fills through setters. Any setter left
        // out keeps whatever default QuarkusResteasyDeployment has, so a new field must be set
        // explicitly here.
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment resteasyDeployment_proxykey43 = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // Each collection gets its own new instance rather than a shared one, so a later change to
        // one list cannot show up in another.
        resteasyDeployment_proxykey43.setActualProviderClasses(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43.setActualResourceClasses(((java.util.List) new java.util.ArrayList()));
        // The async job service is switched off, yet its base path, result limit, wait and pool
        // size are still given explicit values: 100 results, 100 threads and a wait of 300000 as a
        // long.
        resteasyDeployment_proxykey43.setAddCharset(true);
        resteasyDeployment_proxykey43.setAsyncJobServiceBasePath("/asynch/jobs");
        resteasyDeployment_proxykey43.setAsyncJobServiceEnabled(false);
        resteasyDeployment_proxykey43.setAsyncJobServiceMaxJobResults(100);
        resteasyDeployment_proxykey43.setAsyncJobServiceMaxWait(300000l);
        resteasyDeployment_proxykey43.setAsyncJobServiceThreadPoolSize(100);
        // Both context-object maps start empty, so no default context objects are pre-registered
        // through this object.
        resteasyDeployment_proxykey43
                .setConstructedDefaultContextObjects(((java.util.Map) new java.util.HashMap<>()));
        resteasyDeployment_proxykey43.setDefaultContextObjects(((java.util.Map) new java.util.HashMap<>()));
        resteasyDeployment_proxykey43.setDeploymentSensitiveFactoryEnabled(false);
        // The injector factory is named by class string rather than by class reference; it must
        // match a class on the runtime class path.
        resteasyDeployment_proxykey43.setInjectorFactoryClass(
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        resteasyDeployment_proxykey43.setJndiComponentResources(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43.setJndiResources(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43
                .setLanguageExtensions(((java.util.Map) new java.util.HashMap<>()));
        resteasyDeployment_proxykey43
                .setMediaTypeMappings(((java.util.Map) new java.util.HashMap<>()));
        // Properties uses a TreeMap, which keeps keys sorted, while the other maps in this method
        // are HashMaps. It starts empty.
        resteasyDeployment_proxykey43.setProperties(((java.util.Map) new java.util.TreeMap<>()));
        // The capacity of 60 equals the number of add calls that follow, so the list never has to
        // grow. The list mixes exception mappers, filters, readers, writers and features, and
        // keeps them in insertion order.
        java.util.List<java.lang.String> arrayList_proxykey44 = new java.util.ArrayList<>(60);
        arrayList_proxykey44.add("org.kie.kogito.jobs.service.resource.error.DefaultExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.jobs.service.resource.error.NotFoundExceptionMapper");
        arrayList_proxykey44.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.UserTaskInstanceNotAuthorizedExceptionMapper");
        // Security-related filters and exception mappers appear by name in this list even though
        // setSecurityEnabled is set to false further down.
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        // RESTEasy's standard readers and writers, such as this Jackson provider, the string,
        // byte-array and stream providers, are named explicitly here, because built-in
        // registration is turned off below.
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper");
        arrayList_proxykey44.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.multipart.EntityPartFilter");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        arrayList_proxykey44.add("org.kie.kogito.jobs.service.resource.error.InvalidScheduleTimeExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.UserTaskInstanceNotFoundExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.jobs.service.resource.error.JobValidationExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.NotAuthorizedExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.ProcessInstanceDuplicatedExceptionMapper");
        arrayList_proxykey44
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        arrayList_proxykey44.add("io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        arrayList_proxykey44.add("org.kie.kogito.jobs.service.resource.error.IllegalArgumentExceptionMapper");
        arrayList_proxykey44
                .add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.jackson.JsonProcessingExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        arrayList_proxykey44
                .add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.FileProvider");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        arrayList_proxykey44
                .add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.VariableViolationExceptionMapper");
        arrayList_proxykey44
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        arrayList_proxykey44.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        arrayList_proxykey44
                .add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.NodeNotFoundExceptionMapper");
        arrayList_proxykey44
                .add("org.kie.kogito.resource.exceptions.ProcessInstanceNotFoundExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        arrayList_proxykey44
                .add("org.kie.kogito.resource.exceptions.UserTaskTransitionExceptionMapper");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        // Two distinct classes with the simple name IllegalArgumentExceptionMapper are listed, one
        // from each package, so they must be told apart by their full names.
        arrayList_proxykey44.add("org.kie.kogito.resource.exceptions.IllegalArgumentExceptionMapper");
        arrayList_proxykey44
                .add("org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper");
        arrayList_proxykey44
                .add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        arrayList_proxykey44.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        resteasyDeployment_proxykey43.setProviderClasses(
                ((java.util.List) (java.util.List<java.lang.String>) arrayList_proxykey44));
        // The direct provider-instance list stays empty; providers arrive only as class names
        // through setProviderClasses.
        resteasyDeployment_proxykey43.setProviders(((java.util.List) new java.util.ArrayList()));
        // With built-in registration off, the deployment does not add its default providers by
        // itself, which is why the standard ones are listed above.
        resteasyDeployment_proxykey43.setRegisterBuiltin(false);
        resteasyDeployment_proxykey43.setResourceClasses(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43.setResourceFactories(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43.setResources(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43
                .setScannedJndiComponentResources(((java.util.List) new java.util.ArrayList()));
        resteasyDeployment_proxykey43.setScannedProviderClasses(((java.util.List) new java.util.ArrayList()));
        // The capacity of 7 equals the number of resource class names added next. These names go
        // to the scanned resource list, while setResourceClasses and setResources stay empty.
        java.util.List<java.lang.String> arrayList_proxykey45 = new java.util.ArrayList<>(7);
        arrayList_proxykey45.add("org.kie.kogito.jobs.service.resource.JobServiceManagementResource");
        arrayList_proxykey45.add("org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource");
        arrayList_proxykey45.add("org.kie.kogito.addon.source.files.SourceFilesResource");
        arrayList_proxykey45
                .add("org.kie.kogito.process.management.ProcessInstanceManagementResource");
        arrayList_proxykey45.add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        arrayList_proxykey45.add("org.kie.kogito.jobs.service.resource.v2.JobResourceV2");
        arrayList_proxykey45.add("org.kie.kogito.jobs.service.resource.JobResource");
        // The list is cast through a raw List to satisfy the setter's signature; the element type
        // is still String.
        resteasyDeployment_proxykey43.setScannedResourceClasses(
                ((java.util.List) (java.util.List<java.lang.String>) arrayList_proxykey45));
        resteasyDeployment_proxykey43
                .setScannedResourceClassesWithBuilder(((java.util.Map) new java.util.HashMap<>()));
        // The security flag on the deployment is false, so security handling here depends on the
        // filters and mappers named in the provider list rather than on this flag.
        resteasyDeployment_proxykey43.setSecurityEnabled(false);
        resteasyDeployment_proxykey43
                .setUnwrappedExceptions(((java.util.List) new java.util.ArrayList()));
        // Container form parameters and wider request matching are both turned off for this
        // deployment.
        resteasyDeployment_proxykey43.setUseContainerFormParams(false);
        resteasyDeployment_proxykey43.setWiderRequestMatching(false);
        // Only the static initialisation of the deployment happens here, with "/" as its root
        // path; request handling is wired in the separate boot step.
        resteasyStandaloneRecorder.staticInit((org.jboss.resteasy.spi.ResteasyDeployment) resteasyDeployment_proxykey43,
                "/");
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0, which ignores
     * it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
