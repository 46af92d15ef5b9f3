package app.welcome

import androidx.compose.material3.Text

/** The contents of the welcome screen's two buttons: Sign Up, and Log In (which leads to URL setup). */
object WelcomeComposables {
    /**
     * Each content lambda needs its own key, so the two keys must stay distinct.
     */
    @JvmField
    val signUpButtonContent = x0.a_2(-1286395000, label("Sign Up"), false)

    @JvmField
    val logInButtonContent = x0.a_2(-1286395001, label("Log In"), false)

    private fun label(text: String) = { _: Any?, composer: Any?, _: Any? ->
        (composer as p0.p_2).compose { Text(text) }
    }
}
