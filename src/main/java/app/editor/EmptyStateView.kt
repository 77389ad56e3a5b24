package app.editor

/**
 * The gap buffer behind [TextGapBuffer]: [buffer] holds the edited region's characters before the gap (up to
 * [prefixEnd]) and after it (from [suffixStart] to [capacity]); the gap between them takes new characters.
 */
internal class EmptyStateView {
    @JvmField var buffer: CharArray = CharArray(0)
    @JvmField var capacity: Int = 0
    @JvmField var prefixEnd: Int = 0
    @JvmField var suffixStart: Int = 0

    /** Free room in the gap. */
    fun gapLength(): Int = suffixStart - prefixEnd
}
