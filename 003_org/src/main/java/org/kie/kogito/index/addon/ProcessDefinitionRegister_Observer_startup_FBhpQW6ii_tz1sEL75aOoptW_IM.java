/*
 * Delivers the StartupEvent to ProcessDefinitionRegister.startup. The constructor stores suppliers
 * for the declaring bean and for the Application, DataIndexStorageService and KogitoRuntimeClient
 * providers, and builds its own provider for Instance<Processes>. On notify it finds or creates
 * the register in the active application context. It then resolves the four extra arguments, each
 * under its own child of one dependent-owner creational context, calls startup, and finally
 * releases that owner so the dependent objects made for the call are destroyed.
 */
package org.kie.kogito.index.addon;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.Application;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.storage.DataIndexStorageService;

public class ProcessDefinitionRegister_Observer_startup_FBhpQW6ii_tz1sEL75aOoptW_IM implements
        InjectableObserverMethod {

    /**
     * Its value serves as the Contextual key for looking up or creating the register in the
     * application context.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier applicationProviderSupplier;

    private final Supplier storageServiceProviderSupplier;

    private final Supplier runtimeClientProviderSupplier;

    /**
     * Built in the constructor, unlike the three other provider suppliers, which arrive as
     * arguments.
     */
    private final Supplier instanceProviderSupplier;

    private final Type observedType;

    public ProcessDefinitionRegister_Observer_startup_FBhpQW6ii_tz1sEL75aOoptW_IM(Supplier declaringProviderSupplier,
            Supplier applicationProviderSupplier, Supplier storageServiceProviderSupplier,
            Supplier runtimeClientProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;

            // Default injection-point qualifiers, so Instance<Processes> selects Processes beans
            // without extra qualifiers.
            java.util.Set<java.lang.annotation.Annotation> required$0$qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type processesType = Class.forName("org.kie.kogito.process.Processes", false,
                    Thread.currentThread().getContextClassLoader());
            InstanceProvider required$1 = new InstanceProvider(new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { processesType }, null),
                    required$0$qualifiers, null, Set.of(), null, 1, false);
            // A fixed supplier, so every notify reuses the same InstanceProvider.
            instanceProviderSupplier = new FixedValueSupplier(required$1);
            this.applicationProviderSupplier = applicationProviderSupplier;
            this.storageServiceProviderSupplier = storageServiceProviderSupplier;
            this.runtimeClientProviderSupplier = runtimeClientProviderSupplier;

            // Loaded by name through the context class loader without initialising the class.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return ProcessDefinitionRegister.class;
    }

    @Override
    public void notify(EventContext observerMethodContext) {
        // A single owner with no contextual; each argument's child context hangs from it, so one
        // release at the end covers all four.
        CreationalContextImpl dependentOwner = new CreationalContextImpl(null);
        Contextual declaringProvider = (Contextual) this.declaringProviderSupplier.get();

        // The observer is only notified while the application context is active
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // With no active application context, notify does nothing: no argument is resolved and
        // startup is not called.
        if (applicationContext != null) {
            // The lookup without a creational context returns the existing instance or null. Only
            // on null is the register created, with a context whose contextual is the declaring
            // bean.
            Object declaringProviderInstance = ((Context) applicationContext).get(declaringProvider);
            if (declaringProviderInstance == null) {
                // There is no such instance in the context yet
                CreationalContextImpl required$0_ccontext = new CreationalContextImpl(declaringProvider);
                declaringProviderInstance = ((Context) applicationContext).get(declaringProvider,
                        (CreationalContext) required$0_ccontext);
            }
            StartupEvent startupEvent = (StartupEvent) observerMethodContext
                    .getEvent();
            CreationalContextImpl required$1_ccontext = CreationalContextImpl.child(dependentOwner);
            // Arguments are resolved in parameter order: processes, application, storage service,
            // then runtime client.
            Instance required$1 = (Instance) ((InjectableReferenceProvider) this.instanceProviderSupplier
                    .get()).get(required$1_ccontext);
            CreationalContextImpl required$2_ccontext = CreationalContextImpl.child(dependentOwner);
            Application application = (Application) ((InjectableReferenceProvider) this.applicationProviderSupplier
                    .get()).get(required$2_ccontext);
            CreationalContextImpl required$3_ccontext = CreationalContextImpl.child(dependentOwner);
            DataIndexStorageService storageService = (DataIndexStorageService) ((InjectableReferenceProvider) this.storageServiceProviderSupplier
                    .get()).get(required$3_ccontext);
            CreationalContextImpl required$4_ccontext = CreationalContextImpl.child(dependentOwner);
            KogitoRuntimeClient runtimeClient = (KogitoRuntimeClient) ((InjectableReferenceProvider) this.runtimeClientProviderSupplier
                    .get()).get(required$4_ccontext);
            ((ProcessDefinitionRegister) declaringProviderInstance).startup(startupEvent,
                    required$1, application, storageService, runtimeClient);
            // The release happens only after startup has returned, so dependent arguments stay
            // usable for the whole call.
            dependentOwner.release();
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // The same identifier that ProcessDefinitionRegister_Bean returns from getIdentifier,
        // which ties this observer to that bean.
        return "DiFnBXrhfQYt93gqg2mKzsR0cUQ";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.index.addon.ProcessDefinitionRegister#startup(io.quarkus.runtime.StartupEvent,jakarta.enterprise.inject.Instance<org.kie.kogito.process.Processes>,org.kie.kogito.Application,org.kie.kogito.index.storage.DataIndexStorageService,org.kie.kogito.index.api.KogitoRuntimeClient)]";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, so the constructor can
        // propagate checked ClassNotFoundException without declaring it.
        throw (T) thrown;
    }
}
