/*
 * Launches the activity named by the activity system property under Robolectric, after writing any
 * startupUrl or recentPathname property into the settings store. It then prints every text the
 * composed screen exposes and writes a PNG of the window. The store comes from the application's
 * generated component, cast to StartupUrlBootstrapper. Values are written before launch so that
 * the activity can read them at startup.
 */
package com.alteza.webview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.webview.StartupUrlBootstrapper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not part of the test run): starts the application and the activity
 * named by -Dactivity (MainActivity by default) under Robolectric, prints the texts the composed
 * screen shows and saves a screenshot to target/screenshot-<activity>.png. -DstartupUrl and
 * -DrecentPathname store those settings first.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // A blank or absent property falls back to MainActivity. The name is looked up in package
        // com.alteza.webview, so -Dactivity=QrScanActivity loads
        // com.alteza.webview.QrScanActivity, and an unknown name throws ClassNotFoundException.
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: "MainActivity"
        val store = (ApplicationProvider.getApplicationContext<AlteZaApplication>().generatedComponent() as StartupUrlBootstrapper).settingsStore()
        for (key in listOf("startupUrl", "recentPathname")) {
            System.getProperty(key)?.let { runBlocking { store.putValue(key, it) } }
        }
        @Suppress("UNCHECKED_CAST")
        ActivityScenario.launch(Class.forName("com.alteza.webview.$name") as Class<Activity>).use { scenario ->
            compose.waitForIdle()
            // Uses the unmerged tree so that texts inside merged nodes are listed one by one. Each
            // node's Text property is a list, hence flatMap.
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            println("== $name shows:")
            texts.forEach { println("  $it") }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // A view that isn't laid out has width or height 0, which createBitmap rejects, so
                // each side is raised to at least 1.
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/screenshot-$name.png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== screenshot: " + file.absolutePath)
            }
        }
    }
}
