/*
 * Implements the SecurityUsersConfig mapping by building its two nested groups, embedded and file,
 * from a ConfigMappingContext, and keeps a static table of default values for their properties.
 * The context constructor appends each kebab-cased property name to the context's shared name
 * builder and asks the context to create the group under that prefix. It then cuts the builder
 * back to its saved length, so the second group starts from the same parent prefix. A failure
 * while building a group is reported to the context rather than thrown, and that field stays null.
 */
package io.quarkus.elytron.security.properties.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Map;
import java.util.function.Function;

public class SecurityUsersConfig$$CMImpl implements SecurityUsersConfig {

    private io.quarkus.elytron.security.properties.runtime.MPRealmConfig embedded;

    private io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig file;

    final private static Map<String,String> PROPERTIES;
    /**
     * With no context, both groups stay null, and embedded() and file() return null.
     */
    public SecurityUsersConfig$$CMImpl() {
        embedded = null;
        file = null;
    }

    public SecurityUsersConfig$$CMImpl(final ConfigMappingContext mc) {
        final StringBuilder nameBuilder = mc.getNameBuilder();
        // Saved length of the parent prefix, used to cut each group's suffix off again after that
        // group is built.
        int embeddedNameLength = nameBuilder.length();
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        Function propertyName = mc.propertyName();
        try {
            // A dot is added only when a parent prefix exists: prefix "p" gives "p.embedded",
            // while an empty builder gives just "embedded".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyName.apply("embedded"));
            this.embedded = mc.new ObjectCreator<io.quarkus.elytron.security.properties.runtime.MPRealmConfig>(nameBuilder.toString()).group(io.quarkus.elytron.security.properties.runtime.MPRealmConfig.class).get();
        } catch (RuntimeException e) {
            // The problem is reported rather than rethrown, so the file group below is still
            // attempted and the context can collect problems from both groups.
            mc.reportProblem(e);
        }
        // Restores the parent prefix; without this the file group would be looked up under
        // "p.embedded.file" instead of "p.file".
        nameBuilder.setLength(embeddedNameLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyName.apply("file"));
            this.file = mc.new ObjectCreator<io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig>(nameBuilder.toString()).group(io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(embeddedNameLength);
    }

    @Override
    public io.quarkus.elytron.security.properties.runtime.MPRealmConfig embedded() {
        return embedded;
    }

    @Override
    public io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig file() {
        return file;
    }

    static {
        // Defaults are keyed relative to this mapping's prefix. For example, "file.users" defaults
        // to "users.properties", and both groups default to enabled=false.
        PROPERTIES = new java.util.HashMap<>(10);
        PROPERTIES.put("embedded.enabled", "false");
        PROPERTIES.put("embedded.realm-name", "Quarkus");
        PROPERTIES.put("file.enabled", "false");
        PROPERTIES.put("file.plain-text", "false");
        PROPERTIES.put("file.realm-name", "Quarkus");
        PROPERTIES.put("file.roles", "roles.properties");
        PROPERTIES.put("file.users", "users.properties");
    }

    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SecurityUsersConfig$$CMImpl other = (SecurityUsersConfig$$CMImpl) o;
        // Compares through the accessors and requires the exact same runtime class, so a subclass
        // instance never equals this one.
        return java.util.Objects.equals(embedded(), other.embedded())
                && java.util.Objects.equals(file(), other.file());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(embedded, file);
    }

}
