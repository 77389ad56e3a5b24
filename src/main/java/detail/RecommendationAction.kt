package detail

/** The customer's rating of the item on the detail screen: liked, disliked or neither. */
enum class RecommendationAction { ALWAYS, NEVER, UNKNOWN }
