// Stand-in for Ktor 2's ContentNegotiation class (Plugin, Config) that the files name: hands on to Ktor 3's ContentNegotiation plugin.
package io.ktor.client.plugins.contentnegotiation;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;
import io.ktor.util.AttributeKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentNegotiation {
    public static final Handle Plugin = new Handle();

    /** Records the converters registered on it; the real plugin's config receives them. */
    public static final class Config implements Configuration {
        /**
         * Only register calls are kept; Ktor 2's Config also had settings such as ignored types,
         * which are absent here.
         */
        final List<Object[]> registrations = new ArrayList<>();

        @Override
        public <T extends ContentConverter> void register(ContentType contentType, T converter, Function1<? super T, Unit> configuration) {
            registrations.add(new Object[] {contentType, converter, configuration});
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Handle implements HttpClientPlugin<Config, ClientPluginInstance<ContentNegotiationConfig>> {
        @Override
        public AttributeKey<ClientPluginInstance<ContentNegotiationConfig>> getKey() {
            return ContentNegotiationKt.getContentNegotiation().getKey();
        }

        @Override
        public ClientPluginInstance<ContentNegotiationConfig> prepare(Function1<? super Config, Unit> block) {
            Config config = new Config();
            block.invoke(config);
            // Replays the recorded converters onto Ktor 3's config, so this returns Ktor 3's
            // plugin instance rather than a Ktor 2 ContentNegotiation.
            return ContentNegotiationKt.getContentNegotiation().prepare(real -> {
                for (Object[] r : config.registrations) {
                    real.register((ContentType) r[0], (ContentConverter) r[1], (Function1) r[2]);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void install(ClientPluginInstance<ContentNegotiationConfig> plugin, HttpClient scope) {
            ContentNegotiationKt.getContentNegotiation().install(plugin, scope);
        }
    }
}
