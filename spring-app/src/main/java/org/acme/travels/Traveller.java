package org.acme.travels;

/**
 * The traveller that the approvals process carries to its tasks. Written for this build: no part
 * holds the class, and its callers name no member of it.
 */
public class Traveller {
}
