/*
 * Robolectric tests drive MainActivity's Compose controls and check the WebView they steer: press
 * fills the text node, clicks a labelled node, then reads the page's URL.
 */
package br.com.cyderia.browser

import android.webkit.WebView
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * The cast fails unless the last forward-focusable view is a WebView.
     */
    val page get() = rule.activity.window.decorView.getFocusables(WebView.FOCUS_FORWARD).last() as WebView

    fun press(button: String, text: String = ""): String? {
        // Runs before every click, so the default empty text clears the field.
        rule.onNode(hasSetTextAction()).performTextReplacement(text)
        rule.onNodeWithText(button).performClick()
        return page.url
    }

    @Test fun startsAtHome() {
        rule.onNodeWithText("Pesquisar ou digitar endereço").assertExists()
        assertEquals(HOME, page.url)
    }

    @Test fun go() {
        assertEquals(HOME, press("→", " "))
        assertEquals("https://a.b", press("→", "a.b"))
        assertEquals("ftp://a", press("→", "ftp://a"))
        // Text with a space becomes a URL-encoded search query under HOME.
        assertEquals(HOME + "search?q=%C3%A3+b", press("→", "ã b"))
    }

    @Test fun backAndForward() {
        // Shadow history entries give back and forward pages to move between.
        with(shadowOf(page)) { pushEntryToHistory("a"); pushEntryToHistory("b") }
        assertEquals("a", press("‹"))
        assertEquals("b", press("›"))
    }

    @Test fun home() {
        press("→", "a.b")
        assertEquals(HOME, press("⌂"))
    }

    @Test fun reload() {
        press("↻")
        assertEquals(1, shadowOf(page).reloadInvocations)
    }

    @Test fun ask() {
        press("✦", "a b c")
        // Fails if no node reads "c b a" within 5000 ms.
        rule.waitUntil(5000) { rule.onAllNodesWithText("c b a").fetchSemanticsNodes().any() }
    }
}
