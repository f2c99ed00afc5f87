package org.kie.kogito;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the runtime's list of the add-ons that an application was built with.
 */
public record Addons(Set<String> availableAddons) {

    /** The older runtime's form: the add-ons as a list. */
    public Addons(List<String> availableAddons) {
        this(new LinkedHashSet<>(availableAddons));
    }
}
