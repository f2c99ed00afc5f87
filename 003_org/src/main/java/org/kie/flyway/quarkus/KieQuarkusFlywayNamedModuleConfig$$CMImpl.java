/*
 * Maps one named module's settings, a single boolean read from the config mapping context under
 * the current name prefix. A conversion failure is reported to the context and leaves the field
 * false. Equality and hash depend only on that boolean.
 */
package org.kie.flyway.quarkus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class KieQuarkusFlywayNamedModuleConfig$$CMImpl implements KieQuarkusFlywayNamedModuleConfig {

    private boolean enabled;

    /**
     * Lists true as the default for the relative name enabled.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(2);

    static {
        PROPERTIES.put("enabled", "true");
    }

    /**
     * Default constructor.
     */

    public KieQuarkusFlywayNamedModuleConfig$$CMImpl() {

    }

    /**
     * Constructor for configuration mappings.
     *
     * @param mappingContext the main configuration context
     */
    public KieQuarkusFlywayNamedModuleConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mappingContext) {
        StringBuilder buf;
        int len;

        buf = mappingContext.getNameBuilder();
        len = buf.length();
        java.util.function.Function<String, String> propertyNameFunction = mappingContext.propertyName();
        try {
            // Under a prefix such as kie.flyway.modules.x the name becomes
            // kie.flyway.modules.x.enabled; an empty prefix gives just the property name.
            if (buf.length() != 0) {
                buf.append('.');
            }
            buf.append(propertyNameFunction.apply("enabled"));


            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mappingContext, buf.toString(), Boolean.class, null);

        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Restores the builder to its entry length, since the caller shares it for sibling names.
        buf.setLength(len);
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        KieQuarkusFlywayNamedModuleConfig$$CMImpl that = (KieQuarkusFlywayNamedModuleConfig$$CMImpl) o;

        return enabled() == that.enabled();

    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
