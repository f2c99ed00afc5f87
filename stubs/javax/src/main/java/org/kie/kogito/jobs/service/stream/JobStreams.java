package org.kie.kogito.jobs.service.stream;

/**
 * Stand-in for the jobs service's job status streams, which the in-memory repository is given.
 */
public class JobStreams {
}
