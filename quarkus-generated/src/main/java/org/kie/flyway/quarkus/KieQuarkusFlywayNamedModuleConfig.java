package org.kie.flyway.quarkus;

/**
 * Stand-in for the maker's KieQuarkusFlywayNamedModuleConfig; only the members that the generated code of
 * part 003 calls.
 */
public interface KieQuarkusFlywayNamedModuleConfig {
}
