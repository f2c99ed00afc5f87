package io.quarkus.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class Authenticated_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Authenticated {

    /**
     * The only instance, since the constructor is private. The annotation has no members, so one
     * instance stands for all.
     */
    public static final Authenticated_ArcAnnotationLiteral INSTANCE = new Authenticated_ArcAnnotationLiteral();

    private Authenticated_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Authenticated.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any Authenticated, including instances read by reflection, because no members
        // exist to compare.
        if (obj instanceof Annotation) {
            Annotation other = (Annotation) obj;
            return Authenticated.class.equals(other.annotationType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Annotation hashCode is the sum over members, and with none it is 0.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.security.Authenticated()";
    }
}
