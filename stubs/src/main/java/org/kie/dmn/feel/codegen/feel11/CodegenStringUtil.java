package org.kie.dmn.feel.codegen.feel11;

/**
 * Stand-in for the decision engine's naming helper: a model name as a Java identifier.
 */
public final class CodegenStringUtil {

    private CodegenStringUtil() {
    }

    /** Each character that cannot stand in a Java identifier becomes an underscore. */
    public static String escapeIdentifier(String name) {
        StringBuilder identifier = new StringBuilder();
        for (char c : name.toCharArray()) {
            identifier.append(identifier.isEmpty() ? Character.isJavaIdentifierStart(c) ? c : '_' : Character.isJavaIdentifierPart(c) ? c : '_');
        }
        return identifier.toString();
    }
}
