package unnamed

/** Another name of TwoArgFunction (ComposeLambda2's supertype and the LaunchedEffect block). */
typealias BinaryFunction = TwoArgFunction
