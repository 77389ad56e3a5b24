package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** A failed load: its message and a button that tries again. */
fun ErrorView(error: Throwable?, retry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(error?.localizedMessage ?: stringResource(R.string.unexpected_error_message))
        Button(onClick = retry) { Text(stringResource(R.string.retry_action)) }
    }
}

fun LoadingIndicator(modifier: Modifier = Modifier) = CircularProgressIndicator(modifier)
