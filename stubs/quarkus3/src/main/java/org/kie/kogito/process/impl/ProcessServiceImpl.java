package org.kie.kogito.process.impl;

import org.kie.kogito.Application;
import org.kie.kogito.process.ProcessService;

/**
 * Stand-in for the maker's ProcessServiceImpl; only the members that the generated code of part 003 calls.
 */
public class ProcessServiceImpl implements ProcessService {
    public ProcessServiceImpl(Application arg0) {
    }
}
