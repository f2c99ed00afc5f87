package org.kie.kogito.dmn.rest;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import org.kie.dmn.feel.lang.types.impl.ComparablePeriod;

/**
 * Stand-in for the decision add-on's JSON serializer of years-and-months durations: the ISO form.
 */
public class DMNFEELComparablePeriodSerializer extends StdSerializer<ComparablePeriod> {

    public DMNFEELComparablePeriodSerializer() {
        super(ComparablePeriod.class);
    }

    @Override
    public void serialize(ComparablePeriod value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.asPeriod().toString());
    }
}
