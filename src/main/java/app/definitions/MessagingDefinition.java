package app.definitions;

import Ha.MessagingApi;
import app.di2.PageItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/** Kind 1: the MessagingApi, made from the middleware Retrofit. */
public final class MessagingDefinition implements Function2<Object, Object, Object> {
    public MessagingDefinition(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return ((Retrofit) ((Scope) scope).a(QualifierKt.named(PageItem.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(MessagingApi.class);
    }
}
