package org.kie.kogito.traffic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.kie.kogito.traffic.licensevalidated.Validated;

/**
 * The Traffic Violation decision's answer as the traffic processes read it: its fine and validation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrafficViolationResponse {

    @JsonProperty("Fine")
    private Fine fine;

    @JsonProperty("Validated")
    private Validated validated;

    /**
     * False when no validation came back. Otherwise true only for "yes" in any letter case, for
     * example "YES".
     */
    public boolean isSuspended() {
        return validated != null && "yes".equalsIgnoreCase(validated.getSuspended());
    }
}
