package tvguide

import java.time.LocalDate
import java.util.Date

/** One slot of the guide's timeline. */
data class ProgramModel(@JvmField val start: Date, @JvmField val end: Date)

/** The days the guide's date picker offers. */
internal fun dateRange(first: LocalDate, last: LocalDate): rc.e_2<LocalDate> = object : rc.e_2<LocalDate> {
    override val start = first
    override val endInclusive = last
    override fun toString() = "$first..$last"
}
