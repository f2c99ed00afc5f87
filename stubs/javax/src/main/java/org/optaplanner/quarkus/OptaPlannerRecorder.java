package org.optaplanner.quarkus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.runtime.RuntimeValue;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;

/**
 * Stand-in for the planner's Quarkus recorder: the solver configuration is handed out with the
 * generated member accessors and solution cloners, by class name, that part 009's start-up task
 * created.
 */
public class OptaPlannerRecorder {

    public Supplier<SolverConfig> solverConfigSupplier(SolverConfig solverConfig,
            Map<String, RuntimeValue<?>> memberAccessors, Map<String, RuntimeValue<?>> solutionCloners) {
        return () -> {
            solverConfig.setGizmoMemberAccessorMap(values(memberAccessors));
            solverConfig.setGizmoSolutionClonerMap(values(solutionCloners));
            return solverConfig;
        };
    }

    public Supplier<SolverManagerConfig> solverManagerConfig(SolverManagerConfig solverManagerConfig) {
        return () -> solverManagerConfig;
    }

    private static Map<String, Object> values(Map<String, RuntimeValue<?>> runtimeValues) {
        Map<String, Object> values = new HashMap<>();
        runtimeValues.forEach((name, value) -> values.put(name, value.getValue()));
        return values;
    }
}
