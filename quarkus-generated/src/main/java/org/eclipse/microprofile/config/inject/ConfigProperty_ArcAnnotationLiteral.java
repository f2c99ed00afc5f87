/*
 * Annotation literal for ConfigProperty holding a name and a default value, so the qualifier can
 * be created at runtime. Its equals and hashCode follow the Annotation contract and compare both
 * members, so it matches a real @ConfigProperty with the same pair.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public Class annotationType() {
        return ConfigProperty.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof org.eclipse.microprofile.config.inject.ConfigProperty)) {
            return false;
        }
        org.eclipse.microprofile.config.inject.ConfigProperty other = (org.eclipse.microprofile.config.inject.ConfigProperty) o;
        // Both members are read through the interface methods, so any ConfigProperty
        // implementation can match. Both fields must be non-null, or equals and hashCode throw
        // NullPointerException.
        if (!name.equals(other.name()))
            return false;
        if (!defaultValue.equals(other.defaultValue()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each member adds (127 * its name's hash) XOR its value's hash, since * binds before ^.
        // The two terms are summed, so their order does not change the result.
        result += 127 * "name".hashCode() ^ name.hashCode();
        result += 127 * "defaultValue".hashCode() ^ defaultValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the members in declaration order, for example
        // @org.eclipse.microprofile.config.inject.ConfigProperty(name=a, defaultValue=b).
        StringBuilder sb = new StringBuilder();
        sb.append("@org.eclipse.microprofile.config.inject.ConfigProperty");
        sb.append("(");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("defaultValue=");
        sb.append(defaultValue);
        sb.append(")");
        return sb.toString();
    }
}
