/*
 * Reruns DefaultSolverTest's solve check from this package on a fresh instance, with no setup step
 * before it.
 */
package org.kie.kogito.optaplanner.impl.solver;

import org.junit.jupiter.api.Test;
import org.optaplanner.core.impl.solver.DefaultSolverTest;

public class DefaultSolverWrapperTest {
    @Test
    public void solve() {
        DefaultSolverTest defaultSolverTest = new DefaultSolverTest();
        defaultSolverTest.solve();
    };
}
