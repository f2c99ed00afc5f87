package org.kie.kogito.uow;

/**
 * Stand-in for the maker's UnitOfWorkManager; only the members that the generated code of part 003 calls.
 */
public class UnitOfWorkManager {
}
