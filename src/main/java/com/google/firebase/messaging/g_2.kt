/*
 * Holds one of two pairs of values, picked by the constructor. As a Realm transaction it sets the
 * vehicle's traffic alert flag and stores a detached copy in an array. As a task continuation it
 * may chain a further call when the result is 402. Calling the method that does not match the
 * constructor used fails with a ClassCastException.
 */
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent

import br.com.dormerix.zonaazul.model.Vehicle

import io.realm.Realm

import zj.c_2
import zj.k_2

class g_2 : c_2, Realm.Transaction {

    @JvmField
    val subject: Any
    @JvmField
    val argument: Cloneable
    @JvmField
    val trafficAlert: Boolean

    /**
     * The array needs at least one slot, because the transaction writes its copy to index 0.
     */
    constructor(vehicleRealm: Vehicle, trafficAlert: Boolean, vehicle: Array<Vehicle?>) {
        this.subject = vehicleRealm
        this.trafficAlert = trafficAlert
        this.argument = vehicle
    }

    constructor(context: Context, intent: Intent, trafficAlert: Boolean) {
        this.subject = context
        this.argument = intent
        this.trafficAlert = trafficAlert
    }

    override fun execute(realm: Realm) {
        val vehicleRealm = subject as Vehicle
        val vehicle = argument as Array<Vehicle?>
        vehicleRealm.trafficRestrictionAlertEnabled = trafficAlert
        // copyFromRealm gives an unmanaged copy, so the caller can read it after the transaction
        // ends.
        vehicle[0] = realm.copyFromRealm(vehicleRealm)
    }

    override fun then(task: k_2): Any? {
        val context = subject as Context
        val intent = argument as Intent
        // The task result is cast to Int. If the check fails or the code is not 402, the task is
        // returned unchanged.
        return if (ii.c_2.h() && (task.j() as Int) == 402) {
            i_2.a(context, intent, trafficAlert)
                .p(k3.c_2(0), androidx.compose.ui.graphics.colorspace.a_2(29))
        } else {
            task
        }
    }

}
