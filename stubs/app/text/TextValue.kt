// Stand-in for compose-ui text's TextFieldValue constructor (a2.d0_2) and an IME option value class (ImeAction/KeyboardType) under the made-up names app.text.TextValue/InputOption.
package app.text

import textmodel.SelectionRange
import textmodel.StyledText

fun TextValue(text: StyledText, selection: SelectionRange, composition: SelectionRange?): a2.d0_2 =
    a2.d0_2(text, selection.packedValue, composition)

@JvmInline
value class InputOption(val value: Int)
