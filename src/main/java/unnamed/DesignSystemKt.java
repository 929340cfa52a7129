package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

/**
 * Only static members live here, and declaring the class abstract keeps it from being
 * instantiated; the composition local above is shared state that every widget and helper below
 * consumes.
 */
public abstract class DesignSystemKt {

    /* Color palette read by every composable of the design system. */
    public static final ProvidableCompositionLocal localColors = CompositionLocalKt.staticCompositionLocalOf(new DefaultLocalColors(10));

    /**
     * Shows a pill with a status dot and a latency label, coloured by speed bucket. The changed
     * word packs three bits per parameter starting at bit 1 (latencyMs at bits 1-3, isActive at
     * 4-6, modifier at 7-9), and bit 0 forces execution.
     */
    public static final void EmeraldLatencyPill(int latencyMs, boolean isActive, UiModifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1301854903);
        int i;
        // When the caller left the latencyMs bits at zero (uncertain), the composer compares
        // against the last value: 4 marks it different, 2 the same.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(latencyMs) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // isActive gets 32 for different or 16 for same, and 0x180 is OR'd in so the modifier slot
        // always counts as static and never triggers work by itself.
        int changed2 = ((changed & 0x30) == 0 ? i | (startRestartGroup.changed(isActive) ? 32 : 16) : i) | 0x180;
        UiModifier modifier2;
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. Example: latencyMs same (2),
        // isActive same (16), modifier static (0x180) gives 0x192, and 0x192 & 0x93 = 0x92 = 146,
        // so parameters count as unchanged and the group may be skipped; if latencyMs was
        // different (4), the result is 0x90 and the pill is rebuilt.
        if (startRestartGroup.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1301854903, changed2, -1,
                        "com.example.helipass.ui.theme.EmeraldLatencyPill (DesignSystem.kt:516)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            // consume returns the palette of the nearest provider above this call, or the default
            // given to staticCompositionLocalOf when none exists.
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A negative latency means no measurement yet
            boolean active = isActive && latencyMs >= 0;
            // Worked buckets: 120 gives latencyFast, 150 and 499 give latencyMid, 500 and above
            // give latencySlow; when inactive the muted text colour is used for both dot and
            // label.
            final long color = !active ? colors.mutedText :
                    latencyMs < 150 ? colors.latencyFast :
                            latencyMs < 500 ? colors.latencyMid : colors.latencySlow;
            // The label reads, for example, "120 ms" when active and a single dash otherwise, so
            // the pill never shows a negative number.
            String text = active ? latencyMs + " ms" : "—";
            // Using one 50% corner instance for all four corners rounds each short side into a
            // half circle, giving the pill outline at any width.
            PercentCorner half = new PercentCorner(50.0F);
            RoundShape shape = new RoundShape(half, half, half, half);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The fill is the bucket colour at 16% alpha, clipped to the same shape so its corners
            // match the border drawn next.
            UiModifier filled = Backgrounds.background(Clips.clip(empty, shape), ColorValue.withAlpha(color, 0.16F), shape);
            // The outline uses the same bucket colour at 30% alpha and 0.5 width, a little
            // stronger than the fill so the edge stays visible.
            BorderLine stroke = Backgrounds.borderStroke(ColorValue.withAlpha(color, 0.3F), 0.5F);
            // Padding comes last in the chain, so the 9 and 4 insets sit inside the border and
            // background rather than outside them.
            UiModifier padded = ComposeUtils.padding(ModifierEffects.border(filled, stroke.width, stroke.brush, shape),
                    9.0F, 4.0F);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            // The row places the dot and the text 5 apart and centres them vertically; 54 is the
            // flags word passed through to the policy call.
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), vertical,
                    startRestartGroup, 54);
            // The composite key hash identifies this node's position in the composition and is
            // handed to the node once at creation below.
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier materialize = Materializer.materialize(padded, startRestartGroup);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Emitting a layout node needs an applier; without one the runtime's invalidApplier
            // path is taken before any node work starts.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition the composer is inserting and creates a fresh node from the
            // factory; on later passes it reuses the node already at this slot.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Each setter below writes to the node only when its value differs from what was
            // stored; init_impl runs only while inserting, so the key hash is set once.
            Composer constructorImplResult = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(constructorImplResult, rowMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set_impl_2(constructorImplResult, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
            Updater.init_impl_2(constructorImplResult, compositeKeyHashCode, UiNodeOps.SET_KEY_HASH);
            Updater.reconcile_impl(constructorImplResult, UiNodeOps.RECONCILE);
            Updater.set_impl_2(constructorImplResult, materialize, UiNodeOps.SET_MODIFIER);
            // Separate replace groups with distinct keys keep the filled-dot and ring-dot branches
            // in separate slots, so toggling active state swaps one subtree for the other cleanly.
            if (active) {
                startRestartGroup.startReplaceGroup(933986625);
                // Active state draws a solid 6-size circle in the bucket colour.
                Boxes.box(Backgrounds.background(Clips.clip(Sizes.size(empty, 6.0F), RoundShapes.CIRCLE), color, ComposeUtils.RECTANGLE),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(934076308);
                // Inactive state draws only a 1.2-width circular outline of the same size, so the
                // dot keeps its footprint.
                UiModifier e3 = Sizes.size(empty, 6.0F);
                BorderLine stroke2 = Backgrounds.borderStroke(color, 1.2F);
                RoundShape circle2 = RoundShapes.CIRCLE;
                Boxes.box(ModifierEffects.border(e3, stroke2.width, stroke2.brush, circle2), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            long fontSize = TextUnits.sp(11);
            modifier2 = empty;
            // The label uses the same colour as the dot, 11 sp semibold monospace, so digits keep
            // a fixed width as the latency changes.
            TextComposables.text(text, null, color, fontSize, FontWeights.SEMI_BOLD, FontDefaults.MONOSPACE, 0L, null, 0L,
                    0, false, 1, 0, null, startRestartGroup, 1597440, 24576, 245546);
            // endNode closes the row opened by startReusableNode; every start must be matched or
            // the composer's slot table is left inconsistent.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays in place and nothing in the group is
            // re-read.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in the group needs to be restarted on its own;
        // otherwise the object given to updateScope is what the runtime invokes to recompose this
        // scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LatencyPillUpdate(latencyMs, isActive, modifier2, changed));
        }
    }

    /**
     * Renders a small caption in the muted colour; the modifier slot is forced static by OR-ing
     * 0x30, so only str can trigger a rebuild.
     */
    public static final void MicroLabel(String str, UiModifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-865757934);
        // The str slot gets 4 when the composer sees a new string and 2 when it is the same.
        int i2 = ((changed & 6) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | changed : changed) | 0x30;
        UiModifier modifier2;
        // Example: str same (2) plus 0x30 gives 0x32, and 0x32 & 0x13 = 0x12 = 18, so the label
        // may be skipped; a new string gives 0x34 & 0x13 = 0x10 and it is redrawn.
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-865757934, i2, -1,
                        "com.example.helipass.ui.theme.MicroLabel (DesignSystem.kt:442)");
            }
            // Locale.ROOT makes the uppercase result independent of the device language, so a
            // caption shows the same letters on every locale.
            String upperCase = str.toUpperCase(Locale.ROOT);
            long fontSize = TextUnits.sp(11);
            // Letter spacing is relative to font size: 0.6 em at 11 sp gives about 6.6 sp between
            // letters.
            long letterSpacing = TextUnits.em(0.6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyleSpec style = new TextStyleSpec(colors.mutedText, fontSize, FontWeights.SEMI_BOLD, null, letterSpacing, 0, 0L, 16777080);
            modifier2 = EmptyModifier.INSTANCE;
            // Colour and size are left at their zero defaults here and come from the style object,
            // while i2 & 0x70 forwards the modifier slot bits to the text call.
            TextComposables.text(upperCase, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, startRestartGroup, i2 & 0x70, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MicroLabelUpdate(str, modifier2, changed, 11));
        }
    }

    /**
     * Draws a glyph on a canvas with a remembered painter; the modifier slot drives whether the
     * canvas group is rebuilt.
     */
    public static final void NfcGlyph(UiModifier modifier, long color, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1477380207);
        int i = ((changed & 6) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (startRestartGroup.shouldExecute((i & 0x13) != 18, i & 1)) {
            color = ColorValue.WHITE;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1477380207, i, -1,
                        "com.example.helipass.ui.theme.NfcGlyph (DesignSystem.kt:342)");
            }
            boolean changedInstance = (i & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The painter is created on first composition and stored in the slot table, so later
            // passes reuse the same instance.
            if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new GlyphPainter(color, 2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // i & 0xe forwards only the modifier's change bits, since the modifier is the canvas
            // call's first parameter.
            ComposeUtils.canvas(modifier, (GraphicsBlock) rememberedValue, startRestartGroup, i & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NfcGlyphUpdate(modifier, color, changed));
        }
    }

    /**
     * A full-width gradient button with a press animation. The defaults word marks parameters the
     * caller omitted: bit 0x4 means modifier was not given, bit 0x10 means fontSize was not given.
     */
    public static final void PrimaryButton(String text, ClickHandler onClick, UiModifier modifier, boolean enabled, long fontSize, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1486781351);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Example: defaults = 0x14 marks both modifier and fontSize as omitted, so the modifier is
        // replaced with EmptyModifier and fontSize with TextUnitValues.UNSPECIFIED below.
        int defaultModifier = defaults & 4;
        UiModifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier is marked static (0x180) because the replacement value never
            // changes.
            i2 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0xc00 forces the enabled slot static; when fontSize is also defaulted, 0x6c00 marks both
        // slots static at once.
        int i4 = i2 | 0xc00;
        int defaultFontSize = defaults & 0x10;
        if (defaultFontSize != 0) {
            i4 = i2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            i4 |= startRestartGroup.changed(fontSize) ? 16384 : 8192;
        }
        // The 0x2493 mask keeps bit 0 and the low bit of all five slots; only 0x2492 (9362), every
        // slot same or static and no force bit, allows skipping.
        if (startRestartGroup.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = empty;
            }
            // An unspecified font size lets the text call fall back to its own default size rather
            // than a fixed value.
            fontSize = defaultFontSize != 0 ? TextUnitValues.UNSPECIFIED : fontSize;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1486781351, i4, -1,
                        "com.example.helipass.ui.theme.PrimaryButton (DesignSystem.kt:193)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            RoundShape shape = RoundShapes.rounded(16.0F);
            // The interaction tracker is created once per call site and kept in the slot table, so
            // press state survives recomposition and the same instance is shared with clickable
            // below.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion_2;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new InteractionTracker();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) rememberedValue;
            MutableState pressed = ModifierEffects.collectIsPressed(interactionSource, startRestartGroup);
            // Pressing shrinks the button to 0.97 and releasing returns it to 1.0, animated with a
            // spring built from 0.7 and 400; the label names the animation for tooling.
            State pressedScale = AnimateComposables.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    ComposeUtils.spring(0.7F, 400.0F, null, 4), "primaryScale", startRestartGroup);
            // Without a caller modifier the button fills the available width
            UiModifier span = Equality.same(modifier2, empty) ? Sizes.FILL_WIDTH : modifier2;
            // The layer block captures both state objects, so it is rebuilt whenever either one is
            // a different instance.
            boolean changedInstance = startRestartGroup.changed(pressedScale) | startRestartGroup.changed(pressed);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new PressScaleLayer(pressedScale, pressed);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Chain order matters: width, then the scale layer, then a 12-elevation shadow tinted
            // with the glow colour at 35%, then clipping to the 16 rounded shape, so the clip
            // follows the scaled outline.
            UiModifier clip = Clips.clip(ModifierEffects.shadow(GraphicsModifiers.graphicsLayer(span, (GraphicsBlock) rememberedValue2), 12.0F, shape,
                    false, ColorValue.withAlpha(colors.glow, 0.35F), ColorValue.withAlpha(colors.glow, 0.35F)), shape);
            // brandBrush reads composition locals, so it runs in its own replace group to keep its
            // slots separate from the surrounding ones.
            startRestartGroup.startReplaceGroup(-1427190605);
            LinearBrush brush = brandBrush(startRestartGroup);
            startRestartGroup.endReplaceGroup();
            UiModifier bg = Backgrounds.backgroundBrush(clip, brush, null, 6);
            BorderLine stroke = Backgrounds.borderStroke(ColorValue.withAlpha(ColorValue.WHITE, 0.2F), 0.5F);
            // The shared interaction tracker feeds press events into the scale animation, and the
            // indication comes from the ambient local so ripple style follows the app.
            UiModifier clickable = ClickableModifiers.clickable(ModifierEffects.border(bg, stroke.width, stroke.brush, shape), interactionSource,
                    (IndicationStyle) startRestartGroup.consume(Indications.LOCAL), true, null, onClick, 24);
            enabled = true;
            // Padding after clickable puts the 20 and 15 insets inside the click target, so the
            // whole padded area responds to taps.
            UiModifier padding = ComposeUtils.padding(clickable, 20.0F, 15.0F);
            LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier materialize = Materializer.materialize(padding, startRestartGroup);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImplResult = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(constructorImplResult, boxMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set_impl_2(constructorImplResult, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
            Updater.init_impl_2(constructorImplResult, compositeKeyHashCode, UiNodeOps.SET_KEY_HASH);
            Updater.reconcile_impl(constructorImplResult, UiNodeOps.RECONCILE);
            Updater.set_impl_2(constructorImplResult, materialize, UiNodeOps.SET_MODIFIER);
            // Text is drawn in the palette's onBrand colour over the gradient; the flags forward
            // the text bits (0xe) and the fontSize bits (0xe000) from the button's own word.
            TextComposables.text(text,
                    null,
                    colors.onBrand,
                    fontSize,
                    FontWeights.SEMI_BOLD,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false, 1, 0,
                    null,
                    startRestartGroup, i4 & 0xe | 0x180000 | 0xe000 & i4,
                    24576,
                    244650);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrimaryButtonUpdate(text, onClick, modifier2, enabled, fontSize, changed, defaults));
        }
    }

    /**
     * Paints the screen backdrop with a remembered draw block built from the palette. changed | 6
     * marks the modifier slot static.
     */
    public static final void ScreenBackground(UiModifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1637083487);
        int i = changed | 6;
        // With the slot forced to 6, i & 3 equals 2 unless bit 0 is set, so parameters never count
        // as changed; for changed = 0, i = 6 and 6 & 3 = 2.
        if (startRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1637083487, i, -1,
                        "com.example.helipass.ui.theme.ScreenBackground (DesignSystem.kt:122)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The draw block captures the palette, so it is rebuilt only when a different palette
            // object is provided, for example on a theme switch.
            boolean changedColors = startRestartGroup.changed(colors);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedColors || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new BackgroundDraw(colors, 9);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // drawBehind on a fill-size modifier paints across the full available space before any
            // content would be drawn.
            Boxes.box(DrawModifiers.drawBehind(Sizes.FILL_SIZE, (GraphicsBlock) rememberedValue), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = EmptyModifier.INSTANCE;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenBackgroundUpdate(modifier, changed, 1));
        }
    }

    /**
     * Draws a tinted button in the accent colour by delegating to TintButton; only text and
     * onClick are compared, and the modifier slot is forced static.
     */
    public static final void SecondaryButton(String text, ClickHandler onClick, UiModifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(748578784);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = ((changed & 0x30) == 0 ? i | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i) | 0x180;
        UiModifier modifier2;
        if (startRestartGroup.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(748578784, i2, -1,
                        "com.example.helipass.ui.theme.SecondaryButton (DesignSystem.kt:286)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Flags are remapped for TintButton: text bits (0xe) and onClick bits (0x70) pass
            // through, 0x6000 marks its fifth slot static, and shifting left by 3 moves this
            // modifier slot to slot 3, so 0x180 becomes 0xc00.
            TintButton(text, onClick, colors.accent, startRestartGroup, i2 & 0xe | 0x6000 | i2 & 0x70 | i2 << 3 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SecondaryButtonUpdate(text, onClick, modifier2, changed, 6));
        }
    }

    /**
     * Builds a 188-high hero area with a radial halo, three concentric rings and a gradient disc
     * that hosts content. 0x1b6 = 0x6 | 0x30 | 0x180 marks all three slots static, so the hero
     * runs only on first composition or when forced.
     */
    public static final void SignalHero(UiModifier modifier, boolean reduceMotion, TwoArgFunction content, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-302993548);
        int i3 = changed | 0x1b6;
        UiModifier modifier2;
        TwoArgFunction content2;
        if (startRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            content2 = HeroContent.DEFAULT;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-302993548, i3, -1,
                        "com.example.helipass.ui.theme.SignalHero (DesignSystem.kt:401)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080394689, 6, -1,
                        "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
            }
            EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.startReplaceGroup(880983723);
            // Rings animate only when rememberReduceMotion reports that system animations are on;
            // the read sits in its own replace group.
            boolean animate = !rememberReduceMotion(startRestartGroup);
            startRestartGroup.endReplaceGroup();
            // The outer box spans the full width at 188 high and centres each child, so the halo,
            // rings and disc stack on one centre point.
            UiModifier heroBox = Sizes.height(Sizes.FILL_WIDTH, 188.0F);
            BoxAlignment alignment = Alignments.CENTER;
            LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(alignment, false);
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier materialize = Materializer.materialize(heroBox, startRestartGroup);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImplResult = Updater.constructor_impl(startRestartGroup);
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set_impl_2(constructorImplResult, boxMeasurePolicy, setPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
            Updater.set_impl_2(constructorImplResult, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.init_impl_2(constructorImplResult, compositeKeyHashCode, setKeyHash);
            NodeReconciler reconcile = UiNodeOps.RECONCILE;
            Updater.reconcile_impl(constructorImplResult, reconcile);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set_impl_2(constructorImplResult, materialize, setModifier);
            modifier2 = EmptyModifier.INSTANCE;
            // The halo is a 200-size circle filled with a radial gradient from accentSoft at 18%
            // alpha to transparent, giving a soft glow behind the rings.
            UiModifier haloSize = Sizes.size(modifier2, 200.0F);
            ColorValue[] stops = new ColorValue[2];
            long accentSoft = colors.accentSoft;
            long glow = colors.glow;
            long faded = ColorValue.withAlpha(accentSoft, 0.18F);
            stops[0] = new ColorValue(faded);
            long transparent = ColorValue.TRANSPARENT;
            stops[1] = new ColorValue(transparent);
            List list = ListUtils.listOf(stops);
            RadialBrush radialGradient = new RadialBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
            RoundShape circle = RoundShapes.CIRCLE;
            Boxes.box(Backgrounds.backgroundBrush(haloSize, radialGradient, circle, 4), startRestartGroup, 0);
            // Ring indices 0, 1 and 2 give diameters 96, 136 and 176, all inside the 188-high box,
            // each drawn in the accent colour.
            SignalRing(0, colors.accent, animate, startRestartGroup, 6);
            SignalRing(1, colors.accent, animate, startRestartGroup, 6);
            SignalRing(2, colors.accent, animate, startRestartGroup, 6);
            // The central disc is 80 across with a 16-elevation shadow in the glow colour at 45%,
            // clipped to a circle and filled with the brand gradient.
            UiModifier background = Backgrounds.backgroundBrush(Clips.clip(ModifierEffects.shadow(Sizes.size(modifier2, 80.0F), 16.0F, circle,
                    false, ColorValue.withAlpha(glow, 0.45F), ColorValue.withAlpha(glow, 0.45F)), circle),
                    brandBrush(startRestartGroup), circle, 4);
            // A second box node nests inside the outer one; the NodeUpdates helpers apply the same
            // policy, locals, key hash and reconcile steps as the inline setters above.
            LayoutPolicy boxMeasurePolicy2 = Boxes.measurePolicy(alignment, false);
            int compositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier materialize2 = Materializer.materialize(background, startRestartGroup);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImplResult2 = NodeUpdates.applyPolicyAndLocals(startRestartGroup, boxMeasurePolicy2, setPolicy,
                    currentCompositionLocalMap2, setLocalMap);
            NodeUpdates.applyKeyHash(compositeKeyHashCode2, constructorImplResult2, setKeyHash, constructorImplResult2, reconcile);
            Updater.set_impl_2(constructorImplResult2, materialize2, setModifier);
            // Content is composed inside the disc; i3 >> 6 & 0xe moves slot 2's bits down to slot
            // 0 for the content call's own flags.
            content2.invoke(startRestartGroup, i3 >> 6 & 0xe);
            // Two endNode calls close the inner disc box and then the outer hero box, matching the
            // two startReusableNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            reduceMotion = true;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            content2 = content;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SignalHeroUpdate(
                    modifier2,
                    reduceMotion,
                    content2,
                    changed));
        }
    }

    /**
     * Draws one hero ring whose size, opacity and animation phase depend on its index; all three
     * parameters are checked for change.
     */
    public static final void SignalRing(int index, long color, boolean animate, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1123051158);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(index) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= startRestartGroup.changed(animate) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        SignalRingUpdate update;
        if (startRestartGroup.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1123051158, i2, -1,
                        "com.example.helipass.ui.theme.SignalRing (DesignSystem.kt:366)");
            }
            // Each outer ring is larger and fainter
            float diameter = index * 40 + 96;
            // Alpha falls by 0.11 per ring: 0.4, 0.29 and 0.18 for indices 0 to 2; the clamp pins
            // it at 0 from index 4, where 0.4 - 0.44 would be negative.
            long ringColor = ColorValue.withAlpha(color, MathUtils.clamp(0.4F - index * 0.11F, 0.0F, 1.0F));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The static branch draws the ring with a remembered layer block and closes the
            // restart group itself before returning, so the shared tail must not run a second
            // time.
            if (!animate) {
                startRestartGroup.startReplaceGroup(978411994);
                UiModifier modifier2 = Sizes.size(empty, diameter);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion_2.getEmpty()) {
                    rememberedValue2 = new ModifierLambda(12);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                UiModifier staticLayer = GraphicsModifiers.graphicsLayer(modifier2, (GraphicsBlock) rememberedValue2);
                BorderLine stroke2 = Backgrounds.borderStroke(ringColor, 1.5F);
                RoundShape circle2 = RoundShapes.CIRCLE;
                Boxes.box(ModifierEffects.border(staticLayer, stroke2.width, stroke2.brush, circle2),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Returning right after ending the group keeps start and end calls balanced on
                // this path.
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new SignalRingUpdate(index, color, animate, changed, 0);
                    endRestartGroup.updateScope(update);
                    return;
                }
                return;
            }
            // The animated branch opens an empty group with its own key, so switching between
            // static and animated rings does not reuse the other branch's slots.
            startRestartGroup.startReplaceGroup(964706584);
            startRestartGroup.endReplaceGroup();
            // Each ring gets its own infinite transition, labelled "ring0", "ring1" and so on for
            // tooling.
            LoopTransition infiniteTransition = TransitionComposables.rememberInfinite("ring" + index,
                    startRestartGroup, 0, 0);
            EasingCurve easing = AnimationEasings.SMOOTH;
            Tween spec = new Tween(2400, easing);
            // The tween runs 2400 with smooth easing and reverses each cycle; the third value is
            // index times -350, giving 0, -350 and -700 for the three rings.
            RepeatSpec infiniteRepeatableSpec = new RepeatSpec(spec, RepeatStyle.Reverse, index * -350);
            // Scale swings between 0.96 and 1.1 while alpha swings between 0.8 and 0.15 on the
            // same spec, so a ring grows as it fades and shrinks as it brightens.
            FloatAnim scale = TransitionComposables.animateFloat(infiniteTransition, 0.96F, 1.1F,
                    infiniteRepeatableSpec, StringJoin.concat(index, "ringScale"), startRestartGroup, 4536, 0);
            FloatAnim fade = TransitionComposables.animateFloat(infiniteTransition, 0.8F, 0.15F,
                    infiniteRepeatableSpec, StringJoin.concat(index, "ringAlpha"), startRestartGroup, 4536, 0);
            UiModifier modifier = Sizes.size(empty, diameter);
            // The layer block reads both animation objects, so it is rebuilt whenever either is a
            // different instance.
            boolean changedInstance = startRestartGroup.changed(scale) | startRestartGroup.changed(fade);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new PulseLayer(scale, fade, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            UiModifier animatedLayer = GraphicsModifiers.graphicsLayer(modifier, (GraphicsBlock) rememberedValue);
            BorderLine stroke = Backgrounds.borderStroke(ringColor, 1.5F);
            RoundShape circle = RoundShapes.CIRCLE;
            Boxes.box(ModifierEffects.border(animatedLayer, stroke.width, stroke.brush, circle),
                    startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new SignalRingUpdate(index, color, animate, changed, 1);
        endRestartGroup.updateScope(update);
    }

    /**
     * Draws a status dot, optionally with a pulsing halo. The two colour slots are marked same
     * (0x80 and 0x400) without asking the composer.
     */
    public static final void SonarDot(boolean isActive, UiModifier modifier, long activeColor, long idleColor, Composer composer, int changed) {
        RectShape rectangle = ComposeUtils.RECTANGLE;
        Composer startRestartGroup = composer.startRestartGroup(851875175);
        int i;
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(isActive) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            i |= 0x400;
        }
        // The 0x493 mask checks bit 0 plus the low bits of slots 0 to 3; 1170 (0x492) means every
        // checked slot is same or static.
        if (startRestartGroup.shouldExecute((i & 0x493) != 1170, i & 1)) {
            // Defaults group. When bit 0 is set and the stored defaults are still valid, the block
            // is skipped and activeColor and idleColor keep the values passed in.
            startRestartGroup.startDefaults();
            int i3;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clearing 0x1f80 drops the bits of slots 2 and 3, the two colours, before the
                // flags are passed to tracing.
                i3 = i & ~0x1f80;
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1080394689, 6, -1,
                            "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
                }
                EmeraldColors colors = (EmeraldColors) startRestartGroup.consume(localColors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Otherwise both colours come from the palette: activeColor (latencyFast) is used
                // while active, idleColor (latencySlow) while idle.
                activeColor = colors.latencyFast;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1080394689, 6, -1,
                            "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
                }
                EmeraldColors colors2 = (EmeraldColors) startRestartGroup.consume(localColors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                idleColor = colors2.latencySlow;
                i3 = i & ~0x1f80;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(851875175, i3, -1,
                        "com.example.helipass.ui.theme.SonarDot (DesignSystem.kt:469)");
            }
            // When system animations are off, the active halo is drawn without motion in the
            // branch below.
            boolean reduceMotion = rememberReduceMotion(startRestartGroup);
            // The caller's modifier is kept and sized to 22, leaving room for the 20 halo and the
            // 11 core centred inside.
            UiModifier container = Sizes.size(modifier, 22.0F);
            LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier allModifiers = Materializer.materialize(container, startRestartGroup);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(nodeComposer, boxMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
            Updater.init_impl_2(nodeComposer, compositeKeyHashCode, UiNodeOps.SET_KEY_HASH);
            Updater.reconcile_impl(nodeComposer, UiNodeOps.RECONCILE);
            Updater.set_impl_2(nodeComposer, allModifiers, UiNodeOps.SET_MODIFIER);
            UiModifier empty = EmptyModifier.INSTANCE;
            // Three cases: active with motion gives a pulsing halo, active without motion gives a
            // still halo, idle gives no halo; each gets its own group key.
            if (isActive && !reduceMotion) {
                startRestartGroup.startReplaceGroup(-1140324451);
                LoopTransition sonarTransition = TransitionComposables.rememberInfinite("sonar",
                        startRestartGroup, 6, 0);
                EasingCurve easing = AnimationEasings.DECELERATE;
                // Each 1400 cycle restarts from the start, growing the halo from 0.8 to 1.35 while
                // fading it from 0.9 to 0, so it reads as an outward sonar ping.
                RepeatSpec infiniteRepeatableSpec = ComposeUtils.infiniteRepeatable(new Tween(1400, easing), RepeatStyle.Restart, 4);
                FloatAnim scale = TransitionComposables.animateFloat(sonarTransition, 0.8F, 1.35F,
                        infiniteRepeatableSpec, "sonarScale", startRestartGroup, 29112, 0);
                FloatAnim fade = TransitionComposables.animateFloat(sonarTransition, 0.9F, 0.0F,
                        infiniteRepeatableSpec, "sonarAlpha", startRestartGroup, 29112, 0);
                UiModifier modifier2 = Sizes.size(empty, 20.0F);
                boolean changedInstance = startRestartGroup.changed(scale) | startRestartGroup.changed(fade);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                    rememberedValue = new PulseLayer(scale, fade, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The halo is a 20-size circle in the active colour at 28% alpha, scaled and faded
                // by the pulse layer.
                Boxes.box(Backgrounds.background(Clips.clip(GraphicsModifiers.graphicsLayer(modifier2, (GraphicsBlock) rememberedValue), RoundShapes.CIRCLE),
                        ColorValue.withAlpha(activeColor, 0.28F), rectangle), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                if (isActive) {
                    startRestartGroup.startReplaceGroup(-1139628687);
                    UiModifier modifier3 = Sizes.size(empty, 20.0F);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (rememberedValue2 == Composer.Companion_2.getEmpty()) {
                        // Without motion the halo uses a fixed remembered layer block instead of
                        // the animated one, so it stays still.
                        rememberedValue2 = new ModifierLambda(13);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Boxes.box(Backgrounds.background(Clips.clip(GraphicsModifiers.graphicsLayer(modifier3, (GraphicsBlock) rememberedValue2), RoundShapes.CIRCLE),
                            ColorValue.withAlpha(activeColor, 0.28F), rectangle), startRestartGroup, 0);
                } else {
                    // Idle state opens an empty group so the group structure stays present even
                    // though nothing is drawn.
                    startRestartGroup.startReplaceGroup(-1157605835);
                }
                startRestartGroup.endReplaceGroup();
            }
            // The 4 dp glow shadow in the active colour is added only while active.
            UiModifier core = Sizes.size(empty, 11.0F).then(isActive
                    ? ModifierEffects.shadow(empty, 4.0F, RoundShapes.CIRCLE, false, activeColor, activeColor) : empty);
            RoundShape circle = RoundShapes.CIRCLE;
            // The 11-size core is clipped to a circle and filled with the active or idle colour.
            UiModifier filledCore = Backgrounds.background(Clips.clip(core, circle), isActive ? activeColor : idleColor, rectangle);
            // A white hairline at 25% alpha and 0.5 width outlines the core in every state.
            BorderLine stroke = Backgrounds.borderStroke(ColorValue.withAlpha(ColorValue.WHITE, 0.25F), 0.5F);
            Boxes.box(ModifierEffects.border(filledCore, stroke.width, stroke.brush, circle), startRestartGroup, 0);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SonarDotUpdate(isActive, modifier, activeColor, idleColor,
                    changed));
        }
    }

    /**
     * Tinted full-width button. The colour tints the 10% fill, the 28% 1 dp border and the 14 sp
     * text.
     */
    public static final void TintButton(String text, ClickHandler onClick, long color, Composer composer, int changed) {
        // Slots 3 and 4 are filled by checking the constants EmptyModifier and 0.28F, so in
        // practice they read as same after the first pass.
        Composer startRestartGroup = composer.startRestartGroup(530155740);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= startRestartGroup.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= startRestartGroup.changed(EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= startRestartGroup.changed(0.28F) ? 16384 : 8192;
        }
        // As in the primary button, only 0x2492 (9362), with all five slots same or static and no
        // force bit, allows the group to be skipped.
        if (startRestartGroup.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(530155740, i3, -1,
                        "com.example.helipass.ui.theme.TintButton (DesignSystem.kt:249)");
            }
            RoundShape shape = RoundShapes.rounded(14.0F);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The interaction tracker is remembered once, so the press state collected next and
            // the clickable below share one source.
            Composer.Companion companion = Composer.Companion_2;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new InteractionTracker();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) rememberedValue;
            State tintScale = AnimateComposables.animateFloat(
                    ((Boolean) ModifierEffects.collectIsPressed(interactionSource, startRestartGroup).getValue()).booleanValue()
                            ? 0.97F : 1.0F,
                    ComposeUtils.spring(0.7F, 400.0F, null, 4),
                    "tintScale",
                    startRestartGroup);
            boolean changedInstance = startRestartGroup.changed(tintScale);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                // The scale block captures the animated state, so it is rebuilt only when a
                // different state object arrives.
                rememberedValue2 = new TintScaleLambda(tintScale, 1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Width is filled first, then the press scale layer, then the 14 rounded clip, so the
            // tinted fill follows the scaled outline.
            UiModifier tinted = Backgrounds.background(Clips.clip(GraphicsModifiers.graphicsLayer(Sizes.FILL_WIDTH, (GraphicsBlock) rememberedValue2), shape),
                    ColorValue.withAlpha(color, 0.1F), shape);
            BorderLine stroke = Backgrounds.borderStroke(
                    ColorValue.withAlpha(color, 0.28F), 1.0F);
            // Padding 18 and 13 follows clickable, so the padded area is part of the tap target.
            UiModifier padded = ComposeUtils.padding(ClickableModifiers.clickable(ModifierEffects.border(tinted, stroke.width, stroke.brush, shape),
                    interactionSource, (IndicationStyle) startRestartGroup.consume(Indications.LOCAL), false, null, onClick, 28),
                    18.0F, 13.0F);
            LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier materialize = Materializer.materialize(padded, startRestartGroup);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImplResult = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(constructorImplResult, boxMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set_impl_2(constructorImplResult, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
            Updater.init_impl_2(constructorImplResult, compositeKeyHashCode, UiNodeOps.SET_KEY_HASH);
            Updater.reconcile_impl(constructorImplResult, UiNodeOps.RECONCILE);
            Updater.set_impl_2(constructorImplResult, materialize, UiNodeOps.SET_MODIFIER);
            // Flags forward text bits (0xe) and the colour bits (0x380), which sit in the same
            // slot as the text call's colour parameter.
            TextComposables.text(text,
                    null,
                    color,
                    TextUnits.sp(14),
                    FontWeights.SEMI_BOLD,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false, 1,
                    0,
                    null,
                    startRestartGroup,
                    i3 & 0xe | 0x186000 | i3 & 0x380,
                    24576,
                    244650);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TintButtonUpdate(text, onClick, color, changed));
        }
    }

    /**
     * Builds a two-stop linear gradient from brandStart to brandEnd using the current palette, so
     * it must be called during composition with the active composer.
     */
    public static final LinearBrush brandBrush(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1534640449, 0, -1,
                    "com.example.helipass.ui.theme.brandBrush (DesignSystem.kt:93)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1080394689, 6, -1,
                    "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
        }
        EmeraldColors colors = (EmeraldColors) composer.consume(localColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ColorValue[] stops = new ColorValue[2];
        long brandStart = colors.brandStart;
        stops[0] = new ColorValue(brandStart);
        long brandEnd = colors.brandEnd;
        stops[1] = new ColorValue(brandEnd);
        List list = ListUtils.listOf(stops);
        // The two long arguments are the packed start and end positions of the gradient line.
        LinearBrush brush = new LinearBrush(list, 0L, 9187343241974906880L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return brush;
    }

    /**
     * Returns the caller's modifier styled as a card: shadow, 20 rounded clip, surface fill, a
     * 1-width border and inner padding. The palette's isDark flag chooses the border brush and
     * shadow.
     */
    public static final UiModifier cardStyle(UiModifier modifier, Composer composer, int changed, int defaults) {
        // Inner padding: 16 when the default is used, 14 otherwise
        float padding = (defaults & 1) != 0 ? 16.0F : 14.0F;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(560051219, changed, -1,
                    "com.example.helipass.ui.theme.cardStyle (DesignSystem.kt:150)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1080394689, 6, -1,
                    "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
        }
        EmeraldColors colors = (EmeraldColors) composer.consume(localColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RoundShape shape = RoundShapes.rounded(20.0F);
        boolean isDark = colors.isDark;
        long borderColor = colors.border;
        FillBrush borderBrush;
        // Dark palettes get a vertical gradient border from white at 22% to the border colour, a
        // lit top edge; light palettes use a solid border.
        if (isDark) {
            ColorValue[] stops = new ColorValue[2];
            long highlight = ColorValue.withAlpha(ColorValue.WHITE, 0.22F);
            stops[0] = new ColorValue(highlight);
            stops[1] = new ColorValue(borderColor);
            borderBrush = Gradients.vertical(ListUtils.listOf(stops));
        } else {
            borderBrush = new SolidBrush(borderColor);
        }
        // Light cards get a 9-elevation shadow in black at 7% alpha; dark cards get 0, since a
        // dark shadow would not show on a dark backdrop.
        float shadowElevation = colors.isDark ? 0.0F : 9.0F;
        long black = ColorValue.BLACK;
        // Order matters: shadow, clip, surface fill and border sit outside the padding, which
        // comes last so the inset applies to content only.
        UiModifier result = ComposeUtils.paddingAll(ModifierEffects.border(Backgrounds.background(Clips.clip(
                ModifierEffects.shadow(modifier, shadowElevation, shape, false,
                        ColorValue.withAlpha(black, 0.07F), ColorValue.withAlpha(black, 0.07F)), shape),
                colors.surface, shape), 1.0F, borderBrush, shape), padding);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    /**
     * Returns a monospace text style at the given size, coloured with the palette's mono text
     * colour; the trailing number is passed through to the style constructor.
     */
    public static final TextStyleSpec monoTextStyle(long size, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(127657846, 6, -1,
                    "com.example.helipass.ui.theme.monoTextStyle (DesignSystem.kt:459)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1080394689, 6, -1,
                    "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
        }
        EmeraldColors colors = (EmeraldColors) composer.consume(localColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long monoText = colors.monoText;
        TextStyleSpec style = new TextStyleSpec(monoText, size, null, FontDefaults.MONOSPACE, 0L, 0, 0L, 16777180);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    /**
     * Reports whether system animations are switched off. The answer is cached in the slot table
     * and recomputed only when the consumed Context changes.
     */
    public static final boolean rememberReduceMotion(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-519606265, 0, -1,
                    "com.example.helipass.ui.theme.rememberReduceMotion (DesignSystem.kt:100)");
        }
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A different Context instance, such as after a configuration change that recreates it,
        // forces the setting to be read again.
        boolean changedInstance = composer.changed(ctx);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
            // Animations count as disabled when the system animator scale is 0
            float scale;
            try {
                // The default of 1.0 is returned when the setting is absent, so a missing key
                // leaves animations on.
                scale = Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale",
                        1.0F);
            } catch (Throwable unused) {
                // Any failure reading the setting also falls back to 1.0, so motion stays enabled
                // rather than being disabled on error.
                scale = 1.0F;
            }
            // Only an exact 0 counts as reduced: a scale of 0.5 speeds animations up but still
            // returns false.
            rememberedValue = scale == 0.0F;
            composer.updateRememberedValue(rememberedValue);
        }
        boolean reduceMotion = (Boolean) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return reduceMotion;
    }

    /**
     * Styles the caller's modifier as a recessed area: a 12 rounded clip, the surfaceSunken fill
     * and a 1-width border in the palette's border colour.
     */
    public static final UiModifier sunkenWell(UiModifier modifier, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(512402732, 6, -1,
                    "com.example.helipass.ui.theme.sunkenWell (DesignSystem.kt:174)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1080394689, 6, -1,
                    "com.example.helipass.ui.theme.Emerald.<get-colors> (DesignSystem.kt:78)");
        }
        EmeraldColors colors = (EmeraldColors) composer.consume(localColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RoundShape shape = RoundShapes.rounded(12.0F);
        // Clipping before the fill keeps the sunken colour inside the rounded corners; the border
        // is drawn last so it sits on top of the fill.
        UiModifier filled = Backgrounds.background(Clips.clip(modifier, shape), colors.surfaceSunken, shape);
        BorderLine stroke = Backgrounds.borderStroke(colors.border, 1.0F);
        UiModifier result = ModifierEffects.border(filled, stroke.width, stroke.brush, shape);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }
}
