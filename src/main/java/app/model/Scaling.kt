package app.model

/** How a login picture fills its place. */
enum class Scaling { Fill, Fit }
