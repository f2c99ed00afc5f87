/*
 * Registers a fixed set of static resource paths with the Vert.x HTTP static-resources recorder
 * during static initialization. deploy_0 builds the set and passes it to staticInit.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code StaticResourcesProcessor.staticInit}
 */
public class StaticResourcesProcessor$staticInit_1777814589 implements io.quarkus.runtime.StartupTask
{
	public StaticResourcesProcessor$staticInit_1777814589()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
		// Three slots: the recorder, the set, and an alias of the set.
		deploy_0(context, new Object[3]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		// The set holds twelve paths: ten under /health-ui/, including the bare directory path
		// "/health-ui/", plus a root favicon and a root logo. Because it is a HashSet, any
		// duplicate path would be stored only once and no order is kept.
		s[1] = new java.util.HashSet();
		((java.util.Collection)(s[1])).add("/health-ui/index.html");
		((java.util.Collection)(s[1])).add("/health-ui/jquery.min.js");
		((java.util.Collection)(s[1])).add("/favicon.ico");
		((java.util.Collection)(s[1])).add("/health-ui/settings.png");
		((java.util.Collection)(s[1])).add("/health-ui/logo.png");
		((java.util.Collection)(s[1])).add("/health-ui/favicon.ico");
		((java.util.Collection)(s[1])).add("/health-ui/refresh.png");
		((java.util.Collection)(s[1])).add("/health-ui/healthui.js");
		((java.util.Collection)(s[1])).add("/health-ui/bootstrap.min.js");
		((java.util.Collection)(s[1])).add("/health-ui/bootstrap.min.css");
		((java.util.Collection)(s[1])).add("/logo.png");
		((java.util.Collection)(s[1])).add("/health-ui/");
		s[2] = s[1];
		s[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
		((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)(s[0])).staticInit((java.util.Set)(s[2]));


	}

}
