/*
 * Implements the `ResteasyMultipartRuntimeConfig` mapping by reading its single nested input-part
 * group from a `ConfigMappingContext`. The constructor sets kebab-case naming, appends the group's
 * key to the shared name builder, builds the group and restores the builder. Default values for
 * the group's two keys are published through `getProperties`.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class ResteasyMultipartRuntimeConfig$$CMImpl implements ResteasyMultipartRuntimeConfig {

    public ResteasyMultipartRuntimeConfig$$CMImpl() {
    }

    public ResteasyMultipartRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {

        // The name builder is shared with the caller, so its length is saved and restored after
        // use.
        final StringBuilder sb = mc.getNameBuilder();
        final int len = sb.length();

        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        Function<String, String> pn = mc.propertyName();

        try {
            // No dot is added when the builder is empty, so a mapping without a prefix yields
            // `input-part` rather than `.input-part`.
            if (sb.length() != 0) sb.append('.');
            // Under kebab-case, `inputPart` becomes `input-part`; with prefix
            // `quarkus.resteasy.multipart` the builder reads
            // `quarkus.resteasy.multipart.input-part`.
            sb.append(pn.apply("inputPart"));
            inputPart = mc.new ObjectCreator<ResteasyMultipartRuntimeConfig.InputPartConfigGroup>(sb.toString()).group(ResteasyMultipartRuntimeConfig.InputPartConfigGroup.class).get();
        } catch (RuntimeException e) {
            // The problem is recorded instead of thrown, so mapping continues and `inputPart`
            // stays `null`.
            mc.reportProblem(e);
        }
        // Runs after success or a reported failure alike, returning the builder to the caller's
        // prefix.
        sb.setLength(len);
    }

    private InputPartConfigGroup inputPart;
    @Override
    public InputPartConfigGroup inputPart() {
        return inputPart;
    }

    /**
     * Default values keyed relative to this mapping's prefix; the nested group's keys carry the
     * `input-part.` segment.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("input-part.default-charset", java.nio.charset.StandardCharsets.UTF_8.name());
        PROPERTIES.put("input-part.default-content-type", "text/plain");
    }
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResteasyMultipartRuntimeConfig$$CMImpl other = (ResteasyMultipartRuntimeConfig$$CMImpl) o;
        // Value equality decided entirely by the nested group.
        return Objects.equals(inputPart(), other.inputPart());
    }

    @Override
    public int hashCode() {
        return Objects.hash(inputPart);
    }

}
