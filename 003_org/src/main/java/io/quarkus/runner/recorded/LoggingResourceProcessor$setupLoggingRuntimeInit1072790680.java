/*
 * Initializes runtime logging. deploy_0 reads the build-time log, runtime log and console
 * mappings, wraps the two runtime mappings in RuntimeValue and builds a LoggingSetupRecorder from
 * all three. It then calls initializeLogging with an empty component set, empty collections, a
 * value stored earlier under "proxykey73" and the NORMAL launch mode. The result is published
 * under "proxykey119".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
		Object logRuntimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
		Object consoleRuntimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
		// Only the runtime mappings are wrapped; the build-time log mapping goes to the recorder
		// directly, cast to LogBuildTimeConfig.
		RuntimeValue logRuntimeValue=new RuntimeValue(logRuntimeConfig);
		RuntimeValue consoleRuntimeValue=new RuntimeValue(consoleRuntimeConfig);
		LoggingSetupRecorder obj=(LoggingSetupRecorder) ( new LoggingSetupRecorder((LogBuildTimeConfig)buildTimeConfig, logRuntimeValue, consoleRuntimeValue) );
		DiscoveredLogComponents discoveredLogComponents=(DiscoveredLogComponents) ( new DiscoveredLogComponents() );
		// The name-to-filter-class map is immutable and empty; any attempt to add to it throws
		// UnsupportedOperationException.
		discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
		// The map and the six lists are raw, new and empty. They are cast to Map and List only at
		// the call, so the compiler checks no element types.
		LinkedHashMap map=new LinkedHashMap();
		ArrayList list1=new ArrayList();
		ArrayList list2=new ArrayList();
		ArrayList list3=new ArrayList();
		ArrayList list4=new ArrayList();
		ArrayList list5=new ArrayList();
		ArrayList list6=new ArrayList();
		// The cast happens at the point of reading, so the task that stores "proxykey73" has to
		// run before this one and store a RuntimeValue.
		RuntimeValue recordedValue=(RuntimeValue)context.getValue("proxykey73");
		// valueOf resolves the enum constant by name; an unknown name would throw
		// IllegalArgumentException.
		LaunchMode launchMode=LaunchMode.valueOf("NORMAL");
		// Arguments are positional: the map, false, null, the six lists in order, the recorded
		// value, the launch mode and true. Because all six lists share one type, swapping two of
		// them still compiles but changes which parameter each one fills.
		Object result=obj.initializeLogging(discoveredLogComponents, (Map)map, false, null, (List)list1, (List)list2, (List)list3, (List)list4, (List)list5, (List)list6, recordedValue, launchMode, true);
		context.putValue("proxykey119", result);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
