package model

/** Kind of a portal page. */
enum class ProgramType { Gdpr, PrivacyPolicy, TermsOfUse, Unknown }
