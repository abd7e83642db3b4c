/*
 * Hosts a one-screen browser: MainActivity sets AuroraBrowser as content, which keeps a single
 * WebView, an address field and an answer text in composition state. Address text goes through
 * urlFor to become a page URL or a search URL. The assistant button posts the same text to an
 * endpoint set at build time and shows the reply.
 */
package br.com.cyderia.browser

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.example.auroragate.theme.AuroraGateTheme
import java.net.URL
import java.net.URLEncoder

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AuroraGateTheme {
                AuroraBrowser()
            }
        }
    }
}

internal const val HOME = "https://www.google.com/"

private fun urlFor(text: String) = when {
    text.isBlank() -> null
    "://" in text -> text
    "." in text && " " !in text -> "https://$text"
    else -> HOME + "search?q=" + URLEncoder.encode(text, "UTF-8")
}

/**
 * Sends the raw question bytes with an authorization header from BuildConfig and returns the whole
 * response body as a string; any exception is returned as its text, so it shows as the answer.
 */
private fun ask(question: String) = try {
    with(URL(BuildConfig.AI_URL).openConnection()) {
        doOutput = true
        setRequestProperty("Authorization", "Bearer " + BuildConfig.AI_ACCESS_TOKEN)
        outputStream.write(question.toByteArray())
        inputStream.reader().readText()
    }
} catch (e: Exception) {
    "$e"
}

@Composable
fun AuroraBrowser() = with(ComposableSingletonsMainActivityKt) {
    // remember keeps one WebView across recompositions, so HOME loads only when it is first
    // created.
    val page = LocalContext.current.let { remember { WebView(it).apply { webViewClient = WebViewClient(); loadUrl(HOME) } } }
    var address by remember { mutableStateOf("") }
    var answer by remember { mutableStateOf("") }
    Column {
        Row {
            TextField(address, { address = it }, Modifier.weight(1f), placeholder = addressHint)
            Button({ urlFor(address)?.let(page::loadUrl) }, content = goLabel)
        }
        Row {
            Button(page::goBack, content = backLabel)
            Button(page::goForward, content = forwardLabel)
            Button({ page.loadUrl(HOME) }, content = homeLabel)
            Button(page::reload, content = reloadLabel)
            // Each click with non-blank text starts a new thread, so the network call stays off
            // the main thread.
            Button({ if (address.isNotBlank()) Thread { answer = ask(address) }.start() }, content = assistantLabel)
        }
        Text(answer)
        // The factory returns the remembered WebView, so the buttons above act on the view drawn
        // here.
        AndroidView({ page }, Modifier.fillMaxSize())
    }
}
