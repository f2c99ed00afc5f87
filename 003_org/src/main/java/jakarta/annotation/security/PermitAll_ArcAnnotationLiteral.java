/*
 * Provides one shared PermitAll annotation value, so code can pass the annotation without reading
 * it from an annotated element.
 */
package jakarta.annotation.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class PermitAll_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements PermitAll {

    public static final PermitAll_ArcAnnotationLiteral INSTANCE = new PermitAll_ArcAnnotationLiteral();

    private PermitAll_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return PermitAll.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any annotation whose type is PermitAll counts as equal, including instances obtained by
        // reflection, because the annotation has no members to compare.
        if (obj instanceof Annotation) {
            Annotation other = (Annotation) obj;
            return PermitAll.class.equals(other.annotationType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The Annotation contract sums the member hash codes, and with no members that sum is 0.
        return 0;
    }

    @Override
    public String toString() {
        return "@jakarta.annotation.security.PermitAll()";
    }

}
