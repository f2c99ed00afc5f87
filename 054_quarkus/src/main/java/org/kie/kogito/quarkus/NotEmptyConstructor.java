/*
 * Package-private class whose only constructor takes a String and an int and ignores both, so no
 * no-argument constructor exists.
 */
package org.kie.kogito.quarkus;

class NotEmptyConstructor {

    public NotEmptyConstructor(String name, int b) {

    }
}
