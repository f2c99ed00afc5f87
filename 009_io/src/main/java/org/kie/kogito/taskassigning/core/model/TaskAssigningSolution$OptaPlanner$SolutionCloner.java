/*
 * Deep-copies a TaskAssigningSolution for the OptaPlanner SolutionCloner contract, so the solver
 * can keep a snapshot that later changes to the working solution do not affect. One
 * IdentityHashMap per cloneSolution call is threaded through every helper and maps each original
 * object to its clone. Each helper looks in that map first and registers its new instance before
 * copying any field, so objects reached again through user, nextElement or previousElement links
 * resolve to the same clone and cycles end. The solution's two lists are rebuilt as new ArrayLists
 * whose elements come from these helpers.
 */
package org.kie.kogito.taskassigning.core.model;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

/**
 * Stateless apart from the per-call map, so one instance can serve repeated cloneSolution calls.
 */
public final class TaskAssigningSolution$OptaPlanner$SolutionCloner implements SolutionCloner {

    /**
     * Entry point used by the solver; the parameter is typed Object, so any non-null argument that
     * is not a TaskAssigningSolution fails at the cast below with a ClassCastException.
     */
    @Override()
    public java.lang.Object cloneSolution(java.lang.Object original) {
        // A fresh map on every call keeps clones from separate calls apart; an identity map is
        // needed so two distinct but equal objects still get two clones and the copied graph keeps
        // the original's shape.
        Map<java.lang.Object, java.lang.Object> originalToCloneMap = new IdentityHashMap<>();
        // A null original passes the cast and comes back as null from cloneSolutionRun.
        return cloneSolutionRun(((TaskAssigningSolution) original), originalToCloneMap);
    }

    /**
     * Builds the solution clone, copies its score and id directly, and rebuilds both lists through
     * the element helpers, which fill the shared map as they go.
     */
    private static TaskAssigningSolution cloneSolutionRun(TaskAssigningSolution original, Map<java.lang.Object, java.lang.Object> originalToCloneMap) {
        // Null in, null out; no map entry is made.
        if (original == null) {
            return null;
        } else {
            {
                // The solution is normally the root and the map starts empty here, but the lookup
                // keeps this method consistent with the element helpers if the same solution is
                // reached again.
                java.lang.Object existingClone = originalToCloneMap.get(original);
                if (existingClone != null) {
                    return ((TaskAssigningSolution) existingClone);
                }
                // The exact runtime class is compared, not assignability, so a subclass of
                // TaskAssigningSolution does not match and falls to the exception below.
                java.lang.Class cloneClass = original.getClass();
                final TaskAssigningSolution valueClone;
                // Only an instance whose class is exactly TaskAssigningSolution is cloned, through
                // its no-argument constructor.
                if (TaskAssigningSolution.class.equals(cloneClass)) {
                    valueClone = new TaskAssigningSolution();
                    // Registered before any field is copied, so a later lookup of the same
                    // original during this run returns this clone.
                    originalToCloneMap.put(original, valueClone);
                } else {
                    // Any other runtime class stops the clone with IllegalArgumentException; the
                    // message lists the one class this cloner supports and points to
                    // DomainAccessType.REFLECTION.
                    throw new java.lang.IllegalArgumentException("Failed to create clone: encountered (" + cloneClass + ") which is not a known subclass of the solution class (class org.kie.kogito.taskassigning.core.model.TaskAssigningSolution). The known subclasses are [org.kie.kogito.taskassigning.core.model.TaskAssigningSolution].\n" + "Maybe use DomainAccessType.REFLECTION?");
                }
                // Score and id go straight from getter to setter without passing through the map,
                // unlike the list and chain fields below.
                valueClone.$set$optaplanner$__field$__score(original.$get$optaplanner$__field$__score());
                ((IdentifiableElement) valueClone).$set$optaplanner$__field$__id(((IdentifiableElement) original).$get$optaplanner$__field$__id());
                // A null list stays null; otherwise each element is mapped in order into a new
                // ArrayList, with null elements kept as null at the same index.
                // ImmutableTaskAssignment is tested before TaskAssignment, so an element of that
                // type is cloned by its own helper as that type. Example: assignment T1 has user
                // U, U's nextElement is T1, and T1's previousElement is U. Cloning T1 maps T1 to
                // T1', then clones U to U', which registers U'. U's nextElement T1 hits the map
                // and yields T1', so T1' gets user U' and previousElement U'.
                valueClone.$set$optaplanner$__field$__taskAssignmentList((original.$get$optaplanner$__field$__taskAssignmentList() != null ? original.$get$optaplanner$__field$__taskAssignmentList().stream().map(_optaplanner_collectionElementClone -> _optaplanner_collectionElementClone != null ? ((_optaplanner_collectionElementClone instanceof ImmutableTaskAssignment) ? (TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((ImmutableTaskAssignment) _optaplanner_collectionElementClone), originalToCloneMap) : ((_optaplanner_collectionElementClone instanceof TaskAssignment) ? (TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((TaskAssignment) _optaplanner_collectionElementClone), originalToCloneMap) : ((TaskAssignment) _optaplanner_collectionElementClone))) : null).collect(Collectors.toCollection(ArrayList::new)) : null));
                // Rebuilt the same way as the assignment list, testing ImmutableUser before User.
                // Users already reached through assignments above are found in the map, so, in the
                // example, U in this list becomes the same U' that T1' points to.
                valueClone.$set$optaplanner$__field$__userList((original.$get$optaplanner$__field$__userList() != null ? original.$get$optaplanner$__field$__userList().stream().map(_optaplanner_collectionElementClone -> _optaplanner_collectionElementClone != null ? ((_optaplanner_collectionElementClone instanceof ImmutableUser) ? (User) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(((ImmutableUser) _optaplanner_collectionElementClone), originalToCloneMap) : ((_optaplanner_collectionElementClone instanceof User) ? (User) $cloneorg_kie_kogito_taskassigning_core_model_User(((User) _optaplanner_collectionElementClone), originalToCloneMap) : ((User) _optaplanner_collectionElementClone))) : null).collect(Collectors.toCollection(ArrayList::new)) : null));
                // Every object reachable through the lists, user, previousElement and nextElement
                // links now has exactly one clone in the map.
                return valueClone;
            }
        }
    }

    /**
     * Clones an ImmutableUser: attributes, id, groups and enabled go straight from getter to
     * setter, while nextElement is cloned through the map.
     */
    private static org.kie.kogito.taskassigning.core.model.ImmutableUser $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(org.kie.kogito.taskassigning.core.model.ImmutableUser original, Map<java.lang.Object, java.lang.Object> originalToCloneMap) {
        // A hit means this user was already reached in this run, through a list or a chain link,
        // and the existing clone is reused.
        java.lang.Object existingClone = originalToCloneMap.get(original);
        if (existingClone != null) {
            return ((org.kie.kogito.taskassigning.core.model.ImmutableUser) existingClone);
        }
        org.kie.kogito.taskassigning.core.model.ImmutableUser valueClone;
        // Built with its own no-argument constructor, so the clone keeps the ImmutableUser type.
        valueClone = new org.kie.kogito.taskassigning.core.model.ImmutableUser();
        // Stored before nextElement is followed; that link can lead back to this user through an
        // assignment's user or previousElement and must then find this clone, not recurse again.
        originalToCloneMap.put(original, valueClone);
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__attributes(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__attributes());
        ((org.kie.kogito.taskassigning.core.model.IdentifiableElement) valueClone).$set$optaplanner$__field$__id(((org.kie.kogito.taskassigning.core.model.IdentifiableElement) original).$get$optaplanner$__field$__id());
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__groups(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__groups());
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__enabled(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__enabled());
        ((org.kie.kogito.taskassigning.core.model.ChainElement) valueClone).$set$optaplanner$__field$__nextElement((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() != null ? (((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()))) : null));
        // nextElement was null, or a clone of an ImmutableTaskAssignment or TaskAssignment tested
        // in that order, or otherwise the original value cast to TaskAssignment.
        return valueClone;
    }

    /**
     * Clones an ImmutableTaskAssignment. Task, start time, end time, duration, pinned and id go
     * straight from getter to setter. User, previousElement and nextElement are resolved through
     * the map, so the chain around this assignment is rebuilt among clones.
     */
    private static org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment original, Map<java.lang.Object, java.lang.Object> originalToCloneMap) {
        // A hit returns the clone made earlier in this run, which is how a chain walk that returns
        // to this assignment stops.
        java.lang.Object existingClone = originalToCloneMap.get(original);
        if (existingClone != null) {
            return ((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) existingClone);
        }
        // The declared type matches the helper, so the result is returned without a cast.
        org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment valueClone;
        // Uses ImmutableTaskAssignment's own no-argument constructor, so the clone keeps that
        // type.
        valueClone = new org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment();
        // Must precede the user, previousElement and nextElement copies; each of them can reach
        // this assignment again, for example a user whose nextElement is this assignment.
        originalToCloneMap.put(original, valueClone);
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__task(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__task());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__startTimeInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__startTimeInMinutes());
        ((org.kie.kogito.taskassigning.core.model.IdentifiableElement) valueClone).$set$optaplanner$__field$__id(((org.kie.kogito.taskassigning.core.model.IdentifiableElement) original).$get$optaplanner$__field$__id());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__user((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user() != null ? (((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user() instanceof org.kie.kogito.taskassigning.core.model.ImmutableUser ? (org.kie.kogito.taskassigning.core.model.User) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(((org.kie.kogito.taskassigning.core.model.ImmutableUser) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()) instanceof org.kie.kogito.taskassigning.core.model.User ? (org.kie.kogito.taskassigning.core.model.User) $cloneorg_kie_kogito_taskassigning_core_model_User(((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()))) : null));
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__endTimeInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__endTimeInMinutes());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__previousElement((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement() != null ? (((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableUser ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(((org.kie.kogito.taskassigning.core.model.ImmutableUser) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.User ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_User(((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.ChainElement) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()))))) : null));
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__pinned(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__pinned());
        ((org.kie.kogito.taskassigning.core.model.ChainElement) valueClone).$set$optaplanner$__field$__nextElement((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() != null ? (((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()))) : null));
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__durationInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__durationInMinutes());
        // The user link was tested as ImmutableUser, then User. The previousElement link was
        // tested as ImmutableUser, ImmutableTaskAssignment, User, then TaskAssignment, most
        // specific first, so each link is cloned by the helper for its own type.
        return valueClone;
    }

    /**
     * Clones a plain User: groups, enabled, attributes and id go straight from getter to setter,
     * and nextElement is resolved through the map.
     */
    private static org.kie.kogito.taskassigning.core.model.User $cloneorg_kie_kogito_taskassigning_core_model_User(org.kie.kogito.taskassigning.core.model.User original, Map<java.lang.Object, java.lang.Object> originalToCloneMap) {
        // Returns the clone already made for this exact object, so a user met through several
        // assignments gets only one clone.
        java.lang.Object existingClone = originalToCloneMap.get(original);
        if (existingClone != null) {
            return ((org.kie.kogito.taskassigning.core.model.User) existingClone);
        }
        // Reached only when the value is a User and not an ImmutableUser, since callers test
        // ImmutableUser first.
        org.kie.kogito.taskassigning.core.model.User valueClone;
        // Uses User's no-argument constructor.
        valueClone = new org.kie.kogito.taskassigning.core.model.User();
        // Registered first because following nextElement can come back to this user through the
        // assignment's user or previousElement link.
        originalToCloneMap.put(original, valueClone);
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__groups(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__groups());
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__enabled(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__enabled());
        ((org.kie.kogito.taskassigning.core.model.User) valueClone).$set$optaplanner$__field$__attributes(((org.kie.kogito.taskassigning.core.model.User) original).$get$optaplanner$__field$__attributes());
        ((org.kie.kogito.taskassigning.core.model.IdentifiableElement) valueClone).$set$optaplanner$__field$__id(((org.kie.kogito.taskassigning.core.model.IdentifiableElement) original).$get$optaplanner$__field$__id());
        ((org.kie.kogito.taskassigning.core.model.ChainElement) valueClone).$set$optaplanner$__field$__nextElement((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() != null ? (((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()))) : null));
        // The returned clone's nextElement already points into the cloned chain, or is null when
        // the original's was null.
        return valueClone;
    }

    /**
     * Clones a plain TaskAssignment with the same field set and the same map rules as the
     * ImmutableTaskAssignment helper, only the copy order differs; because every link goes through
     * the map, the order of copies does not change the result.
     */
    private static org.kie.kogito.taskassigning.core.model.TaskAssignment $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(org.kie.kogito.taskassigning.core.model.TaskAssignment original, Map<java.lang.Object, java.lang.Object> originalToCloneMap) {
        // Returns the clone already made for this exact object, which also ends recursion when a
        // chain leads back here.
        java.lang.Object existingClone = originalToCloneMap.get(original);
        if (existingClone != null) {
            return ((org.kie.kogito.taskassigning.core.model.TaskAssignment) existingClone);
        }
        // Reached only for values that are TaskAssignment but not ImmutableTaskAssignment, since
        // callers test the more specific type first.
        org.kie.kogito.taskassigning.core.model.TaskAssignment valueClone;
        // Uses TaskAssignment's no-argument constructor.
        valueClone = new org.kie.kogito.taskassigning.core.model.TaskAssignment();
        // Registered before user, previousElement and nextElement are followed, since any of them
        // can lead back here. Example: for a chain U to A to B, cloning A recurses into B, whose
        // previousElement A then hits this entry.
        originalToCloneMap.put(original, valueClone);
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__endTimeInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__endTimeInMinutes());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__startTimeInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__startTimeInMinutes());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__pinned(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__pinned());
        ((org.kie.kogito.taskassigning.core.model.IdentifiableElement) valueClone).$set$optaplanner$__field$__id(((org.kie.kogito.taskassigning.core.model.IdentifiableElement) original).$get$optaplanner$__field$__id());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__task(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__task());
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__user((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user() != null ? (((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user() instanceof org.kie.kogito.taskassigning.core.model.ImmutableUser ? (org.kie.kogito.taskassigning.core.model.User) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(((org.kie.kogito.taskassigning.core.model.ImmutableUser) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()) instanceof org.kie.kogito.taskassigning.core.model.User ? (org.kie.kogito.taskassigning.core.model.User) $cloneorg_kie_kogito_taskassigning_core_model_User(((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__user()))) : null));
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__previousElement((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement() != null ? (((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableUser ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableUser(((org.kie.kogito.taskassigning.core.model.ImmutableUser) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.User ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_User(((org.kie.kogito.taskassigning.core.model.User) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.ChainElement) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.ChainElement) ((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__previousElement()))))) : null));
        ((org.kie.kogito.taskassigning.core.model.ChainElement) valueClone).$set$optaplanner$__field$__nextElement((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() != null ? (((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement() instanceof org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_ImmutableTaskAssignment(((org.kie.kogito.taskassigning.core.model.ImmutableTaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()) instanceof org.kie.kogito.taskassigning.core.model.TaskAssignment ? (org.kie.kogito.taskassigning.core.model.TaskAssignment) $cloneorg_kie_kogito_taskassigning_core_model_TaskAssignment(((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()), originalToCloneMap) : ((org.kie.kogito.taskassigning.core.model.TaskAssignment) ((org.kie.kogito.taskassigning.core.model.ChainElement) original).$get$optaplanner$__field$__nextElement()))) : null));
        ((org.kie.kogito.taskassigning.core.model.TaskAssignment) valueClone).$set$optaplanner$__field$__durationInMinutes(((org.kie.kogito.taskassigning.core.model.TaskAssignment) original).$get$optaplanner$__field$__durationInMinutes());
        // End times, start times, pinned, id, task and duration come from direct getter-to-setter
        // copies; user and both chain links come from the map or from the helper that cloned them.
        return valueClone;
    }
}
