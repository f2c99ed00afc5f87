/*
 * Supplies an AsyncAPI document to the Quarkus AsyncAPI extension as an application-scoped bean,
 * handing the parent class an identifier and the full specification inlined as one JSON string.
 */
package org.kie.kogito.asyncAPI.AsyncAPI_yaml;

import io.quarkiverse.asyncapi.config.JacksonAsyncAPISupplier;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class AsyncAPISupplier extends JacksonAsyncAPISupplier {

    public AsyncAPISupplier() {
        // The JSON declares one Kafka channel, wait, whose subscribe operation wait and publish
        // operation sendWait both reference the same message, which carries an application/json
        // payload whose schema is any object.
        super("AsyncAPI_yaml", "{\"asyncapi\":\"2.0.0\",\"id\":\"oneConsumer\",\"info\":{\"title\":\"Kafka Application\",\"version\":\"1.0.0\",\"description\":\"Kafka Application\",\"license\":{\"name\":\"Apache 2.0\",\"url\":\"https://www.apache.org/licenses/LICENSE-2.0\"}},\"servers\":{\"production\":{\"url\":\"localhost:9092\",\"protocol\":\"kafka\",\"protocolVersion\":\"1.0.0\",\"description\":\"Development server\"}},\"channels\":{\"wait\":{\"description\":\"A message channel\",\"subscribe\":{\"operationId\":\"wait\",\"summary\":\"Get messages\",\"message\":{\"$ref\":\"#/components/messages/message\"}},\"publish\":{\"operationId\":\"sendWait\",\"summary\":\"Send messages\",\"message\":{\"$ref\":\"#/components/messages/message\"}}}},\"components\":{\"schemas\":{\"message\":{\"type\":\"object\"}},\"messages\":{\"message\":{\"payload\":{\"$ref\":\"#/components/schemas/message\"},\"contentType\":\"application/json\",\"name\":\"message\",\"title\":\"A message\",\"summary\":\"A message\"}}}}");
    }
}
