/*
 * One class implements several callback interfaces. The mode value picks the behaviour in those
 * callbacks that branch on it. Each callback casts its argument to the type it expects, so a wrong
 * input fails with a ClassCastException. The then callback turns a response Bundle into a string
 * result or an IOException.
 */
package com.google.firebase.messaging

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.i2_2
import androidx.fragment.app.i0_2

import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

import java.io.ByteArrayOutputStream
import java.io.IOException

import x4.n0_2

import y.v0_2

import zj.k_2

class h_2(
    @JvmField val mode: Int
) :
    zj.c_2,
    sn.a_2,
    xg.e_2,
    ObjectConstructor<Any?>,
    OnApplyWindowInsetsListener,
    a5.n_2,
    zj.f_2 {

    /**
     * The source argument is ignored; the mode is always 2.
     */
    constructor(@Suppress("UNUSED_PARAMETER") source: v0_2) : this(2)

    /**
     * An IOException from the encoder is swallowed, so whatever bytes were written before it,
     * possibly none, are returned.
     */
    override fun apply_2(input: Any?): Any {
        val event = input as bo.e_2
        val encoder = q_2.a
        val stream = ByteArrayOutputStream()
        try {
            encoder.r(event, stream)
        } catch (ignored: IOException) {
        }
        return stream.toByteArray()
    }

    override fun construct(): Any? {
        // Modes 4 to 11 each pick a constructor. Every other mode, including 2 from the secondary
        // constructor, falls to t().
        return when (mode) {
            4 -> ConstructorConstructor.p()
            5 -> ConstructorConstructor.c()
            6 -> ConstructorConstructor.j()
            7 -> ConstructorConstructor.a()
            8 -> ConstructorConstructor.h()
            9 -> ConstructorConstructor.b()
            10 -> ConstructorConstructor.l()
            11 -> ConstructorConstructor.r()
            else -> ConstructorConstructor.t()
        }
    }

    override fun invoke(p1: Any?) {
        val listener = p1 as n0_2
        // Only mode 16 reports an error, carrying code 1003 and a timeout cause. Every other mode
        // calls r().
        when (mode) {
            16 -> {
                val timeout = i0_2("Player release timed out.", 5)
                listener.c(e5.k_2(2, timeout, 1003))
            }
            else -> {
                listener.r()
            }
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Both branches do the same thing. Left, top and right insets become padding and bottom
        // padding is 0. The insets object is returned as it was, so it stays available to other
        // handlers.
        when (mode) {
            14 -> {
                val insets = windowInsets.getInsets(i2_2.h())
                view.setPadding(insets.a, insets.b, insets.c, 0)
            }
            else -> {
                val insets = windowInsets.getInsets(i2_2.h())
                view.setPadding(insets.a, insets.b, insets.c, 0)
            }
        }
        return windowInsets
    }

    override fun onFailure(p0: Exception) {
        // The failure is only logged; the exception is neither kept nor rethrown.
        Log.e("SMS>>", "Failed to start retriever")
    }

    @Throws(IOException::class)
    override fun then(p0: k_2): Any? {
        // Mode 0 returns -1 without looking at the task. Other modes return registration_id if it
        // is present, otherwise unregistered. If neither key is present, an error value of "RST"
        // becomes INSTANCE_ID_RESET and any other error text becomes the exception message. A
        // bundle with no error, or a null result, throws SERVICE_NOT_AVAILABLE.
        return when (mode) {
            0 -> -1
            else -> {
                val bundle = p0.k(IOException::class.java) as Bundle?
                    ?: throw IOException("SERVICE_NOT_AVAILABLE")
                bundle.getString("registration_id")?.let { return it }
                bundle.getString("unregistered")?.let { return it }
                val error = bundle.getString("error")
                when {
                    error == "RST" -> {
                        throw IOException("INSTANCE_ID_RESET")
                    }
                    error != null -> {
                        throw IOException(error)
                    }
                    else -> {
                        Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
            }
        }
    }
}
