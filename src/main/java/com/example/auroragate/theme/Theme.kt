/*
 * Wraps content in MaterialTheme with its default colors, typography and shapes.
 */
package com.example.auroragate.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun AuroraGateTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
