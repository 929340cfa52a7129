/*
 * Runs one of several bodies through a single three-argument invoke, choosing the body by the
 * index fixed at construction. Indices 0 to 12 are composable content lambdas. Each takes a scope,
 * the Composer and a changed-flags integer, skips itself when the composer allows, and otherwise
 * emits a label and returns Unit. Most labels are one text; index 4 emits a padded column of a
 * title and two paragraphs. Index 13 builds a DualSurfaceProcessor from its three arguments, and
 * every other index forwards to Operation.TestOperation.a. Callers must pass arguments whose types
 * match the index, or the casts in that branch throw ClassCastException.
 */
package unnamed;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.changelist.Operation;

import com.meerv.Tapdpp.R;

import kotlin.Unit;

/**
 * Holds no state besides index, so one instance can serve every call of its body.
 */
public final class ComposeLambda implements ComposeLambdaFunction {

    /**
     * Selects the branch in invoke; a value outside 0 to 13 does not raise an index error but
     * falls to the default branch.
     */
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    /**
     * The three parameters are cast separately in each branch; in the composable branches p3 must
     * be a boxed Integer, and a null p3 throws when intValue is called.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.index;
        // Every composable branch returns this same Unit instance, fetched once before the switch.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LambdaScope scope0 = (LambdaScope) p1;
                Composer composer0 = (Composer) p2;
                int i1 = ((Integer) p3).intValue();

                // getClass acts only as a null check: a null scope throws NullPointerException
                // here, before anything is emitted.
                scope0.getClass();
                // The first argument is false only when bits 0 and 4 of the flags read exactly 16:
                // i1 = 16 gives 16 & 17 = 16, so false; i1 = 17 or 0 gives true. When
                // shouldExecute returns false the body is not run.
                if (!composer0.shouldExecute((i1 & 0x11) != 16, i1 & 1)) {
                    // Skipping moves the composer past this group and keeps the output from the
                    // previous composition.
                    composer0.skipToGroupEnd();
                } else {
                    // Trace events are emitted only while a trace is running, and each start is
                    // paired with the traceEventEnd at the end of the branch; an early return
                    // between them would leave the span open.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(535735449, i1, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$535735449.<anonymous> (MainActivity.kt:6615)");
                    }
                    // Only the text and the composer are supplied; every other Text parameter is
                    // passed as null, zero or false.
                    TextComposables.Text("\u00d7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                LambdaScope scope = (LambdaScope) p1;
                Composer composer = (Composer) p2;
                int i2 = ((Integer) p3).intValue();

                scope.getClass();
                if (!composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-579626670, i2, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-579626670.<anonymous> (MainActivity.kt:2346)");
                    }
                    // Label text is looked up from a string resource through the composer rather
                    // than hardcoded.
                    String desc = StringResources.getString(composer, R.string.button_quit_to_main);
                    // The typography read gets its own nested trace span, which is closed before
                    // the outer span ends.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the current typography composition local, so this label's
                    // style follows whatever typography is provided above it.
                    TypographyScheme scheme = (TypographyScheme) composer.consume(TypographyLocal.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TypeStyle style = scheme.textStyle;
                    // Unlike the plain label branches, this one passes an explicit TextAlignment
                    // and the typography's textStyle.
                    TextComposables.Text(desc, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, style, composer, 0, 24576, 113662);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                LambdaScope scope1 = (LambdaScope) p1;
                Composer composer1 = (Composer) p2;
                int i3 = ((Integer) p3).intValue();

                scope1.getClass();
                if (!composer1.shouldExecute((i3 & 0x11) != 16, i3 & 1)) {
                    composer1.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-696788842, i3, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-696788842.<anonymous> (MainActivity.kt:6707)");
                    }
                    // Same quit label as case 1, but with every style parameter left at its
                    // default.
                    String desc1 = StringResources.getString(composer1, R.string.button_quit_to_main);
                    TextComposables.Text(desc1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                LambdaScope scope2 = (LambdaScope) p1;
                Composer composer2 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();

                scope2.getClass();
                if (!composer2.shouldExecute((i4 & 0x11) != 16, i4 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(295989135, i4, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$295989135.<anonymous> (MainActivity.kt:6735)");
                    }
                    // Same as case 2 apart from its trace key.
                    String desc2 = StringResources.getString(composer2, R.string.button_quit_to_main);
                    TextComposables.Text(desc2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                // This branch's scope is a ButtonScope rather than a LambdaScope, so passing a
                // LambdaScope here fails the cast.
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int i5 = ((Integer) p3).intValue();

                buttonScope.getClass();
                if (!composer3.shouldExecute((i5 & 0x11) != 16, i5 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1935731938, i5, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1935731938.<anonymous> (MainActivity.kt:7002)");
                    }
                    // EmptyModifier is the base for both the column's padding and the spacer
                    // heights further down.
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    // A padding of 16 wraps the whole column, including the title and both
                    // paragraphs.
                    UiModifier paddingModifier = SizeModifiersKt.padding(modifier, 16.0f);
                    HorizontalAlignment alignment = Alignments.START;
                    // Children are stacked with the default vertical arrangement and aligned to
                    // the start edge.
                    LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, alignment, composer3, 0);
                    // The long composite key hash is folded to an int and handed to the node
                    // through init, not set.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer before the chain
                    // is written onto the node.
                    UiModifier modifierChain = ModifierMaterializer.materialize(paddingModifier, composer3);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.nodeFactory;
                    // Fails early when the composer has no applier, because without one no node
                    // can be created or reused.
                    if (composer3.getApplier() == null) ComposablesKt.invalidApplier();
                    // startReusableNode must come before createNode or useNode and is balanced by
                    // endNode after the last text; everything emitted in between becomes a child
                    // of this column.
                    composer3.startReusableNode();
                    // On first insertion a fresh node comes from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // The node is updated in a fixed order: measure policy, composition locals,
                    // key hash, reconcile, then modifier chain.
                    Composer updater = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(updater, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, UiNodeCompanion.setLocalMap);
                    Updater.init_impl_2(updater, hash, UiNodeCompanion.setKeyHash);
                    Updater.reconcile_impl(updater, UiNodeCompanion.reconcileNode);
                    Updater.set_impl_2(updater, modifierChain, UiNodeCompanion.setModifier);

                    String title = StringResources.getString(composer3, R.string.onboarding_dpp_card_title);
                    TypeStyle sectionTitle = ComposeUtils.typography(composer3).titleStyle;
                    // The title takes titleStyle with the default colour; both paragraphs below
                    // use bodyStyle with the theme's bodyTextColor.
                    TextComposables.Text(title, null, 0L, 0L, TextColorDefaults.DefaultColor, null, 0L, null, 0L, 0, false, 0, 0, sectionTitle, composer3, 1572864, 0, 131006);
                    // A spacer 8 high separates the title from the first paragraph, and a second
                    // one separates the two paragraphs.
                    ComposeUtils.spacer(SpacerModifiers.height(modifier, 8.0f), composer3, 6);

                    // The first paragraph is a format string filled with a single fixed literal
                    // argument.
                    String para1 = StringResources.getString(R.string.onboarding_dpp_para1, new Object[]{"TapDPP"}, composer3);
                    TypeStyle sectionBody = ComposeUtils.typography(composer3).bodyStyle;
                    TextComposables.Text(para1, null, ComposeUtils.colors(composer3).bodyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionBody, composer3, 0, 0, 131066);
                    ComposeUtils.spacer(SpacerModifiers.height(modifier, 8.0f), composer3, 6);

                    String para2 = StringResources.getString(composer3, R.string.onboarding_dpp_para2);
                    TypeStyle sectionBody2 = ComposeUtils.typography(composer3).bodyStyle;
                    TextComposables.Text(para2, null, ComposeUtils.colors(composer3).bodyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionBody2, composer3, 0, 0, 131066);
                    // Closes the column node; the trace end after it pairs with the start at the
                    // top of this branch.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                LambdaScope scope3 = (LambdaScope) p1;
                Composer composer4 = (Composer) p2;
                int i6 = ((Integer) p3).intValue();

                scope3.getClass();
                if (!composer4.shouldExecute((i6 & 0x11) != 16, i6 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1914473549, i6, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1914473549.<anonymous> (MainActivity.kt:7155)");
                    }
                    // Plain resource label with every style parameter at its default.
                    String desc3 = StringResources.getString(composer4, R.string.onboarding_btn_continue_no_location);
                    TextComposables.Text(desc3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                LambdaScope scope4 = (LambdaScope) p1;
                Composer composer5 = (Composer) p2;
                int i7 = ((Integer) p3).intValue();

                scope4.getClass();
                if (!composer5.shouldExecute((i7 & 0x11) != 16, i7 & 1)) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1246383136, i7, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1246383136.<anonymous> (MainActivity.kt:7164)");
                    }
                    // Same one-argument format-string lookup as the first paragraph in case 4.
                    String text = StringResources.getString(R.string.onboarding_btn_got_it, new Object[]{"TapDPP"}, composer5);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                LambdaScope scope5 = (LambdaScope) p1;
                Composer composer6 = (Composer) p2;
                int i8 = ((Integer) p3).intValue();

                scope5.getClass();
                if (!composer6.shouldExecute((i8 & 0x11) != 16, i8 & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1613191380, i8, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1613191380.<anonymous> (MainActivity.kt:2367)");
                    }
                    // Cases 7 and 9 show the same clear-log resource and differ only in trace key.
                    String text1 = StringResources.getString(composer6, R.string.button_clear_log);
                    TextComposables.Text(text1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 8:
                LambdaScope scope6 = (LambdaScope) p1;
                Composer composer7 = (Composer) p2;
                int i9 = ((Integer) p3).intValue();

                scope6.getClass();
                if (!composer7.shouldExecute((i9 & 0x11) != 16, i9 & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1489547595, i9, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1489547595.<anonymous> (MainActivity.kt:2119)");
                    }
                    // A hardcoded literal, so unlike the clear-log labels it does not go through
                    // string resources.
                    TextComposables.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                LambdaScope scope7 = (LambdaScope) p1;
                Composer composer8 = (Composer) p2;
                int i10 = ((Integer) p3).intValue();

                scope7.getClass();
                if (!composer8.shouldExecute((i10 & 0x11) != 16, i10 & 1)) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1905915060, i10, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1905915060.<anonymous> (MainActivity.kt:2445)");
                    }
                    String text2 = StringResources.getString(composer8, R.string.button_clear_log);
                    TextComposables.Text(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 10:
                LambdaScope scope8 = (LambdaScope) p1;
                Composer composer9 = (Composer) p2;
                int i11 = ((Integer) p3).intValue();

                scope8.getClass();
                if (!composer9.shouldExecute((i11 & 0x11) != 16, i11 & 1)) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-37388029, i11, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-37388029.<anonymous> (MainActivity.kt:2456)");
                    }
                    // Cases 10 and 11 repeat the quit label of case 2 with default styling.
                    String text3 = StringResources.getString(composer9, R.string.button_quit_to_main);
                    TextComposables.Text(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 11:
                LambdaScope scope9 = (LambdaScope) p1;
                Composer composer10 = (Composer) p2;
                int i12 = ((Integer) p3).intValue();

                scope9.getClass();
                if (!composer10.shouldExecute((i12 & 0x11) != 16, i12 & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1547589032, i12, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1547589032.<anonymous> (MainActivity.kt:2479)");
                    }
                    String text4 = StringResources.getString(composer10, R.string.button_quit_to_main);
                    TextComposables.Text(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 12:
                LambdaScope scope10 = (LambdaScope) p1;
                Composer composer11 = (Composer) p2;
                int i13 = ((Integer) p3).intValue();

                scope10.getClass();
                if (!composer11.shouldExecute((i13 & 0x11) != 16, i13 & 1)) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1157958622, i13, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1157958622.<anonymous> (MainActivity.kt:2806)");
                    }
                    // Another hardcoded literal label that bypasses string resources.
                    TextComposables.Text("Open NFC settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 13:
                // Not a composable body: the arguments are a DynamicRange and two
                // CompositionSettings, and the new processor is returned in place of Unit.
                return new DualSurfaceProcessor((DynamicRange) p1, (CompositionSettings) p2, (CompositionSettings) p3);
            default:
                // Every index other than 0 to 13, negatives included, lands here, so a wrong index
                // shows up as a cast failure on the Applier, SlotWriter or RememberManager
                // arguments, not as an index error.
                return Operation.TestOperation.a((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
        }
    }
}
