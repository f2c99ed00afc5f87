/*
 * Describes to the rule engine the properties of the classes the rules touch. Each property name
 * maps to a fixed index, and rule patterns use these indexes both for indexing and for the bit
 * masks that decide which property changes re-trigger a pattern. One shared instance per class is
 * exposed as a constant, and each hand-written lookup throws on a name it does not know.
 */
package org.kie.kogito.queries;

import org.drools.model.DomainClassMetadata;
import org.kie.kogito.rules.DataStore;

public class DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7 {

    public static final DomainClassMetadata org_kie_kogito_rules_DataStore_Metadata_INSTANCE = new DataStoreMetadata();
    public static final DomainClassMetadata org_kie_kogito_queries_Person_Metadata_INSTANCE = new PersonMetadata();
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new StringMetadata();
    /**
     * LoanApplication's metadata comes from the library factory, built from its four listed
     * property names instead of from a hand-written class.
     */
    public static final DomainClassMetadata org_kie_kogito_queries_LoanApplication_Metadata_INSTANCE = DomainClassMetadata.of(LoanApplication.class, "amount", "applicant", "approved", "deposit");

    private static class DataStoreMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DataStore.class;
        }

        public int getPropertiesSize() {
            return 0;
        }

        public int getPropertyIndex( String name ) {
            // The switch has no cases, so every lookup on DataStore reaches the throw, which
            // matches the zero property count above.
            switch (name) {
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class PersonMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Person.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        public int getPropertyIndex( String name ) {
            // Indexes follow alphabetical name order, and getPropertiesSize must equal the number
            // of cases. Renumbering shifts the bits in every mask built from this metadata, such
            // as the adult mask used by the age rules.
            switch (name) {
                case "adult": return 0;
                case "age": return 1;
                case "name": return 2;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class StringMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return String.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex( String name ) {
            switch (name) {
                case "bytes": return 0;
                case "empty": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
}
