/*
 * Holds the composable lambdas the browser screen draws: two that render AuroraBrowser, one of
 * them inside AuroraGateTheme, plus the address placeholder and the one-glyph toolbar labels. The
 * label lambdas take a RowScope receiver because Button lays out its content in a RowScope.
 * AuroraBrowser brings this object into scope with `with` and passes these values by name.
 */
package br.com.cyderia.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.auroragate.theme.AuroraGateTheme

/** Shared composable content: the themed browser screen, the address hint and the toolbar button labels. */
@Suppress("unused")
internal object ComposableSingletonsMainActivityKt {
    val browser: @Composable () -> Unit = {
                                 AuroraBrowser()
                               }

    val themedBrowser: @Composable () -> Unit = {
                                 AuroraGateTheme {
                                   AuroraBrowser()
                                 }
                               }

    /**
     * Passed as the TextField placeholder, so this text shows only while the address field is
     * empty.
     */
    val addressHint: @Composable () -> Unit = {
                                 Text("Pesquisar ou digitar endereço")
                               }

    /**
     * Goes on the button that sends the typed address through urlFor to the WebView.
     */
    val goLabel: @Composable RowScope.() -> Unit = {
                                 Text("→")
                               }

    val backLabel: @Composable RowScope.() -> Unit = {
                                 Text("‹")
                               }

    val forwardLabel: @Composable RowScope.() -> Unit = {
                                 Text("›")
                               }

    val homeLabel: @Composable RowScope.() -> Unit = {
                                 Text("⌂")
                               }

    val reloadLabel: @Composable RowScope.() -> Unit = {
                                 Text("↻")
                               }

    /**
     * Goes on the button that sends the address text to ask on a background thread.
     */
    val assistantLabel: @Composable RowScope.() -> Unit = {
                                 Text("✦")
                               }
  }
