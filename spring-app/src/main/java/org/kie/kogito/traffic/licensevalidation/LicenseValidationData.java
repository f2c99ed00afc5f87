package org.kie.kogito.traffic.licensevalidation;

import java.util.Date;

import org.drools.ruleunits.api.DataSource;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.SingletonStore;

/**
 * The data of a licence validation rule unit: the time to validate at (now, unless given) and the
 * driver, of the unit's driver class.
 */
public class LicenseValidationData<D> implements RuleUnitData {

    /**
     * Taken when the data object is built, not when the rules fire; set it to validate at a fixed
     * time.
     */
    private Date currentTime = new Date();
    /**
     * Holds at most one driver at a time.
     */
    private SingletonStore<D> driver = DataSource.createSingleton();

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    public SingletonStore<D> getDriver() {
        return driver;
    }

    public void setDriver(SingletonStore<D> driver) {
        this.driver = driver;
    }
}
