// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt (navigation-common): navDeepLink { uriPattern = ... }.
@file:JvmName("NavDeepLinkDslBuilderKt")
package androidx.navigation

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink {
    val b = O3.E_2()
    b.deepLinkBuilder()
    return b.build()
}
