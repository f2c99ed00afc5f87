/*
 * Startup step that turns a list of model filter class names into user-defined runtime OpenAPI
 * filters and stores the result in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    public SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Unlike the handler step, this step reads no config mappings and gives the recorder two
        // empty RuntimeValue wrappers; only the filter list is supplied.
        OpenApiRecorder openapirecorder = new OpenApiRecorder(new RuntimeValue(), new RuntimeValue());
        // Holds one fully qualified class name, and adding more names here registers more filters.
        Object modelfilters = new ArrayList(1);
        ((List)modelfilters).add("org.kie.kogito.jobs.service.openapi.JobServiceModelFilter");
        context.putValue("proxykey140", openapirecorder.createUserDefinedRuntimeFilters((List)modelfilters));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
