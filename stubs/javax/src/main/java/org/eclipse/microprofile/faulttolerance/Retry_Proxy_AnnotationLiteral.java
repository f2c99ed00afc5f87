/*
 * Keeps the nine Retry member values given to the constructor and returns each unchanged from its
 * accessor; nothing is checked, and the arrays are handed back as passed, not copied.
 */
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Stand-in for the literal of {@link Retry} that the fault tolerance extension writes at build
 * time; its members in name order.
 */
public class Retry_Proxy_AnnotationLiteral extends AnnotationLiteral<Retry> implements Retry {

    private final Class<? extends Throwable>[] abortOn;
    private final long delay;
    private final ChronoUnit delayUnit;
    private final ChronoUnit durationUnit;
    private final long jitter;
    private final ChronoUnit jitterDelayUnit;
    private final long maxDuration;
    private final int maxRetries;
    private final Class<? extends Throwable>[] retryOn;

    public Retry_Proxy_AnnotationLiteral(Class<? extends Throwable>[] abortOn, long delay, ChronoUnit delayUnit,
            ChronoUnit durationUnit, long jitter, ChronoUnit jitterDelayUnit, long maxDuration, int maxRetries,
            Class<? extends Throwable>[] retryOn) {
        this.abortOn = abortOn;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.durationUnit = durationUnit;
        this.jitter = jitter;
        this.jitterDelayUnit = jitterDelayUnit;
        this.maxDuration = maxDuration;
        this.maxRetries = maxRetries;
        this.retryOn = retryOn;
    }

    @Override
    public Class<? extends Throwable>[] abortOn() {
        return abortOn;
    }

    @Override
    public long delay() {
        return delay;
    }

    @Override
    public ChronoUnit delayUnit() {
        return delayUnit;
    }

    @Override
    public ChronoUnit durationUnit() {
        return durationUnit;
    }

    @Override
    public long jitter() {
        return jitter;
    }

    @Override
    public ChronoUnit jitterDelayUnit() {
        return jitterDelayUnit;
    }

    @Override
    public long maxDuration() {
        return maxDuration;
    }

    @Override
    public int maxRetries() {
        return maxRetries;
    }

    @Override
    public Class<? extends Throwable>[] retryOn() {
        return retryOn;
    }
}
