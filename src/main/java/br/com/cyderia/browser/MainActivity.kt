package br.com.cyderia.browser

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.auroragate.theme.AuroraGateTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole UI is one Compose tree, themed at the root, so every screen below shares
        // AuroraGateTheme.
        setContent {
            AuroraGateTheme {
                AuroraBrowser()
            }
        }
    }
}
