package model

/** How the portal lets new customers register. */
enum class RegistrationMethod { None, Email, Gsm }
