package org.acme.travels.services;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Greets someone by name and age in the log.
 */
@Component
public class HelloService {

    private static final Logger LOGGER = LoggerFactory.getLogger(HelloService.class);

    /**
     * Either argument may be null; it is then logged as "null".
     */
    public void hello(String name, Integer age) {
        LOGGER.info("Hello {}, {} years old", name, age);
    }
}
