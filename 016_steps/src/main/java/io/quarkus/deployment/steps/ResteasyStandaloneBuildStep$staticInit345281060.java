/*
 * Fills in a RESTEasy deployment description during static initialization and hands it, with root
 * path "/", to the standalone recorder. deploy_0 creates a QuarkusResteasyDeployment and passes
 * each setter a newly created collection. Every list and map is left empty except the two scanned
 * resource class names and the provider class names. It also sets a few flags and async job
 * values, then calls recorder.staticInit last. Unlike the boot task, the recorder here is built
 * around an empty RuntimeValue, and this task reads and stores nothing in the StartupContext apart
 * from the step name.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded on the context before the deployment is built or handed to the
        // recorder.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {

        // Built without a value: this task reads no HTTP configuration, and the recorder gets its
        // input only through staticInit below.
        io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(emptyValue);
        // Each list or map below is created just before its setter and is referenced nowhere else
        // in this task.
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment quarkusResteasyDeployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        java.util.Map languageExtensions = new java.util.HashMap();
        quarkusResteasyDeployment.setLanguageExtensions(languageExtensions);
        java.util.List resourceClasses = new java.util.ArrayList();
        quarkusResteasyDeployment.setResourceClasses(resourceClasses);
        java.util.Map constructedDefaultContextObjects = new java.util.HashMap();
        quarkusResteasyDeployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        boolean widerRequestMatching = false;
        quarkusResteasyDeployment.setWiderRequestMatching(widerRequestMatching);
        java.util.Map defaultContextObjects = new java.util.HashMap();
        quarkusResteasyDeployment.setDefaultContextObjects(defaultContextObjects);
        boolean deploymentSensitiveFactoryEnabled = false;
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(deploymentSensitiveFactoryEnabled);
        // With registerBuiltin false, providerClasses below is the list of provider class names
        // this deployment is given.
        boolean registerBuiltin = false;
        quarkusResteasyDeployment.setRegisterBuiltin(registerBuiltin);
        java.util.List resourceFactories = new java.util.ArrayList();
        quarkusResteasyDeployment.setResourceFactories(resourceFactories);
        boolean useContainerFormParams = false;
        quarkusResteasyDeployment.setUseContainerFormParams(useContainerFormParams);
        // Initial capacity 2 matches the two fully qualified resource class names added; they are
        // passed as strings, not Class objects.
        java.util.List scannedResourceClasses = new java.util.ArrayList(2);
        scannedResourceClasses.add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        scannedResourceClasses.add("org.kie.kogito.jobs.service.resource.JobResource");
        quarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClasses);
        java.util.List actualResourceClasses = new java.util.ArrayList();
        quarkusResteasyDeployment.setActualResourceClasses(actualResourceClasses);
        java.util.List jndiResources = new java.util.ArrayList();
        quarkusResteasyDeployment.setJndiResources(jndiResources);
        // The result limit (100), thread pool size (100), base path "/asynch/jobs" and maximum
        // wait (300000) are all set, while asyncJobServiceEnabled further down is false.
        java.lang.Integer asyncJobServiceMaxJobResults = java.lang.Integer.valueOf(100);
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(asyncJobServiceMaxJobResults);
        java.lang.Integer asyncJobServiceThreadPoolSize = java.lang.Integer.valueOf(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(asyncJobServiceThreadPoolSize);
        java.lang.String asyncJobServiceBasePath = "/asynch/jobs";
        quarkusResteasyDeployment.setAsyncJobServiceBasePath(asyncJobServiceBasePath);
        java.util.Map scannedResourceClassesWithBuilder = new java.util.HashMap();
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        boolean asyncJobServiceEnabled = false;
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(asyncJobServiceEnabled);
        // addCharset is the only boolean option this deployment sets to true;
        // widerRequestMatching, deploymentSensitiveFactoryEnabled, registerBuiltin,
        // useContainerFormParams, asyncJobServiceEnabled and securityEnabled are all false.
        boolean addCharset = true;
        quarkusResteasyDeployment.setAddCharset(addCharset);
        // Exactly 40 class names are added, matching the initial capacity. They keep the order of
        // the add calls and mix RESTEasy plugins, Jackson support, Vert.x JSON readers and
        // writers, Quarkus security exception mappers and an error mapper from the job service
        // resource package. Adding or dropping a line here changes which providers the deployment
        // lists.
        java.util.List providerClasses = new java.util.ArrayList(40);
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.kie.kogito.jobs.service.resource.error.DefaultErrorMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses
                .add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses
                .add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses(providerClasses);
        // Like the providers, the injector factory is named by a class name string, not a Class
        // reference.
        java.lang.String injectorFactoryClass = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
        quarkusResteasyDeployment.setInjectorFactoryClass(injectorFactoryClass);
        java.util.List resources = new java.util.ArrayList();
        quarkusResteasyDeployment.setResources(resources);
        // The maximum wait is boxed as a Long, whereas the result limit and pool size above are
        // Integers.
        java.lang.Long asyncJobServiceMaxWait = java.lang.Long.valueOf(300000L);
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(asyncJobServiceMaxWait);
        java.util.List jndiComponentResources = new java.util.ArrayList();
        quarkusResteasyDeployment.setJndiComponentResources(jndiComponentResources);
        java.util.Map mediaTypeMappings = new java.util.HashMap();
        quarkusResteasyDeployment.setMediaTypeMappings(mediaTypeMappings);
        java.util.List unwrappedExceptions = new java.util.ArrayList();
        quarkusResteasyDeployment.setUnwrappedExceptions(unwrappedExceptions);
        java.util.List actualProviderClasses = new java.util.ArrayList();
        quarkusResteasyDeployment.setActualProviderClasses(actualProviderClasses);
        java.util.List scannedProviderClasses = new java.util.ArrayList();
        quarkusResteasyDeployment.setScannedProviderClasses(scannedProviderClasses);
        java.util.List scannedJndiComponentResources = new java.util.ArrayList();
        quarkusResteasyDeployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        boolean securityEnabled = false;
        quarkusResteasyDeployment.setSecurityEnabled(securityEnabled);
        // properties is the only TreeMap here, so its keys would iterate in sorted order; every
        // other map set on the deployment is a HashMap.
        java.util.Map properties = new java.util.TreeMap();
        quarkusResteasyDeployment.setProperties(properties);
        java.util.List providers = new java.util.ArrayList();
        quarkusResteasyDeployment.setProviders(providers);
        // Widened to the ResteasyDeployment interface type, which is the type passed to
        // staticInit.
        org.jboss.resteasy.spi.ResteasyDeployment deployment = quarkusResteasyDeployment;
        java.lang.String rootPath = "/";
        // staticInit is called only after every setter above has run, so the recorder gets the
        // deployment with all of these values already set.
        recorder.staticInit(deployment, rootPath);
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new empty array on each call, which deploy passes on as deploy_0's parameters.
        return new java.lang.Object[] {};
    }
}
