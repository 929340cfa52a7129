package unnamed

// Other names of the colour scheme, typography and text placeholder types (ComposeLambda2.kt).
typealias ColorPalette = ColorScheme
typealias ColorLocals = ColorSchemeLocal
typealias TypographySet = TypographyScheme
typealias TypographyLocals = TypographyLocal
typealias PlaceholderSize = TextPlaceholder
