package org.kie.kogito.auth;

import java.util.Collection;

/**
 * Stand-in for the runtime's identity of the user who acts on a task: a name and its groups.
 */
public interface IdentityProvider {

    String getName();

    Collection<String> getRoles();
}
