/*
 * Adapts one of two DatePickerQuestionKt functions to Function0, both given the same focus manager
 * and state: classId 0 calls j, and any other value calls c.
 */
package io.intercom.android.sdk.survey.ui.questiontype;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

public final class DatePickerFocusLambda implements Function0 {

    public final int classId;
    public final MutableState state;
    public final FocusManager focusManager;

    /**
     * The int is stored as classId without a range check.
     */
    public DatePickerFocusLambda(FocusManager focusManager, MutableState mutableState, int i) {
        this.classId = i;
        this.focusManager = focusManager;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return DatePickerQuestionKt.j(this.focusManager, this.state);
            default:
                return DatePickerQuestionKt.c(this.focusManager, this.state);
        }
    }
}
