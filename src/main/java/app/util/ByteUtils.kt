package app.util

import A.v0_2

import D.H_2

import I0.c0_2
import I0.d0_2

import J.W_2
import J.X_2
import J.Y_2

import K.S_2

import T0.E_2

import Z.P_2
import Z.x_2

import Z0.K_2

import androidx.datastore.core.CorruptionException

import com.google.android.gms.internal.measurement.N5_2
import com.google.android.gms.internal.measurement.Q5_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.u4_2

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.util.ArrayList

import kotlin.math.min

import s7.G_2

import zc.i0_2

/**
 * The kind value passed at construction picks the value zza() reads; see zza().
 */
class ByteUtils(val kind: Int) : U1.a_2, o9.j_2, G_2 {
    companion object {
        /**
         * Remembers a pinnable item for [key] and [pinnedItemList], keeps its index and parent
         * container up to date and provides it to [content] through [d0_2.a_5].
         */
        @JvmStatic
        fun providePinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: Y_2,
            content: h0.a_2,
            composer: Z.i_2,
            changed: Int
        ) {
            // Each parameter owns a two-bit pair in changed: key bits 1-2, index 4-5,
            // pinnedItemList 7-8, content 10-11. A zero pair means the caller did not know, so the
            // composer is asked, giving 4/32/256/2048 for changed and 2/16/128/1024 for unchanged.
            val composerImpl = composer.q(-2079116560)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.m(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.j(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.m(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.m(content)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low bit of every pair. Equality with 1170 (0x492) means
            // bit 0 is clear and all four parameters report unchanged, so the body may be skipped.
            if ((dirty and 0x493) == 1170 && composerImpl.t()) {
                composerImpl.y()
            } else {
                // Uses or, not ||, so both L() calls always run. A new key or list discards the
                // remembered item.
                val invalid = composerImpl.L(key) or composerImpl.L(pinnedItemList)
                var rememberedItem = composerImpl.g()
                val empty = Z.i_2.a_2.a
                if (invalid || rememberedItem === empty) {
                    rememberedItem = W_2(key, pinnedItemList)
                    composerImpl.E(rememberedItem)
                }
                val item = rememberedItem as W_2
                val indexState = item.c
                val pinnedHandleState = item.e
                val parentState = item.f
                // The index is pushed on every pass, even when the item is reused.
                indexState.g(index)
                val localContainer = d0_2.a_5
                val container = composerImpl.e(localContainer) as c0_2?
                // The parent container is updated without recording snapshot reads.
                val snapshot = j0.f_2.a_2.a()
                val readObserver = snapshot?.f()
                val previous = j0.f_2.a_2.b(snapshot)
                try {
                    if (container !== parentState.value) {
                        parentState.value = container
                        // A new pin is taken from the new container only while d reports a count
                        // above zero; otherwise there is no handle to move.
                        if (item.d.i() > 0) {
                            val handle = pinnedHandleState.value as c0_2.a_2?
                            handle?.release()
                            pinnedHandleState.value = container?.a()
                        }
                    }
                } finally {
                    // Always restores the previous snapshot and read observer, even if releasing
                    // or pinning throws.
                    j0.f_2.a_2.e(snapshot, previous, readObserver)
                }
                val changedItem = composerImpl.L(item)
                var effect = composerImpl.g()
                if (changedItem || effect === empty) {
                    effect = v0_2(item)
                    composerImpl.E(effect)
                }
                P_2.b(item, effect as v0_2, composerImpl)
                // (dirty shr 6) and 0x70 moves content's pair from bits 10-11 to bits 4-5; for
                // example 0x800 becomes 0x20, then or 8 is added.
                x_2.a(localContainer.b(item), content, composerImpl, ((dirty shr 6) and 0x70) or 8)
            }
            // The restart lambda gets the caller's original changed, not dirty.
            val scope = composerImpl.X()
            if (scope != null) {
                scope.d = X_2(key, index, pinnedItemList, content, changed)
            }
        }

        /**
         * Runs [action]; when it fails, [cause] is added to the failure as suppressed and the
         * failure is rethrown.
         */
        @JvmStatic
        suspend fun invokeWithRethrow(collector: i0_2, action: f.j_2.a, cause: Throwable?) {
            try {
                action.h(collector, cause)
            } catch (e: Throwable) {
                // Skipped when cause is the thrown object itself, which would make a failure
                // suppress itself.
                if (cause != null && cause !== e) {
                    A.q_2.j(e, cause)
                }
                throw e
            }
        }

        /**
         * Returns whether both objects have the same runtime class.
         */
        @JvmStatic
        fun isSameClass(obj1: Any, obj2: Any): Boolean {
            return obj1.javaClass == obj2.javaClass
        }

        /**
         * Builds a list of the given data, the 16-bit little-endian value at offset 10 converted
         * from 48 kHz samples to nanoseconds, and the fixed value 80000000, the two numbers
         * each as 8 bytes in native byte order.
         */
        @JvmStatic
        fun buildFrameList(data: ByteArray): ArrayList<ByteArray> {
            // Little-endian: data[10] is the low byte. Bytes 0x38, 0x01 give 312 samples, so 312 *
            // 1e9 / 48000 = 6,500,000. Multiplying before dividing avoids truncating to zero. Data
            // shorter than 12 bytes throws.
            val durationMs = (((data[11].toInt() and 0xFF) shl 8) or (data[10].toInt() and 0xFF)).toLong() * 1_000_000_000L / 48_000L
            val list = ArrayList<ByteArray>(3)
            list.add(data)
            list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(durationMs).array())
            list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return list
        }

        /**
         * Concatenates the arrays, failing when the total size would overflow an Int.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concat(vararg chunks: ByteArray): ByteArray {
            var total = 0
            for (chunk in chunks) {
                // Written as a subtraction so the check cannot itself overflow, as total + size
                // could.
                if (total > Int.MAX_VALUE - chunk.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                total += chunk.size
            }
            val result = ByteArray(total)
            var position = 0
            for (chunk in chunks) {
                System.arraycopy(chunk, 0, result, position, chunk.size)
                position += chunk.size
            }
            return result
        }

        /**
         * Returns the x or y component of the state's q() offset, depending on the layout
         * orientation.
         */
        @JvmStatic
        fun getRelativeOffset(item: S_2): Float {
            return if (item.l().c() == H_2.Horizontal) {
                r0.c_2.e(item.q())
            } else {
                r0.c_2.f(item.q())
            }
        }

        /**
         * Compares two arrays in constant time; false if either is null or the lengths differ.
         */
        @JvmStatic
        fun constantTimeEquals(a1: ByteArray?, a2: ByteArray?): Boolean {
             // Null equals nothing, not even another null.
             if (a1 == null || a2 == null) return false
             var size1 = a1.size
             var size2 = a2.size
             // Unequal lengths return early, so only equal-length inputs run the full loop.
             if (size1 != size2) return false
             var result = 0
             for (i in a1.indices) {
                 // Differences are ORed in with no early exit, so every byte is read whatever the
                 // position of the first mismatch.
                 result = result or (a1[i].toInt() xor a2[i].toInt())
             }
             return result == 0
        }

        /**
         * Multiplies the frame count, taken from the low two bits of the first byte or from the
         * second byte, by a per-frame duration chosen from the upper five bits of the first byte.
         */
        @JvmStatic
        fun opusPacketDurationNanos(mkvVersionByte: Byte, opusParser: Byte): Long {
            // Example: first byte 0x78 gives config 15 and a low field of 0, so one frame times
            // 10000 shl 1 = 20000.
            val config = (mkvVersionByte.toInt() and 0xFF).ushr(3)
            val onesField = (mkvVersionByte.toInt() and 0xFF) and 3
            val frames = when (onesField) {
                0 -> 1
                1, 2 -> 2
                else -> (opusParser.toInt() and 0xFF) and 63
            }
            val sizeField = config and 3
            val ratio = when {
                config >= 16 -> 2500 shl sizeField
                config >= 12 -> 10000 shl (config and 1)
                // Size field 3 below config 12 yields 60000, not the 80000 a shift would give.
                sizeField == 3 -> 60000
                else -> 10000 shl sizeField
            }
            return frames.toLong() * ratio
        }

        /**
         * Returns the text covered by the selection.
         */
        @JvmStatic
        fun getSelectedText(value: K_2): T0.b_2 {
            return value.a.subSequence(
                E_2.e(value.b),
                E_2.d(value.b)
            )
        }

        /**
         * Returns up to [offset] characters after the selection.
         */
        @JvmStatic
        fun getTextAfter(value: K_2, offset: Int): T0.b_2 {
            return value.a.subSequence(
                E_2.d(value.b),
                min(
                    a = E_2.d(value.b) + offset,
                    b = value.a.w.length
                )
            )
        }

        /**
         * Returns up to [offset] characters before the selection.
         */
        @JvmStatic
        fun getTextBefore(value: K_2, offset: Int): T0.b_2 {
            return value.a.subSequence(
                maxOf(0, E_2.e(value.b) - offset),
                E_2.e(value.b)
            )
        }

        /**
         * Returns true when the relative offset is positive and the layout's e() flag is set,
         * or when neither holds.
         */
        @JvmStatic
        fun isDirectionReversed(item: S_2): Boolean {
            val isVertical = item.l().e()
            val directAttractionRegion = getRelativeOffset(item) > 0f
            // Equivalent to (offset > 0) == e(). An offset of exactly 0 counts as not positive.
            return (directAttractionRegion && isVertical) || (!directAttractionRegion && !isVertical)
        }

        /**
         * Clamps a value lying within a small tolerance outside [0, 1] into that range and stores
         * it at [index]; values further outside become NaN. Returns 1 if the stored value is a
         * number, else 0.
         */
        @JvmStatic
        fun clampFloatToUnit(value: Float, outArray: FloatArray, index: Int): Int {
            var clamped = value
            if (clamped < 0.0f) {
                // Example: -5e-7 becomes 0 and returns 1, while -0.01 becomes NaN and returns 0. A
                // NaN input fails every comparison, stays NaN and returns 0.
                clamped = if (clamped >= -8.34465e-07f) 0.0f else Float.NaN
            } else if (clamped > 1.0f) {
                clamped = if (clamped <= 1.0000008f) 1.0f else Float.NaN
            }
            outArray[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * XORs [length] bytes read from [x] and [y] and writes the results into [buffer]. The
         * positions of all three buffers advance by [length].
         *
         * @param x The first source [ByteBuffer].
         * @param y The second source [ByteBuffer].
         * @param length The number of bytes to process for the XOR operation.
         * @throws IllegalArgumentException If [length] is negative or exceeds the remaining bytes
         * of any of the buffers.
         */
        @JvmStatic
        fun xorBuffers(buffer: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            // All remaining() checks run before any get or put, so a failed check leaves every
            // position unchanged.
            require(length >= 0 && x.remaining() >= length && y.remaining() >= length &&
                    buffer.remaining() >= length) {
                "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
            }
            repeat(length) {
                buffer.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        /**
         * Computes the bytewise XOR of two ByteArrays, which must have the same length.
         */
        @JvmStatic
        fun xorEqualLength(x: ByteArray, y: ByteArray): ByteArray {
            require(x.size == y.size) { "The lengths of x and y should match." }
            return xorArrays(xOffset = 0, yOffset = 0, length = x.size, x, y)
        }

        /**
         * Computes the bytewise XOR of [length] bytes of [x] from [xOffset] and [y] from [yOffset].
         */
        @JvmStatic
        fun xorArrays(
            xOffset: Int,
            yOffset: Int,
            length: Int,
            x: ByteArray,
            y: ByteArray): ByteArray {
            // Written as size - length >= offset so offset + length cannot overflow.
            require(length >= 0 && x.size - length >= xOffset && y.size - length >= yOffset) {
                "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
            }
            val result = ByteArray(length)
            for (i in result.indices) {
                result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
            }
            return result
        }
    }

    override fun a(e: CorruptionException): Any? {
        // The corruption is rethrown; no replacement value is produced.
        throw e
    }

    /**
     * Returns a fresh empty list on every call.
     */
    override fun e(): Any = ArrayList<Any?>()

    /**
     * Reads the supplier value selected by [kind].
     */
    override fun zza(): Any? = when (kind) {
        // Kinds 9 and 10 read the same supplier through different accessors. Every other kind
        // reads the N5_2 supplier.
        9 -> (r4_2.x.get() as u4_2).zza()
        10 -> (r4_2.x.get() as u4_2).u()
        else -> (N5_2.x.get() as Q5_2).zza()
    }
}
