package org.kie.kogito.traffic.licensevalidated;

/**
 * A licence check result as the licence validated rules see it.
 */
public class Validated {

    /**
     * Kept as text. The response counts only "yes", in any letter case, as suspended.
     */
    private String suspended;
    private boolean validLicense;

    public String getSuspended() {
        return suspended;
    }

    public void setSuspended(String suspended) {
        this.suspended = suspended;
    }

    public boolean isValidLicense() {
        return validLicense;
    }

    public void setValidLicense(boolean validLicense) {
        this.validLicense = validLicense;
    }
}
