package app.model

/** Where an ad banner is placed. */
enum class BannerPlacement { BannerBottom }
