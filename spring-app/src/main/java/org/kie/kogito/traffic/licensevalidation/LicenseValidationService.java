package org.kie.kogito.traffic.licensevalidation;

/**
 * The data of the licence validation rule unit.
 */
public class LicenseValidationService extends LicenseValidationData<Driver> {
}
