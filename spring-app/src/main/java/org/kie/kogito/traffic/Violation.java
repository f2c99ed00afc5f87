package org.kie.kogito.traffic;

/**
 * A traffic violation as the traffic processes carry it; no file names a field of it.
 */
public class Violation {
}
