package org.kie.kogito.config;

/**
 * Stand-in for the maker's ConfigBean; only the members that the generated code of part 003 calls. Not run
 * in this build: its methods throw.
 */
public class ConfigBean {
    public Object getServiceUrl() {
        throw new UnsupportedOperationException();
    }
}
