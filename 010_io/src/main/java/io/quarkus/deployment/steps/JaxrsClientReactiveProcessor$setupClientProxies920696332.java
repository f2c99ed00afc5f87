/*
 * Builds the client-side serialiser registry and registers six built-in JSON entries in it: three
 * writers and three readers, for java.lang.Object, Vert.x JsonArray and JsonObject, then calls
 * setupClientProxies. deploy sets the step name on the context and passes an empty argument array
 * to deploy_0, which does all the work. Values travel between calls through the StartupContext key
 * store: the registry goes under proxykey153 and each bean factory under its own key, and each is
 * read back and cast where it is used. The BeanContainer under proxykey139 is read six times but
 * never written here, so an earlier step must have stored it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();

        // Every registerWriter and registerReader call below receives this registry, and each one
        // reads it back from proxykey153 instead of keeping it in a local.
        startupContext.putValue("proxykey153", jaxrsClientReactiveRecorder.createSerializers());

        BeanContainer writerBeans = (BeanContainer) startupContext.getValue("proxykey139");

        // Each of the six entries follows the same order: store a factory for a class name under a
        // new key, build the ResourceWriter or ResourceReader, then set its factory from that key.
        // The factory has to be stored first, because setFactory looks it up by key.
        startupContext.putValue("proxykey156",
                jaxrsClientReactiveRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", writerBeans));

        ResourceWriter writer = new ResourceWriter();

        // Writers take only application/json, while the readers below take three media types.
        writer.setMediaTypeStrings(Collections.singletonList("application/json"));

        writer.setFactory((BeanFactory) startupContext.getValue("proxykey156"));

        writer.setBuiltin(true);

        // All six entries are marked builtin and get the same priority, 5000.
        writer.setPriority(5000);

        // The string argument is the Java type the writer is registered for, here
        // java.lang.Object; the JsonArray and JsonObject writers below use their own type names
        // with the same media type.
        jaxrsClientReactiveRecorder.registerWriter((Serialisers) startupContext.getValue("proxykey153"), "java.lang.Object", writer);

        BeanContainer arrayWriterBeans = (BeanContainer) startupContext.getValue("proxykey139");

        startupContext.putValue("proxykey157",
                jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", arrayWriterBeans));

        ResourceWriter arrayWriter = new ResourceWriter();

        arrayWriter.setMediaTypeStrings(Collections.singletonList("application/json"));

        arrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey157"));

        arrayWriter.setBuiltin(true);

        arrayWriter.setPriority(5000);

        jaxrsClientReactiveRecorder.registerWriter((Serialisers) startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonArray", arrayWriter);

        BeanContainer objectWriterBeans = (BeanContainer) startupContext.getValue("proxykey139");

        startupContext.putValue("proxykey158", jaxrsClientReactiveRecorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", objectWriterBeans));

        ResourceWriter objectWriter = new ResourceWriter();

        objectWriter.setMediaTypeStrings(Collections.singletonList("application/json"));

        objectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey158"));

        objectWriter.setBuiltin(true);

        objectWriter.setPriority(5000);

        jaxrsClientReactiveRecorder.registerWriter((Serialisers) startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonObject", objectWriter);

        BeanContainer readerBeans = (BeanContainer) startupContext.getValue("proxykey139");

        startupContext.putValue("proxykey159",
                jaxrsClientReactiveRecorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", readerBeans));

        ResourceReader reader = new ResourceReader();

        // shared by all three readers below
        ArrayList<String> mediaTypes = new ArrayList(3);

        mediaTypes.add("application/json");

        mediaTypes.add("application/x-ndjson");

        mediaTypes.add("application/stream+json");

        // The same list object is later given to arrayReader and objectReader.
        reader.setMediaTypeStrings(mediaTypes);

        reader.setFactory((BeanFactory) startupContext.getValue("proxykey159"));

        reader.setBuiltin(true);

        reader.setPriority(5000);

        // The Object reader uses the Jackson reader factory stored under proxykey159, not a Vert.x
        // one.
        jaxrsClientReactiveRecorder.registerReader((Serialisers) startupContext.getValue("proxykey153"), "java.lang.Object", reader);

        BeanContainer arrayReaderBeans = (BeanContainer) startupContext.getValue("proxykey139");

        startupContext.putValue("proxykey160",
                jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", arrayReaderBeans));

        ResourceReader arrayReader = new ResourceReader();

        arrayReader.setMediaTypeStrings(mediaTypes);

        arrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey160"));

        arrayReader.setBuiltin(true);

        arrayReader.setPriority(5000);

        jaxrsClientReactiveRecorder.registerReader((Serialisers) startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonArray", arrayReader);

        BeanContainer objectReaderBeans = (BeanContainer) startupContext.getValue("proxykey139");

        startupContext.putValue("proxykey161", jaxrsClientReactiveRecorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", objectReaderBeans));

        ResourceReader objectReader = new ResourceReader();

        objectReader.setMediaTypeStrings(mediaTypes);

        objectReader.setFactory((BeanFactory) startupContext.getValue("proxykey161"));

        objectReader.setBuiltin(true);

        objectReader.setPriority(5000);

        jaxrsClientReactiveRecorder.registerReader((Serialisers) startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonObject", objectReader);

        // Nothing is put into clientImplementations before the call, and the second argument is
        // Collections.emptyMap(), so both maps setupClientProxies receives are empty.
        HashMap clientImplementations = new HashMap();

        jaxrsClientReactiveRecorder.setupClientProxies(clientImplementations, Collections.emptyMap());

    }

    /**
     * Always returns an empty array; deploy passes it to deploy_0, which never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
