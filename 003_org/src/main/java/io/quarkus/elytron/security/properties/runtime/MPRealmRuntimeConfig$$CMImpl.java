/*
 * Implements MPRealmRuntimeConfig by reading four properties from a ConfigMappingContext in the
 * one-argument constructor: a DigestAlgorithm, a plain-text flag, and two string maps of roles and
 * users. Each read appends the property name to the shared name builder, converts the value, and
 * resets the builder to its starting length. A failed read is therefore reported without stopping
 * the rest. PROPERTIES holds the defaults, with the map entries under wildcard keys and a null
 * value.
 */
package io.quarkus.elytron.security.properties.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MPRealmRuntimeConfig$$CMImpl implements io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig {

    private DigestAlgorithm algorithm;

    @Override
    public DigestAlgorithm algorithm() {
        return algorithm;
    }

    private boolean plainText;

    @Override
    public boolean plainText() {
        return plainText;
    }

    private Map roles;

    @Override
    public Map roles() {
        return roles;
    }

    private Map users;

    @Override
    public Map users() {
        return users;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(6);

    static {
        PROPERTIES.put("algorithm", "digest-md5");
        PROPERTIES.put("plain-text", "false");
        PROPERTIES.put("roles.*", null);
        PROPERTIES.put("users.*", null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public MPRealmRuntimeConfig$$CMImpl() {
    }

    public MPRealmRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        StringBuilder sb;
        int len = (sb = mc.getNameBuilder()).length();
        // These two settings are applied before propertyName() is fetched, so the name function is
        // taken only after kebab-case naming and non-bean-style getters are set on the context.
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        Function nameFunction = mc.propertyName();
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("algorithm"));
            algorithm = ((DigestAlgorithm) ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), DigestAlgorithm.class, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("plainText"));
            // Unboxing a null Boolean throws NullPointerException, which is caught and reported
            // like other read failures, leaving plainText false.
            plainText = ((Boolean) ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Boolean.class, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("roles"));
            // Reads the entries under the roles prefix into a Map whose keys and values are both
            // String, each converted with TrimmedStringConverter.
            roles = ((Map) ConfigMappingContext.ObjectCreator.values(mc, sb.toString(), String.class, TrimmedStringConverter.class, String.class, TrimmedStringConverter.class, null, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        try {
            if (sb.length() != 0) sb.append('.');
            sb.append((String) nameFunction.apply("users"));
            users = ((Map) ConfigMappingContext.ObjectCreator.values(mc, sb.toString(), String.class, TrimmedStringConverter.class, String.class, TrimmedStringConverter.class, null, null));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restoring the length returns the builder to the caller's prefix. This matters because
        // the builder comes from the shared context.
        sb.setLength(len);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig$$CMImpl that = (io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig$$CMImpl) o;
        // Maps are compared with Map.equals, so two instances match when their role and user
        // entries are the same, whatever the map class.
        return Objects.equals(algorithm(), that.algorithm()) &&
                plainText() == that.plainText() &&
                Objects.equals(roles(), that.roles()) &&
                Objects.equals(users(), that.users());
    }

    @Override
    public int hashCode() {
        return Objects.hash(algorithm, plainText, roles, users);
    }

}
