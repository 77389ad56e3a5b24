// Stand-in for androidx.navigation.NamedNavArgumentKt (navigation-common): navArgument(name) { type = ...; nullable = ... }.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): O3.d_2 {
    val b = O3.g_2()
    b.builder()
    return O3.d_2(name, b.builder.build())
}
