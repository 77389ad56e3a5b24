/* Stand-in: Compose ui-text input values (KeyboardType, ImeAction, VisualTransformation, PasswordVisualTransformation). */
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Go = ImeAction(3)
        val Search = ImeAction(4)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/** How a field shows its value (the node tree shows what a user would see). */
interface VisualTransformation {
    fun display(text: String): String

    companion object {
        val None: VisualTransformation = Z0.V_2.a_2.a
    }
}

open class PasswordVisualTransformation(val mask: Char = '\u2022') : Z0.V_2() {
    override fun display(text: String) = mask.toString().repeat(text.length)
}
