package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Stand-in for the literal of {@link Timeout} that the fault tolerance extension writes at build
 * time; its members in name order.
 */
public class Timeout_Proxy_AnnotationLiteral extends AnnotationLiteral<Timeout> implements Timeout {

    private final ChronoUnit unit;
    private final long value;

    public Timeout_Proxy_AnnotationLiteral(ChronoUnit unit, long value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public ChronoUnit unit() {
        return unit;
    }

    @Override
    public long value() {
        return value;
    }
}
