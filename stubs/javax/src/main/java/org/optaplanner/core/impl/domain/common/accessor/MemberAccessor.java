package org.optaplanner.core.impl.domain.common.accessor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in for the planner's access to a member of a planning class, as part 009's generated
 * accessors implement it.
 */
public interface MemberAccessor {

    Class<?> getDeclaringClass();

    Class<?> getType();

    Type getGenericType();

    String getName();

    String getSpeedNote();

    boolean supportSetter();

    Object executeGetter(Object bean);

    void executeSetter(Object bean, Object value);

    <T extends Annotation> T getAnnotation(Class<T> annotationClass);
}
