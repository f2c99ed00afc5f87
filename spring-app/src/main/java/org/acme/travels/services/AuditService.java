package org.acme.travels.services;

import org.acme.travels.User;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Writes an audit record of a user to the log.
 */
@Component
public class AuditService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuditService.class);

    /**
     * A null user is logged as "Audit: user null"; nothing is returned or kept.
     */
    public void auditUser(User user) {
        LOGGER.info("Audit: user {}", user);
    }
}
