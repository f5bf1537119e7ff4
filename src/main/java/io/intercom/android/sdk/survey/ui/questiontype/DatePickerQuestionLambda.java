/*
 * Adapts one of two DatePickerQuestionKt functions to Function2 taking a Composer and a boxed int.
 * classId 0 calls i and any other value calls g, each with the stored modifier, answer, action and
 * int state plus both arguments.
 */
package io.intercom.android.sdk.survey.ui.questiontype;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerQuestionLambda implements Function2 {

    public final int classId;
    public final Function1 action;
    public final int state;
    public final Modifier modifier;
    public final Answer answer;

    /**
     * The fourth argument becomes state and the fifth becomes classId.
     */
    public DatePickerQuestionLambda(Modifier modifier, Answer answer, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.answer = answer;
        this.action = function1;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be an Integer; unboxing a null throws NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                return DatePickerQuestionKt.i(this.modifier, this.answer, this.action, this.state, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return DatePickerQuestionKt.g(this.modifier, this.answer, this.action, this.state, composer2, intValue2);
        }
    }
}
