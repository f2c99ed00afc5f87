package org.kie.kogito.traffic.licensevalidation;

import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of the fact class that the licence validation rules match.
 */
public class DomainClassesMetadatacf6115e842fd4c9bbdd11cb2e408332a {

    /**
     * The property names the rules may react to; they must match Driver's bean properties.
     */
    public static final DomainClassMetadata org_kie_kogito_traffic_licensevalidation_Driver_Metadata_INSTANCE =
            DomainClassMetadata.of(Driver.class, "licenseExpiration", "validLicense");
}
