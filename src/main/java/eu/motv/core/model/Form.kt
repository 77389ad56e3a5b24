package eu.motv.core.model

/** A titled group of fields of the registration / customer form. */
data class FormSection(@JvmField val title: String?, @JvmField val fields: List<FormField>)

/** A field of a form; its JSON "type" picks the kind (see the Moshi setup of the app). */
sealed class FormField {
    /** A text input; type is email, number, password, phone or text. */
    data class Text(
        @JvmField val key: String, @JvmField val label: String, @JvmField val type: String = "text",
        @JvmField val description: String? = null, @JvmField val isOptional: Boolean = false, @JvmField val value: String? = null,
    ) : FormField()

    data class Checkbox(
        @JvmField val key: String, @JvmField val label: String, @JvmField val isOptional: Boolean = false, @JvmField val value: Boolean = false,
    ) : FormField()

    data class Date(
        @JvmField val key: String, @JvmField val label: String, @JvmField val description: String? = null,
        @JvmField val isOptional: Boolean = false, @JvmField val value: String? = null,
    ) : FormField()

    data class Options(
        @JvmField val key: String, @JvmField val label: String, @JvmField val options: List<FormOption>,
        @JvmField val description: String? = null, @JvmField val isOptional: Boolean = false, @JvmField val value: String? = null,
    ) : FormField()

    data class StaticText(@JvmField val text: String) : FormField()

    /** A field of a kind this app does not know; it is left out. */
    object Fallback : FormField()
}

data class FormOption(@JvmField val value: String, @JvmField val label: String?)
