package org.kie.kogito.taskassigning.core.model;

/**
 * Stand-in for the task-assigning model's IdentifiableElement: the id of each planning element,
 * with the accessors that the planner's build adds for part 009's generated accessors and cloner.
 */
public class IdentifiableElement {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the same field as getId, so both pairs stay in step.
     */
    public String $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(String id) {
        this.id = id;
    }
}
