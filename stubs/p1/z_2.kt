// Stands for androidx.compose.ui.text.input.TextFieldValue (obfuscated name); holds a real one, whose text project
// code reads as a.J.
package p1

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The secondary constructor ignores mask and selection, so its value always has the default
 * selection.
 */
class z_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text) with its selection and composition at their defaults (the mask's bits 1 and 2). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") selection: Long, text: String) :
        this(TextFieldValue(text))

    /** The annotated text; J is its plain string. */
    @JvmField
    val a = Text(real.text)

    class Text(@JvmField val J: String)

    override fun equals(other: Any?) = other is z_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
