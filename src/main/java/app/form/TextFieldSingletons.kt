package app.form

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon

/** The form field's clear button content: a close icon. */
object TextFieldSingletons {
    @JvmField
    val a_5 = h0.a_2(-1906536931, kc.p_2<Any?, Any?, Any?> { _, _ -> Icon(Icons.Filled.Close, null); Unit }, false)
}
