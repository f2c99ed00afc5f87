package org.kie.kogito.traffic.licensevalidated;

import java.util.Date;

import org.drools.ruleunits.api.DataSource;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.SingletonStore;

/**
 * The data of the licence validated rule unit: the current time (now, unless given) and the
 * result to validate.
 */
public class LicenseValidatedService implements RuleUnitData {

    /**
     * Taken when the data object is built, not when the rules fire; set it to check at a fixed
     * time.
     */
    private Date currentTime = new Date();
    /**
     * Holds at most one Validated at a time.
     */
    private SingletonStore<Validated> validated = DataSource.createSingleton();

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    public SingletonStore<Validated> getValidated() {
        return validated;
    }

    public void setValidated(SingletonStore<Validated> validated) {
        this.validated = validated;
    }
}
