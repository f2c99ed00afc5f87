package org.kie.kogito;

import java.util.Set;

/**
 * Stand-in for the runtime's list of the add-ons that an application was built with.
 */
public record Addons(Set<String> availableAddons) {
}
