/*
 * Supplies fixed property-name-to-index tables for three types, Date, Driver and SingletonStore,
 * each exposed as a shared static instance. The rule declarations pass the Driver instance to
 * D.declarationOf, so Driver property names used there, such as the one in reactOn, resolve
 * through its switch. In each table, getPropertyIndex returns indices that run from zero to
 * getPropertiesSize minus one, and any other name throws.
 */
package org.kie.kogito.traffic;

import java.util.Date;

import org.drools.model.DomainClassMetadata;
import org.kie.kogito.rules.SingletonStore;

public class DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE {
    /**
     * Created once when the class loads and shared by every caller; the nested classes keep no
     * fields, so one instance serves all uses.
     */
    public static final DomainClassMetadata java_util_Date_Metadata_INSTANCE = new DateMetadata();
    public static final DomainClassMetadata org_kie_kogito_traffic_Driver_Metadata_INSTANCE = new DriverMetadata();
    public static final DomainClassMetadata org_kie_kogito_rules_SingletonStore_Metadata_INSTANCE = new SingletonStoreMetadata();

    
    private static class DateMetadata implements DomainClassMetadata {

        @Override
        public java.lang.Class<?> getDomainClass() {
            return Date.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must equal the number of names in getPropertyIndex below: thirteen names map to 0
            // through 12.
            return 13;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // Switching on a null name throws NullPointerException before any case is tested;
            // matching is case-sensitive, so "Date" falls through to the exception.
            switch (name) {
                case "date":
                    return 0;
                case "day":
                    return 1;
                case "hours":
                    return 2;
                case "minutes":
                    return 3;
                case "month":
                    return 4;
                case "seconds":
                    return 5;
                case "time":
                    return 6;
                case "timezoneOffset":
                    return 7;
                case "year":
                    return 8;
                case "clone":
                    return 9;
                case "toGMTString":
                    return 10;
                case "toInstant":
                    return 11;
                case "toLocaleString":
                    return 12;
            }
            // Reached only when no case matched; callers get an unchecked exception rather than a
            // sentinel such as -1.
            throw new RuntimeException("Unknown property '" + name + "' for class class class java.util.Date");
        }
    }
    
    private static class DriverMetadata implements DomainClassMetadata {

        @Override
        public java.lang.Class<?> getDomainClass() {
            return org.kie.kogito.traffic.Driver.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven Driver names below take indices 0 through 6; a new property needs this count
            // raised and the next free index, 7.
            return 7;
        }

        @Override
        public int getPropertyIndex(final String name) {
            switch (name) {
                case "age":
                    return 0;
                case "city":
                    return 1;
                // Both rules name licenseExpiration in D.reactOn, so this is the index they
                // resolve to: 2.
                case "licenseExpiration":
                    return 2;
                case "name":
                    return 3;
                case "points":
                    return 4;
                case "state":
                    return 5;
                case "validLicense":
                    return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.kogito.traffic.Driver");
        }
    }
    
    private static class SingletonStoreMetadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return SingletonStore.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two names below, iterator and spliterator, take indices 0 and 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(final String name) {
            switch (name) {
                case "spliterator":
                    return 0;
                case "iterator":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.kogito.rules.SingletonStore");
        }
    }
}
