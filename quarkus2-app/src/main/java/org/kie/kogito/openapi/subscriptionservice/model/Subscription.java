package org.kie.kogito.openapi.subscriptionservice.model;

/** Model of the client's request or reply; no caller reads or sets a field of it. */
public class Subscription {
}
