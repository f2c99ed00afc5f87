package org.kie.kogito.examples.service;

import java.util.List;
import java.util.Map;

import org.kie.kogito.examples.domain.Flight;
import org.springframework.stereotype.Component;

/**
 * Seats the passengers of a flight, written for this build from its handler
 * (FlightSeatingSolveService_assignSeats_4_Handler), which hands it the flight as the problem and
 * reads no result: the flight's passengers get their seats in place.
 */
@Component
public class FlightSeatingSolveService {

    /** Gives each passenger without a seat the next free seat number, in the order they were added. */
    @SuppressWarnings("unchecked")
    public void assignSeats(String problemId, Flight problem) {
        // A flight without a passengers key gets an empty list, and nothing changes.
        List<Map<String, Object>> passengers = (List<Map<String, Object>>) problem.getOrDefault("passengers", List.of());
        // Numbering continues after the highest numeric seat, or after 0. For example, with seats
        // 3 and 5 taken, the next are 6 and 7.
        int next = passengers.stream().map(p -> p.get("seat")).filter(Number.class::isInstance)
                .mapToInt(seat -> ((Number) seat).intValue()).max().orElse(0);
        for (Map<String, Object> passenger : passengers) {
            // Only a null seat is filled.
            if (passenger.get("seat") == null) {
                passenger.put("seat", ++next);
            }
        }
    }
}
