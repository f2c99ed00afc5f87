/*
 * Persists a value of generic type T alongside the name of its Java type as two columns, for
 * entity classes that extend it. The getters and setters go through the $$_hibernate_read/write
 * methods, which here read and assign the fields directly. Equality and hash code are computed
 * from the same two properties, so two instances with equal value and type name are
 * interchangeable in hashed collections.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.util.Objects;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

@MappedSuperclass
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public abstract class AbstractTaskEntity<T> implements ManagedMappedSuperclass {

    @Column(name = "value")
    protected T value;

    @Column(name = "java_type")
    protected String javaType;

    public T getValue() {
        // The cast to T is unchecked, so a stored value of another type only fails where a caller
        // uses it as T.
        return (T) $$_hibernate_read_value();
    }

    public void setValue(T value) {
        $$_hibernate_write_value(value);
    }

    public String getJavaType() {
        return $$_hibernate_read_javaType();
    }

    public void setJavaType(String javaType) {
        $$_hibernate_write_javaType(javaType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means two different subclasses holding
        // the same value and type name are never equal.
        if (o == null || getClass() != o.getClass())
            return false;
        AbstractTaskEntity<?> that = (AbstractTaskEntity<?>) o;
        return Objects.equals(getValue(), that.getValue()) && Objects.equals(getJavaType(), that.getJavaType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getValue(), getJavaType());
    }

    public Object $$_hibernate_read_value() {
        return value;
    }

    public void $$_hibernate_write_value(Object value) {
        this.value = (T) value;
    }

    public String $$_hibernate_read_javaType() {
        return javaType;
    }

    public void $$_hibernate_write_javaType(String javaType) {
        this.javaType = javaType;
    }
}
