/*
 * Annotation literal for EmitterFactoryFor that holds one Class value, so the qualifier can be
 * built at runtime. Its equals, hashCode and toString follow the java.lang.annotation.Annotation
 * contract, so it compares equal to a real @EmitterFactoryFor with the same class.
 */
package io.smallrye.reactive.messaging.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class EmitterFactoryFor_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements EmitterFactoryFor {

    private final Class<?> value;

    public EmitterFactoryFor_ArcAnnotationLiteral(Class<?> value) {
        this.value = value;
    }

    @Override
    public Class<?> value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return EmitterFactoryFor.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof io.smallrye.reactive.messaging.annotations.EmitterFactoryFor)) {
            return false;
        }
        io.smallrye.reactive.messaging.annotations.EmitterFactoryFor other = (io.smallrye.reactive.messaging.annotations.EmitterFactoryFor) o;
        // Compares through other.value() rather than a field, so any implementation of the
        // annotation, including a real one, can match. A null value would throw here.
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Follows the annotation hash rule. Since * binds before ^, this is (127 * member-name
        // hash) XOR value hash, summed over the single member.
        result += 127 * "value".hashCode() ^ value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@io.smallrye.reactive.messaging.annotations.EmitterFactoryFor");
        sb.append("(");
        sb.append("value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
