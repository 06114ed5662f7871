package k.a.a.a.a.a

/** One row of the theme picker: its art, its theme name, and the name of the saved theme. */
data class ThemeModel(val imageRes: Int, val name: String, val selectedTheme: String)
