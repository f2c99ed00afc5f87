package org.kie.kogito.explainability.api;

/**
 * Stand-in for the explainability service's ExplainabilityRequestDto, the payload that trusty's messaging passes on.
 */
public class ExplainabilityRequestDto {
}
