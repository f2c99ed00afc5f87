/*
 * Annotation literal for Initialized that carries the scope annotation class as its value, letting
 * code create the qualifier at runtime. Its equality and hash follow the Annotation contract, so
 * it equals any @Initialized whose value() is the same class.
 */
package jakarta.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Written for this build in the form of the annotation literals of part 003 (the host writes one per
 * qualifier or binding its beans use; the part lacks this one).
 */
public class Initialized_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Initialized {

    private final Class<? extends java.lang.annotation.Annotation> value;

    public Initialized_ArcAnnotationLiteral(Class<? extends java.lang.annotation.Annotation> value) {
        this.value = value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return Initialized.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof jakarta.enterprise.context.Initialized)) {
            return false;
        }
        jakarta.enterprise.context.Initialized other = (jakarta.enterprise.context.Initialized) o;
        // Reads the other side through value(), so real annotation instances and literals are
        // interchangeable. The value must not be null.
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Annotation contract hash: (127 * "value".hashCode()) XOR the class hash, because * binds
        // tighter than ^.
        result += 127 * "value".hashCode() ^ value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@jakarta.enterprise.context.Initialized");
        sb.append("(");
        sb.append("value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
