package org.kie.kogito.auth;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.Policy;

/**
 * Stand-in for the runtime's task access policy of an identity: a user may see and act on a task
 * whose actors name them or whose groups hold one of theirs (or that names neither), unless the task
 * excludes them as owner. Actors, groups and excluded owners are the task's comma-separated
 * parameters {@code ActorId}, {@code GroupId} and {@code ExcludedOwnerId}.
 */
public class SecurityPolicy implements Policy<IdentityProvider> {

    private final IdentityProvider identity;

    private SecurityPolicy(IdentityProvider identity) {
        this.identity = identity;
    }

    public static SecurityPolicy of(IdentityProvider identity) {
        return new SecurityPolicy(identity);
    }

    public IdentityProvider value() {
        return identity;
    }

    public boolean allows(WorkItem workItem) {
        if (identity == null) {
            return true;
        }
        List<String> actors = names(workItem.getParameters().get("ActorId"));
        List<String> groups = names(workItem.getParameters().get("GroupId"));
        if (names(workItem.getParameters().get("ExcludedOwnerId")).contains(identity.getName())) {
            return false;
        }
        return (actors.isEmpty() && groups.isEmpty()) || actors.contains(identity.getName())
                || identity.getRoles().stream().anyMatch(groups::contains);
    }

    private static List<String> names(Object value) {
        return value == null ? List.of() : Arrays.stream(value.toString().split(",")).map(String::strip).filter(s -> !s.isEmpty()).toList();
    }

    /** Whether every security policy among these allows the work item. */
    public static boolean allowAll(WorkItem workItem, Collection<? extends Policy<?>> policies) {
        return policies.stream().noneMatch(p -> p instanceof SecurityPolicy sp && !sp.allows(workItem));
    }
}
