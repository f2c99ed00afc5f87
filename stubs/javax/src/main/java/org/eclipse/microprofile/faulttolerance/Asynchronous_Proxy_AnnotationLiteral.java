package org.eclipse.microprofile.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Stand-in for the literal of {@link Asynchronous} that the fault tolerance extension writes at
 * build time.
 */
public class Asynchronous_Proxy_AnnotationLiteral extends AnnotationLiteral<Asynchronous> implements Asynchronous {
}
