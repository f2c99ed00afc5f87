/*
 * Declares a MicroProfile REST client interface that the runtime implements and injects. Calling
 * getStockProfit sends one GET request to /profit/{symbol} with the current price as a query
 * parameter, then maps the JSON response body into a StockProfit.
 */
package org.kie.kogito.openapi.stockportfoliosvc.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.math.BigDecimal;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.stockportfoliosvc.model.StockProfit;

/**
 * The configKey links this client to configuration entries such as its base URL. Renaming the key
 * breaks that lookup.
 */
@RegisterRestClient(configKey = "stock_portfolio_svc_yaml")
@Path("/profit/{symbol}")
@GeneratedClass(value = "stock-portfolio-svc.yaml", tag = "ProfitResource")
@ApplicationScoped
public interface ProfitResourceApi {

    /**
     * For example, symbol "ABC" with currentPrice 12.5 builds the request GET
     * /profit/ABC?currentPrice=12.5.
     */
    @GET
    @Produces("application/json")
    @GeneratedMethod("getStockProfit")
    StockProfit getStockProfit(
            @GeneratedParam("symbol") @PathParam("symbol") String symbol,
            @GeneratedParam("currentPrice") @QueryParam("currentPrice") BigDecimal currentPrice);
}
