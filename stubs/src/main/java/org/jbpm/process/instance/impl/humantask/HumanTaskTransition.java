package org.jbpm.process.instance.impl.humantask;

import java.util.List;
import java.util.Map;

import org.kie.kogito.auth.IdentityProvider;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.process.workitem.Transition;

/**
 * Stand-in for the engine's human task transition: a phase ({@code complete}, {@code abort},
 * {@code skip} end the task; any other phase leaves it waiting), the task's outputs, and the
 * identity of the user who acts.
 */
public class HumanTaskTransition implements Transition<Map<String, Object>> {

    private final String phase;
    private final Map<String, Object> data;
    private final IdentityProvider identity;

    public HumanTaskTransition(String phase, Map<String, Object> data, IdentityProvider identity) {
        this.phase = phase;
        this.data = data;
        this.identity = identity;
    }

    @Override
    public String phase() {
        return phase;
    }

    @Override
    public Map<String, Object> data() {
        return data;
    }

    public IdentityProvider identity() {
        return identity;
    }

    @Override
    public List<Policy<?>> policies() {
        return identity == null ? List.of() : List.of(SecurityPolicy.of(identity));
    }
}
