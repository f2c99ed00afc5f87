/*
 * Stands in for the application-scoped VertxTimerServiceScheduler wherever it is injected. It
 * extends the scheduler class and forwards each overridden method to the contextual instance that
 * the container's context holds for the bean. The bean and its context are looked up once, by
 * identifier, in the constructor. The instance itself is fetched again on every call, so callers
 * keep one proxy while the context decides which instance answers.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.ClientProxy;

import java.util.Collection;

import org.kie.kogito.jobs.service.model.ManageableJobHandle;
import org.kie.kogito.timer.JobHandle;
import org.kie.kogito.timer.impl.TimerJobFactoryManager;
import org.kie.kogito.timer.impl.TimerJobInstance;

public class VertxTimerServiceScheduler_ClientProxy extends VertxTimerServiceScheduler implements ClientProxy {

    /**
     * Null only while the superclass constructor is still running, before this class's constructor
     * assigns it.
     */
    private final io.quarkus.arc.InjectableBean<VertxTimerServiceScheduler> bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Takes the first of the contexts registered for the bean's scope as the one to ask for
     * instances.
     */
    public VertxTimerServiceScheduler_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = (io.quarkus.arc.InjectableBean) container.bean(beanId);
        context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the context for the current instance on every call; the context creates it through the
     * bean's create when none exists yet.
     */
    private VertxTimerServiceScheduler arc$delegate() {
      return (VertxTimerServiceScheduler) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
 }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean<VertxTimerServiceScheduler> arc_bean() {
        return bean;
    }

    /**
     * Each forwarding method checks bean first: a call made during the superclass constructor,
     * while bean is still null, runs the inherited code on the proxy itself.
     */
    public TimerJobFactoryManager getTimerJobFactoryManager() {
          if (bean != null) {
              return arc$delegate().getTimerJobFactoryManager();
          }
          return super.getTimerJobFactoryManager();
    }

    public io.vertx.mutiny.core.Vertx getVertx() {
          if (bean != null) {
              return arc$delegate().getVertx();
          }
          return super.getVertx();
    }

    public Collection<TimerJobInstance> getTimerJobInstances(long id) {
          if (bean != null) {
              return arc$delegate().getTimerJobInstances(id);
          }
          return super.getTimerJobInstances(id);
    }

    public long getCurrentTime() {
          if (bean != null) {
              return arc$delegate().getCurrentTime();
          }
          return super.getCurrentTime();
    }

    /**
     * Returns the narrower ManageableJobHandle; scheduleJob_2 below takes the same arguments,
     * forwards separately and returns a JobHandle.
     */
    public ManageableJobHandle scheduleJob(org.kie.kogito.timer.Job job, org.kie.kogito.timer.JobContext jobCtx, org.kie.kogito.timer.Trigger trigger) {
          if (bean != null) {
              return arc$delegate().scheduleJob(job, jobCtx, trigger);
          }
          return super.scheduleJob(job, jobCtx, trigger);
    }

    /**
     * Setters are forwarded as well, so the new value lands on the shared instance rather than on
     * the proxy object.
     */
    public void setTimerJobFactoryManager(TimerJobFactoryManager arg0) {
          if (bean != null) {
              arc$delegate().setTimerJobFactoryManager(arg0);
              return;
          }
          super.setTimerJobFactoryManager(arg0);
    }

    public boolean removeJob(ManageableJobHandle handle) {
          if (bean != null) {
              return arc$delegate().removeJob(handle);
          }
          return super.removeJob(handle);
    }

    public void internalSchedule(TimerJobInstance timerJobInstance) {
          if (bean != null) {
              arc$delegate().internalSchedule(timerJobInstance);
              return;
          }
          super.internalSchedule(timerJobInstance);
    }

    public long getTimeToNextJob() {
          if (bean != null) {
              return arc$delegate().getTimeToNextJob();
          }
          return super.getTimeToNextJob();
    }

    /**
     * Forwarded too, so printing the proxy shows the underlying scheduler.
     */
    public String toString() {
          if (bean != null) {
              return arc$delegate().toString();
          }
          return super.toString();
    }

    public void reset() {
          if (bean != null) {
              arc$delegate().reset();
              return;
          }
          super.reset();
    }

    /**
     * Overload for a plain JobHandle; which removeJob runs is chosen at compile time from the
     * argument's static type.
     */
    public boolean removeJob(JobHandle jobHandle) {
          if (bean != null) {
              return arc$delegate().removeJob(jobHandle);
          }
          return super.removeJob(jobHandle);
    }

    @Override
    public JobHandle scheduleJob_2(org.kie.kogito.timer.Job job, org.kie.kogito.timer.JobContext jobCtx, org.kie.kogito.timer.Trigger trigger) {
          if (bean != null) {
              return arc$delegate().scheduleJob_2(job, jobCtx, trigger);
          }
          return super.scheduleJob_2(job, jobCtx, trigger);
    }

    /**
     * Shuts down the shared instance, which every holder of this proxy then sees.
     */
    public void shutdown() {
          if (bean != null) {
              arc$delegate().shutdown();
              return;
          }
          super.shutdown();
    }
}
