/* Stand-in: Compose material-icons Icons (Default is Filled). */
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
