/*
 * Packs two parameterless actions into one Function0, selected by the classId that each
 * constructor fixes. Mode 0 hands a context, activity, callback, q_2 and state to
 * AudioPermissionHandlerKt.b. Mode 1 logs the sheet state, starts hiding the bottom sheet and
 * keyboard, and passes the sheet data to an optional listener. The object fields hold different
 * types in each mode and are cast only inside the matching branch.
 */
package io.intercom.android.sdk.m5.conversation.utils.audio;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import ev.f0_2;
import ev.k0_2;

import f.q_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sheetactions.HideSheetAndKeyboard;

import sheetdata.SheetDataHolder;

public final class AudioSheetAction implements Function0 {

    /**
     * Only 0 and 1 are ever assigned, and invoke treats every value other than 0 as mode 1.
     */
    public final int classId;
    public final Object actionData;
    public final Object actionLabel;
    public final MutableState mutableState;
    public final Object onActivityResult;
    public final Object onActivityResultPayload;

    /**
     * Stores the Activity in onActivityResult and the q_2 in onActivityResultPayload, which case 0
     * reads back.
     */
    public AudioSheetAction(Context context, Activity activity, Function0 function0, q_2 permissionRequest, MutableState mutableState) {
        this.classId = 0;
        this.actionData = context;
        this.onActivityResult = activity;
        this.actionLabel = function0;
        this.onActivityResultPayload = permissionRequest;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return AudioPermissionHandlerKt.b((Context) this.actionData, (Activity) this.onActivityResult, (Function0) this.actionLabel, (q_2) this.onActivityResultPayload, this.mutableState);
            default:
                f0_2 coroutineScope = (f0_2) this.actionData;
                Function1 function1 = (Function1) this.onActivityResult;
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.actionLabel;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.onActivityResultPayload;
                MutableState mutableState = this.mutableState;
                Object value = mutableState.getValue();
                // The state must hold a SheetDataHolder or this cast throws ClassCastException.
                LinkedHashMap data = ((SheetDataHolder) mutableState.getValue()).getData();
                StringBuilder sb2 = new StringBuilder("state:");
                sb2.append(value);
                sb2.append(" - \ngetData:");
                sb2.append(data);
                Log.i("BOTTOM>>", sb2.toString());
                // function1 receives the data read from the state again after this call returns. A
                // null function1 is skipped.
                k0_2.q(coroutineScope, null, null, new HideSheetAndKeyboard(modalBottomSheetState, softwareKeyboardController, null, 3), 3);
                if (function1 != null) {
                    function1.invoke(((SheetDataHolder) mutableState.getValue()).getData());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope, listener, sheet state and keyboard controller occupy the fields that mode 0 uses
     * for context, activity, callback and q_2.
     */
    public AudioSheetAction(MutableState mutableState, f0_2 coroutineScope, Function1 function1, ModalBottomSheetState modalBottomSheetState, SoftwareKeyboardController softwareKeyboardController) {
        this.classId = 1;
        this.mutableState = mutableState;
        this.actionData = coroutineScope;
        this.onActivityResult = function1;
        this.actionLabel = modalBottomSheetState;
        this.onActivityResultPayload = softwareKeyboardController;
    }
}
