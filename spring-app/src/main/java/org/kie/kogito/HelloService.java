package org.kie.kogito;

import org.springframework.stereotype.Component;

/**
 * The service of the {@code async} process's service tasks (part 018): each task passes the
 * {@code name} variable and keeps the answer.
 */
@Component
public class HelloService {

    /**
     * A null name gives "Hello null"; bye behaves likewise.
     */
    public String hello(String name) {
        return "Hello " + name;
    }

    public String bye(String name) {
        return "Bye " + name;
    }
}
