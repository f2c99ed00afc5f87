/*
 * Describes, for the rule engine, four domain classes used by the HR rules: Employee,
 * DepartmentModel, EmployeeValidationModel and IdModel. Each private nested class reports its
 * domain class, how many properties it tracks, and a fixed zero-based index for each property
 * name. One shared instance per class is published through the public static fields, so callers
 * never build these objects themselves.
 */
package org.kie.kogito.examples.hr;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32 {

    /**
     * Created once when the class loads; all four fields are final and typed only as
     * DomainClassMetadata, so the nested classes stay hidden.
     */
    public static final DomainClassMetadata org_kie_kogito_examples_hr_Employee_Metadata_INSTANCE = new org_kie_kogito_examples_hr_Employee_Metadata();
    public static final DomainClassMetadata org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE = new org_kie_kogito_examples_hr_DepartmentModel_Metadata();
    public static final DomainClassMetadata org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE = new org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata();
    public static final DomainClassMetadata org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE = new org_kie_kogito_examples_hr_IdModel_Metadata();

    private static class org_kie_kogito_examples_hr_Employee_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return Employee.class; }
        /**
         * Must equal the number of cases in getPropertyIndex below, so every valid index falls in
         * 0 to 4.
         */
        public int getPropertiesSize() { return 5; }

        @Override
        public int getPropertyIndex( String name ) {
            // Names are numbered in alphabetical order, so "firstName" gives 2 and "personalId"
            // gives 4.
            switch (name) {
                case "address": return 0;
                case "birthDate": return 1;
                case "firstName": return 2;
                case "lastName": return 3;
                case "personalId": return 4;
                // Any name not listed, including a wrong-case one such as "FirstName", throws here
                // rather than returning a sentinel.
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Three properties, indexed 0 to 2: "department" 0, "employee" 1, "manager" 2.
     */
    private static class org_kie_kogito_examples_hr_DepartmentModel_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return DepartmentModel.class; }
        public int getPropertiesSize() { return 3; }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "department": return 0;
                case "employee": return 1;
                case "manager": return 2;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Four properties: "employee" 0, "exists" 1, "message" 2, "status" 3; getPropertiesSize
     * returns 4 to match.
     */
    private static class org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return EmployeeValidationModel.class; }
        public int getPropertiesSize() { return 4; }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "employee": return 0;
                case "exists": return 1;
                case "message": return 2;
                case "status": return 3;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Three properties: "email" 0, "employee" 1, "employeeId" 2; the similar names "employee" and
     * "employeeId" are separate cases.
     */
    private static class org_kie_kogito_examples_hr_IdModel_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return IdModel.class; }
        public int getPropertiesSize() { return 3; }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "email": return 0;
                case "employee": return 1;
                case "employeeId": return 2;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
}
