package org.drools.model;

import java.util.List;

/**
 * Stand-in for the rule engine's property index of a fact class (for property reactivity, which
 * the stand-in engine does without).
 */
public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String name);

    /** The metadata of a class with the given properties, indexed in their order. */
    static DomainClassMetadata of(Class<?> type, String... properties) {
        List<String> names = List.of(properties);
        return new DomainClassMetadata() {

            @Override
            public Class<?> getDomainClass() {
                return type;
            }

            @Override
            public int getPropertiesSize() {
                return names.size();
            }

            @Override
            public int getPropertyIndex(String name) {
                return names.indexOf(name);
            }
        };
    }
}
