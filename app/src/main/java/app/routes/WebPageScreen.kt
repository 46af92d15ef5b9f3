package app.routes

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.webview.ActionDispatcher
import com.alteza.webview.R

/** The web/{page} route: the page named by {page}, under the welcome pages' base address, in a web view. */
object WebPageScreen {
    @JvmField
    val content = x0.a_2(-1937483625, { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        val page = (entry as k2.j_2).real!!.arguments?.getString("page").orEmpty()
        (composer as p0.p_2).compose {
            // The page name is appended with no separator, so a missing page loads the base
            // address alone.
            val url = LocalContext.current.getString(R.string.welcome_pages_base_url) + page
            // Kind 5 builds a full-size WebView with JavaScript enabled and loads url into it.
            AndroidView({ context -> ActionDispatcher(5, url).h(context) as android.view.View }, Modifier.fillMaxSize())
        }
    }, false)
}
