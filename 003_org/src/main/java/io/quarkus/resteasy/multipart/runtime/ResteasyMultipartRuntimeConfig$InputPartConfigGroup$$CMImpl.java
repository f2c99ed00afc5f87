/*
 * Implements the input-part group of the multipart config mapping, reading two values, a `Charset`
 * and a content-type string, from a `ConfigMappingContext`. Each key is appended to the shared
 * name builder, converted, then cut off again, so both keys are built from the same group prefix.
 * It uses the context's current property-name function without setting a naming strategy itself.
 * Defaults for both keys are exposed through `getProperties`.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class ResteasyMultipartRuntimeConfig$InputPartConfigGroup$$CMImpl implements ResteasyMultipartRuntimeConfig.InputPartConfigGroup {

    public ResteasyMultipartRuntimeConfig$InputPartConfigGroup$$CMImpl() {
    }

    public ResteasyMultipartRuntimeConfig$InputPartConfigGroup$$CMImpl(final ConfigMappingContext mc) {

        final StringBuilder sb = mc.getNameBuilder();
        // Saved so each property can restore the caller's prefix after appending its own segment.
        final int len = sb.length();

        Function<String, String> pn = mc.propertyName();

        try {
            if (sb.length() != 0) sb.append('.');
            sb.append(pn.apply("defaultCharset"));
            // The raw value is converted to `Charset` by the context. With prefix
            // `quarkus.resteasy.multipart.input-part` the key read is
            // `quarkus.resteasy.multipart.input-part.default-charset`.
            defaultCharset = ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Charset.class, null);
        } catch (RuntimeException e) {
            // A failed read or conversion is recorded and `defaultCharset` stays `null`; the next
            // property is still processed.
            mc.reportProblem(e);
        }
        // Without this reset the next key would be appended after `default-charset` instead of
        // after the group prefix.
        sb.setLength(len);

        try {
            if (sb.length() != 0) sb.append('.');
            sb.append(pn.apply("defaultContentType"));
            // Same pattern as above. After the reset the key becomes
            // `…input-part.default-content-type`, read as a plain `String`.
            defaultContentType = ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    private java.nio.charset.Charset defaultCharset;
    @Override
    public java.nio.charset.Charset defaultCharset() {
        return defaultCharset;
    }

    private java.lang.String defaultContentType;
    @Override
    public java.lang.String defaultContentType() {
        return defaultContentType;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        // Default values keyed relative to this group: the UTF-8 charset name, and `text/plain`
        // for the content type.
        PROPERTIES.put("default-charset", java.nio.charset.StandardCharsets.UTF_8.name());
        PROPERTIES.put("default-content-type", "text/plain");
    }
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResteasyMultipartRuntimeConfig$InputPartConfigGroup$$CMImpl other = (ResteasyMultipartRuntimeConfig$InputPartConfigGroup$$CMImpl) o;
        // Two groups are equal only when both the charset and the content type match, with `null`
        // values compared safely.
        return Objects.equals(defaultCharset(), other.defaultCharset()) && Objects.equals(defaultContentType(), other.defaultContentType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultCharset, defaultContentType);
    }

}
