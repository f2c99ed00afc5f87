package org.kie.kogito.traffic;

/**
 * The fine that the Traffic Violation decision gives; no file names a field of it.
 */
public class Fine {
}
