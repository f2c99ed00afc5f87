/*
 * Turns values that earlier startup tasks left in the shared StartupContext into functions and
 * passes them to ArcRecorder.initRuntimeSupplierBeans, keyed by bean identifier strings. deploy
 * names the step and calls deploy_0. deploy_0 wraps fifteen context entries with createFunction
 * and stores each wrapper under a new key. It then reads those wrappers and other entries back to
 * fill two maps. The context is the only state shared with other tasks: keys such as proxykey84,
 * proxykey89, proxykey90 and proxykey91 are written by the thread-pool and Vert.x tasks, so this
 * task depends on running after them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Implements StartupTask, so its one entry point is deploy, which receives the context that
 * carries results between tasks; it holds no fields of its own.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    /**
     * Names the current step on the context before any lookup, then runs the work with the array
     * from $quarkus$createArray.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Works in two phases: first it wraps and publishes functions, then it gathers context entries
     * into the two maps. The second phase reads keys the first one writes, so the order matters.
     * The os argument is not read.
     */
    public void deploy_0(StartupContext startupContext, Object[] os) {
        // A new recorder on each call; nothing carries over from other tasks except through
        // startupContext.
        ArcRecorder arcRecorder0 = new ArcRecorder();
        Object object0;
        Function function3;
        Function function4;
        Function function5;
        Function function6;
        Function function7;
        Function function8;
        Function function9;
        Function function10;
        Function function11;
        Function function12;
        Function function13;
        Function function14;
        Function function15;
        Function function16;
        Function function17;

        // Each pair below wraps one stored value and publishes it under a fresh key. For example,
        // the raw command-line-argument supplier becomes proxykey167, which map0 later files under
        // the java_lang_Object key. A stored value of the wrong type makes the cast throw
        // ClassCastException.
        function17 = arcRecorder0.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        startupContext.putValue("proxykey167", function17);
        // proxykey40, proxykey98 and proxykey100 are cast to RuntimeValue rather than Supplier, so
        // whatever stores them must put RuntimeValue instances there.
        function16 = arcRecorder0.createFunction((RuntimeValue) startupContext.getValue("proxykey40"));
        startupContext.putValue("proxykey169", function16);
        function15 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey59"));
        startupContext.putValue("proxykey171", function15);
        function14 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey173", function14);
        function13 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey63"));
        startupContext.putValue("proxykey177", function13);
        // proxykey84 holds the ExecutorRecorder.setupRunTime result from the thread-pool task and
        // is passed as a plain Object. Its wrapper, proxykey178, ends up under the
        // ScheduledExecutorService key.
        function12 = arcRecorder0.createFunction((Object) startupContext.getValue("proxykey84"));
        startupContext.putValue("proxykey178", function12);
        function11 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey86"));
        startupContext.putValue("proxykey179", function11);
        // proxykey89 is the value VertxCoreRecorder.configureVertx returned; once wrapped as
        // proxykey180 it is filed under the Vertx key.
        function10 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey89"));
        startupContext.putValue("proxykey180", function10);
        function9 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey93"));
        startupContext.putValue("proxykey181", function9);
        // proxykey91 and proxykey90 are the boss and main suppliers from the Vert.x core task.
        // Their wrappers go under two EventLoopGroup keys that differ only after the type name, so
        // neither entry replaces the other.
        function8 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey91"));
        startupContext.putValue("proxykey182", function8);
        function7 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey90"));
        startupContext.putValue("proxykey183", function7);
        function6 = arcRecorder0.createFunction((RuntimeValue) startupContext.getValue("proxykey98"));
        startupContext.putValue("proxykey184", function6);
        function5 = arcRecorder0.createFunction((RuntimeValue) startupContext.getValue("proxykey100"));
        startupContext.putValue("proxykey185", function5);
        function4 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey142"));
        startupContext.putValue("proxykey186", function4);
        function3 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey161"));
        startupContext.putValue("proxykey187", function3);

        // map0 gets 26 entries with distinct keys: the 15 wrappers stored above plus 11 entries
        // read as stored, without wrapping (proxykey116, 123, 125, 127 to 129 and 132 to 136). A
        // repeated key would silently replace the earlier value, since HashMap.put overwrites.
        HashMap map0 = new HashMap();

        // Values are read back from the context by key instead of from the local variables. For
        // the wrapper keys this yields the same object that was just stored, so both sources give
        // equal maps.
        object0 = startupContext.getValue("proxykey128");
        ((Map)map0).put( "org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", object0);

        object0 = startupContext.getValue("proxykey133");
        ((Map)map0).put( "jakarta_persistence_metamodel_Metamodel_3ac70f472962afd9881ddd3f45601377f28d6fea", object0);

        object0 = startupContext.getValue("proxykey136");
        ((Map)map0).put( "jakarta_persistence_PersistenceUnitUtil_1cedcbcb8a6ea2199f5627ddc803f6eb62cb381f", object0);

        // proxykey187 was stored by the last wrapping step, from proxykey161.
        object0 = startupContext.getValue("proxykey187");
        ((Map)map0).put( "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", object0);

        object0 = startupContext.getValue("proxykey167");
        ((Map)map0).put( "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object0);

        object0 = startupContext.getValue("proxykey184");
        ((Map)map0).put( "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", object0);

        object0 = startupContext.getValue("proxykey116");
        ((Map)map0).put( "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object0);

        object0 = startupContext.getValue("proxykey186");
        ((Map)map0).put( "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", object0);

        object0 = startupContext.getValue("proxykey129");
        ((Map)map0).put( "org_hibernate_StatelessSession_0fd692168d30e43fac6a696bcb089f7fb8f8e385", object0);

        object0 = startupContext.getValue("proxykey179");
        ((Map)map0).put( "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", object0);

        object0 = startupContext.getValue("proxykey183");
        ((Map)map0).put( "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object0);

        object0 = startupContext.getValue("proxykey178");
        ((Map)map0).put( "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", object0);

        object0 = startupContext.getValue("proxykey180");
        ((Map)map0).put( "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object0);

        object0 = startupContext.getValue("proxykey182");
        ((Map)map0).put( "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object0);

        object0 = startupContext.getValue("proxykey135");
        ((Map)map0).put( "org_hibernate_Cache_4132d9deffa1d720262dcfff2a0c3f42bbad00da", object0);

        object0 = startupContext.getValue("proxykey125");
        ((Map)map0).put( "org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", object0);

        object0 = startupContext.getValue("proxykey123");
        ((Map)map0).put( "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", object0);

        object0 = startupContext.getValue("proxykey177");
        ((Map)map0).put( "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", object0);

        object0 = startupContext.getValue("proxykey171");
        ((Map)map0).put( "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", object0);

        object0 = startupContext.getValue("proxykey127");
        ((Map)map0).put( "org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", object0);

        object0 = startupContext.getValue("proxykey173");
        ((Map)map0).put( "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", object0);

        object0 = startupContext.getValue("proxykey181");
        ((Map)map0).put( "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", object0);

        object0 = startupContext.getValue("proxykey132");
        ((Map)map0).put( "org_hibernate_query_criteria_HibernateCriteriaBuilder_bba87c910eb56efd39dc54e9ca1d2a57d271ac0b", object0);

        object0 = startupContext.getValue("proxykey169");
        ((Map)map0).put( "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", object0);

        object0 = startupContext.getValue("proxykey185");
        ((Map)map0).put( "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", object0);

        object0 = startupContext.getValue("proxykey134");
        ((Map)map0).put( "org_hibernate_relational_SchemaManager_610c8efa1eb8ca69594ba883de974e47bcd2acbd", object0);

        // map1 reuses three keys from map0 (Flyway, FlywayContainer and AgroalDataSource) but
        // pairs them with different entries: proxykey124 instead of 125, proxykey121 instead of
        // 123, and proxykey114 instead of 116.
        HashMap map1 = new HashMap();

        object0 = startupContext.getValue("proxykey124");
        ((Map)map1).put( "org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", object0);

        object0 = startupContext.getValue("proxykey121");
        ((Map)map1).put( "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", object0);

        object0 = startupContext.getValue("proxykey114");
        ((Map)map1).put( "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object0);

        // Both maps go to the recorder as arguments; nothing from this call is stored back in the
        // context.
        arcRecorder0.initRuntimeSupplierBeans(map0, map1);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it through as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
