package org.kie.kogito.examples.service;

import java.util.ArrayList;
import java.util.List;

import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.domain.FlightDTO;
import org.kie.kogito.examples.domain.PassengerDTO;
import org.springframework.stereotype.Component;

/**
 * The flights that the flights process books passengers on, written for this build from its
 * handlers (FlightService_createFlight_8_Handler, FlightService_addPassengerToFlight_16_Handler).
 */
@Component
public class FlightService {

    /** A new flight with the parameters given and no passengers yet. */
    public Flight createFlight(FlightDTO params) {
        Flight flight = new Flight();
        // A null params gives a flight that holds only the passengers list.
        if (params != null) {
            flight.putAll(params);
        }
        // This is put after the copy, so a passengers key in params is always replaced by an empty
        // list.
        flight.put("passengers", new ArrayList<>());
        return flight;
    }

    /** The flight with the passenger added to its passengers. */
    @SuppressWarnings("unchecked")
    public Flight addPassengerToFlight(Flight flight, PassengerDTO passenger) {
        ((List<Object>) flight.computeIfAbsent("passengers", key -> new ArrayList<>())).add(passenger);
        // The same flight is returned, changed in place.
        return flight;
    }
}
