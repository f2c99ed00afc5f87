package org.acme.travels.services;

import org.acme.travels.Traveller;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Writes an audit record of a traveller to the log.
 */
@Component
public class TravellerAuditService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TravellerAuditService.class);

    /**
     * Logs the traveller's toString; null logs as "Audit: traveller null". Nothing is returned or
     * kept.
     */
    public void auditTraveller(Traveller traveller) {
        LOGGER.info("Audit: traveller {}", traveller);
    }
}
