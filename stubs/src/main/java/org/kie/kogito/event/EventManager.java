package org.kie.kogito.event;

import org.kie.kogito.Addons;

/**
 * Stand-in for the older runtime's manager of the events that units of work publish: the
 * publishers, the service URL and the add-ons that mark the events.
 */
public interface EventManager {

    void addPublisher(EventPublisher publisher);

    void setService(String service);

    void setAddons(Addons addons);
}
