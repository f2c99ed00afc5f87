package org.kie.kogito.uow.events;

/**
 * Stand-in for the maker's UnitOfWorkEventListener; only the members that the generated code of part 003
 * calls.
 */
public class UnitOfWorkEventListener {
}
