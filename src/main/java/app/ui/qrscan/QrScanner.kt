@file:JvmName("QrScannerKt")

package app.ui.qrscan

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * The camera's QR code reader (zxing's DecoratedBarcodeView): it decodes continuously while the
 * reader is on screen and hands the text of each code read to [onResult]. The composer and flags
 * are the lowered callers' extra arguments.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun QrScanner(modifier: Modifier?, onResult: kc.l_2<*, *>, composer: Z.i_2?, changed: Int) {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult as kc.l_2<Any?, Any?>)
    val barcodeView = remember(context) {
        DecoratedBarcodeView(context).apply { decodeContinuous { result -> currentOnResult.value.invoke(result.text) } }
    }
    DisposableEffect(barcodeView) {
        barcodeView.resume()
        onDispose { barcodeView.pause() }
    }
    AndroidView(factory = { barcodeView }, modifier = modifier ?: Modifier.fillMaxSize())
}
