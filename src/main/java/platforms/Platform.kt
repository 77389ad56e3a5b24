package platforms

/** The platform a paired device runs on. */
enum class Platform { Android, AndroidTv, Ios, Rdk, Roku, Tizen, Tvos, Webos, WebPlayer, Unknown }
