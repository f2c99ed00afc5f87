package org.kie.kogito.traffic;

/**
 * A driver as the traffic licence rules see it: the same as the licence validation unit's.
 */
public class Driver extends org.kie.kogito.traffic.licensevalidation.Driver {
}
