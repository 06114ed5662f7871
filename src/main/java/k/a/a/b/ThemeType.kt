package k.a.a.b

/** The eight themes; a theme is saved under its name. */
enum class ThemeType {
    Space, Black, Dragon, Gold, Jungle, Magic, Neon, Pure
}
