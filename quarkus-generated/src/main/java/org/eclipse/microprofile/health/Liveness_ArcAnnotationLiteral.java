package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Liveness {

    /**
     * The only instance, since the constructor is private. The annotation has no members, so one
     * instance stands for all.
     */
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    private Liveness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Liveness.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any Liveness, including instances read by reflection, because there are no
        // members to compare.
        if (obj instanceof Annotation) {
            Annotation other = (Annotation) obj;
            return Liveness.class.equals(other.annotationType());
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
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
