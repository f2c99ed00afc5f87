package org.kie.kogito.traffic;

import org.kie.kogito.traffic.licensevalidation.LicenseValidationData;

/**
 * The data of the traffic licence validation rule unit.
 */
public class LicenseValidationService extends LicenseValidationData<Driver> {
}
