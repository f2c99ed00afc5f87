package org.kie.kogito.services.event.impl;

import java.util.ArrayList;
import java.util.List;

import org.kie.kogito.Addons;
import org.kie.kogito.event.EventManager;
import org.kie.kogito.event.EventPublisher;

/**
 * Stand-in for the older runtime's event manager: it keeps what the application sets; no process
 * here emits events for it to publish.
 */
public class BaseEventManager implements EventManager {

    private final List<EventPublisher> publishers = new ArrayList<>();
    private String service;
    private Addons addons;

    @Override
    public void addPublisher(EventPublisher publisher) {
        publishers.add(publisher);
    }

    @Override
    public void setService(String service) {
        this.service = service;
    }

    @Override
    public void setAddons(Addons addons) {
        this.addons = addons;
    }
}
