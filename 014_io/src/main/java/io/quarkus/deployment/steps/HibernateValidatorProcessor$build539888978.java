/*
 * Sets up the validator factory at startup. deploy_0 loads nine explainability API classes and
 * collects two constraint annotation names. It then passes both sets, two build-time config
 * objects and the shutdown context to the recorder. The result is stored under proxykey91, which
 * the ArcProcessor task later reads into its bean-container list. Any failure, such as a
 * ClassNotFoundException for a class that cannot be found, goes through rethrow unwrapped.
 */
package io.quarkus.deployment.steps;

public class HibernateValidatorProcessor$build539888978 implements io.quarkus.runtime.StartupTask {

    public HibernateValidatorProcessor$build539888978() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        try {
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // A HashSet keeps no insertion order, and a class added twice would count only once.
            java.util.HashSet set = new java.util.HashSet();
            // Passing true initializes each class as it loads. Using the thread's context class
            // loader resolves names against whatever loader the current thread carries, not the
            // loader of this class.
            java.lang.Class loadedClass = Class.forName(
                    "org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.ModelIdentifier", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRange", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainCategorical", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            loadedClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(loadedClass);
            // The constraints are held as plain name strings, so their annotation types are not
            // loaded here.
            java.util.HashSet set2 = new java.util.HashSet();
            java.lang.String constraint = "javax.validation.constraints.NotBlank";
            set2.add(constraint);
            constraint = "javax.validation.constraints.NotNull";
            set2.add(constraint);
            io.quarkus.runtime.LocalesBuildTimeConfig config = io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig;
            io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig validatorConfig = io.quarkus.runtime.generated.Config.HibernateValidatorBuildTimeConfig;
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The shutdown context is fetched as Object and cast only here. If the entry holds
            // another type, the ClassCastException is passed on through rethrow.
            context.putValue("proxykey91", recorder.initializeValidatorFactory(set, set2, false, false,
                    (io.quarkus.runtime.ShutdownContext) shutdownContext, config, validatorConfig));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
