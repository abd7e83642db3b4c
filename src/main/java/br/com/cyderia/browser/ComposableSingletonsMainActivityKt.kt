package br.com.cyderia.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.auroragate.theme.AuroraGateTheme

/** Shared composable content: the themed browser screen, the address hint and the toolbar button labels. */
@Suppress("unused")
internal object ComposableSingletonsMainActivityKt {
    /**
     * The browser screen alone, with no theme wrapper; it takes whatever theme the caller provides
     * around it.
     */
    val lambda_1029789015: @Composable () -> Unit = {
                                 AuroraBrowser()
                               }

    /**
     * The browser screen wrapped in AuroraGateTheme, matching the content MainActivity sets, so
     * theme colours and typography apply to it.
     */
    val lambda_660240456: @Composable () -> Unit = {
                                 AuroraGateTheme {
                                   AuroraBrowser()
                                 }
                               }

    /**
     * Placeholder text for the address field, shown only while the field is empty.
     */
    val lambda_484347781: @Composable () -> Unit = {
                                 Text("Pesquisar ou digitar endereço")
                               }

    /**
     * Toolbar labels are RowScope lambdas, so they can only be placed inside a Row-based slot such
     * as a button's content.
     */
    val lambda_1436837732: @Composable RowScope.() -> Unit = {
                                 Text("→")
                               }

    val lambda_822447603: @Composable RowScope.() -> Unit = {
                                 Text("‹")
                               }

    val lambda_1688519242: @Composable RowScope.() -> Unit = {
                                 Text("›")
                               }

    val lambda_1385631851: @Composable RowScope.() -> Unit = {
                                 Text("⌂")
                               }

    val lambda_1082744460: @Composable RowScope.() -> Unit = {
                                 Text("↻")
                               }

    val lambda_779857069: @Composable RowScope.() -> Unit = {
                                 Text("✦")
                               }
  }
