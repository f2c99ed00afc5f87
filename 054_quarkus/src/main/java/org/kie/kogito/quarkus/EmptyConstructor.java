/*
 * Package-private class whose only constructor is public, takes no arguments and does nothing.
 */
package org.kie.kogito.quarkus;

class EmptyConstructor {

    public EmptyConstructor() {
    }
}
