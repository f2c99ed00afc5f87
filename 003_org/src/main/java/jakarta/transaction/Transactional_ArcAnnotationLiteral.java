/*
 * Implements the Transactional annotation as a plain object, so code can hold an instance with
 * chosen member values at runtime. The constructor stores the transaction type and the two
 * exception-class arrays as given, and the accessors hand those same references back. equals,
 * hashCode and toString follow the annotation contract and treat the arrays element by element.
 */
package jakarta.transaction;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Transactional_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Transactional {

    private final jakarta.transaction.Transactional.TxType value;
    /**
     * Both arrays are assigned and returned without copying, so a caller that changes an element
     * also changes this literal's equality and hash.
     */
    private final java.lang.Class[] rollbackOn;
    private final java.lang.Class[] dontRollbackOn;

    public Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType value, Class[] rollbackOn, Class[] dontRollbackOn) {
        this.value = value;
        this.rollbackOn = rollbackOn;
        this.dontRollbackOn = dontRollbackOn;
    }

    @Override
    public jakarta.transaction.Transactional.TxType value() {
        return value;
    }

    @Override
    public java.lang.Class[] rollbackOn() {
        return rollbackOn;
    }

    @Override
    public java.lang.Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    @Override
    public Class annotationType() {
        return Transactional.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Any Transactional implementation is accepted, not only this class, so a literal can
        // equal an annotation read by reflection that has the same members.
        if (!(o instanceof jakarta.transaction.Transactional)) {
            return false;
        }
        jakarta.transaction.Transactional other = (jakarta.transaction.Transactional) o;
        // value is expected to be non-null, because a null value makes both equals and hashCode
        // throw NullPointerException.
        if (!value.equals(other.value()))
            return false;
        if (!java.util.Arrays.equals(rollbackOn, other.rollbackOn()))
            return false;
        if (!java.util.Arrays.equals(dontRollbackOn, other.dontRollbackOn()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Multiplication binds tighter than XOR, so each member adds (127 * name hash) ^ value
        // hash to the sum, which is the annotation hashing rule that keeps this consistent with
        // reflected annotations.
        result += 127 * "value".hashCode() ^ value.hashCode();
        result += 127 * "rollbackOn".hashCode() ^ java.util.Arrays.hashCode(rollbackOn);
        result += 127 * "dontRollbackOn".hashCode() ^ java.util.Arrays.hashCode(dontRollbackOn);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@jakarta.transaction.Transactional");
        sb.append("(");
        sb.append("value=");
        sb.append(value);
        sb.append(", ");
        sb.append("rollbackOn=");
        sb.append(java.util.Arrays.toString(rollbackOn));
        sb.append(", ");
        sb.append("dontRollbackOn=");
        sb.append(java.util.Arrays.toString(dontRollbackOn));
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty arrays matching the annotation's defaults for the two exception lists, for callers
     * that build a literal with default values.
     */
    public static final Class[] rollbackOn_default_value = {
    };

    public static final Class[] dontRollbackOn_default_value = {
    };
}
