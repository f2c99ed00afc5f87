package org.kie.kogito.traffic.licensevalidated;

import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of the fact class that the licence validated rules match.
 */
public class DomainClassesMetadata4a964e1af5154feead6b73f4414caae3 {

    /**
     * The property names the rules may react to; they must match Validated's bean properties.
     */
    public static final DomainClassMetadata org_kie_kogito_traffic_licensevalidated_Validated_Metadata_INSTANCE =
            DomainClassMetadata.of(Validated.class, "suspended", "validLicense");
}
