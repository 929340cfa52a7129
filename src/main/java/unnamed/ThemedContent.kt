/*
 * Composes the app shell whenever the runtime calls it with a composer and a changed mask. Five
 * remembered states drive it: the current screen, the menu-open flag, the dialog number, and the
 * mode and prefix the settings body edits. Menu items and settings callbacks write these states,
 * and a write recomposes the shell, which picks the body and the dialog from them. Each menu
 * action goes through choose, which closes the menu and clears the dialog first.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.example.helipass.MainActivity

/**
 * The app shell inside the theme: the screen background, the current screen's title bar with the
 * overflow menu (its eight items), the Settings screen's body and the open dialog. Screens whose
 * body this code does not hold show their title only.
 */
class ThemedContent(
    @JvmField val activity: MainActivity,
    @JvmField val dark: Boolean,
    @JvmField val darkOverride: MutableState<Boolean?>,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        // When the low two bits of changed are 2 and the composer allows skipping, the body is
        // skipped and its earlier output kept.
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return Unit
        }
        // The override state is handed to the activity on every executed composition, so both
        // refer to one state object.
        activity.darkOverride = darkOverride
        // remember keeps these across recompositions; the first composition starts on the main
        // screen, with the menu closed, no dialog, mode 0 and an empty prefix.
        val screen: MutableState<ScreenType> = remember { mutableStateOf(ScreenType.MAIN) }
        val expanded: MutableState<Boolean> = remember { mutableStateOf(false) }
        val dialog: MutableState<Int> = remember { mutableStateOf(NO_DIALOG) }
        val mode: MutableState<Int> = remember { mutableStateOf(0) }
        val prefix: MutableState<String> = remember { mutableStateOf("") }
        fun open(target: ScreenType) = choose(expanded, dialog) { screen.value = target }

        composer.node(BOX, EmptyModifier.INSTANCE) {
            DesignSystemKt.ScreenBackground(EmptyModifier.INSTANCE, composer, 0)
            composer.node(COLUMN, EmptyModifier.INSTANCE) {
                composer.node(ROW, EmptyModifier.INSTANCE) {
                    ComposeLambda2(screen.value, 7).invoke(composer, 0)
                    val openMenu = UiModifier.Element("clickable", { expanded.value = true }, true)
                    composer.node(BOX, openMenu) {
                        ComposeLambda3(5).invoke(composer, 0)
                        composer.startReplaceGroup(MENU_GROUP)
                        DropdownMenu(expanded.value, { expanded.value = false }, content = MenuContent {
                            item(7) { choose(expanded, dialog) { dialog.value = ABOUT } }
                            item(9) { open(ScreenType.SETTINGS) }
                            item(13) { open(ScreenType.GPS_LOCATION) }
                            item(16) { choose(expanded, dialog) { dialog.value = LANGUAGE } }
                            item(17) { open(ScreenType.RELEASE_LOG) }
                            item(18) { open(ScreenType.SPATIOTEMPORAL) }
                            // The reset item sets mode to 0, the prefix to empty and the dark
                            // override to null; the screen stays as it is.
                            item(19) {
                                choose(expanded, dialog) {
                                    mode.value = 0
                                    prefix.value = ""
                                    darkOverride.value = null
                                }
                            }
                            item(20) { open(ScreenType.TAG_INIT_DEBUG) }
                        })
                        composer.endReplaceGroup()
                    }
                }
                // Keying the group by the screen's ordinal gives each screen's body its own group,
                // so switching screens replaces the body rather than reusing another screen's
                // slots.
                composer.startReplaceGroup(screen.value.ordinal)
                if (screen.value == ScreenType.SETTINGS) {
                    ComposeLambda2(SETTING_LABEL, 0).invoke(composer, 0)
                    NfcPrefixSettingsContent(null, ValueCallback { mode.value = it as Int }, mode.value, prefix.value, null,
                            ValueCallback { prefix.value = it as String }).invoke(null, composer, 0)
                }
                composer.endReplaceGroup()
                // Adding the dialog number to the key separates the no-dialog, about and language
                // cases in the same way.
                composer.startReplaceGroup(DIALOG_GROUP + dialog.value)
                if (dialog.value != NO_DIALOG) {
                    composer.node(DIALOG, EmptyModifier.INSTANCE) {
                        // The about dialog composes blocks 10 and 11; any other nonzero value,
                        // which the menu sets only to LANGUAGE, composes block 12.
                        if (dialog.value == ABOUT) {
                            ComposeLambda3(10).invoke(composer, 0)
                            ComposeLambda3(11).invoke(composer, 0)
                        } else {
                            ComposeLambda3(12).invoke(composer, 0)
                        }
                    }
                }
                composer.endReplaceGroup()
            }
        }
        return Unit
    }

    private fun item(index: Int, onClick: () -> Unit) {
        DropdownMenuItem({ ComposeLambda3(index).invoke(Composer.getCurrent(), 0) }, onClick)
    }

    /**
     * The action runs after the resets, so an action that opens a dialog is not undone by them.
     */
    private inline fun choose(expanded: MutableState<Boolean>, dialog: MutableState<Int>, action: () -> Unit) {
        expanded.value = false
        dialog.value = NO_DIALOG
        action()
    }

    companion object {
        const val SETTING_LABEL = "NFC URL prefix"
        private const val NO_DIALOG = 0
        private const val ABOUT = 1
        private const val LANGUAGE = 2
        private const val MENU_GROUP = 0x4d656e75
        private const val DIALOG_GROUP = 0x446c6700
        private val BOX: LayoutMeasurer = LayoutPolicy("Box", null, null, false)
        private val ROW: LayoutMeasurer = LayoutPolicy("Row", null, null, false)
        private val COLUMN: LayoutMeasurer = LayoutPolicy("Column", null, null, false)
        /**
         * DIALOG is a separate instance with the same Column settings as COLUMN, so node can tell
         * the two apart by identity and mark only it with kind "Dialog".
         */
        private val DIALOG: LayoutMeasurer = LayoutPolicy("Column", null, null, false)

        private inline fun Composer.node(policy: LayoutMeasurer, modifier: UiModifier, content: () -> Unit) {
            UiNodeOps.open(this, policy, if (policy === DIALOG) "Dialog" else null, null, null, modifier)
            content()
            endNode()
        }
    }
}
