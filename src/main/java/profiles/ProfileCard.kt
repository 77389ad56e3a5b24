@file:JvmName("ProfileCardKt")

package profiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.e_2
import coil.compose.AsyncImage

/** A profile's card in the picker: its image over its name; a click selects it. */
fun ProfileCard(changed: Int, model: ProfileCardModel, composer: Z.i_2, modifier: e_2?, onClick: kc.a_2<*>) {
    Column((modifier ?: androidx.compose.ui.Modifier).clickable(enabled = model.enabled) { onClick.c() }) {
        AsyncImage(model.imageUrl, model.name)
        Text(model.name)
    }
}
