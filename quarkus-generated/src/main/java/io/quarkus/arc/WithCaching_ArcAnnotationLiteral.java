package io.quarkus.arc;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class WithCaching_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements WithCaching {

    /**
     * The only instance, since the constructor is private. The annotation has no members, so one
     * instance stands for all.
     */
    public static final WithCaching_ArcAnnotationLiteral INSTANCE = new WithCaching_ArcAnnotationLiteral();

    private WithCaching_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return WithCaching.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any WithCaching, including instances read by reflection, since there are no
        // members to compare.
        if (obj instanceof Annotation) {
            Annotation other = (Annotation) obj;
            return WithCaching.class.equals(other.annotationType());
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
        return "@io.quarkus.arc.WithCaching()";
    }
}
