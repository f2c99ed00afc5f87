package io.quarkus.hibernate.orm.panache;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.xml.bind.annotation.XmlTransient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * A convenient base class for entities that have a <code>Long id</code> field as primary key.
 */
@MappedSuperclass
@EnhancementInfo(version = "7.1.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass {
    /**
     * The auto-generated ID field.
     * This field is set by Hibernate ORM upon persisting this entity, so don't bother setting it yourself.
     */
    @Id
    @GeneratedValue
    @XmlTransient
    public Long id;

    /**
     * Returns a string that includes the ID value.
     *
     * @return a string that includes the ID value.
     */
    @Override
    public String toString() {
        // The id stays null until Hibernate ORM assigns it on persist, so an unsaved entity prints
        // as, for example, "Person<null>".
        return this.getClass().getSimpleName() + "<" + getId() + ">";
    }

    /**
     * Returns the ID field of this entity.
     *
     * @return the ID field of this entity.
     */
    @JsonProperty
    public Long getId() {
        return id;
    }

    /**
     * Assigns this ID field for this entity.
     *
     * @param id the ID field of this entity.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * These accessors read and write the field directly, with no interceptor and no dirty
     * tracking, so id changes made through them are never recorded as changes.
     */
    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

}
