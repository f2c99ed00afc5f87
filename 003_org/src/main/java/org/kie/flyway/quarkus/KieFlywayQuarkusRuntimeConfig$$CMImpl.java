/*
 * Holds runtime settings, a boolean switch and a map of named module groups, filled from a
 * SmallRye ConfigMappingContext by the mapping constructor. Each property name is built by
 * appending to the context's shared name builder, which is cut back to its entry length
 * afterwards. Conversion failures go to reportProblem instead of propagating, leaving that field
 * at its default.
 */
package org.kie.flyway.quarkus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class KieFlywayQuarkusRuntimeConfig$$CMImpl implements KieFlywayQuarkusRuntimeConfig {


    private boolean enabled;

    private Map modules;

    /**
     * Defaults by relative name: enabled is false, and the wildcard key *.enabled gives true one
     * segment further down.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("*.enabled", "true");

        PROPERTIES.put("enabled", "false");
    }

    /**
     * Default constructor.
     */

    public KieFlywayQuarkusRuntimeConfig$$CMImpl() {

    }

    /**
     * Constructor for configuration mappings.
     *
     * @param mappingContext the main configuration context
     */
    public KieFlywayQuarkusRuntimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mappingContext) {
        StringBuilder buf;
        int len;

        buf = mappingContext.getNameBuilder();
        len = buf.length();
        mappingContext.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mappingContext.applyBeanStyleGetters(false);
        java.util.function.Function<String, String> propertyNameFunction = mappingContext.propertyName();
        try {
            // The dot is added only after a non-empty prefix: prefix kie.flyway gives
            // kie.flyway.enabled, an empty one gives just enabled.
            if (buf.length() != 0) {
                buf.append('.');
            }
            buf.append(propertyNameFunction.apply("enabled"));


            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mappingContext, buf.toString(), Boolean.class, null);

        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Restores the prefix so the modules map is read from the same root as enabled.
        buf.setLength(len);

        try {
            // String keys, each value a KieQuarkusFlywayNamedModuleConfig group created lazily
            // from the names under the prefix.
            this.modules = (Map) mappingContext.new ObjectCreator<Map>(buf.toString()).map(String.class, null,null,null,(Class) null).lazyGroup(org.kie.flyway.quarkus.KieQuarkusFlywayNamedModuleConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        buf.setLength(len);
    }

    public boolean enabled() {
        return this.enabled;
    }

    public Map modules() {
        return this.modules;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        KieFlywayQuarkusRuntimeConfig$$CMImpl that = (KieFlywayQuarkusRuntimeConfig$$CMImpl) o;

        return enabled() == that.enabled() &&

                Objects.equals(modules(), that.modules());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, modules);
    }
}
