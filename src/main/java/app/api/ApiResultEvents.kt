/*
 * Groups the result events under one object. As data classes they compare by value, so two results
 * with equal fields are equal.
 */
package app.api

import network.DsmInfo
import network.HistoryBody
import network.StorageUser

/** Results that ApiEventSubscriber posts for the first storage server requests. */
object ApiResultEvents {

    /**
     * data is nullable, so a result may carry no info.
     */
    data class DsmLoaded(val data: DsmInfo?)

    /** The account under name counts as changed. */
    data class AccountChanged(val name: String)

    /** empty: the server holds no account under name. */
    data class AccountChecked(val name: String, val empty: Boolean)

    data class AccountOwnedLoaded(val owner: String?)

    data class HistoryLoaded(val history: HistoryBody)

    data class LogInByDsm(val users: List<StorageUser>)

    data class SipChanged(val sip: Boolean?)
}
