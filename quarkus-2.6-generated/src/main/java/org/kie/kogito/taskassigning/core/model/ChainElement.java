package org.kie.kogito.taskassigning.core.model;

/**
 * Stand-in for the task-assigning model's ChainElement: an element of a user's chain of
 * assignments: the next assignment, with the accessors that the planner's build adds for part
 * 009's generated accessors and cloner.
 */
public class ChainElement extends IdentifiableElement {

    private TaskAssignment nextElement;

    /**
     * These accessors read and write the private field with no checks. Their names follow one
     * pattern: $get$optaplanner$__field$__ or $set$optaplanner$__field$__ plus the field name.
     */
    public TaskAssignment $get$optaplanner$__field$__nextElement() {
        return nextElement;
    }

    public void $set$optaplanner$__field$__nextElement(TaskAssignment nextElement) {
        this.nextElement = nextElement;
    }
}
