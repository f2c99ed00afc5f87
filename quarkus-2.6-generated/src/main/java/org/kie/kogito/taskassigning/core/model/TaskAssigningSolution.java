package org.kie.kogito.taskassigning.core.model;

import java.util.List;

import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;

/**
 * Stand-in for the task-assigning model's TaskAssigningSolution: the planning solution: its score,
 * assignments and users, with the accessors that the planner's build adds for part 009's generated
 * accessors and cloner.
 */
public class TaskAssigningSolution extends IdentifiableElement {

    /**
     * The setters store the given list and the getters return it without copying, so changes made
     * through either affect the solution. The score is null until set.
     */
    private BendableLongScore score;
    private List<TaskAssignment> taskAssignmentList;
    private List<User> userList;

    public BendableLongScore $get$optaplanner$__field$__score() {
        return score;
    }

    public void $set$optaplanner$__field$__score(BendableLongScore score) {
        this.score = score;
    }

    public List<TaskAssignment> $get$optaplanner$__field$__taskAssignmentList() {
        return taskAssignmentList;
    }

    public void $set$optaplanner$__field$__taskAssignmentList(List<TaskAssignment> taskAssignmentList) {
        this.taskAssignmentList = taskAssignmentList;
    }

    public List<User> $get$optaplanner$__field$__userList() {
        return userList;
    }

    public void $set$optaplanner$__field$__userList(List<User> userList) {
        this.userList = userList;
    }
}
