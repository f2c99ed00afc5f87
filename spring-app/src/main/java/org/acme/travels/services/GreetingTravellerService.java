/*
 * Logs an info-level greeting for each traveller it is given.
 */
package org.acme.travels.services;

import org.acme.travels.Traveller;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Greets a traveller in the log.
 */
@Component
public class GreetingTravellerService {

    private static final Logger LOGGER = LoggerFactory.getLogger(GreetingTravellerService.class);

    public void greetTraveller(Traveller traveller) {
        // SLF4J renders a null traveller as "null" rather than failing.
        LOGGER.info("Hello {}", traveller);
    }
}
