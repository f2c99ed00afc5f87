package org.kie.kogito.auth;

/**
 * Stand-in for the maker's IdentityProvider; only the members that the generated code of part 003 calls.
 */
public class IdentityProvider {
}
