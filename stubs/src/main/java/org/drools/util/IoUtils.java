package org.drools.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the engine's stream helper.
 */
public final class IoUtils {

    private IoUtils() {
    }

    public static byte[] readBytesFromInputStream(InputStream input) throws IOException {
        try (input) {
            return input.readAllBytes();
        }
    }
}
