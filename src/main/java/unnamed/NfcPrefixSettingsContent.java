/*
 * Renders the NFC tag prefix settings as one Compose column. It shows an intro line, a default
 * option tied to the MQTT QR value, a Custom option, an editable prefix field in a bordered box,
 * and a preview URL built from the chosen base plus a random dummy UID. The caller supplies the
 * current values and two callbacks, and every click or edit goes through remembered action objects
 * that wrap those callbacks. Each layout node opens with startReusableNode and closes with a
 * matching endNode. The horizontal scroll positions of the prefix field and of the preview are
 * each mirrored by a slider.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class NfcPrefixSettingsContent implements ComposeLambdaFunction {
    /**
     * Nullable. When null, the default option is disabled and labelled as needing a QR scan, and
     * the preview uses a fixed fallback base.
     */
    public final String mqttQrValue;
    /**
     * Captured by every row and radio action, so a new callback instance rebuilds those remembered
     * actions.
     */
    public final ValueCallback onModeSelected;
    /**
     * 0 selects the default radio and 1 selects Custom. Any other value selects neither radio, and
     * the preview then uses the default base.
     */
    public final int selectedMode;
    /**
     * Shown in the prefix field. When Custom is selected and this is not blank, it also becomes
     * the preview base.
     */
    public final String prefixText;
    /**
     * Read only when mqttQrValue is non-null; its host is then shown in a caption.
     */
    public final BrokerInfo brokerInfo;
    /**
     * Wrapped together with isCustom into the field's remembered change action.
     */
    public final ValueCallback onPrefixChanged;

    public NfcPrefixSettingsContent(String mqttQrValue, ValueCallback onModeSelected, int selectedMode, String prefixText,
            BrokerInfo brokerInfo, ValueCallback onPrefixChanged) {
        this.mqttQrValue = mqttQrValue;
        this.onModeSelected = onModeSelected;
        this.selectedMode = selectedMode;
        this.prefixText = prefixText;
        this.brokerInfo = brokerInfo;
        this.onPrefixChanged = onPrefixChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        BoxAlignment boxAlignment = CommonConstants.boxAlignment;
        // Bits 0 and 4 of flags decide whether the body may be skipped. For flags 16, 16 & 0x11 is
        // 16, so the first argument is false and the composer may skip. For flags 17 or 0 the
        // masked value differs from 16, so the body runs.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Trace markers are emitted only while a trace is running, and they are paired with
            // traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1050211373, flags, -1,
                        "com.example.helipass.SettingsScreen.<anonymous>.<anonymous> (MainActivity.kt:3178)");
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column is padded by 16 on all sides. The unpadded modifier stays the base
            // for spacers and inner nodes below.
            UiModifier paddedModifier = Paddings.all(modifier, 16.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = CommonConstants.columnAlignment;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, columnAlignment, composer, 0);
            // The long composite key hash is folded to an int by Long.hashCode before it is set on
            // the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Node emission needs an applier, and each node below repeats this check before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting. On later compositions the existing node is
            // reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's properties are set in this order: measure policy, composition locals,
            // key hash, reconcile step, then the materialized modifier. Every node below follows
            // the same sequence.
            Composer columnUpdater = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set_impl_2(columnUpdater, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.init_impl_2(columnUpdater, keyHash, setKeyHash);
            NodeReconciler reconcile = UiNodeSetters.reconcile;
            Updater.reconcile_impl(columnUpdater, reconcile);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(columnUpdater, materialized, setModifier);
            TextStyleSpec introStyle = ThemeAccess.typography(composer).bodyStyle;
            Texts.text("When you Init a tag, the app writes this prefix followed by the NFC UID.", null,
                    ThemeAccess.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                    composer, 6, 0, 131066);
            ThemeAccess.spacer(SizeModifiers.height(modifier, 12.0F), composer, 6);
            String mqttQr = this.mqttQrValue;
            boolean hasMqttQr;
            // hasMqttQr mirrors mqttQr != null. It drives the default row's clickability, its
            // radio's enabled flag and its label color.
            if (mqttQr != null) {
                hasMqttQr = true;
            } else {
                hasMqttQr = false;
            }
            // With no QR value, the label reads the scan-to-enable text and the detail shows the
            // not-set notice. With a value, the detail shows that value itself.
            String defaultLabel = mqttQr != null ? "Passport Hub (default)" : "Passport Hub (scan MQTT QR to enable)";
            String defaultDetail = mqttQr == null ? "Not set \u2014 scan the MQTT QR code from Passport Hub first." : mqttQr;
            UiModifier fullWidth = SizeModifiers.fullWidth;
            ValueCallback onModeSelected = this.onModeSelected;
            UiModifier defaultRowModifier;
            if (hasMqttQr) {
                // Each branch opens a replace group under its own key, so the clickable and
                // non-clickable cases occupy different groups.
                composer.startReplaceGroup(762523574);
                boolean callbackChanged = composer.changed(onModeSelected);
                Object defaultRowAction = composer.rememberedValue();
                // Remembered slots are read by position, so the action is rebuilt only when
                // onModeSelected changes or the slot has never been filled.
                if (callbackChanged || defaultRowAction == Composer.Companion_2.getEmpty()) {
                    defaultRowAction = new ModeClickAction(0, onModeSelected);
                    composer.updateRememberedValue(defaultRowAction);
                }
                // The row is wrapped in a clickable modifier only when a QR value exists, and a
                // click calls the remembered action.
                defaultRowModifier = Clickables.clickable(modifier, false, null, (Action) defaultRowAction, 15);
                composer.endReplaceGroup();
            } else {
                // The default row is only clickable once an MQTT QR value exists
                composer.startReplaceGroup(762525631);
                composer.endReplaceGroup();
                defaultRowModifier = modifier;
            }
            // The full-width modifier comes first in the chain, so the clickable part applies to
            // the full-width row before the padding is added.
            UiModifier defaultRowPadded = Paddings.symmetricWithDefaults(fullWidth.then(defaultRowModifier), 0.0F, 4.0F, 1);
            VerticalAlignment rowAlignment = CommonConstants.rowAlignment;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy defaultRowPolicy = Rows.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int defaultRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap defaultRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier defaultRowMaterialized = ModifierMaterializer.materialize(defaultRowPadded, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeInit.create sets the measure policy and locals in one call. updateKeyHash then
            // applies the key hash and the reconcile step.
            Composer defaultRowUpdater = NodeInit.create(composer, defaultRowPolicy, setMeasurePolicy, defaultRowLocals,
                    setLocals);
            ComposeHelpers.updateKeyHash(defaultRowKeyHash, defaultRowUpdater, setKeyHash, defaultRowUpdater, reconcile);
            Updater.set_impl_2(defaultRowUpdater, defaultRowMaterialized, setModifier);
            int selectedMode;
            // selectedMode is read once here and reused for the Custom radio, the prefix field
            // state and the preview URL.
            boolean defaultSelected = (selectedMode = this.selectedMode) == 0;
            // The non-short-circuit | makes both changed calls run every time, so each consumes
            // its own slot in the same order on every composition.
            boolean defaultRadioChanged = composer.changed(hasMqttQr) | composer.changed(onModeSelected);
            Object defaultRadioAction = composer.rememberedValue();
            if (defaultRadioChanged || defaultRadioAction == Composer.Companion_2.getEmpty()) {
                // The radio action also captures hasMqttQr, so it is rebuilt when the QR value
                // appears or disappears.
                defaultRadioAction = new FlagAction(hasMqttQr, onModeSelected, 3);
                composer.updateRememberedValue(defaultRadioAction);
            }
            // hasMqttQr is the radio's enabled flag, so the default radio cannot be chosen until a
            // QR value exists.
            RadioButtons.radioButton(defaultSelected, (Action) defaultRadioAction, null, hasMqttQr, null, composer, 0, 52);
            ThemeAccess.spacer(SizeModifiers.width(modifier, 8.0F), composer, 6);
            // A nested column stacks the label, the detail and the optional broker caption beside
            // the radio.
            ColumnMeasurePolicy labelColumnPolicy = Columns.measurePolicy(topArrangement, columnAlignment, composer, 0);
            int labelColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier labelColumnMaterialized = ModifierMaterializer.materialize(modifier, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer labelColumnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(labelColumnUpdater, labelColumnPolicy, setMeasurePolicy);
            Updater.set_impl_2(labelColumnUpdater, labelColumnLocals, setLocals);
            ComposeHelpers.updateKeyHash(labelColumnKeyHash, labelColumnUpdater, setKeyHash, labelColumnUpdater, reconcile);
            Updater.set_impl_2(labelColumnUpdater, labelColumnMaterialized, setModifier);
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelStyle;
            TextColorDefaults emphasis = TextColorDefaults.emphasis;
            long defaultLabelColor;
            // The label is primary-colored when the option is available and muted otherwise. The
            // distinct group keys keep the two branches apart in the slot table.
            if (hasMqttQr) {
                composer.startReplaceGroup(1178827750);
                defaultLabelColor = ThemeAccess.colors(composer).primaryColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1178830221);
                defaultLabelColor = ThemeAccess.colors(composer).mutedColor;
                composer.endReplaceGroup();
            }
            Texts.text(defaultLabel, null, defaultLabelColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1572864, 0, 131002);
            TextStyleSpec detailStyle = ThemeAccess.typography(composer).bodyStyle;
            long detailColor = ThemeAccess.colors(composer).mutedColor;
            TypeFace mono = FontDefaults.MONOSPACE;
            // The detail uses the monospace face, which is reused for the prefix field and the
            // preview URL.
            Texts.text(defaultDetail, null, detailColor, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 130938);
            BrokerInfo brokerInfo;
            // The broker caption appears only when both the QR value and the broker info are
            // non-null; otherwise brokerInfo is never read.
            if (mqttQr != null && (brokerInfo = this.brokerInfo) != null) {
                composer.startReplaceGroup(-2110224656);
                String brokerText = "Derived from Passport Hub QR \u2014 broker host: ".concat(brokerInfo.host);
                TextStyleSpec brokerStyle = ThemeAccess.typography(composer).captionStyle;
                Texts.text(brokerText, null, ThemeAccess.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, brokerStyle, composer, 0, 0, 131066);
            } else {
                // The empty group keeps the group structure balanced, and the endReplaceGroup
                // below closes whichever branch was opened.
                composer.startReplaceGroup(2027779813);
            }
            composer.endReplaceGroup();
            // The first endNode closes the label column and the second closes the default row.
            composer.endNode();
            composer.endNode();
            ThemeAccess.spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
            // Unlike the default row, the Custom row is clickable whether or not a QR value
            // exists.
            boolean customRowChanged = composer.changed(onModeSelected);
            Object customRowAction = composer.rememberedValue();
            if (customRowChanged || customRowAction == Composer.Companion_2.getEmpty()) {
                // The row and the radio get separate action instances, built with 1 and 2, each
                // remembered in its own slot.
                customRowAction = new ModeClickAction(1, onModeSelected);
                composer.updateRememberedValue(customRowAction);
            }
            UiModifier customRowPadded = Paddings.symmetricWithDefaults(
                    Clickables.clickable(fullWidth, false, null, (Action) customRowAction, 15), 0.0F, 4.0F, 1);
            RowMeasurePolicy customRowPolicy = Rows.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int customRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap customRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier customRowMaterialized = ModifierMaterializer.materialize(customRowPadded, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer customRowUpdater = NodeInit.create(composer, customRowPolicy, setMeasurePolicy, customRowLocals,
                    setLocals);
            ComposeHelpers.updateKeyHash(customRowKeyHash, customRowUpdater, setKeyHash, customRowUpdater, reconcile);
            Updater.set_impl_2(customRowUpdater, customRowMaterialized, setModifier);
            boolean customSelected = selectedMode == 1;
            boolean customRadioChanged = composer.changed(onModeSelected);
            Object customRadioAction = composer.rememberedValue();
            if (customRadioChanged || customRadioAction == Composer.Companion_2.getEmpty()) {
                customRadioAction = new ModeClickAction(2, onModeSelected);
                composer.updateRememberedValue(customRadioAction);
            }
            RadioButtons.radioButton(customSelected, (Action) customRadioAction, null, false, null, composer, 0, 60);
            ThemeAccess.spacer(SizeModifiers.width(modifier, 8.0F), composer, 6);
            Texts.text("Custom", null, 0L, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).labelStyle, composer, 1572870, 0, 131006);
            // Closes the Custom row.
            composer.endNode();
            ThemeAccess.spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            // One scroll position serves both the prefix field's horizontal scroll and the slider
            // below the field.
            ScrollPosition prefixScroll = StringResources.rememberScrollPosition(composer);
            Object prefixScopeValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion_2;
            Object empty = companion.getEmpty();
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // The coroutine scope is created on the first composition and kept in its slot. It is
            // consumed only by the prefix scroll action.
            if (prefixScopeValue == empty) {
                prefixScopeValue = new UiCoroutineScope(EffectsKt.createCompositionCoroutineScope(emptyContext, composer).getCoroutineContext());
                composer.updateRememberedValue(prefixScopeValue);
            }
            UiCoroutineScope prefixScope = (UiCoroutineScope) prefixScopeValue;
            // isCustom decides the border color, the text color, a flag passed to the field, and
            // whether the prefix slider is enabled.
            boolean isCustom = selectedMode == 1;
            TextStyleSpec prefixCaptionStyle = ThemeAccess.typography(composer).captionStyle;
            Texts.text("Prefix (UID is appended)", null, ThemeAccess.colors(composer).mutedColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, prefixCaptionStyle, composer, 6, 0, 131066);
            ThemeAccess.spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            long prefixBorderColor;
            if (isCustom) {
                composer.startReplaceGroup(762642110);
                prefixBorderColor = ThemeAccess.colors(composer).outlineColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(762644778);
                // When Custom is not selected, the outline color is dimmed to 38% alpha.
                prefixBorderColor = ColorConstants.withAlpha(ThemeAccess.colors(composer).outlineColor, 0.38F);
                composer.endReplaceGroup();
            }
            RoundedShape prefixShape = RoundedShapes.of(4.0F);
            UiModifier prefixBoxModifier = Paddings.symmetric(
                    Arrangements.border(fullWidth, 1.0F, new SolidBrush(prefixBorderColor), prefixShape), 12.0F, 14.0F);
            BoxMeasurePolicy prefixBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
            int prefixBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap prefixBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier prefixBoxMaterialized = ModifierMaterializer.materialize(prefixBoxModifier, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer prefixBoxUpdater = ComposeHelpers.initNode(composer, prefixBoxPolicy, setMeasurePolicy,
                    prefixBoxLocals, setLocals);
            ComposeHelpers.updateKeyHash(prefixBoxKeyHash, prefixBoxUpdater, setKeyHash, prefixBoxUpdater, reconcile);
            Updater.set_impl_2(prefixBoxUpdater, prefixBoxMaterialized, setModifier);
            TextStyleSpec prefixBaseStyle = ThemeAccess.typography(composer).labelStyle;
            long prefixTextColor;
            if (isCustom) {
                composer.startReplaceGroup(-105071590);
                prefixTextColor = ThemeAccess.colors(composer).primaryColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-105069119);
                prefixTextColor = ThemeAccess.colors(composer).mutedColor;
                composer.endReplaceGroup();
            }
            // Copies the label style with the mode-dependent color and the monospace face.
            TextStyleSpec prefixStyle = TextStyleSpec.copy(prefixBaseStyle, prefixTextColor, 0L, null, mono, 0L, 0L,
                    null, 16777182);
            SolidBrush cursorBrush = new SolidBrush(ThemeAccess.colors(composer).cursorColor);
            // The field's horizontal scroll is bound to prefixScroll, which the slider below both
            // reads and drives.
            UiModifier prefixFieldModifier = StringResources.horizontalScroll(fullWidth, prefixScroll, false);
            boolean customChanged = composer.changed(isCustom);
            ValueCallback onPrefixChanged = this.onPrefixChanged;
            // Both changed calls run each time. The action captures the mode flag and the
            // callback, so it is rebuilt when either changes.
            boolean prefixActionChanged = customChanged | composer.changed(onPrefixChanged);
            Object prefixAction = composer.rememberedValue();
            if (prefixActionChanged || prefixAction == companion.getEmpty()) {
                prefixAction = new PrefixChangeAction(0, isCustom, onPrefixChanged);
                composer.updateRememberedValue(prefixAction);
            }
            ValueCallback onValueChange = (ValueCallback) prefixAction;
            String prefixText = this.prefixText;
            // isCustom is passed into the field and is also captured by its change action, which
            // ties the field's behavior to the selected mode.
            TextFields.textField(prefixText, onValueChange, prefixFieldModifier, isCustom, prefixStyle, null, null, true,
                    0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48848);
            composer.endNode();
            ThemeAccess.spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            // Slider mirrors the horizontal scroll position of the prefix field
            int prefixMax = prefixScroll.maxValue.getIntValue();
            float prefixSliderValue = prefixScroll.value.getIntValue();
            float prefixMaxFloat = prefixMax;
            // The slider value is clamped to the current maximum. For a scroll value of 250 and a
            // maximum of 200, the slider shows 200.
            if (prefixSliderValue > prefixMaxFloat) {
                prefixSliderValue = prefixMaxFloat;
            }
            // The range end is at least 1, so the range is never 0 to 0. With a maximum of 0 the
            // range becomes 0 to 1.
            int prefixRangeEnd = prefixMax < 1 ? 1 : prefixMax;
            ValueRange prefixRange = new ValueRange(0.0F, prefixRangeEnd);
            // With a maximum of 0 there is nothing to scroll, so the slider is disabled. It also
            // stays disabled outside Custom mode.
            boolean prefixSliderEnabled = isCustom && prefixMax > 0;
            // changedInstance compares the scope by identity and changed compares the scroll
            // position, and the | keeps both slot reads in order.
            boolean prefixScrollChanged = composer.changedInstance(prefixScope) | composer.changed(prefixScroll);
            Object prefixScrollAction = composer.rememberedValue();
            if (prefixScrollChanged || prefixScrollAction == companion.getEmpty()) {
                // The action pairs the scope and scroll position with 0. The preview slider's
                // action uses 1 instead.
                prefixScrollAction = new ScrollAction(prefixScope, prefixScroll, 0);
                composer.updateRememberedValue(prefixScrollAction);
            }
            Sliders.slider(prefixSliderValue, (ValueCallback) prefixScrollAction, fullWidth, prefixSliderEnabled,
                    prefixRange, 0, null, null, composer, 384, 480);
            ThemeAccess.spacer(SizeModifiers.height(modifier, 12.0F), composer, 6);
            Object dummyUidValue = composer.rememberedValue();
            // No keys are checked, so the dummy UID is generated on the first composition only and
            // then stays stable across recompositions.
            if (dummyUidValue == companion.getEmpty()) {
                // Dummy UID for the preview: "E0" followed by 14 random hex digits
                IntProgressionBase digitIndices = new IntSpan(1, 14, 1);
                // The capacity comes from the span's size, and the span holds 14 indices.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(digitIndices, 10));
                Iterator iterator = digitIndices.iterator();
                // The loop only advances the iterator; the index values themselves are ignored.
                while (((IntSpanIterator) iterator).hasNextFlag) {
                    ((IntIteratorBase) iterator).nextInt();
                    list.add(Character.valueOf("0123456789ABCDEF".charAt(RandomSource.DEFAULT.nextInt(16))));
                }
                // The characters are joined with an empty separator. "E0" plus 14 digits gives a
                // 16-character string.
                dummyUidValue = "E0".concat(ListJoiner.join(list, "", null, null, null, 62));
                composer.updateRememberedValue(dummyUidValue);
            }
            String dummyUid = (String) dummyUidValue;
            // In Custom mode the base is the prefix, or a fixed fallback when the prefix is blank
            // or only whitespace. Otherwise the base is the QR value, or another fixed fallback
            // when it is null. For example, mode 0 with QR value Q gives Q followed immediately by
            // the dummy UID.
            String resultUrl = (selectedMode == 1 ? StringChecks.isBlank(prefixText) ? "https://id.example.com/" : prefixText
                    : mqttQr != null ? mqttQr : "https://passport.example/") + dummyUid;
            // The preview gets its own scroll position and coroutine scope, separate from the
            // prefix field's.
            ScrollPosition resultScroll = StringResources.rememberScrollPosition(composer);
            Object resultScopeValue = composer.rememberedValue();
            Composer.Companion resultCompanion = Composer.Companion_2;
            if (resultScopeValue == resultCompanion.getEmpty()) {
                resultScopeValue = new UiCoroutineScope(EffectsKt.createCompositionCoroutineScope(emptyContext, composer).getCoroutineContext());
                composer.updateRememberedValue(resultScopeValue);
            }
            UiCoroutineScope resultScope = (UiCoroutineScope) resultScopeValue;
            String resultLabel = ComposeHelpers.concat("Resulting DPP URL (dummy UID: ", dummyUid, ")");
            TextStyleSpec resultCaptionStyle = ThemeAccess.typography(composer).captionStyle;
            Texts.text(resultLabel, null, ThemeAccess.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, resultCaptionStyle, composer, 0, 0, 131066);
            ThemeAccess.spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            FillModifier resultFullWidth = SizeModifiers.fullWidth;
            long resultBorderColor = ColorConstants.withAlpha(ThemeAccess.colors(composer).outlineColor, 0.6F);
            RoundedShape resultShape = RoundedShapes.of(4.0F);
            // The border and padding are built first, then the horizontal scroll bound to
            // resultScroll is added around them.
            UiModifier resultBoxModifier = StringResources.horizontalScroll(Paddings.symmetric(
                    Arrangements.border(resultFullWidth, 1.0F, new SolidBrush(resultBorderColor), resultShape), 12.0F,
                    14.0F), resultScroll, false);
            BoxMeasurePolicy resultBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
            int resultBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap resultBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier resultBoxMaterialized = ModifierMaterializer.materialize(resultBoxModifier, composer);
            // Same node sequence as above, with the setters read directly from UiNodeSetters.
            NodeFactory resultNodeFactory = UiNodeSetters.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(resultNodeFactory);
            } else {
                composer.useNode();
            }
            Composer resultBoxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(resultBoxUpdater, resultBoxPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(resultBoxUpdater, resultBoxLocals, UiNodeSetters.setLocals);
            Updater.init_impl_2(resultBoxUpdater, resultBoxKeyHash, UiNodeSetters.setKeyHash);
            Updater.reconcile_impl(resultBoxUpdater, UiNodeSetters.reconcile);
            Updater.set_impl_2(resultBoxUpdater, resultBoxMaterialized, UiNodeSetters.setModifier);
            TextStyleSpec resultStyle = ThemeAccess.typography(composer).labelStyle;
            Texts.text(resultUrl, null, ThemeAccess.colors(composer).primaryColor, 0L, null, mono, 0L, null, 0L, 0,
                    false, 1, 0, resultStyle, composer, 0, 27648, 106362);
            composer.endNode();
            ThemeAccess.spacer(SizeModifiers.height(modifier, 4.0F), composer, 6);
            int resultMax = resultScroll.maxValue.getIntValue();
            float resultScrollValue = resultScroll.value.getIntValue();
            float resultMaxFloat = resultMax;
            // Same clamp as the prefix slider: a value above the maximum is shown at the maximum.
            float resultSliderValue = resultScrollValue > resultMaxFloat ? resultMaxFloat : resultScrollValue;
            int resultRangeEnd = resultMax < 1 ? 1 : resultMax;
            ValueRange resultRange = new ValueRange(0.0F, resultRangeEnd);
            // Unlike the prefix slider, this one ignores the mode and is enabled whenever the
            // preview has room to scroll.
            boolean resultSliderEnabled = resultMax > 0;
            boolean resultScrollChanged = composer.changedInstance(resultScope) | composer.changed(resultScroll);
            Object resultScrollAction = composer.rememberedValue();
            if (resultScrollChanged || resultScrollAction == resultCompanion.getEmpty()) {
                // Built with 1, whereas the prefix field's scroll action used 0.
                resultScrollAction = new ScrollAction(resultScope, resultScroll, 1);
                composer.updateRememberedValue(resultScrollAction);
            }
            ValueCallback onResultScroll = (ValueCallback) resultScrollAction;
            Sliders.slider(resultSliderValue, onResultScroll, resultFullWidth, resultSliderEnabled, resultRange, 0, null,
                    null, composer, 384, 480);
            // The endNode after the slider closes the outer column opened first.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
