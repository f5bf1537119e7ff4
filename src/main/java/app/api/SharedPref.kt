/*
 * Holds one map for the whole process; it starts empty and lives only in memory.
 */
package app.api

/** Accounts stored by the app, by the name of the service they belong to. */
object SharedPref {

    val keyValueAccounts: MutableMap<String, String> = mutableMapOf()
}
