package org.acme.travels.services;

import org.acme.travels.User;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Looks a user up by user name at the users service: {@code GET <users.url>/<username>} answers the
 * user as JSON. The setting {@code users.url} is read when a user is looked up.
 */
@Component
public class UserService {

    private final RestTemplate restTemplate = new RestTemplate();
    private final Environment environment;

    public UserService(Environment environment) {
        this.environment = environment;
    }

    public User get(String username) {
        // users.url is read on every call and throws IllegalStateException if unset. An error
        // status such as 404 throws rather than answering null.
        return restTemplate.getForObject(environment.getRequiredProperty("users.url") + "/{username}", User.class, username);
    }
}
