package unnamed

import androidx.compose.runtime.Composer

/** The broker settings the MQTT confirm dialog shows; the four topics derive from the topic ID. */
class MqttConfig(
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val tls: Boolean,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val topicId: String,
) {
    fun dataTopic() = "$topicId/data"
    fun commandTopic() = "$topicId/command"
    fun responseTopic() = "$topicId/response"
    fun pongTopic() = "$topicId/pong"
}

/** Rows of the MQTT confirm dialog. */
object DialogRows {
    private val ROW: LayoutMeasurer = LayoutPolicy("Row", Arrangements.start, Alignments.CENTER_VERTICALLY, false)

    /** A row: the label (muted, 96 wide) then the value. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: Composer, changed: Int) {
        val body = UiHelpers.typography(composer).bodyStyle
        UiNodeOps.open(composer, ROW, null, null, null, EmptyModifier.INSTANCE)
        TextComposables.text(label, SizeModifiers.width(EmptyModifier.INSTANCE, 96f), UiHelpers.colorScheme(composer).mutedColor, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064)
        TextComposables.text(value, null, UiHelpers.colorScheme(composer).bodyTextColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, body, composer, 0, 0, 131066)
        composer.endNode()
    }

    /** One topic line in the monospace style. */
    @JvmStatic
    fun topicLine(composer: Composer, changed: Int, text: String) {
        TextComposables.text(text, null, UiHelpers.colorScheme(composer).bodyTextColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, DesignSystemKt.monoTextStyle(TextUnits.sp(12), composer), composer, 0, 0, 131066)
    }
}
