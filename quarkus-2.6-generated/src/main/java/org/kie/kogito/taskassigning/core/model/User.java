package org.kie.kogito.taskassigning.core.model;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the task-assigning model's User: a user that tasks are assigned to: groups, whether
 * enabled, attributes, with the accessors that the planner's build adds for part 009's generated
 * accessors and cloner.
 */
public class User extends ChainElement {

    /**
     * groups and attributes are stored by reference, without copying, and are null until set.
     * enabled is false until set.
     */
    private Set<String> groups;
    private boolean enabled;
    private Map<String, Object> attributes;

    public Set<String> $get$optaplanner$__field$__groups() {
        return groups;
    }

    public void $set$optaplanner$__field$__groups(Set<String> groups) {
        this.groups = groups;
    }

    public boolean $get$optaplanner$__field$__enabled() {
        return enabled;
    }

    public void $set$optaplanner$__field$__enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Map<String, Object> $get$optaplanner$__field$__attributes() {
        return attributes;
    }

    public void $set$optaplanner$__field$__attributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }
}
