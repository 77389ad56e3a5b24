package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** A failed load: its text for the user (as the app's error views read it, else the generic one) and a button that tries again. */
@Composable
fun ErrorView(error: Throwable?, retry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(error?.let { app.core.AppHelpers.getErrorMessage(it, LocalContext.current, false) } ?: stringResource(R.string.error_generic))
        Button(onClick = retry) { Text(stringResource(R.string.retry_action)) }
    }
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) = CircularProgressIndicator(modifier)
