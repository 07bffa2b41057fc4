// Alias: kotlinx.serialization.json.JsonImpl (final, package-private; holds the real Json built from the configuration alias, as a StringFormat).
package app.db.queries;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class t_2 implements StringFormat {
    public final Json real;

    /**
     * The built Json gets only these settings; configuration.d, the pretty-print indent, is not
     * applied and keeps Json.Default's value, unlike the real JsonImpl, which uses its
     * configuration whole.
     */
    public t_2(j_2 configuration, a5.a_2 module) {
        real = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setAllowSpecialFloatingPointValues(configuration.g);
            builder.setNamingStrategy(configuration.h.real);
            builder.setClassDiscriminatorMode(configuration.i.real);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
