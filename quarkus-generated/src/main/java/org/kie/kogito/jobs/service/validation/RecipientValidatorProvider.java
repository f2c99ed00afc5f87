package org.kie.kogito.jobs.service.validation;

import jakarta.enterprise.inject.Instance;
import java.util.Optional;
import org.kie.kogito.jobs.service.api.Recipient;

/**
 * Stand-in for the maker's RecipientValidatorProvider; only the members that the generated code of part 003
 * calls.
 */
public class RecipientValidatorProvider {
    public RecipientValidatorProvider(Instance arg0) {
    }

    public RecipientValidatorProvider() {
    }

    /**
     * Throws instead of returning Optional.empty(), so an unmatched recipient cannot be told apart
     * from a failure.
     */
    public Optional<RecipientValidator> getValidator(Recipient<?> recipient) {
        throw new UnsupportedOperationException();
    }
}
