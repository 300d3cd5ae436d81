/*
 * Stores the text around the cursor in an EditorInfo so an input method can read it. On API 30 and
 * up the work goes to EditorInfoApi30. Below that, the text and selection offsets go into the
 * extras bundle under the EditorInfoCompat keys. Out-of-range selections and three input-type
 * values store null text, and texts longer than 2048 characters are cut to a window around the
 * selection.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {

    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * Expects initialSelStart and initialSelEnd to be set already, since the fallback path reads
     * them to place the selection inside the stored text.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Forces a NullPointerException for null text before anything is written to the extras.
        charSequence.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Order the selection bounds so that start <= end.
        int end = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start = end > initialSelEnd ? initialSelEnd : end;
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = charSequence.length();
        // A negative start or an end past the text stores null text with both offsets at 0 instead
        // of throwing.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Only the low twelve bits of inputType are compared, and each of the three listed values
        // withholds the text entirely.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Short enough texts are stored whole, with the ordered selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
        } else {
            // Trim the text around the selection to at most 2048 characters.
            int selectionLength = end - start;
            // A selection longer than 1024 characters is left out of the kept text; the context
            // before and after it is then joined directly.
            int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
            int available = 2048 - keptSelection;
            // About 80 percent of the space goes before the selection. With length 5000 and start
            // equal to end at 3000: available is 2048, textAfter is min(2000, 2048 - 1638) = 410,
            // textBefore is 1638, beforeStart is 1362.
            int textAfter = Math.min(charSequence.length() - end, available - Math.min(start, (int) (available * 0.8d)));
            int textBefore = Math.min(start, available - textAfter);
            int beforeStart = start - textBefore;
            // Moves the window edges so that neither one splits a surrogate pair: the start steps
            // right past a low surrogate, and the end drops a trailing high surrogate.
            if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
                beforeStart++;
                textBefore--;
            }
            if (Character.isHighSurrogate(charSequence.charAt((end + textAfter) - 1))) {
                textAfter--;
            }
            // Offsets are relative to the trimmed text: the selection starts at textBefore and
            // ends after any kept selection characters.
            int selectionEnd = textBefore + keptSelection;
            // A dropped selection needs two pieces joined; a kept one is a single contiguous slice
            // from beforeStart.
            CharSequence surroundingText = keptSelection != selectionLength ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + textBefore), charSequence.subSequence(end, textAfter + end)) : charSequence.subSequence(beforeStart, selectionEnd + textAfter + beforeStart);
            putSurroundingText(editorInfo, surroundingText, textBefore, selectionEnd);
        }
    }

    /**
     * Creates the extras bundle when it is missing. Non-null text is copied into a new
     * SpannableStringBuilder, so later edits to the caller's text do not reach the stored value.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
