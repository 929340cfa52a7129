/*
 * Holds one restart block per design-system composable. Each block captures the arguments and
 * changed flags of one call. When the runtime invokes the block with a composer, it calls the same
 * DesignSystemKt composable again with those arguments on that composer. Every block ORs 1 into
 * the captured changed flags, keeping the other bits as they were captured. Only
 * PrimaryButtonUpdate also carries a defaults mask, which it passes on unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer

// The restart blocks of DesignSystemKt's composables: run on recomposition, each calls its
// composable again with the caller's flags | 1 and the same defaults.

class LatencyPillUpdate(private val latencyMs: Int, private val isActive: Boolean, private val modifier: UiModifier?,
        private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * The flags keep all their captured bits and bit 0 is set, so captured flags of 6 reach
     * EmeraldLatencyPill as 7.
     */
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.EmeraldLatencyPill(latencyMs, isActive, modifier, composer, changed or 1)
}

class MicroLabelUpdate(private val str: String?, private val modifier: UiModifier?, private val changed: Int,
        private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = DesignSystemKt.MicroLabel(str, modifier, composer, changed or 1)
}

class NfcGlyphUpdate(private val modifier: UiModifier?, private val color: Long, private val changed: Int) :
        (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = DesignSystemKt.NfcGlyph(modifier, color, composer, changed or 1)
}

/**
 * PrimaryButton takes the defaults mask as its own final argument, so parameters defaulted on the
 * first call are defaulted again on the re-call.
 */
class PrimaryButtonUpdate(private val text: String?, private val onClick: ClickHandler?, private val modifier: UiModifier?,
        private val enabled: Boolean, private val fontSize: Long, private val changed: Int, private val defaults: Int) :
        (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.PrimaryButton(text, onClick, modifier, enabled, fontSize, composer, changed or 1, defaults)
}

class ScreenBackgroundUpdate(private val modifier: UiModifier?, private val changed: Int, private val kind: Int) :
        (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = DesignSystemKt.ScreenBackground(modifier, composer, changed or 1)
}

class SecondaryButtonUpdate(private val text: String?, private val onClick: ClickHandler?,
        private val modifier: UiModifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.SecondaryButton(text, onClick, modifier, composer, changed or 1)
}

/**
 * The content lambda itself is captured, so the re-call composes the same hero content the first
 * call was given.
 */
class SignalHeroUpdate(private val modifier: UiModifier?, private val reduceMotion: Boolean,
        private val content: TwoArgFunction?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.SignalHero(modifier, reduceMotion, content, composer, changed or 1)
}

class SignalRingUpdate(private val index: Int, private val color: Long, private val animate: Boolean,
        private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.SignalRing(index, color, animate, composer, changed or 1)
}

class SonarDotUpdate(private val isActive: Boolean, private val modifier: UiModifier?, private val color: Long,
        private val color2: Long, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        DesignSystemKt.SonarDot(isActive, modifier, color, color2, composer, changed or 1)
}

class TintButtonUpdate(private val text: String?, private val onClick: ClickHandler?, private val color: Long,
        private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = DesignSystemKt.TintButton(text, onClick, color, composer, changed or 1)
}
