/*
 * Declares a timer-scheduler surface built from a Mutiny Vert.x instance and a long, covering
 * scheduling, removal, timing queries and lifecycle calls. The class has no fields and both
 * constructors discard what they receive, so none of these calls shares state with another.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.vertx.mutiny.core.Vertx;
import java.util.Collection;
import org.kie.kogito.jobs.service.model.ManageableJobHandle;
import org.kie.kogito.timer.Job;
import org.kie.kogito.timer.JobContext;
import org.kie.kogito.timer.JobHandle;
import org.kie.kogito.timer.Trigger;
import org.kie.kogito.timer.impl.TimerJobFactoryManager;
import org.kie.kogito.timer.impl.TimerJobInstance;

/**
 * Stand-in for the maker's VertxTimerServiceScheduler; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class VertxTimerServiceScheduler {
    /**
     * Neither value is kept, so this instance cannot be told apart from one made with the
     * no-argument constructor.
     */
    public VertxTimerServiceScheduler(Vertx arg0, long arg1) {
    }

    public VertxTimerServiceScheduler() {
    }

    public TimerJobFactoryManager getTimerJobFactoryManager() {
        throw new UnsupportedOperationException();
    }

    public Vertx getVertx() {
        throw new UnsupportedOperationException();
    }

    public Collection<TimerJobInstance> getTimerJobInstances(long arg0) {
        throw new UnsupportedOperationException();
    }

    public long getCurrentTime() {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing is stored, so getTimerJobFactoryManager never returns the manager passed here.
     */
    public void setTimerJobFactoryManager(TimerJobFactoryManager arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Java picks this overload or the JobHandle one by the argument's static type at compile time.
     */
    public boolean removeJob(ManageableJobHandle arg0) {
        throw new UnsupportedOperationException();
    }

    public void internalSchedule(TimerJobInstance arg0) {
        throw new UnsupportedOperationException();
    }

    public long getTimeToNextJob() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean removeJob(JobHandle arg0) {
        throw new UnsupportedOperationException();
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public ManageableJobHandle scheduleJob(Job arg0, JobContext arg1, Trigger arg2) {
        throw new UnsupportedOperationException();
    }

    /**
     * This has the same parameter list as scheduleJob but returns a JobHandle. Java cannot
     * overload on return type alone, so this second form needs its own name.
     */
    public JobHandle scheduleJob_2(Job arg0, JobContext arg1, Trigger arg2) {
        throw new UnsupportedOperationException();
    }
}
