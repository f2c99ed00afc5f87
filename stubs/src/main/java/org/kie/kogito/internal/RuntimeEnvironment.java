package org.kie.kogito.internal;

/**
 * Stand-in for the runtime's check of what it runs on: a JDK, or a native image.
 */
public final class RuntimeEnvironment {

    private RuntimeEnvironment() {
    }

    public static boolean isJdk() {
        return System.getProperty("org.graalvm.nativeimage.imagecode") == null;
    }
}
