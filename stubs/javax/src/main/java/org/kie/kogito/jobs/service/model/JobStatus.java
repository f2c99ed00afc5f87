package org.kie.kogito.jobs.service.model;

/**
 * Stand-in for the jobs service's job status, by which the repositories filter jobs.
 */
public enum JobStatus {
}
