/*
 * Startup task that gets the ArcContainer from ArcRecorder, using the ShutdownContext stored in
 * the StartupContext under its class name, and then initializes the bean container. The list
 * passed to initBeanContainer holds one element: the value stored under proxykey31, which the
 * setupAuthenticationMechanisms task puts there, so that task must run first. Both results are
 * stored back into the context under their own keys, and any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources686947423 implements StartupTask {

  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    try {
      ArcRecorder arcRecorder = new ArcRecorder();
      ArcContainer arcContainer = arcRecorder.getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
      startupContext.putValue("proxykey155", arcContainer);
      // Capacity 1 matches the single value added below.
      List arrayList = new ArrayList(1);
      Object contextValue = startupContext.getValue("proxykey31");
      arrayList.add(contextValue);
      // The container is read back by the key just written rather than taken from the local
      // variable.
      Object beanContainer = arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey155"), arrayList);
      startupContext.putValue("proxykey157", beanContainer);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
