/*
 * Supplies one shared runtime instance of the HealthCenterFilter annotation. It can be used
 * wherever an annotation value is needed, such as an interceptor's binding set.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class HealthCenterFilter_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements HealthCenterFilter {

    public static final HealthCenterFilter_ArcAnnotationLiteral INSTANCE = new HealthCenterFilter_ArcAnnotationLiteral();

    private HealthCenterFilter_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return HealthCenterFilter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Annotation)) {
            return false;
        } else {
            Class otherType = ((Annotation) other).annotationType();
            // Any annotation whose type is HealthCenterFilter counts as equal, which fits an
            // annotation that has no members.
            return HealthCenterFilter.class.equals(otherType);
        }
    }

    @Override
    public int hashCode() {
        // An annotation with no members has a member-hash sum of zero, so returning 0 matches
        // other instances of this annotation.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilter()";
    }
}
