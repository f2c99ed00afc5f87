package org.kie.kogito.examples;

/**
 * The rules model of the Hello unit under the name that the numbered unit generations build from.
 */
public class Rules471B42E068A21F8D5BEF529A54AE3B27_Hello extends Rules0e9457048fc24530835e03db8d64a502_Hello {
}
