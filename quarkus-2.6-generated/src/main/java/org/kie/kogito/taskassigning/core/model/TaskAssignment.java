package org.kie.kogito.taskassigning.core.model;

/**
 * Stand-in for the task-assigning model's TaskAssignment: a task's place in a user's chain: the
 * task, its user and previous element, times in minutes, and whether it is pinned, with the
 * accessors that the planner's build adds for part 009's generated accessors and cloner.
 */
public class TaskAssignment extends ChainElement {

    private Object task;
    private User user;
    /**
     * Holds a ChainElement, so it can be a User or another TaskAssignment. Together with the
     * inherited nextElement it links the chain both ways.
     */
    private ChainElement previousElement;
    /**
     * The times are boxed and stay null until set, so unboxing an unset one throws
     * NullPointerException. pinned is a primitive and is false until set.
     */
    private Integer startTimeInMinutes;
    private Integer endTimeInMinutes;
    private Integer durationInMinutes;
    private boolean pinned;

    public Object $get$optaplanner$__field$__task() {
        return task;
    }

    public void $set$optaplanner$__field$__task(Object task) {
        this.task = task;
    }

    public User $get$optaplanner$__field$__user() {
        return user;
    }

    public void $set$optaplanner$__field$__user(User user) {
        this.user = user;
    }

    public ChainElement $get$optaplanner$__field$__previousElement() {
        return previousElement;
    }

    public void $set$optaplanner$__field$__previousElement(ChainElement previousElement) {
        this.previousElement = previousElement;
    }

    public Integer $get$optaplanner$__field$__startTimeInMinutes() {
        return startTimeInMinutes;
    }

    public void $set$optaplanner$__field$__startTimeInMinutes(Integer startTimeInMinutes) {
        this.startTimeInMinutes = startTimeInMinutes;
    }

    public Integer $get$optaplanner$__field$__endTimeInMinutes() {
        return endTimeInMinutes;
    }

    public void $set$optaplanner$__field$__endTimeInMinutes(Integer endTimeInMinutes) {
        this.endTimeInMinutes = endTimeInMinutes;
    }

    public Integer $get$optaplanner$__field$__durationInMinutes() {
        return durationInMinutes;
    }

    public void $set$optaplanner$__field$__durationInMinutes(Integer durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public boolean $get$optaplanner$__field$__pinned() {
        return pinned;
    }

    public void $set$optaplanner$__field$__pinned(boolean pinned) {
        this.pinned = pinned;
    }
}
