package org.kie.kogito.services.identity;

import java.util.Collection;
import java.util.List;

import org.kie.kogito.auth.IdentityProvider;

/**
 * Stand-in for the runtime's identity given by name and groups, as a request states them.
 */
public class StaticIdentityProvider implements IdentityProvider {

    private final String name;
    private final Collection<String> roles;

    public StaticIdentityProvider(String name, Collection<String> roles) {
        this.name = name;
        this.roles = roles == null ? List.of() : roles;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<String> getRoles() {
        return roles;
    }
}
