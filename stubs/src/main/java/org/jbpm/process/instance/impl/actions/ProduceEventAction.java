package org.jbpm.process.instance.impl.actions;

import java.util.function.Supplier;

import org.jbpm.process.instance.impl.Action;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the engine's action of a message-throwing node: it sends the value of a process
 * variable through the producer of the message, looked up when the node runs. The message name is
 * taken and not kept: the producer sends under its own.
 */
public class ProduceEventAction implements Action {

    private final String variable;
    private final Supplier<? extends AbstractMessageProducer<?>> producer;

    public ProduceEventAction(String trigger, String variable, Supplier<? extends AbstractMessageProducer<?>> producer) {
        this.variable = variable;
        this.producer = producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(KogitoProcessContext context) {
        ((AbstractMessageProducer<Object>) producer.get()).produce(context.getProcessInstance(), context.getVariable(variable));
    }
}
