package org.kie.dmn.core.impl;

import java.util.Map;

import org.kie.dmn.api.core.DMNContext;

/**
 * Stand-in for the decision engine's context implementation: the context of the given values.
 */
public class DMNContextImpl extends DMNContext {

    public DMNContextImpl(Map<String, Object> entries) {
        super(entries);
    }
}
