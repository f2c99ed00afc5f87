package org.kie.kogito.jobs.service.model.job;

import java.time.ZonedDateTime;

import org.kie.kogito.jobs.service.model.JobStatus;

/**
 * Stand-in for the jobs service's job: the id, status, fire time and priority by which the
 * repositories keep, filter and order jobs.
 */
public class JobDetails {

    private final String id;
    private final JobStatus status;
    private final ZonedDateTime expirationTime;
    private final Integer priority;

    public JobDetails(String id, JobStatus status, ZonedDateTime expirationTime, Integer priority) {
        this.id = id;
        this.status = status;
        this.expirationTime = expirationTime;
        this.priority = priority;
    }

    public String getId() {
        return id;
    }

    public JobStatus getStatus() {
        return status;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public Integer getPriority() {
        return priority;
    }
}
