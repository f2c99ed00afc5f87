/*
 * Reruns SolverFactoryTest's createFromXmlResource check from this package, calling its static
 * setup first and then the test method on a new instance.
 */
package org.kie.kogito.optaplanner.api.solver;

import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.solver.SolverFactoryTest;

public class SolverFactoryWrapperTest {


    @Test
    public void createFromXmlResource() {
        // Called by hand, because JUnit runs no lifecycle hooks of a test class that is only
        // instantiated directly.
        SolverFactoryTest.setup();
        SolverFactoryTest solverFactoryTest = new SolverFactoryTest();
        solverFactoryTest.createFromXmlResource();
    };

}
