/*
 * Configures the inherited ApiClient from Spring properties for username, password, API key, key
 * prefix and base path, each defaulting to null when not set. After injection, only the values
 * that are present are passed to the superclass setters, so unset properties leave whatever the
 * superclass already holds.
 */
package org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries;

import java.util.Optional;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class KogitoApiClient extends ApiClient {

	public KogitoApiClient() {
		super();
	}

	@Value("${org.kogito.openapi.client.restcountries.username:#{null}}")
	Optional<String> username;

	@Value("${org.kogito.openapi.client.restcountries.password:#{null}}")
	Optional<String> password;

	@Value("${org.kogito.openapi.client.restcountries.api_key:#{null}}")
	Optional<String> apiKey;

	@Value("${org.kogito.openapi.client.restcountries.api_key_prefix:#{null}}")
	Optional<String> apiKeyPrefix;

	@Value("${org.kogito.openapi.client.restcountries.base_path:#{null}}")
	Optional<String> basePath;

	/**
	 * Runs after the fields are injected, which is why the setters are called here rather than in
	 * the constructor, where the fields are still unset.
	 */
	@PostConstruct
	public void init() {
		if (username.isPresent()) super.setUsername(username.get());
		if (password.isPresent()) super.setPassword(password.get());
		if (apiKey.isPresent()) super.setApiKey(apiKey.get());
		if (apiKeyPrefix.isPresent()) super.setApiKeyPrefix(apiKeyPrefix.get());
		if (basePath.isPresent()) super.setBasePath(basePath.get());
	}

}
