/*
 * Collects every Process bean once, in setup, into a map keyed by process id, and answers lookups
 * from that map.
 */
package org.kie.kogito.app;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.kie.kogito.Model;
import org.kie.kogito.process.Process;

@ApplicationScoped
public class Processes implements org.kie.kogito.process.Processes {

    @Inject
    Instance<Process<? extends Model>> processes;

    private Map<String, Process<? extends Model>> mappedProcesses = new HashMap<>();

    @PostConstruct
    public void setup() {
        // Runs after injection so processes is set; if two processes share an id, the one iterated
        // last replaces the earlier one.
        for (Process<? extends Model> process : processes) {
            mappedProcesses.put(process.id(), process);
        }
    }

    @Override
    public Process<? extends Model> processById(String id) {
        return mappedProcesses.get(id);
    }

    @Override
    public Collection<String> processIds() {
        // Returns the map's live key set, not a copy, so removing an id through it also drops that
        // process.
        return mappedProcesses.keySet();
    }
}
