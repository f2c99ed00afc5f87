package org.kie.kogito.openapi.restcountries.model;

/** Model of the client's request or reply; no caller reads or sets a field of it. */
public class Contribution {
}
