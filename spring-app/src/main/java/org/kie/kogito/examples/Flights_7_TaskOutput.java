package org.kie.kogito.examples;

import org.kie.kogito.MapOutput;

/**
 * Outputs of the flights process's task 7 as FlightsResource takes them: no output of it is named
 * anywhere, so it has none. Written for this build.
 */
public class Flights_7_TaskOutput implements MapOutput {
}
