package app.editor

/**
 * A string that is edited through a gap buffer holding only the region around the edits.
 */
internal class TextGapBuffer {

    /**
     * The base string if this buffer isn't using a [gap] yet, otherwise the string the current
     * [gap] was created from.
     */
    private var text: String

    /** Gap buffer holding the edited region of [text], which starts at [prefixEnd] and ends at
     * [suffixStart] in [text]. This will be `null` until the text is first modified, and is reset
     * to `null` when an edit falls outside of the buffered region.
     */
    private var gap: EmptyStateView? = null

    /**
     * The end index of the prefix of this buffer, i.e. the index while which we are guaranteed to
     * match [text]. Will be set to -1 if [gap] is nulled out.
     */
    private var prefixEnd: Int

    /**
     * The index which the suffix is starting in. The suffix goes from here until the end of the
     * buffer, the suffix will be the same range of text in [text]. Will be set to -1 if [gap] is
     * nulled out.
     */
    private var suffixStart: Int

    /**
     * Creates a [TextGapBuffer] from some initial state.
     */
    constructor(string: String) {
        this.text = string
        this.prefixEnd = -1
        this.suffixStart = -1
    }

    /**
     * Characters held by the buffer replace the region [prefixEnd, suffixStart) of text.
     */
    fun length(): Int {
        val gap = gap
        if (gap == null) {
            return text.length
        } else {
            // Characters of text outside the buffered region, e.g. length 1000 with region
            // 436..574 leaves 862.
            val numCharactersFromText = text.length - (suffixStart - prefixEnd)
            val numCharactersInContents = gap.capacity - gap.gapLength()
            return numCharactersFromText + numCharactersInContents
        }
    }

    /**
     * The parameter text shadows the property, so the base string is always reached as this.text.
     */
    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val gap = gap
        if (gap == null) {
            val textLength = text.length
            val minGapBufferSize = textLength + gapBufferMiddleMinSpace
            // Capacity is at least minGrowth, e.g. inserting 10 chars gives 255 and inserting 200
            // gives 328.
            val newCapacity = maxOf(minGrowth, minGapBufferSize)
            val newBuffer = CharArray(newCapacity)

            // Copy up to gapBufferMiddlePadding characters on each side of the replaced range
            // into the array.
            val prefixEnd = minOf(start, gapBufferMiddlePadding)
            val suffixLength = minOf(this.text.length - end, gapBufferMiddlePadding)
            val suffixStart = end
            val suffixEnd = end + suffixLength
            val suffixStartInNewBuffer = newBuffer.size - suffixLength

            // At most 64 + inserted + 64 characters are written, which fits because capacity is at
            // least inserted + 128.
            this.text.toCharArray(newBuffer, 0, start - prefixEnd, start)
            this.text.toCharArray(
                newBuffer, suffixStartInNewBuffer, suffixStart, suffixEnd
            )
            text.toCharArray(newBuffer, prefixEnd, 0, text.length)

            this.gap = EmptyStateView().apply {
                // Initialize the contents with the suffix and prefix from the original text.
                this.buffer = newBuffer
                // The cursor sits right after the inserted text, so the next typed characters
                // append in place.
                this.prefixEnd = prefixEnd + text.length
                this.capacity = newBuffer.size
                this.suffixStart = suffixStartInNewBuffer
            }
            // Example: replace(500, 510, "abc") on 1000 chars buffers text 436..574 as 64 + 3 + 64
            // characters.
            this.prefixEnd = start - prefixEnd
            this.suffixStart = suffixEnd

            return
        }

        // Both `start` and `end` positions are relative to the string, not the gap buffer.
        // Convert them to positions within the buffered region.
        val inPrefix = this.prefixEnd

        val startInBuffer = start - inPrefix
        val endInBuffer = end - inPrefix

        val sizeOfBuffer = gap.capacity - gap.gapLength()
        // Flags are computed before growing, which is fine because growing keeps gap.prefixEnd.
        val isInsideChunk = startInBuffer >= 0 && endInBuffer <= sizeOfBuffer
        val isInPrefix = startInBuffer < gap.prefixEnd && endInBuffer <= gap.prefixEnd
        val isOutsidePrefixOrSuffix =
            startInBuffer < gap.prefixEnd && endInBuffer >= gap.prefixEnd

        // Slow case: Start or ending point is outside of the buffered region
        if (!isInsideChunk) {
            // toString() must run before gap is cleared, or it would return the stale base string.
            this.text = this.toString()
            this.gap = null
            this.prefixEnd = -1
            this.suffixStart = -1
            // Recursion enters the gap == null branch, so it goes only one level deep and centres
            // a new buffer on this edit.
            return replace(start, end, text)
        }

        val itemsInserted = text.length
        val itemsDeleted = endInBuffer - startInBuffer
        // Negative for a net deletion, which never needs growth.
        val itemsCreated = (itemsInserted - itemsDeleted)

        // Grow the buffer when the gap can't hold `itemsCreated` items.
        if (itemsCreated > gap.gapLength()) {
            val itemsMissing = itemsCreated - gap.gapLength()
            var newCapacity = gap.capacity
            // Doubles at least once, e.g. capacity 255 missing 300 goes to 510 and then 1020.
            do {
                newCapacity *= 2
            } while ((newCapacity - gap.capacity) < itemsMissing)
            val newBuffer = CharArray(newCapacity)

            val suffixLength = gap.capacity - gap.suffixStart

            // The prefix stays at the front and the suffix moves to the end, so the gap widens in
            // the middle.
            gap.buffer.copyInto(
                destination = newBuffer,
                endIndex = gap.prefixEnd
            )
            val newSuffixStart = newCapacity - suffixLength
            gap.buffer.copyInto(
                destination = newBuffer,
                destinationOffset = newSuffixStart,
                startIndex = gap.suffixStart,
                endIndex = gap.suffixStart + suffixLength
            )

            gap.buffer = newBuffer
            gap.capacity = newCapacity
            gap.suffixStart = newSuffixStart
        }

        // If entirely within the prefix region, move the prefix text after the range to the
        // front of the suffix region.
        if (isInPrefix) {
            // Deleted characters need no erasing; moving prefixEnd back leaves them inside the
            // gap.
            val deletedToSuffix = gap.prefixEnd - endInBuffer
            gap.buffer.copyInto(
                gap.buffer,
                destinationOffset = gap.suffixStart - deletedToSuffix,
                startIndex = endInBuffer,
                endIndex = gap.prefixEnd
            )
            gap.suffixStart -= deletedToSuffix
            gap.prefixEnd = startInBuffer
        } else if (isOutsidePrefixOrSuffix) {
            // The deletion crosses the entire gap
            gap.suffixStart = endInBuffer + gap.gapLength()
            gap.prefixEnd = startInBuffer
        } else {
            // Otherwise the range lies within the suffix.
            val deletionEnd = endInBuffer + gap.gapLength()
            val deletionStart = startInBuffer + gap.gapLength()
            val oldSuffixStart = gap.suffixStart
            // Move the suffix text before the range to the end of the prefix region
            gap.buffer.copyInto(destination = gap.buffer, destinationOffset = gap.prefixEnd, startIndex = oldSuffixStart, endIndex = deletionStart)
            // And update positions
            gap.prefixEnd += deletionStart - oldSuffixStart
            gap.suffixStart = deletionEnd
        }

        // Write the inserted text at the start of the gap.
        text.toCharArray(
            destination = gap.buffer,
            destinationOffset = gap.prefixEnd,
            startIndex = 0,
            endIndex = text.length,
        )

        gap.prefixEnd += text.length
    }

    /**
     * Joins the prefix of [text] up to [prefixEnd], the contents of [gap] and the suffix of [text]
     * from [suffixStart]. If a [gap] is not currently allocated then the [text] will be used.
     */
    override fun toString(): String {
        val holder = gap
        if (holder == null) {
            return text
        } else {
            return buildString {
                this.append(text, 0, this@TextGapBuffer.prefixEnd)
                // The CharArray overload takes an offset and a length, so capacity - suffixStart
                // is a length.
                this.append(
                    holder.buffer,
                    0,
                    holder.prefixEnd
                )
                this.append(
                    holder.buffer,
                    holder.suffixStart,
                    holder.capacity - holder.suffixStart
                )
                // The CharSequence overload takes start and end indices instead.
                this.append(
                    this@TextGapBuffer.text,
                    this@TextGapBuffer.suffixStart,
                    this@TextGapBuffer.text.length
                )
            }
        }
    }
}

/** Number of characters of the text on each side of an edit copied into a new gap buffer. */
private const val gapBufferMiddlePadding = 64

/** The smallest capacity of a new gap buffer. */
private const val minGrowth = 255 // Must be greater than gapBufferMiddleMinSpace.

/** Free space a new gap buffer keeps besides the inserted text. */
private const val gapBufferMiddleMinSpace = 128
