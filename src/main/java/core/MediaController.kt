package core

/** The streaming edges the next stream requests prefer and avoid (PreferredEdgeManager keeps them). */
interface MediaController {
    fun preferredEdgesIds(): List<Long>

    fun nonPreferredEdgesIds(): List<Long>
}
