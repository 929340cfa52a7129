/*
 * Holds a single two-argument function whose integer index, fixed at construction, picks one of
 * several unrelated behaviors inside invoke. Most branches are composable bodies that take a
 * Composer and a changed-flags integer, then either emit text, an icon or a column of content, or
 * skip their group. Other branches fold or combine coroutine contexts, build a comma-separated
 * description string, compute a direction-dependent offset, look up camera encoder profiles, or
 * act as savers for scroll position and a saveable registry. Each instance therefore behaves as
 * exactly one function, and callers must pass the argument types that its branch casts to.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.workaround.EncoderProfilesProviderFallback;
import androidx.camera.core.impl.Quirks;
import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.meerv.Tapdpp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

/**
 * Each index from 0 to 28 has its own case; every other value, negative ones included, reaches the
 * default registry-saving branch.
 */
public final class ComposeLambda3 implements TwoArgFunction {

    /**
     * Chosen once in the constructor and final, so an instance never changes which branch invoke
     * runs.
     */
    private final int index;

    /**
     * The index is not range-checked here; an unlisted value simply selects the default branch
     * later.
     */
    public ComposeLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0:
                int i = (Integer) a;
                // The factor is 1 - 1 = 0 for left-to-right and 1 + 1 = 2 otherwise, multiplied by
                // half the size: for i = 7 this gives round(0 * 3.5) = 0 for Ltr and round(2 *
                // 3.5) = 7 for any other direction.
                return Math.round((1.0F + ((LayoutDirection) b == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (i / 2.0F));
            case 1:
                String acc = (String) a;
                CoroutineContextElement element = (CoroutineContextElement) b;
                // Works as a fold step that grows a list: starting from "", element A gives "A",
                // then element B gives "A, B"; only the first element skips the separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                // Passes both arguments straight to the shared composable and returns whatever it
                // returns.
                return ComposableSingletons$CompositionKt.b( (Composer) a, (Integer) b);
            case 3:
                return ComposableSingletons$CompositionKt.a( (Composer) a, (Integer) b);
            case 4:

                Composer composer4 = (Composer) a;
                int changed4 = (Integer) b;

                // Low two bits equal to 2 mean the inputs are unchanged and skipping is allowed.
                // Any other value makes the body run, with the force bit from changed4 & 1 passed
                // along to the composer.
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing starts only when a trace is running, and each start is paired
                        // with the traceEventEnd inside the same branch so start and end calls
                        // stay balanced.
                        ComposerKt.traceEventStart(-1145366444,changed4, -1, "com.example.helipass.ui.theme.ComposableSingletons$DesignSystemKt.lambda$-1145366444.<anonymous> (DesignSystem.kt:400)");
                    }

                    // Draws the glyph on an empty modifier chain given a size of 34; the remaining
                    // values are passed through unchanged.
                    DesignSystemKt.NfcGlyph(SizeModifiers.size(EmptyModifier.INSTANCE, 34.0F),0L,composer4,6);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On a skip the group's earlier output is kept as is, so the composer must be
                    // moved past the group instead of emitting anything.
                    composer4.skipToGroupEnd();
                }

                // Composable bodies return Unit; their effect is what they emit into the composer.
                return Unit.INSTANCE;

            case 5:

                Composer compose5 = (Composer) a;
                int changed5 = (Integer) b;

                if (compose5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797869728,changed5, -1, "com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1797869728.<anonymous> (MainActivity.kt:1933)");
                    }

                    // Three-bar menu icon, built once and cached
                    VectorIcon menuIcon = IconCache.menuIcon;
                    // The static cache is empty only on the first draw, so the path below is built
                    // once and every later composition reuses the same vector.
                    if (menuIcon == null) {
                        // The four 24.0 values give the icon a 24-unit square size and viewport,
                        // which the path coordinates below are written against.
                        VectorIconBuilder builder = new VectorIconBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // Receives 18 nodes in all, three bars of six nodes each, within the
                        // initial capacity of 32.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // First bar: from (3,18) go 18 right to x = 21, up 2 to y = 16, back to
                        // (3,16), then down 2, giving a rectangle spanning y 16 to 18.
                        pathNodes.add(new PathMoveTo(3.0F, 18.0F));
                        pathNodes.add(new PathRelativeHorizontalTo(18.0F));
                        pathNodes.add(new PathRelativeVerticalTo(-2.0F));
                        pathNodes.add(new PathLineTo(3.0F, 16.0F));
                        pathNodes.add(new PathRelativeVerticalTo(2.0F));
                        // The one close node instance ends each of the three bars.
                        PathClose close = PathClose.INSTANCE;
                        pathNodes.add(close);
                        // Second bar repeats the same steps two-sevenths higher, spanning y 11 to
                        // 13.
                        pathNodes.add(new PathMoveTo(3.0F, 13.0F));
                        pathNodes.add(new PathRelativeHorizontalTo(18.0F));
                        pathNodes.add(new PathRelativeVerticalTo(-2.0F));
                        pathNodes.add(new PathLineTo(3.0F, 11.0F));
                        pathNodes.add(new PathRelativeVerticalTo(2.0F));
                        pathNodes.add(close);
                        // Third bar spans y 6 to 8 and is traced in the opposite direction, which
                        // does not matter because the three bars never overlap.
                        pathNodes.add(new PathMoveTo(3.0F, 6.0F));
                        pathNodes.add(new PathRelativeVerticalTo(2.0F));
                        pathNodes.add(new PathRelativeHorizontalTo(18.0F));
                        pathNodes.add(new PathLineTo(21.0F, 6.0F));
                        pathNodes.add(new PathLineTo(3.0F, 6.0F));
                        pathNodes.add(close);
                        // build() below consumes the builder, so this check reports an illegal
                        // state if the same builder was used before.
                        if (builder.isConsumed) {
                            Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path goes into the last entry of the node list, the innermost open
                        // group, so it is part of the vector that build() produces.
                        ArrayList nodes = builder.nodes;
                        ((VectorGroup) nodes.get(nodes.size() - 1)).children
                                .add(new VectorPath("", pathNodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        // The cache is written only after a successful build, so it never holds a
                        // half-built icon.
                        menuIcon = builder.build();
                        IconCache.menuIcon = menuIcon;
                    }

                    // The content description is read from resources on each composition, so it
                    // follows the current locale.
                    String description5 = StringResources.stringResource(compose5, R.string.overflow_menu_description);

                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace wraps the color-scheme read; it ends before the outer
                        // trace below, keeping the end calls in reverse order of the starts.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }

                    // Reading the composition local makes this body depend on it, so a change of
                    // color scheme causes this content to recompose.
                    ColorScheme colorScheme5 = (ColorScheme) compose5.consume(ColorSchemeLocal.LOCAL);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // The icon is tinted with the scheme's icon color and receives the localized
                    // description for accessibility.
                    Icon.draw(menuIcon, description5, null, colorScheme5.iconTint, compose5, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose5.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 6:

                Composer compose6 = (Composer) a;
                int changed6 = (Integer) b;

                if (compose6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1565754198,changed6,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1565754198.<anonymous> (MainActivity.kt:2800)");
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }

                    // Typography is read the same way as the color scheme in the branch above,
                    // inside its own trace pair.
                    TypographyScheme typography6 = (TypographyScheme) compose6.consume(TypographyLocal.LOCAL);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // Unlike the plain menu labels, this text is given the theme's body style and
                    // not a null style.
                    TextComposables.text("TapDPP needs NFC to read and program tags. Enable it in system settings to continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.bodyStyle, compose6, 0, 0, 131070);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:

                Composer compose7 = (Composer) a;
                int changed7 = (Integer) b;

                if (compose7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1107563680,changed7,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1107563680.<anonymous> (MainActivity.kt:1944)");
                    }

                    // A menu label: localized text with every style argument left at its default.
                    TextComposables.text(StringResources.stringResource(compose7, R.string.menu_about), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose7, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                Composer compose8 = (Composer) a;
                int changed8 = (Integer) b;

                if (compose8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-962493552,changed8,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-962493552.<anonymous> (MainActivity.kt:2819)");
                    }

                    // A dialog heading with fixed text in the heading weight; the changed flags
                    // and mask differ from the plain labels because a weight is supplied.
                    TextComposables.text("Confirm MQTT credentials", null, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, compose8, 1572870, 0, 262078);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer compose9 = (Composer) a;
                int changed9 = (Integer) b;

                if (compose9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1235157847,changed9,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1235157847.<anonymous> (MainActivity.kt:1951)");
                    }

                    // Same plain label pattern as the other menu entries, here for the settings
                    // resource.
                    TextComposables.text(StringResources.stringResource(compose9, R.string.menu_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose9, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer compose10 = (Composer) a;
                int changed10 = (Integer) b;

                if (compose10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1877499741,changed10,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1877499741.<anonymous> (MainActivity.kt:5853)");
                    }

                    // Same localized string as the plain about label, but drawn as a heading with
                    // the heading weight.
                    TextComposables.text(StringResources.stringResource(compose10, R.string.menu_about), null, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, compose10, 1572864, 0, 262078);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer = (Composer) a;
                int changed11 = (Integer) b;

                if (composer.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1201807132,changed11,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1201807132.<anonymous> (MainActivity.kt:5856)");
                    }

                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The composite key hash is a long; Long.hashCode folds it to the int that the
                    // key-hash setter stores on the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode( composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Turns the empty modifier into the concrete modifier that is set on the node
                    // below.
                    UiModifier contentModifier = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);

                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;

                    // Emitting a node needs an applier; without one the call below reports the
                    // invalid state before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // Opens the node group; it must be closed by endNode after the children, or
                    // the composer's groups become unbalanced.
                    composer.startReusableNode();

                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The updater writes properties onto the node just created or reused.
                    Composer updater = Updater.constructor_impl(composer);

                    Updater.set_impl_2(updater, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(updater, localMap, UiNodeSetters.SET_LOCALS);
                    Updater.init_impl_2(updater, hashCode, UiNodeSetters.SET_KEY_HASH);
                    // Reconcile runs after the measure policy, locals and key hash are written,
                    // and before the modifier is set.
                    Updater.reconcile_impl(updater,UiNodeSetters.RECONCILE);
                    Updater.set_impl_2(updater, contentModifier, UiNodeSetters.SET_MODIFIER);

                    // The name goes in through the inline helper and the version suffix as plain
                    // text; build() freezes the combined text for display.
                    StyledTextBuilder titleBuilder = new StyledTextBuilder();
                    UiHelpers.appendInline(titleBuilder, "TapDPP");
                    titleBuilder.append(" v1.22.0");
                    StyledText title = titleBuilder.build();

                    // Starts a replaceable group around the remembered inline lambda so its slot
                    // keeps a stable position; it is closed right after the map is built.
                    composer.startReplaceGroup(-1996024130);

                    // Maps the id "brand" to a placeholder 1.09 em wide and 1.0 em tall whose
                    // content is a remembered composable; it is drawn only where the title carries
                    // an inline marker with that same id.
                    Map<String, InlineContent> inlineContentMap = Collections.singletonMap("brand", new InlineContent(new TextPlaceholder(TextUnits.pack(TextUnits.EM, 1.09F), TextUnits.pack(TextUnits.EM, 1.0F)), ComposableLambdaKt.rememberComposableLambda(-1429555324, true, new ComposeLambdaHolder(2), composer, 54)));

                    inlineContentMap.getClass();
                    composer.endReplaceGroup();

                    // The title style comes from the current typography, read through the
                    // composer.
                    StyleSpec titleStyle = UiHelpers.typography(composer).titleStyle;

                    // Draws the title in the about-title color and heading weight, passing the
                    // inline map so the placeholder can be filled.
                    TextComposables.annotatedText(title, null, UiHelpers.colorScheme(composer).aboutTitleColor, 0L, FontWeights.HEADING, 0L, 0L, 0, false, 0, 0, inlineContentMap, null, titleStyle, composer, 1572864, 0);

                    // Leaves an 8-unit vertical gap between the title and the body text.
                    UiHelpers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F), composer, 6);

                    // The body text uses the theme's body style, like the NFC message branch.
                    TextComposables.text(StringResources.stringResource(composer, R.string.about_body),null,0L,0L,null,null,0L,null,0L,0,false,0,0,UiHelpers.typography(composer).bodyStyle,composer,0,0,131070);

                    // Closes the column; everything emitted since startReusableNode becomes its
                    // children, in emission order.
                    composer.endNode();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer compose12 = (Composer) a;
                int changed12 = (Integer) b;

                if (compose12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1924211396,changed12,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1924211396.<anonymous> (MainActivity.kt:5946)");
                    }

                    // A dialog heading drawn in the heading weight from a localized string,
                    // following the same pattern as the about heading.
                    TextComposables.text(StringResources.stringResource(compose12, R.string.language_dialog_title), null, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, compose12, 1572864, 0, 262078);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer compose13 = (Composer) a;
                int changed13 = (Integer) b;

                if (compose13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1882950168,changed13,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1882950168.<anonymous> (MainActivity.kt:1958)");
                    }

                    // Plain menu label for the location entry.
                    TextComposables.text(StringResources.stringResource(compose13, R.string.menu_gps_location), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose13, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer compose14 = (Composer) a;
                int changed14 = (Integer) b;

                if (compose14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1250523831,changed14,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1250523831.<anonymous> (MainActivity.kt:6000)");
                    }

                    // Another dialog heading in the heading weight, here for the demo dialog
                    // title.
                    TextComposables.text(StringResources.stringResource(compose14, R.string.demo_dialog_title), null, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, compose14, 1572864, 0, 262078);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer compose15 = (Composer) a;
                int changed15 = (Integer) b;

                if (compose15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1822749178,changed15,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1822749178.<anonymous> (MainActivity.kt:6011)");
                    }

                    // Plain label used as the email field label in the demo dialog.
                    TextComposables.text(StringResources.stringResource(compose15, R.string.demo_dialog_email_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose15, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer compose16 = (Composer) a;
                int changed16 = (Integer) b;

                if (compose16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1764224807,changed16,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1764224807.<anonymous> (MainActivity.kt:1965)");
                    }

                    // Plain menu label for the language entry.
                    TextComposables.text(StringResources.stringResource(compose16, R.string.menu_language), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose16, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer compose17 = (Composer) a;
                int changed17 = (Integer) b;

                if (compose17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1116432486,changed17,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-1116432486.<anonymous> (MainActivity.kt:1972)");
                    }

                    // Plain menu label for the release log entry.
                    TextComposables.text(StringResources.stringResource(compose17, R.string.menu_release_log), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose17, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer compose18 = (Composer) a;
                int changed18 = (Integer) b;

                if (compose18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-467369605,changed18,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-467369605.<anonymous> (MainActivity.kt:1980)");
                    }

                    // Plain menu label for the introduction entry.
                    TextComposables.text(StringResources.stringResource(compose18, R.string.menu_spatiotemporal_intro), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose18, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                Composer compose19 = (Composer) a;
                int changed19 = (Integer) b;

                if (compose19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-468640165,changed19,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-468640165.<anonymous> (MainActivity.kt:1988)");
                    }

                    // Plain menu label for the factory defaults entry.
                    TextComposables.text(StringResources.stringResource(compose19, R.string.menu_factory_defaults), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose19, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer compose20 = (Composer) a;
                int changed20 = (Integer) b;

                if (compose20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-447240846,changed20,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$-447240846.<anonymous> (MainActivity.kt:1996)");
                    }

                    // The only label built from a format string: the literal "tag" is substituted
                    // as its single argument.
                    TextComposables.text(StringResources.formattedStringResource(R.string.menu_debug_init, new Object[]{"tag"}, compose20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose20, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer compose21 = (Composer) a;
                int changed21 = (Integer) b;

                if (compose21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1235300649,changed21,-1,"com.example.helipass.ComposableSingletons$MainActivityKt.lambda$1235300649.<anonymous> (MainActivity.kt:2798)");
                    }

                    // Heading with fixed text in the heading weight, using the same flags and mask
                    // as the credentials heading.
                    TextComposables.text("Turn on NFC", null, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, compose21, 1572870, 0, 262078);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    compose21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Delegates unchanged to the shared recomposer composable.
                return ComposableSingletons$RecomposerKt.a( (Composer) a, (Integer) b);
            case 23:

                // A fold step that adds one element to an accumulated context.
                CoroutineContext context = (CoroutineContext) a;
                CoroutineContextElement added = (CoroutineContextElement) b;

                // Calling getClass on each argument throws a NullPointerException at once if
                // either is null.
                context.getClass();
                added.getClass();


                // Removing any element with the same key first means the added element replaces
                // it, so no key is held twice.
                CoroutineContext rest = context.minusKey(added.getKey());

                // If nothing else remains, the result is just the added element, as returned at
                // the end.
                if (rest != EmptyCoroutineContext.INSTANCE) {
                    CoroutineContextElementKey interceptor = (CoroutineContextElementKey) rest.get(CoroutineContextKey.INTERCEPTOR);

                    // With no interceptor present, the added element is simply paired with the
                    // rest.
                    if (interceptor == null) {
                        return new CombinedContext(added, rest);
                    }

                    // The interceptor is taken out of the rest so it can be placed at the outer
                    // level of the result.
                    CoroutineContext restWithoutInterceptor = rest.minusKey(CoroutineContextKey.INTERCEPTOR);

                    if (restWithoutInterceptor == EmptyCoroutineContext.INSTANCE) {
                        return new CombinedContext(interceptor, added);
                    } else {
                        return new CombinedContext(interceptor, new CombinedContext(added, restWithoutInterceptor));
                    }
                }

                return added;
            case 24:

                Boolean accumulated = (Boolean) a;
                CoroutineContextElement folded = (CoroutineContextElement) b;
                // Unboxing throws on a null accumulator; otherwise the accumulator is returned
                // unchanged and the element is ignored, so a fold with this step yields its
                // initial value.
                accumulated.booleanValue();
                return accumulated;

            case 25:

                CoroutineContext base = (CoroutineContext) a;
                CoroutineContextElement addition = (CoroutineContextElement) b;
                // Cases 25 and 26 both add the element with plus.
                return base.plus(addition);

            case 26:
                return ((CoroutineContext) a).plus(  (CoroutineContextElement) b);

            case 27:
                String cameraId = (String) a;

                Quirks quirks = (Quirks) b;

                // Passes the camera id and its quirks to the encoder-profiles fallback and returns
                // its result unchanged.
                return EncoderProfilesProviderFallback.a(cameraId, quirks);

            case 28:

                SaverScope saverScope = (SaverScope) a;
                SaverScopeHolder holder = (SaverScopeHolder) b;

                // Saves the scroll position as two ints in index-then-offset order, so code that
                // restores it must read them in that order; for example, index 3 with offset 120
                // saves as [3, 120].
                Integer[] indexAndOffset = new Integer[]{ holder.scrollPosition.indexState.getIntValue(), holder.scrollPosition.offsetState.getIntValue() };

                // The saver scope is not consulted; only the holder's two state values are stored.
                return ListUtils.listOf(indexAndOffset);

            default:

                SaverScope scope = (SaverScope) a;
                SaveableStateRegistry registry = (SaveableStateRegistry) b;
                // Asks the registry to collect all of its current saved values as a map.
                Map saved = registry.performSave();

                // An empty map is turned into null, so nothing is stored when the registry has no
                // values; a non-empty map is returned as is.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
        }
    }
}
