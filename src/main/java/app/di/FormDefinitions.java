/*
 * Supplies four objects from one Kotlin two-argument function, chosen by the kind number given to
 * the constructor: a register use case, the configured Moshi JSON instance, a billing connector on
 * the Android context, and a home view model. Every branch casts its arguments to a scope and a
 * parameter holder and rejects nulls before building anything. The Moshi branch does the most
 * work. It registers enum adapters with fallbacks, custom value adapters, a polymorphic factory
 * for form fields keyed by a type label, and finally Kotlin reflection, and this order decides
 * which adapter Moshi picks for a type.
 */
package app.di;

import app.core.ForceMapAdapter.ForceMapAdapterFactory;
import app.core.ProfileUpdateBodyAdapterFactory;
import app.dalnoto.ContextProvider;
import app.repository.ConfigRepository;
import app.repository.SmsRepository;
import app.stream.RegisterUseCase;

import eu.motv.core.model.CarouselKind;
import eu.motv.core.model.ChannelType;
import app.util.ContentType;
import enums.FieldType;
import eu.motv.core.model.LikeState;
import model.ModelType;
import enums.PlayerEngine;
import eu.motv.core.model.PortalSection;
import model.ProgramType;
import eu.motv.core.model.RecordingType;
import eu.motv.core.model.StreamType;
import app.model.SubscriptionType;
import billing.BillingConnector;

import home.HomeViewModel;

import androidx.lifecycle.SavedStateHandle;

import eu.motv.core.model.FormField;
import eu.motv.core.model.moshi.ColorHexAdapter;
import eu.motv.core.model.moshi.ForceBooleanAdapter;
import eu.motv.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.motv.core.model.moshi.LikeStateAdapter;
import eu.motv.core.model.moshi.LocalDateAdapter;
import eu.motv.core.model.moshi.RecommendationRowTypeAdapter;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import jsonadapters.DefaultValueAdapter;
import com.squareup.moshi.adapters.EnumJsonAdapter;
import jsonadapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;
import scope.Scope;

public final class FormDefinitions implements Function2 {

    /**
     * Fixed at construction. Kinds 0, 1 and 2 pick the matching case, and any other value builds
     * the home view model.
     */
    public final int $kind;

    public FormDefinitions(int kind) {
        $kind = kind;
    }

    @Override
    public final Object invoke (Object p1, Object p2) {

        switch ($kind) {
            case 0: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The use case depends only on the config repository, fetched from the scope by
                // its Kotlin class.
                return new RegisterUseCase((ConfigRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            }

            case 1: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Moshi.Builder builder = new Moshi.Builder();
                // Enum adapters map unknown JSON names to a named fallback constant instead of
                // failing, so an unseen model type string decodes as ModelType.Unknown. The
                // nullSafe wrapper lets a JSON null pass through as null instead of reaching the
                // enum adapter.
                builder.add(ModelType.class, EnumJsonAdapter.create(ModelType.class).withUnknownFallback(ModelType.Unknown).nullSafe());
                // Unlike the model type adapter, this one has no nullSafe wrapper, so a JSON null
                // for a field type is handed to the enum adapter itself.
                builder.add(FieldType.class, EnumJsonAdapter.create(FieldType.class).withUnknownFallback(FieldType.Unknown));
                // Dates are read and written as RFC 3339 timestamps.
                builder.add(Date.class, new Rfc3339DateJsonAdapter());
                builder.add(new ColorHexAdapter());
                builder.add(new ForceMapAdapterFactory());
                builder.add(new ForceBooleanAdapter());
                builder.add(new ForceOptionalBooleanAdapter());
                // The label and subtype lists grow in step, one label per class, so the n-th label
                // names the n-th subtype. Each step copies both lists before appending, so neither
                // empty list is ever modified in place.
                List labels = Collections.emptyList();
                List types = Collections.emptyList();
                // A repeated label would make the label-to-class mapping ambiguous, so it is
                // refused before appending. The same check guards each of the four labels added
                // here.
                if (labels.contains("checkbox")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                labels = new ArrayList<>(labels);
                labels.add("checkbox");
                types = new ArrayList<>(types);
                types.add(FormField.Checkbox.class);
                if (labels.contains("date")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                labels = new ArrayList<>(labels);
                labels.add("date");
                types = new ArrayList<>(types);
                types.add(FormField.Date.class);
                if (labels.contains("select")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                labels = new ArrayList<>(labels);
                labels.add("select");
                types = new ArrayList<>(types);
                types.add(FormField.Options.class);
                if (labels.contains("static_text")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                labels = new ArrayList<>(labels);
                labels.add("static_text");
                types = new ArrayList<>(types);
                types.add(FormField.StaticText.class);
                // Five more labels all map to the text field class, so email, number, password,
                // phone and text input all decode into one Kotlin type.
                PolymorphicJsonAdapterFactory polymorphicFactory = new PolymorphicJsonAdapterFactory(labels, types, null).withSubtype(FormField.Text.class, "email").withSubtype(FormField.Text.class, "number").withSubtype(FormField.Text.class, "password").withSubtype(FormField.Text.class, "phone").withSubtype(FormField.Text.class, "text");
                FormField.Fallback fallback = FormField.Fallback.INSTANCE;
                // The default value adapter is built from the finished factory together with the
                // Fallback singleton.
                DefaultValueAdapter defaultValueAdapter = new DefaultValueAdapter(polymorphicFactory, fallback);
                // A second factory is built from the first one's labels and subtypes plus that
                // adapter. Only this second factory is registered with the builder, and the first
                // serves just as input.
                builder.add(new PolymorphicJsonAdapterFactory(polymorphicFactory.labels, polymorphicFactory.subtypes, defaultValueAdapter));
                builder.add(ContentType.class, EnumJsonAdapter.create(ContentType.class).withUnknownFallback(ContentType.Unknown));
                builder.add(LikeState.class, EnumJsonAdapter.create(LikeState.class).withUnknownFallback(LikeState.Unknown));
                // If LikeStateAdapter also handles LikeState, the enum adapter added just before
                // it takes precedence, because Moshi tries adapters in the order they were added.
                builder.add(new LikeStateAdapter());
                builder.add(new LocalDateAdapter());
                // Fallbacks differ per enum rather than always being an Unknown constant: an
                // unknown player engine becomes ExoPlayer, a recording type becomes Simple, a
                // channel type Normal, a carousel kind Carousel, and a subscription type Movies.
                builder.add(PlayerEngine.class, EnumJsonAdapter.create(PlayerEngine.class).withUnknownFallback(PlayerEngine.ExoPlayer));
                builder.add(ProgramType.class, EnumJsonAdapter.create(ProgramType.class).withUnknownFallback(ProgramType.Unknown));
                builder.add(PortalSection.class, EnumJsonAdapter.create(PortalSection.class).withUnknownFallback(PortalSection.Unknown));
                builder.add(new ProfileUpdateBodyAdapterFactory());
                // Recording type and carousel kind are wrapped with nullSafe like the model type,
                // so JSON nulls for them decode as null.
                builder.add(RecordingType.class, EnumJsonAdapter.create(RecordingType.class).withUnknownFallback(RecordingType.Simple).nullSafe());
                builder.add(ChannelType.class, EnumJsonAdapter.create(ChannelType.class).withUnknownFallback(ChannelType.Normal));
                builder.add(new RecommendationRowTypeAdapter());
                builder.add(CarouselKind.class, EnumJsonAdapter.create(CarouselKind.class).withUnknownFallback(CarouselKind.Carousel).nullSafe());
                builder.add(StreamType.class, EnumJsonAdapter.create(StreamType.class).withUnknownFallback(StreamType.Unknown));
                builder.add(SubscriptionType.class, EnumJsonAdapter.create(SubscriptionType.class).withUnknownFallback(SubscriptionType.Movies));
                // Reflection reads the Kotlin model classes (no generated adapters here); it goes last.
                builder.add(new KotlinJsonAdapterFactory());
                // The built instance keeps the adapters in the order they were added above, so
                // reordering these calls can change which adapter handles a type.
                return builder.build();
            }

            case 2: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The connector gets the Android context held by the scope, and no other
                // dependency is resolved.
                return new BillingConnector(ContextProvider.androidContext($this$single));
            }

            default: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The home view model takes a saved state handle and the SMS repository, both
                // resolved from the scope by class.
                return new HomeViewModel((SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (SmsRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
            }
        }
    }
}
