package app.welcome

/** The welcome flow's navigation graph: its start route. */
object NavGraph {
    /**
     * Must stay equal to the literal that WelcomeContent compares against to hide the top bar.
     */
    const val ROUTE = "welcome"
}
