package org.kie.kogito;

import java.util.Collection;

/**
 * Stand-in for the runtime's list of the add-ons that an application was built with.
 */
public record Addons(Collection<String> availableAddons) {
}
