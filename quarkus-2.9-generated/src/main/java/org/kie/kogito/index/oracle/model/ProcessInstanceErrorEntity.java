package org.kie.kogito.index.oracle.model;

/**
 * Stand-in for the data index's Oracle entity ProcessInstanceErrorEntity: the type that the Hibernate proxies of part
 * 010 name.
 */
public class ProcessInstanceErrorEntity {
}
