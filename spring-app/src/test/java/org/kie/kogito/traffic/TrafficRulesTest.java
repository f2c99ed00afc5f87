/*
 * Checks the license-validation rules two ways: through the REST endpoints of the validation and
 * validate queries, driven by MockMvc, and directly through the autowired rule unit. The list
 * endpoints answer an array of drivers, the /first ones a single driver or an empty body when the
 * query finds none. validate() builds a driver whose license expires a given time from now and
 * returns the driver the validation query binds.
 */
package org.kie.kogito.traffic;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
@AutoConfigureMockMvc
class TrafficRulesTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    LicenseValidationServiceRuleUnit trafficUnit;

    ResultActions send(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void validationQueryMarksLicencesThatExpireAfterTheCurrentTime() throws Exception {
        // The template fixes currentTime in the request, so the verdict depends only on whether
        // the expiry lies after it.
        String requestTemplate = "{\"currentTime\":\"2024-06-01T00:00:00Z\",\"driver\":{\"licenseExpiration\":\"%s\",\"validLicense\":%s}}";
        // The expiry lies after currentTime: validLicense goes in false and comes back true, so
        // the rules set the flag from the dates rather than keeping it.
        send("/validation", requestTemplate.formatted("2025-01-01T00:00:00Z", false)).andExpect(jsonPath("$[0].validLicense").value(true));
        // The expiry lies before currentTime: true goes in and false comes back.
        send("/validation/first", requestTemplate.formatted("2024-01-01T00:00:00Z", true)).andExpect(jsonPath("$.validLicense").value(false));
        // A request without a driver answers an empty body rather than an error.
        send("/validation/first", "{}").andExpect(content().string(""));
    }

    @Test
    void validateQueryMarksUnsuspendedLicencesValid() throws Exception {
        // Suspended set to No makes the license valid, while yes below makes it invalid.
        send("/validate", "{\"validated\":{\"suspended\":\"No\"}}").andExpect(jsonPath("$[0].validLicense").value(true));
        send("/validate/first", "{\"validated\":{\"suspended\":\"yes\"}}").andExpect(jsonPath("$.validLicense").value(false));
        send("/validate/first", "{}").andExpect(content().string(""));
    }

    @Test
    void trafficUnitSetsValidAndExpiredLicences() {
        // 86,400,000 ms is one day: a license expiring a day from now turns valid though it starts
        // false, and one expired a day ago turns invalid though it starts true.
        assertThat(validate(86_400_000L, false).isValidLicense()).isTrue();
        assertThat(validate(-86_400_000L, true).isValidLicense()).isFalse();
    }

    Driver validate(long expiresIn, boolean validBefore) {
        Driver driver = new Driver();
        // The expiry is relative to the system clock at call time; the one-day margin keeps the
        // outcome clear of timing.
        driver.setLicenseExpiration(new Date(System.currentTimeMillis() + expiresIn));
        driver.setValidLicense(validBefore);
        LicenseValidationService data = new LicenseValidationService();
        // The driver goes in through set() on the unit data's driver slot rather than by adding to
        // a list.
        data.getDriver().set(driver);
        // Takes the first row of the validation query and its $driver binding; orElseThrow fails
        // the test when no row matches.
        return (Driver) trafficUnit.createInstance(data).executeQuery("validation").findFirst().orElseThrow().get("$driver");
    }
}
