/*
 * Describes three domain classes to the rule engine. Each nested metadata class reports its Java
 * class and its property count, and maps a property name to a zero-based index below that count.
 * The static instances are created once when the class loads and are passed to D.declarationOf
 * when a rule declares a variable, so a rule's property references resolve through these tables.
 */
package org.kie.kogito.rules.alerting;

import org.drools.model.DomainClassMetadata;
import org.kie.kogito.rules.DataStream;

public class DomainClassesMetadata4723952D402A230BDB0E7081EBBA10E2 {
    
    /**
     * Stateless singletons shared by every caller; each one is created when the outer class is
     * first loaded.
     */
    public static final DomainClassMetadata org_kie_kogito_rules_DataStream_Metadata_INSTANCE = new org_kie_kogito_rules_DataStream_Metadata();
    public static final DomainClassMetadata org_kie_kogito_rules_alerting_Alert_Metadata_INSTANCE = new org_kie_kogito_rules_alerting_Alert_Metadata();
    public static final DomainClassMetadata org_kie_kogito_rules_alerting_Event_Metadata_INSTANCE = new org_kie_kogito_rules_alerting_Event_Metadata();

    private static class org_kie_kogito_rules_DataStream_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DataStream.class;
        }

        /**
         * With no properties, every name passed to getPropertyIndex falls to the default branch
         * and throws.
         */
        public int getPropertiesSize() {
            return 0;
        }

        public int getPropertyIndex(String property) {  
            switch(property) {  
                        default: throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.kogito.rules.DataStream");
            }
        }
    }
    private static class org_kie_kogito_rules_alerting_Alert_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Alert.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {  
            // Only "message" is known, at index 0, matching the size of 1; any other name, such as
            // "text", throws a RuntimeException naming it. A null name makes the String switch
            // throw NullPointerException instead.
            switch(property) {  
                            case "message": return 0;
                        default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.kogito.rules.alerting.Alert");
            }
        }
    }
    private static class org_kie_kogito_rules_alerting_Event_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Event.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {  
            // Same single-property layout as Alert: "message" maps to 0, and any other name
            // throws.
            switch(property) {  
                            case "message": return 0;
                        default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.kogito.rules.alerting.Event");
            }
        }
    }
}
