package org.kie.kogito.openapi.enumparameter.model;

/** Model of the client's request or reply; no caller reads or sets a field of it. */
public class Echo {
}
