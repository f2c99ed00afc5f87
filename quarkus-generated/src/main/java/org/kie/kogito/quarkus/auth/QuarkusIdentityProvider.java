package org.kie.kogito.quarkus.auth;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.inject.Instance;

import java.util.Collection;

/**
 * Stand-in for the maker's identity provider on Quarkus security; only the members that the generated
 * code of part 003 calls: the current identity's name and roles.
 */
public class QuarkusIdentityProvider {

    /**
     * Nothing in this class assigns it; each method resolves the current identity again on every
     * call, nothing cached.
     */
    Instance<SecurityIdentity> identity;

    public String getName() {
        return identity.get().getPrincipal().getName();
    }

    public Collection<String> getRoles() {
        return identity.get().getRoles();
    }

    public boolean hasRole(String role) {
        return identity.get().hasRole(role);
    }
}
