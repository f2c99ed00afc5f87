package org.kie.kogito.openapi.stockportfoliosvc.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class StockProfit extends java.util.HashMap<String, Object> {
}
