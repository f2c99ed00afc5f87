package org.kie.kogito.tracing.typedvalue;

/**
 * Stand-in for the tracing add-on's typed value: only its kind, which part 001's marshaller reads
 * and writes by name.
 */
public abstract class TypedValue {

    /**
     * Kind has no constants in this stub, so Enum.valueOf on any name throws here, unlike the
     * tracing add-on's enum.
     */
    public enum Kind {
    }
}
