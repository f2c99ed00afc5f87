/*
 * Holds the two properties that the licence validation rules match on: the licence expiry date and
 * whether the licence is valid, each with a plain getter and setter.
 */
package org.kie.kogito.traffic.licensevalidation;

import java.util.Date;

/**
 * A driver as the licence validation rules see it.
 */
public class Driver {

    private Date licenseExpiration;
    private boolean validLicense;

    public Date getLicenseExpiration() {
        return licenseExpiration;
    }

    public void setLicenseExpiration(Date licenseExpiration) {
        this.licenseExpiration = licenseExpiration;
    }

    public boolean isValidLicense() {
        return validLicense;
    }

    public void setValidLicense(boolean validLicense) {
        this.validLicense = validLicense;
    }
}
