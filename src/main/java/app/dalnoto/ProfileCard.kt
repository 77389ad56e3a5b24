@file:JvmName("ProfileCardKt")

package app.dalnoto

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.e_2
import coil.compose.AsyncImage

/** A profile's card in the recording space list: its image over its name; it takes no clicks. */
fun ProfileCard(model: ProfileCardModel, modifier: e_2?, composer: Z.i_2, changed: Int) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        AsyncImage(model.imageUrl, model.name)
        Text(model.name)
    }
}
