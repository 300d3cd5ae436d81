package app.input;

import android.view.inputmethod.EditorInfo;

/** The surrounding-text call that EditorInfo has from API 30. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingText(charSequence);
    }
}
