/*
 * Reads two timeout settings from configuration into an object returned through the
 * JobSinkRecipientRuntimeConfiguration accessors. The context constructor builds each property
 * name by appending the kebab-case form of a member name to the prefix already held in the
 * context's shared name builder. It reads that property as a Long, then cuts the builder back so
 * the next name starts from the same prefix. Read or conversion failures are handed to the context
 * instead of being thrown, which leaves the field at 0. A static map holds the default text value
 * for each of the two keys.
 */
package org.kie.kogito.job.sink.recipient;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;

import java.util.function.Function;

public class JobSinkRecipientRuntimeConfiguration$$CMImpl implements JobSinkRecipientRuntimeConfiguration {

    private long maxTimeoutInMillis;
    private long timeoutInMillis;

    public JobSinkRecipientRuntimeConfiguration$$CMImpl() {

    }

    /**
     * Expects the name builder to hold the mapping prefix on entry, and leaves it at that same
     * length on exit. For example, the prefix kogito.job.recipient.sink produces
     * kogito.job.recipient.sink.max-timeout-in-millis.
     */
    public JobSinkRecipientRuntimeConfiguration$$CMImpl(final ConfigMappingContext context) {
        final StringBuilder sb = context.getNameBuilder();
        final int len = sb.length();
        context.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        final Function nameFunc = context.propertyName();
        try {
            // The dot is added only when a prefix exists, so an empty prefix gives the bare key
            // max-timeout-in-millis.
            if (sb.length() != 0) {
                sb.append('.');
            }
            sb.append((String) nameFunc.apply("maxTimeoutInMillis"));
            final String configured = sb.toString();
            maxTimeoutInMillis = ((Long) ConfigMappingContext.ObjectCreator.value(context, configured, Long.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restoring the saved length removes the first key; without it, the second key would be
        // appended onto the first.
        sb.setLength(len);
        try {
            if (sb.length() != 0) {
                sb.append('.');
            }
            sb.append((String) nameFunc.apply("timeoutInMillis"));
            final String configured = sb.toString();
            timeoutInMillis = ((Long) ConfigMappingContext.ObjectCreator.value(context, configured, Long.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
    }

    /**
     * Max timeout in millis per HTTP request.
     */
    public long maxTimeoutInMillis() {
        return maxTimeoutInMillis;
    }

    /**
     * Default timeout in millis per HTTP request.
     */
    public long timeoutInMillis() {
        return timeoutInMillis;
    }

    /**
     * Defaults are keyed by the name relative to the prefix: 60000 ms for the maximum and 5000 ms
     * for the per-request default.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<String, String>(3);
    static {
        PROPERTIES.put("max-timeout-in-millis", "60000");
        PROPERTIES.put("timeout-in-millis", "5000");
    }

    /**
     * Returns the static map instance itself, not a copy.
     */
    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        final JobSinkRecipientRuntimeConfiguration$$CMImpl other = (JobSinkRecipientRuntimeConfiguration$$CMImpl) obj;
        return maxTimeoutInMillis() == other.maxTimeoutInMillis() &&
                timeoutInMillis() == other.timeoutInMillis();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(maxTimeoutInMillis, timeoutInMillis);
    }
}
