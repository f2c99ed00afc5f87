package javax.enterprise.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Stand-in for the literal of {@link Any} that the bean container writes at build time.
 */
public class Any_Shared_AnnotationLiteral extends AnnotationLiteral<Any> implements Any {
}
