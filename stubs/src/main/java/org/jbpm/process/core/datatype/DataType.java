package org.jbpm.process.core.datatype;

/**
 * Stand-in for the engine's type of a process variable.
 */
public interface DataType {

    /** The value that the text of an initial value stands for. */
    Object readValue(String value);
}
