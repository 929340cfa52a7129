/*
 * Runs one of nineteen two-argument bodies, chosen by kind, and casts captured and both arguments
 * to the types that body expects. Several bodies are composable: they take a Composer and a
 * changed-flags Int, emit layout nodes or text, and skip their work when no input changed. The
 * other bodies are geometry, pointer, scroll, context-fold and saver callbacks that return a
 * packed value, a Boolean, a count or Unit. Branches 3, 9, 10 and 14 pass their arguments straight
 * on to library members. If kind does not match the captured value, the first cast in the branch
 * throws a ClassCastException.
 */
package unnamed

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver

import com.example.helipass.MainActivity
import com.meerv.Tapdpp.R

import java.util.Collections

// Two-argument lambda bodies selected by kind; captured is the value the lambda closes over.
class ComposeLambda2(@JvmField val captured: Any?, @JvmField val kind: Int) : BinaryFunction {
    /**
     * The return type depends on the branch: Unit, a String, a Boolean, an Int or a packed box.
     * Each caller must already know which kind it built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // root is the empty modifier that the layout branches chain onto. It is also the base for
        // the spacer height in kind 8.
        val root = EmptyModifier.INSTANCE
        return when (kind) {
            0 -> {
                val text = captured as String
                val composer = p1 as Composer
                val changed = p2 as Int
                // This is the Compose skip test. When the low two bits of changed equal 2, no
                // parameter is reported as changed, so the composer may skip the body and jump to
                // the group end in the else branch.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1255344033, changed, -1,
                                "com.example.helipass.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:3685)")
                    }
                    // The box gets symmetric padding with the values 10 and 0 and then fills its
                    // available size.
                    val modifier = PaddingModifiers.paddingSymmetric(root, 10.0f, 0.0f, 2).then(SizeModifiers.fillElement)
                    val measurePolicy: MeasurePolicyRef = BoxLayout.rememberMeasurePolicy(CommonConstants.boxAlignment, false)
                    // The key hash, the local map and the materialized modifier are computed
                    // before the node is opened, because they are written into it right after it
                    // is created or reused.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ModifierUtils.materialize(modifier, composer)
                    val factory: NodeFactory = NodeSetters.nodeFactory
                    // Emitting a node needs an applier, and ComposablesKt.invalidApplier reports
                    // when there is none.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition the node is created from the factory; on recomposition
                    // the node already at this position is reused. Either way it stays open until
                    // the matching endNode below.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    // The Updater writes the measure policy, local map, key hash and modifier into
                    // the node in this order. The key hash goes through init, which in Compose
                    // writes only while the node is being inserted.
                    Updater.set_impl_2(nodeComposer, measurePolicy, NodeSetters.setMeasurePolicy)
                    Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                    Updater.init_impl_2(nodeComposer, keyHash, NodeSetters.setCompositeKeyHash)
                    Updater.reconcile_impl(nodeComposer, NodeSetters.onReconcile)
                    Updater.set_impl_2(nodeComposer, materialized, NodeSetters.setModifier)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                    }
                    // The typography is read from its composition local, so the label follows
                    // whatever theme wraps this content.
                    val typography = composer.consume(TypographyLocals.LOCAL) as TypographySet
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val style: TextStyleSpec = typography.settingLabelStyle
                    // Draws the captured text inside the box with the emphasized weight and the
                    // setting label style. The other arguments are defaults and flag masks.
                    TextComposables.text(text, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 1572864, 0, 131006)
                    // endNode closes the box opened by startReusableNode, so every child must be
                    // emitted before this call.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Stores which fraction of the bounds lies inside the viewport, per axis.
                @Suppress("UNCHECKED_CAST")
                val state = captured as MutableState<Any?>
                val viewport = p1 as IntBounds
                val bounds = p2 as IntBounds
                val left = bounds.left
                val bottom = bounds.bottom
                val right = bounds.right
                val top = bounds.top
                val viewportRight = viewport.right
                val viewportTop = viewport.top
                val viewportBottom = viewport.bottom
                val viewportLeft = viewport.left
                // The horizontal value is 0 when the bounds start at or past the viewport's right
                // edge, 1 when they end at or before its left edge, and 0 for a zero width.
                // Otherwise it is the midpoint of the overlapping span, measured from bounds.left
                // and divided by the width. Example: bounds 0..100 and viewport 50..200 give (100
                // + 50) / 2 - 0 = 75, and 75 / 100 = 0.75.
                val horizontalFraction: Float = if (left < viewportRight) {
                    if (right <= viewportLeft) {
                        1.0f
                    } else if (bounds.width() != 0) {
                        val max = Math.max(viewportLeft, left)
                        ((Math.min(viewport.right, right) + max) / 2 - left).toFloat() / bounds.width()
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // The same rules apply on the vertical axis, with top, bottom and height in place
                // of left, right and width.
                val verticalFraction: Float = if (top < viewportBottom) {
                    if (bottom <= viewportTop) {
                        1.0f
                    } else if (bounds.height() != 0) {
                        val max = Math.max(viewportTop, top)
                        ((Math.min(viewportBottom, bottom) + max) / 2 - top).toFloat() / bounds.height()
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // The horizontal fraction's raw float bits fill the high 32 bits and the vertical
                // fraction's the low 32. The mask stops the low word from sign-extending into the
                // high half.
                val packed = (horizontalFraction.toRawBits().toLong() shl 32) or
                        (verticalFraction.toRawBits().toLong() and 0xffffffffL)
                // Each call replaces state.value with a new PackedFraction, so readers of the
                // state always see the latest pair.
                state.value = PackedFraction(packed)
                Unit
            }
            2 -> {
                val matcher = captured as RectMatcher
                val sourceRect = p1 as RectF
                val nodeRect = p2 as RectF
                val sourceBox = ModifierUtils.toBoundsRect(sourceRect)
                val nodeBox = ModifierUtils.toBoundsRect(nodeRect)
                // Mode 14 tests whether the two boxes overlap. Every other mode tests whether the
                // node box contains the centre of the source box. Example: source 0,0–10,10 has
                // centre 5,5, which lies inside node box 4,4–20,20.
                val matches = when (matcher.mode) {
                    14 -> sourceBox.overlaps(nodeBox)
                    else -> nodeBox.contains(sourceBox.center())
                }
                matches
            }
            // Passes captured, the Int and the raw second argument on unchanged and returns the
            // result.
            3 -> ComposerKt.a(captured as RememberManager, p1 as Int, p2)
            4 -> {
                val item = captured as ContextMenuItem
                val composer = p1 as Composer
                val changed = p2 as Int
                // The label is read inside its own replace group so the group structure stays
                // balanced. The start and end calls must stay paired even though nothing is
                // emitted. The label is returned as this branch's value.
                composer.startReplaceGroup(666084174)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(666084174, changed, -1,
                            "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)")
                }
                val label = item.label
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            5 -> {
                val handler = captured as DragHandler
                // The pointer change is cast but not used. Only the packed offset from the second
                // argument reaches the handler's onDrag.
                p1 as PointerChange
                handler.onDrag((p2 as OffsetBox).packed)
                Unit
            }
            6 -> {
                val activity = captured as MainActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                MainActivity.stability
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(660710086, changed, -1,
                                "com.example.helipass.MainActivity.onCreate.<anonymous> (MainActivity.kt:809)")
                    }
                    // The first remembered slot holds a nullable Boolean state that starts as
                    // null. While it is null, the value from ThemeUtils.isDarkTheme is used; once
                    // it is set, it replaces that value.
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = SnapshotStateKt.`mutableStateOf$default`(null, null, 2, null)
                        composer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val darkOverride = remembered as MutableState<Boolean?>
                    var dark = ThemeUtils.isDarkTheme(composer)
                    val overrideValue = darkOverride.value
                    if (overrideValue != null) {
                        dark = overrideValue
                    }
                    // The effect object is rebuilt when the activity instance or the resolved dark
                    // flag changes; otherwise the remembered one is reused. Remembered slots are
                    // read by position, so the two rememberedValue calls must keep this order on
                    // every recomposition.
                    val invalid = composer.changedInstance(activity) or composer.changed(dark)
                    var effect = composer.rememberedValue()
                    if (invalid || effect == Composer.Empty) {
                        effect = ThemeSyncEffect(activity, dark, null)
                        composer.updateRememberedValue(effect)
                    }
                    // LaunchedEffect is keyed on dark, so it restarts whenever the flag flips.
                    // AppTheme.wrap then draws ThemedContent, which receives the activity, the
                    // dark flag and the override state.
                    EffectsKt.LaunchedEffect(dark, effect as BinaryFunction, composer, 0)
                    AppTheme.wrap(dark, ComposableLambdaKt.rememberComposableLambda(1848215446, true,
                            ThemedContent(activity, dark, darkOverride), composer, 54), composer, 48)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val screen = captured as ScreenType
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1754140438, changed, -1,
                                "com.example.helipass.HeliAppScreen.<anonymous>.<anonymous> (MainActivity.kt:1818)")
                    }
                    composer.startReplaceGroup(-2101767564)
                    // If the tagline starts with the same brand string used in the titles below,
                    // its first six characters (the length of that string) are dropped. A leading
                    // space left behind is removed later by the whitespace trim, because ordinal 0
                    // uses the tagline as its subtitle.
                    var tagline = ResourceStrings.string(composer, R.string.app_tagline)
                    if (StringHelpers.startsWith(tagline, "TapDPP", false)) {
                        tagline = tagline.substring(6)
                    }
                    composer.endReplaceGroup()
                    val titleParts: NamePair
                    // Ordinals 0 to 5 pair the brand with a subtitle: 0 uses the tagline and 1 to
                    // 5 use string resources. Ordinals 6 and 7 have no brand. Each case opens and
                    // closes its own replace group with a distinct key, so switching screens
                    // replaces only that group.
                    when (screen.ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-2101733180)
                            composer.endReplaceGroup()
                            titleParts = NamePair("TapDPP", tagline)
                        }
                        1 -> {
                            composer.startReplaceGroup(-2101756923)
                            val suffix = ResourceStrings.string(composer, R.string.title_scanning_suffix)
                            titleParts = NamePair("TapDPP", suffix)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-2101753467)
                            val suffix = ResourceStrings.string(composer, R.string.title_tag_init_suffix)
                            titleParts = NamePair("TapDPP", suffix)
                            composer.endReplaceGroup()
                        }
                        3 -> {
                            composer.startReplaceGroup(-2101749845)
                            val suffix = ResourceStrings.string(composer, R.string.title_tag_init_debug_suffix)
                            titleParts = NamePair("TapDPP", suffix)
                            composer.endReplaceGroup()
                        }
                        4 -> {
                            composer.startReplaceGroup(-2101746331)
                            val suffix = ResourceStrings.string(composer, R.string.title_settings_suffix)
                            titleParts = NamePair("TapDPP", suffix)
                            composer.endReplaceGroup()
                        }
                        5 -> {
                            composer.startReplaceGroup(-2101742936)
                            val suffix = ResourceStrings.string(composer, R.string.title_release_log_suffix)
                            titleParts = NamePair("TapDPP", suffix)
                            composer.endReplaceGroup()
                        }
                        6 -> {
                            composer.startReplaceGroup(-2101739453)
                            val suffix = ResourceStrings.string(composer, R.string.title_spatiotemporal_dpp)
                            titleParts = NamePair(null, suffix)
                            composer.endReplaceGroup()
                        }
                        7 -> {
                            composer.startReplaceGroup(-2101736099)
                            val suffix = ResourceStrings.string(composer, R.string.title_gps_location)
                            titleParts = NamePair(null, suffix)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            composer.startReplaceGroup(-2101758082)
                            composer.endReplaceGroup()
                            WhenErrors.noBranch()
                            return null
                        }
                    }
                    val brand = titleParts.first as String?
                    val subtitle = titleParts.second as String
                    val hasBrand = brand != null
                    val builder = StyledTextBuilder()
                    // With a brand, the text is the brand, then three spaces, then the subtitle
                    // with its leading whitespace removed. Without a brand, the subtitle is
                    // appended as it is.
                    if (brand != null) {
                        if (hasBrand) {
                            ComposeHelpers.appendInline(builder, brand)
                        } else {
                            builder.append(brand)
                        }
                        builder.append("   ")
                        // Append the subtitle without its leading whitespace.
                        val length = subtitle.length
                        var index = 0
                        // Example: the subtitle "  Scan" moves index to 2 and appends "Scan". An
                        // all-whitespace subtitle moves index to length and appends an empty
                        // string.
                        while (index < length && CharHelpers.isWhitespace(subtitle[index])) {
                            index++
                        }
                        val rest: CharSequence = if (index < length) subtitle.subSequence(index, subtitle.length) else ""
                        builder.append(rest.toString())
                    } else {
                        builder.append(subtitle)
                    }
                    val title: StyledText = builder.toStyledText()
                    val ordinal = screen.ordinal
                    // Ordinals 1, 2 and 3 enlarge the brand placeholder by a factor of 1.2; all
                    // other ordinals use 1.0.
                    val scale = if (ordinal != 1 && ordinal != 2 && ordinal != 3) 1.0f else 1.2f
                    val inlineContent: Map<*, *>
                    if (hasBrand) {
                        composer.startReplaceGroup(-727575921)
                        // The placeholder is 1.308 by 1.2 em at scale 1.0 and 1.5696 by 1.44 em at
                        // scale 1.2.
                        val width = TextUnits.pack(TextUnits.EM, 1.308f * scale)
                        val height = TextUnits.pack(TextUnits.EM, scale * 1.2f)
                        val placeholder = PlaceholderSize(width, height)
                        val brandContent: ComposableLambda = ComposableLambdaKt.rememberComposableLambda(-86331677, true,
                                BrandLabelLambda(brand, 0), composer, 54)
                        // The brand placeholder is registered under the key "brand" and drawn by
                        // BrandLabelLambda. Without a brand the inline map stays empty, so the
                        // renderer gets no inline content.
                        inlineContent = Collections.singletonMap("brand", InlineContent(placeholder, brandContent))
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2101652908)
                        composer.endReplaceGroup()
                        inlineContent = EmptyMaps.EMPTY
                    }
                    TextStyleSpec.defaults
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                    }
                    val palette = composer.consume(ColorLocals.LOCAL) as ColorPalette
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val titleColor = palette.titleColor
                    val weight = FontWeights.emphasized
                    // The title style takes the palette's title colour and the emphasized weight.
                    // The last argument is a flag mask for the remaining fields.
                    val titleStyle = TextStyleSpec(titleColor, 0L, weight, null, 0L, 0, 0L, 16777210)
                    // Font sizes from 12 to 22 sp in steps of 1 sp go to the renderer as an
                    // AutoSizeRange, together with the title and the inline map.
                    val minSize = TextUnits.sp(12)
                    val maxSize = TextUnits.sp(22)
                    val stepSize = TextUnits.sp(1)
                    StyledTextView.render(title, null, titleStyle, null, 0, false, 1, 0, inlineContent,
                            AutoSizeRange(minSize, maxSize, stepSize), composer, 1572864, 0, 698)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val config = captured as MqttConfig
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1429013649, changed, -1,
                                "com.example.helipass.MqttConfigDialog.<anonymous> (MainActivity.kt:2821)")
                    }
                    // A column with top arrangement holds the rows. Its node is emitted with the
                    // same create-or-reuse and Updater sequence as the box in kind 0.
                    val columnPolicy: ColumnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.top,
                            CommonConstants.columnAlignment, composer, 0)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ModifierUtils.materialize(root, composer)
                    val factory: NodeFactory = NodeSetters.nodeFactory
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(nodeComposer, columnPolicy, NodeSetters.setMeasurePolicy)
                    Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                    Updater.init_impl_2(nodeComposer, keyHash, NodeSetters.setCompositeKeyHash)
                    Updater.reconcile_impl(nodeComposer, NodeSetters.onReconcile)
                    Updater.set_impl_2(nodeComposer, materialized, NodeSetters.setModifier)
                    val host = config.host
                    val password = config.password
                    DialogRows.infoRow("Host", host, composer, 6)
                    DialogRows.infoRow("Port", config.port.toString(), composer, 6)
                    DialogRows.infoRow("TLS", if (config.tls) "Yes" else "No", composer, 6)
                    val username = config.username
                    // masked starts as "(none)" and is replaced only when the password is
                    // non-empty. It then holds one bullet per character, capped at 12: a
                    // 5-character password shows 5 bullets and a 20-character one shows 12.
                    var masked = "(none)"
                    // An empty username is shown as "(none)", like an empty password.
                    DialogRows.infoRow("Username", if (username.length == 0) "(none)" else username, composer, 6)
                    if (password.length != 0) {
                        val passwordLength = password.length
                        masked = StringHelpers.repeat(if (passwordLength <= 12) passwordLength else 12, "\u2022")
                    }
                    DialogRows.infoRow("Password", masked, composer, 6)
                    DialogRows.infoRow("Topic ID", config.topicId, composer, 6)
                    ComposeHelpers.spacer(SizeModifiers.height(root, 8.0f), composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                    }
                    val typography = composer.consume(TypographyLocals.LOCAL) as TypographySet
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val headerStyle: TextStyleSpec = typography.sectionLabelStyle
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                    }
                    val palette = composer.consume(ColorLocals.LOCAL) as ColorPalette
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    TextComposables.text("Topics:", null, palette.sectionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headerStyle, composer, 6, 0, 131066)
                    // Each topic label is padded with spaces to nine characters, so the four topic
                    // strings start at the same column in a monospaced font.
                    DialogRows.topicLine(composer, 0, "data     " + config.dataTopic())
                    DialogRows.topicLine(composer, 0, "command  " + config.commandTopic())
                    DialogRows.topicLine(composer, 0, "response " + config.responseTopic())
                    DialogRows.topicLine(composer, 0, "pong     " + config.pongTopic())
                    // endNode closes the column. The info rows, spacer, header and topic lines are
                    // all its children.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Casts captured and both arguments and passes them on unchanged; the call's
                // result is returned as is.
                @Suppress("UNCHECKED_CAST")
                MovableContentKt.p(captured as MovableContent<Any?>, p1 as Composer, p2 as Int)
            }
            10 -> {
                // Casts the saver, the scope and the state and passes them on unchanged, returning
                // the call's result.
                @Suppress("UNCHECKED_CAST")
                RememberSaveableKt.c(captured as Saver<Any?, Any>, p1 as SaverScope, p2 as MutableState<Any?>)
            }
            11 -> {
                // Counts context elements matching the collector's context; a foreign job fails the flow invariant.
                val guard = captured as FlowCollectorGuard
                // p1 is a running count and p2 is one context element. The returned Int is the
                // next count.
                var count = p1 as Int
                val element = p2 as ContextElement
                val key: ContextKey = element.key
                val collected = guard.collectContext.get(key)
                // For the job key, the walk starts at the emitting element's job and climbs
                // through parent handles past ScopedCoroutine instances that are not the expected
                // job. It stops at the expected job, at the first job that is not a
                // ScopedCoroutine, or at null when the chain ends.
                if (key === CommonConstants.jobKey) {
                    val expected = collected as JobHandle?
                    var current = element as JobHandle?
                    var found: JobHandle? = null
                    while (current != null) {
                        if (current === expected || current !is ScopedCoroutine) {
                            found = current
                            break
                        }
                        val handle: ParentHandle? = current.parentHandle()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // If the climb does not end on the collector's own job, the emission came from
                    // another coroutine and an IllegalStateException is thrown. When no job is
                    // expected, the check passes only if found is also null.
                    if (found !== expected) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // A matching job is counted only when the collector has one.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== collected) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            12 -> {
                val node = captured as ScrollableNode
                val dx = p1 as Float
                val dy = p2 as Float
                // Launches a ScrollTask with both deltas on the node's coroutine scope and returns
                // true without waiting for the task.
                CoroutineLaunch.launch(node.coroutineScope(), null, ScrollTask(node, dx, dy, null), 3)
                true
            }
            13 -> {
                val accumulator = captured as DragAccumulator
                val change = p1 as PointerChange
                val delta = p2 as OffsetBox
                // Marks the change as consumed, then overwrites the stored offset with this delta
                // rather than adding to it.
                change.consume()
                accumulator.offset = delta.packed
                Unit
            }
            14 -> {
                // Casts the observer, the changed set and the snapshot and passes them on
                // unchanged, returning the call's result.
                @Suppress("UNCHECKED_CAST")
                SnapshotStateObserver.b(captured as SnapshotStateObserver, p1 as Set<Any>, p2 as Snapshot)
            }
            15 -> {
                val classification = captured as TextClassification
                val composer = p1 as Composer
                val changed = p2 as Int
                // Follows the same pattern as kind 4: a paired replace group around reading the
                // classification's label, which is returned as a String.
                composer.startReplaceGroup(950061013)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(950061013, changed, -1,
                            "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)")
                }
                val label = classification.label.toString()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            16 -> {
                val action = captured as RemoteAction
                val composer = p1 as Composer
                val changed = p2 as Int
                // Returns the remote action's title as a String, read inside its own paired
                // replace group.
                composer.startReplaceGroup(-1376593684)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1376593684, changed, -1,
                            "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)")
                }
                val title = action.title.toString()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                title
            }
            17 -> {
                val aligner = captured as HorizontalAligner
                val size = p1 as IntSizeBox
                val direction = p2 as LayoutDir
                // The width is the high 32 bits of the packed size. The aligner's x result goes
                // back into the high half, and y stays 0. Example: if the aligner returns 100, the
                // packed value is 100 shl 32.
                val packed = aligner.align(0, (size.packed shr 32).toInt(), direction).toLong() shl 32
                IntOffsetBox(packed)
            }
            18 -> {
                val aligner = captured as VerticalAligner
                val size = p1 as IntSizeBox
                p2 as LayoutDir
                // The height is the low 32 bits of the packed size. The mask stops a negative y
                // from sign-extending into the x half: -5 becomes 0x00000000FFFFFFFB, so x stays
                // 0. The direction is cast but not used.
                val packed = aligner.align(0, (size.packed and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                IntOffsetBox(packed)
            }
            else -> {
                // Any kind outside 0 to 18 lands here. It passes 0L, the whole packed size and the
                // direction to the aligner and wraps the packed offset it returns.
                val aligner = captured as BoxAligner
                val size = p1 as IntSizeBox
                val direction = p2 as LayoutDir
                val packed = aligner.align(0L, size.packed, direction)
                IntOffsetBox(packed)
            }
        }
    }
}
