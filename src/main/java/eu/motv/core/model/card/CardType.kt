package eu.motv.core.model.card

/** How a list of cards is laid out. */
enum class CardType { LIST, GRID }
