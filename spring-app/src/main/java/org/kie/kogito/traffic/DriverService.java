package org.kie.kogito.traffic;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.stereotype.Component;

/**
 * Looks drivers up by their id, in the drivers that {@code /drivers.json} holds.
 */
@Component
public class DriverService {

    private final Map<String, Driver> drivers;

    /**
     * Loads every driver once, at bean creation. The keys are driver ids as strings, for example
     * "1". A read failure aborts bean creation.
     */
    public DriverService() {
        try (InputStream json = DriverService.class.getResourceAsStream("/drivers.json")) {
            drivers = new ObjectMapper().readValue(json, new TypeReference<Map<String, Driver>>() {
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The driver of the id, or null where there is none. */
    public Driver getDriver(String driverId) {
        // Null for an unknown id and also for a null id.
        return drivers.get(driverId);
    }
}
