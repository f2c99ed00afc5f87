/*
 * Gives the rule engine fixed property metadata for three classes seen by the rules: the DataStore
 * global, String query facts and Person facts. Each inner class reports a property count and maps
 * a property name to a stable index. Any name missing from a switch throws RuntimeException. The
 * Person index for "age" feeds the alpha index in the CanDrinkUnit rules.
 */
package org.kie.kogito.candrink;

import org.drools.model.DomainClassMetadata;
import org.kie.kogito.rules.DataStore;

public class DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0 {

  /**
   * The static instance is created once when the class loads and shared by every caller.
   */
  public static final DomainClassMetadata org_kie_kogito_rules_DataStore_Metadata_INSTANCE = new org_kie_kogito_rules_DataStore_Metadata();

  private static class org_kie_kogito_rules_DataStore_Metadata implements DomainClassMetadata {

    public Class<?> getDomainClass() {
      return DataStore.class;
    }

    public int getPropertiesSize() {
      return 0;
    }

    @Override
    public int getPropertyIndex( String name ) {
      // With no cases, every property name goes straight to the throw, consistent with a property
      // count of 0.
      switch (name) {
        
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.kogito.rules.DataStore" );
    }
  }
  public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();

  private static class java_lang_String_Metadata implements DomainClassMetadata {

    public Class<?> getDomainClass() {
      return java.lang.String.class;
    }

    public int getPropertiesSize() {
      return 2;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        // Indexes run from 0 to getPropertiesSize() - 1, here 0 and 1.
        case "bytes"    : return 0;
        case "empty"    : return 1;
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class class java.lang.String" );
    }
  }
  public static final DomainClassMetadata org_kie_kogito_queries_Person_Metadata_INSTANCE = new org_kie_kogito_queries_Person_Metadata();

  private static class org_kie_kogito_queries_Person_Metadata implements DomainClassMetadata {

    public Class<?> getDomainClass() {
      return org.kie.kogito.queries.Person.class;
    }

    public int getPropertiesSize() {
      return 3;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "adult"    : return 0;
        // The rule methods look this up with getPropertyIndex("age") and get 1.
        case "age"    : return 1;
        case "name"    : return 2;
      }
      // A name outside the three cases, such as "address", ends here.
      throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.kogito.queries.Person" );
    }
  }
}
