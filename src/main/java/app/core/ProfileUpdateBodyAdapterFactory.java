/*
 * Registers a Moshi factory that, for ProfileUpdateBody alone, wraps in q_2 the next adapter Moshi
 * would pick for that type and annotation set. Every other type gets null, so Moshi tries later
 * factories.
 */
package app.core;

import eu.motv.core.model.ProfileUpdateBody;

import ia.q_2;

import internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class ProfileUpdateBodyAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Intrinsics.g(type, "type");
        Intrinsics.g(annotations, "annotations");
        Intrinsics.g(moshi, "moshi");
        if (type.equals(ProfileUpdateBody.class)) {
            // Passing this to nextAdapter makes Moshi skip this factory and those before it, so
            // creating the delegate does not loop back here.
            return new q_2(moshi.nextAdapter(this, type, annotations));
        }
        return null;
    }
}
