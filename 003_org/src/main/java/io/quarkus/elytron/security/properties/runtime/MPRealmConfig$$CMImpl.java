/*
 * Implements MPRealmConfig by holding two values, enabled and realmName, which the one-argument
 * constructor reads from a ConfigMappingContext. The static PROPERTIES map lists each property's
 * default string under its dashed name. Equality, hashing and toString all use the two fields.
 */
package io.quarkus.elytron.security.properties.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MPRealmConfig$$CMImpl implements io.quarkus.elytron.security.properties.runtime.MPRealmConfig {

    private boolean enabled;

    @Override
    public boolean enabled() {
        return enabled;
    }

    private String realmName;

    @Override
    public String realmName() {
        return realmName;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("realm-name", "Quarkus");
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public MPRealmConfig$$CMImpl() {
    }

    public MPRealmConfig$$CMImpl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len records the current prefix length so the builder can be cut back after each
        // property. For a prefix "a.b" of length 3, and a name function that returns "enabled"
        // unchanged, reading builds "a.b.enabled" and setLength(3) restores "a.b".
        int len = (sb = mc.getNameBuilder()).length();
        Function nameFunction = mc.propertyName();
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("enabled"));
            // A null result fails on unboxing with NullPointerException. Like any RuntimeException
            // here it goes to reportProblem, so the next property is still read and enabled stays
            // false.
            enabled = ((Boolean) ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Boolean.class, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("realmName"));
            realmName = ((String) ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), String.class, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so a different MPRealmConfig implementation is never equal
        // to this one.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        io.quarkus.elytron.security.properties.runtime.MPRealmConfig$$CMImpl that = (io.quarkus.elytron.security.properties.runtime.MPRealmConfig$$CMImpl) o;
        return enabled() == that.enabled() &&
                Objects.equals(realmName(), that.realmName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, realmName);
    }

    @Override
    public String toString() {
        return "MPRealmConfig{" +
                "enabled=" + enabled +
                ", realmName=" + realmName +
                "}";
    }
}
