/*
 * Declares a MicroProfile REST client for reading one stock's price. getStockPrice sends GET
 * /stock-price/{symbol} and maps the JSON response body into a Stock.
 */
package org.kie.kogito.openapi.stocksvc.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.stocksvc.model.Stock;

/**
 * The client reads its settings under "stock_svc_yaml", a key separate from the portfolio
 * client's, so each service can have its own base URL.
 */
@RegisterRestClient(configKey = "stock_svc_yaml")
@Path("/stock-price/{symbol}")
@GeneratedClass(value = "stock-svc.yaml", tag = "StockPriceResource")
@ApplicationScoped
public interface StockPriceResourceApi {

    /**
     * The symbol fills the {symbol} path segment, so "ABC" requests /stock-price/ABC with no query
     * string.
     */
    @GET
    @Produces("application/json")
    @GeneratedMethod("getStockPrice")
    Stock getStockPrice(
            @GeneratedParam("symbol") @PathParam("symbol") String symbol);
}
