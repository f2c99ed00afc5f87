/*
 * Declares the jobs-client surface that other code compiles against: two constructors and seven
 * instance methods. The class has no fields and neither constructor keeps its arguments, so no
 * state is shared between methods.
 */
package org.kie.kogito.jobs.management.quarkus;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.vertx.core.Vertx;
import jakarta.enterprise.inject.Instance;
import java.net.URI;
import org.kie.kogito.jobs.JobDescription;
import org.kie.kogito.jobs.service.api.Job;

/**
 * Stand-in for the maker's VertxJobsService; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class VertxJobsService {
    /**
     * All five arguments are dropped, so an instance built here behaves exactly like one from the
     * no-argument constructor.
     */
    public VertxJobsService(String arg0, String arg1, Vertx arg2, Instance arg3, ObjectMapper arg4) {
    }

    public VertxJobsService() {
    }

    public String rescheduleJob(JobDescription arg0) {
        throw new UnsupportedOperationException();
    }

    public String getCallbackEndpoint(JobDescription arg0) {
        throw new UnsupportedOperationException();
    }

    public Job buildJob(JobDescription arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public String scheduleJob(JobDescription arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean cancelJob(String arg0) {
        throw new UnsupportedOperationException();
    }

    public URI getJobsServiceUri() {
        throw new UnsupportedOperationException();
    }

    /**
     * Calling this first sets nothing that the other methods read, so they act the same before or
     * after it.
     */
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
