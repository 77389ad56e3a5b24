/* Stand-in: kotlin-stdlib kotlin.time conversions (Long.toDuration, Duration.toLong) under a name the recovered code uses; a Duration is its raw long in Java. */
@file:JvmName("DurationConversions")

package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as stdlibToDuration

/** value.toDuration(unit). */
@JvmName("toDuration")
fun toDuration(value: Long, unit: DurationUnit): Duration = value.stdlibToDuration(unit)

/** duration.toLong(unit): whole units, rounded toward zero. */
@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
