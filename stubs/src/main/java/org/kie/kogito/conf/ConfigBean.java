package org.kie.kogito.conf;

/**
 * Stand-in for the runtime's application settings that the message consumers read: whether
 * messages are cloud events.
 */
public class ConfigBean {

    private final boolean useCloudEvents;

    public ConfigBean(boolean useCloudEvents) {
        this.useCloudEvents = useCloudEvents;
    }

    public boolean useCloudEvents() {
        return useCloudEvents;
    }
}
