/*
 * Implements three text-field clipboard actions as one suspendable state machine, selected by
 * mode. Mode 0 waits for textState.prepare. Then, if there is selected text in a non-collapsed
 * range and an action handler exists, it runs a TextRangeTask on the handler's dispatcher. Mode 1
 * removes the selection from an editable field, collapses the cursor to the selection start and
 * hands the removed text to the clipboard. Mode 2 reads the primary clip, rebuilds styled text
 * from span annotations stored as Base64 parcels, and puts it in place of the selection. Modes 1
 * and 2 publish edits the same way: a new value through onValueChange, handle mode None, then
 * fieldState.changed set to true.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import unnamed.Continuation

/**
 * mode picks the action and is copied into every instance made by invoke and create; label is the
 * resume point within that action.
 */
class ClipboardTextAction(
    @JvmField val textState: SelectionController, completion: Continuation?, @JvmField val mode: Int
) :
    CoroutineImpl(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Both branches produce a new instance with label 0, so each invoke starts its action from
        // the beginning.
        return when (mode) {
            0 -> ClipboardTextAction(textState, completion as Continuation, 0).invokeSuspend(Unit)
            else -> (create(completion as Continuation, receiver) as ClipboardTextAction).invokeSuspend(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation, argument: Any?): Continuation {
        // The argument is not used; only textState and mode carry over, and any mode other than 0
        // or 1 becomes 2.
        return when (mode) {
            0 -> {
                ClipboardTextAction(textState, completion, 0)
            }

            1 -> {
                ClipboardTextAction(textState, completion, 1)
            }

            else -> {
                ClipboardTextAction(textState, completion, 2)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // Label 0 starts by awaiting prepare, label 1 resumes after it, and label 2
                // resumes after the dispatched task and just finishes.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        if (textState.prepare(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null selection or an absent handler ends the action with Unit.
                val selection = SelectionController.selectedTextAndRange(textState)
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as Range).packed
                    val handler = textState.actionHandler
                    if (handler != null) {
                        label = 2
                        // Empty text or a collapsed range yields Unit without suspending, so
                        // nothing is dispatched; label is already 2 either way.
                        val outcome: Any? = if (text.length == 0 || Range.isCollapsed(range)) {
                            Unit
                        } else {
                            val task = TextRangeTask(range, null, handler, text)
                            // The task is wrapped in HandlerBlock and run through withContextOf on
                            // the handler's dispatcher; if that suspends, the resume at label 2
                            // returns Unit.
                            ExtensionsKt.withContextOf(handler.dispatcher, HandlerBlock(handler, task, null, 10), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Remove the selected text from the field and keep it for the clipboard
                        val cutText: StyledText?
                        if (!Range.isCollapsed(textState.currentValue().selection) && textState.isEditable()) {
                            // A selection is cut only when it is not collapsed and the field is
                            // editable; otherwise cutText stays null and the clipboard is left
                            // alone.
                            cutText = ValueText.selectedText(textState.currentValue())
                            // textBefore and textAfter receive the full text length as their
                            // count, and joining their results drops the selected span.
                            val before = ValueText.textBefore(textState.currentValue(), textState.currentValue().styledText.text.length)
                            val after = ValueText.textAfter(textState.currentValue(), textState.currentValue().styledText.text.length)
                            val builder = StyledTextBuilder(before)
                            builder.append(after)
                            val remaining = builder.build()
                            // The cursor collapses at the selection's lower end: a selection from
                            // 3 to 7, in either direction, leaves the cursor at 3.
                            val cursor = PackedRange.minOf(textState.currentValue().selection)
                            val updated = SelectionController.createValue(remaining, Range.of(cursor, cursor))
                            // The new value is published before the clipboard is checked, so the
                            // text is removed even when clipboard is null.
                            textState.onValueChange.update(updated)
                            textState.setHandleMode(HandleMode.None)
                            textState.fieldState.changed = true
                        } else {
                            cutText = null
                        }
                        if (cutText != null) {
                            val clipboard = textState.clipboard
                            if (clipboard != null) {
                                // The cut styled text is converted to a clip entry; label 1 is set
                                // before setClip so that a resume lands in the branch that only
                                // finishes.
                                val entry = ClipConverters.toClipEntry(cutText)
                                label = 1
                                clipboard.setClip(entry)
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Mode 2 resumes at three points: label 0 starts, label 1 receives a clip entry,
                // and label 2 receives the decoded text.
                val pasted: Any?
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    pasted = result
                } else {
                    val clip: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // With no clipboard the action ends at once with Unit.
                            val clipboard = textState.clipboard ?: return Unit
                            label = 1
                            // The primary clip is read synchronously and wrapped, or becomes null
                            // when the manager has none; a null entry ends the action.
                            val primaryClip = clipboard.provider.clipboardManager().primaryClip
                            clip = if (primaryClip != null) ClipEntryData(primaryClip) else null
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            clip = result
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val entry = clip as ClipEntryData? ?: return Unit
                    label = 2
                    // Only the first item is used. A null text pastes nothing, plain text becomes
                    // unstyled StyledText, and Spanned text is scanned for annotations.
                    val item: ClipData.Item? = entry.clipData.getItemAt(0)
                    val text = item?.text
                    if (text == null) {
                        pasted = null
                    } else if (text !is Spanned) {
                        pasted = StyledText(text.toString())
                    } else {
                        // Span styles are stored as Base64-encoded parcels in annotations
                        val spans = text.getSpans(0, text.length, Annotation::class.java)
                        val ranges = ArrayList<Any?>()
                        for (annotation in spans) {
                            // Only annotations with this exact key are decoded; other annotations
                            // add no range to the result.
                            if (annotation.key == "androidx.compose.text.SpanStyle") {
                                val spanStart = text.getSpanStart(annotation)
                                val spanEnd = text.getSpanEnd(annotation)
                                val value = annotation.value
                                // The annotation value is Base64-decoded into a pooled Parcel and
                                // rewound to position 0 so reads start at the first entry; the
                                // parcel is recycled once decoding ends.
                                val decoder = ParcelDecoder()
                                val parcel = Parcel.obtain()
                                decoder.parcel = parcel
                                val bytes = Base64.decode(value, 0)
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val data = decoder.parcel
                                // Each attribute starts unspecified or null, so an entry missing
                                // from the parcel leaves that attribute unset.
                                var color = ColorValues.unspecified
                                var fontSize = Units.UNSPECIFIED
                                var background = color
                                var letterSpacing = fontSize
                                var fontWeight: FontWeightValue? = null
                                var fontStyle: FontStyleValue? = null
                                var fontSynthesis: FontSynthesisValue? = null
                                var fontFeatureSettings: String? = null
                                var baselineShift: BaselineShiftValue? = null
                                var transform: TextTransformValue? = null
                                var decoration: DecorationValue? = null
                                var shadow: ShadowValue? = null
                                // Each entry is a tag byte followed by its payload, and the loop
                                // runs only while more than one byte remains. When a payload is
                                // shorter than its size check, break leaves the whole loop and
                                // keeps what was decoded so far. An unknown tag consumes only its
                                // tag byte.
                                while (data.dataAvail() > 1) {
                                    when (data.readByte().toInt()) {
                                        1 -> {
                                            // Colors need 8 bytes and text units 5, checked before
                                            // decodeColor and decodeTextUnit read them.
                                            if (data.dataAvail() >= 8) {
                                                color = decoder.decodeColor()
                                            } else {
                                                break
                                            }
                                        }
                                        2 -> {
                                            if (data.dataAvail() >= 5) {
                                                fontSize = decoder.decodeTextUnit()
                                            } else {
                                                break
                                            }
                                        }
                                        3 -> {
                                            if (data.dataAvail() >= 4) {
                                                fontWeight = FontWeightValue(data.readInt())
                                            } else {
                                                break
                                            }
                                        }
                                        4 -> {
                                            if (data.dataAvail() >= 1) {
                                                val styleByte = data.readByte().toInt()
                                                // Any byte other than 1 maps to 0.
                                                fontStyle = FontStyleValue(if (styleByte == 1) 1 else 0)
                                            } else {
                                                break
                                            }
                                        }
                                        5 -> {
                                            if (data.dataAvail() >= 1) {
                                                val synthesisByte = data.readByte().toInt()
                                                val synthesis = when (synthesisByte) {
                                                    1 -> 65535
                                                    3 -> 2
                                                    2 -> 1
                                                    else -> 0
                                                }
                                                fontSynthesis = FontSynthesisValue(synthesis)
                                            } else {
                                                break
                                            }
                                        }
                                        // Tag 6 reads a string with no size check before it.
                                        6 -> fontFeatureSettings = data.readString()
                                        7 -> {
                                            if (data.dataAvail() >= 5) {
                                                letterSpacing = decoder.decodeTextUnit()
                                            } else {
                                                break
                                            }
                                        }
                                        8 -> {
                                            if (data.dataAvail() >= 4) {
                                                baselineShift = BaselineShiftValue(data.readFloat())
                                            } else {
                                                break
                                            }
                                        }
                                        9 -> {
                                            if (data.dataAvail() >= 8) {
                                                val scaleX = data.readFloat()
                                                val skewX = data.readFloat()
                                                transform = TextTransformValue(scaleX, skewX)
                                            } else {
                                                break
                                            }
                                        }
                                        10 -> {
                                            if (data.dataAvail() >= 8) {
                                                background = decoder.decodeColor()
                                            } else {
                                                break
                                            }
                                        }
                                        11 -> {
                                            if (data.dataAvail() < 4) {
                                                break
                                            }
                                            // Bit 1 means underline and bit 2 line-through: flags
                                            // 3 ORs both masks into one value, 2 keeps
                                            // lineThrough, 1 gives underline, and 0 gives none.
                                            val flags = data.readInt()
                                            val lineThrough = (flags and 2) != 0
                                            val underline = (flags and 1) != 0
                                            decoration = DecorationValue.lineThrough
                                            var underlineValue = DecorationValue.underline
                                            if (lineThrough && underline) {
                                                val parts = ExtensionsKt.listOfArray(arrayOf<Any?>(decoration, underlineValue))
                                                var mask = 0
                                                for (index in 0 until parts.size) {
                                                    val part = parts[index] as DecorationValue
                                                    mask = part.mask or mask
                                                }
                                                decoration = DecorationValue(mask)
                                            } else if (!lineThrough) {
                                                if (!underline) {
                                                    underlineValue = DecorationValue.none
                                                }
                                                decoration = underlineValue
                                            }
                                        }
                                        12 -> {
                                            // 20 bytes: an 8-byte color, then three 4-byte floats
                                            // for x offset, y offset and blur.
                                            if (data.dataAvail() >= 20) {
                                                val shadowColor = decoder.decodeColor()
                                                val offsetX = data.readFloat()
                                                val offsetY = data.readFloat()
                                                // Puts x's float bits in the high 32 bits and y's in
                                                // the low 32; masking y stops sign extension of a
                                                // negative bit pattern from overwriting x.
                                                val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                val blur = data.readFloat()
                                                shadow = ShadowValue(blur, shadowColor, offset)
                                            } else {
                                                break
                                            }
                                        }
                                        else -> {
                                            // Unknown entries are skipped
                                        }
                                    }
                                }
                                parcel.recycle()
                                val style = SpanStyleValue(
                                    color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
                                    letterSpacing, baselineShift, transform, null, background, decoration, shadow,
                                    49152
                                )
                                // Each decoded style is tied to its own annotation's start and end
                                // in the pasted text.
                                ranges.add(StyledRange(spanStart, spanEnd, style))
                            }
                        }
                        // Text with no matching annotations gets null rather than an empty range
                        // list.
                        pasted = StyledText(if (ranges.isEmpty()) null else ranges, text.toString())
                    }
                }
                // Null pasted text or a non-editable field leaves the value unchanged, and the
                // action still ends with Unit.
                val pastedText = pasted as StyledText?
                if (pastedText != null && textState.isEditable()) {
                    // Replace the selection with the pasted text and move the cursor after it
                    val before = ValueText.textBefore(textState.currentValue(), textState.currentValue().styledText.text.length)
                    // Builds before + pasted + after, which drops the selected span.
                    val builder = StyledTextBuilder(before)
                    builder.append(pastedText)
                    val withPasted = builder.build()
                    val after = ValueText.textAfter(textState.currentValue(), textState.currentValue().styledText.text.length)
                    val finalBuilder = StyledTextBuilder(withPasted)
                    finalBuilder.append(after)
                    val combined = finalBuilder.build()
                    val start = PackedRange.minOf(textState.currentValue().selection)
                    // The cursor lands just after the pasted text: a selection from 2 to 5 and
                    // pasted 'abc' give 2 + 3 = 5.
                    val cursor = pastedText.text.length + start
                    val updated = SelectionController.createValue(combined, Range.of(cursor, cursor))
                    textState.onValueChange.update(updated)
                    textState.setHandleMode(HandleMode.None)
                    textState.fieldState.changed = true
                }
                return Unit
            }
        }
    }
}
