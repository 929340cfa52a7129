/*
 * DropdownMenu mirrors `expanded` into a remembered ExpandState and composes a popup while the
 * state is either currently or targeted as expanded. The popup is positioned by a
 * MenuPositionProvider built from the offset and the local density. That provider feeds the
 * transform origin back through a shared state that DropdownContent also receives, along with the
 * expand state, scroll state, shape, colour, elevation and content. DropdownMenuItem resolves its
 * item colours from the colour scheme and hands every argument unchanged to
 * StringResources.menuItem.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Shared default popup configuration for every DropdownMenu call that passes no `properties`.
 */
val DefaultMenuProperties = PopupConfig(14)

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: UiModifier = EmptyModifier.instance,
    offset: Long = 0L,
    scrollState: MenuScrollState = StringResources.rememberScroll(),
    properties: PopupConfig = DefaultMenuProperties,
    shape: OutlineShape = ShapeResolver.fromToken(MenuTokens.containerShape),
    containerColor: Long = ColorSchemeLocal.currentTokenColor(MenuTokens.containerColor),
    tonalElevation: Float = MenuMetrics.elevation,
    content: MenuContent,
) {
    // Remembered once per call site and starting at false, so the flags survive recomposition; the
    // next line refreshes `target` from the caller on every recomposition.
    val expandedStates = remember { ExpandState(false) }
    expandedStates.target.value = expanded

    // Once `expanded` turns false, the popup stays composed for as long as `current` remains true,
    // so DropdownContent still sees both flags.
    if (expandedStates.current.value || expandedStates.target.value) {
        // Remembered without keys and starting at PivotPoint.DEFAULT; the same state goes to the
        // position provider via StateCallback and to DropdownContent.
        val transformOriginState = remember { mutableStateOf(PivotPoint(PivotPoint.DEFAULT)) }
        val density = CompositionLocals.localDensity.current
        val popupPositionProvider =
            remember(offset, density) {
                MenuPositionProvider(
                    offset,
                    density,
                    StateCallback(transformOriginState, 1),
                )
            }

        // The content lambda is remembered under a fixed key, so recomposition reuses the same
        // DropdownContent wrapper.
        PopupHost.popup(
            popupPositionProvider,
            onDismissRequest,
            properties,
            rememberComposableLambda(
                -917492520,
                true,
                DropdownContent(
                    modifier,
                    expandedStates,
                    transformOriginState,
                    scrollState,
                    shape,
                    containerColor,
                    tonalElevation,
                    content,
                ),
            ),
        )
    }
}

@Composable
fun DropdownMenuItem(
    content: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: UiModifier = EmptyModifier.instance,
    enabled: Boolean = true,
    colors: ItemColors = run {
        // The first call for a scheme fills the cache, and later calls reuse those colours; the
        // disabled variants get their alpha tokens through ColorMath.withAlpha.
        val scheme = ColorSchemeLocal.localScheme.current
        // Item colors are built once per scheme and cached on it.
        scheme.cachedItemColors ?: ItemColors(
            ColorSchemeLocal.tokenColor(scheme, ItemTokens.labelColor),
            ColorSchemeLocal.tokenColor(scheme, ItemTokens.leadingColor),
            ColorSchemeLocal.tokenColor(scheme, ItemTokens.trailingColor),
            ColorMath.withAlpha(ColorSchemeLocal.tokenColor(scheme, ItemTokens.disabledLabelColor), ItemTokens.disabledLabelAlpha),
            ColorMath.withAlpha(ColorSchemeLocal.tokenColor(scheme, ItemTokens.disabledLeadingColor), ItemTokens.disabledLeadingAlpha),
            ColorMath.withAlpha(ColorSchemeLocal.tokenColor(scheme, ItemTokens.disabledTrailingColor), ItemTokens.disabledTrailingAlpha),
        ).also { scheme.cachedItemColors = it }
    },
    contentPadding: ItemPadding = MenuMetrics.itemPadding,
) {
    StringResources.menuItem(
        content,
        onClick,
        modifier,
        enabled,
        colors,
        contentPadding,
    )
}
