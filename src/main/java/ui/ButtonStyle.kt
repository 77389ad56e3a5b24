package ui

/** How a load button ([ContentKt.Content]) looks: its container colour and the colour of its content (packed colours). */
data class ButtonStyle(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
