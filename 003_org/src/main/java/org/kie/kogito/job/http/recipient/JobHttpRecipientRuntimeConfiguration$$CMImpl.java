/*
 * Holds the two HTTP recipient timeout settings, both in milliseconds, read from configuration.
 * The context constructor resolves each property name under the current prefix, reads it as a Long
 * and stores it. A failure to read one setting is reported to the context rather than thrown, so
 * the other is still attempted. The static map supplies defaults for both keys.
 */
package org.kie.kogito.job.http.recipient;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class JobHttpRecipientRuntimeConfiguration$$CMImpl implements JobHttpRecipientRuntimeConfiguration {
    private long maxTimeoutInMillis;

    private long timeoutInMillis;

    /**
     * Defaults by kebab-case key: 300000 for max-timeout-in-millis and 180000 for
     * timeout-in-millis.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("max-timeout-in-millis", "300000");
        PROPERTIES.put("timeout-in-millis", "180000");
    }

    /**
     * Leaves both timeouts at 0.
     */
    public JobHttpRecipientRuntimeConfiguration$$CMImpl() {
    }

    public JobHttpRecipientRuntimeConfiguration$$CMImpl(final io.smallrye.config.ConfigMappingContext context) {
        final StringBuilder nameBuilder = context.getNameBuilder();
        // Remembers the prefix length so that each property can append its own suffix and then be
        // cut back to it.
        final int len = nameBuilder.length();
        // Kebab case turns maxTimeoutInMillis into max-timeout-in-millis.
        context.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        Function<String, String> propertyNameFunction = context.propertyName();
        try {
            // With the prefix kogito.job.recipient.http, the key becomes
            // kogito.job.recipient.http.max-timeout-in-millis; with an empty prefix, no dot is
            // added.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNameFunction.apply("maxTimeoutInMillis"));
            // Any RuntimeException here, including a null Long failing to unbox into the field, is
            // reported to the context. The field then keeps its previous value of 0 and the next
            // property is still read.
            maxTimeoutInMillis = (Long) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Long.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the prefix before the next property is appended.
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNameFunction.apply("timeoutInMillis"));
            timeoutInMillis = (Long) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Long.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
    }

    public long maxTimeoutInMillis() {
        return this.maxTimeoutInMillis;
    }

    public long timeoutInMillis() {
        return this.timeoutInMillis;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final JobHttpRecipientRuntimeConfiguration$$CMImpl that = (JobHttpRecipientRuntimeConfiguration$$CMImpl) o;
        return maxTimeoutInMillis() == that.maxTimeoutInMillis() &&
                timeoutInMillis() == that.timeoutInMillis();
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxTimeoutInMillis, timeoutInMillis);
    }
}
