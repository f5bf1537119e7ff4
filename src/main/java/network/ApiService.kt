/*
 * Retrofit interface for the storage server. Retrofit builds the implementation, joining each
 * relative path to its base URL and adding every parameter as a URL-encoded query string entry.
 * Each method only returns a Call, which sends nothing until it is executed or enqueued, and a
 * Call can run only once. The reply is turned into the matching response class.
 */
package network

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The storage server's API as the ApiEventSubscriber calls it; every call but the API info, the
 * SIP check and the update check carries the session id.
 */
interface ApiService {

    /**
     * This is the only call that sends token beside sid.
     */
    @GET("storage/dsm/info")
    fun getDsmInfo(@Query("sid") sid: String, @Query("token") token: String): Call<DsmInfoBody>

    @GET("storage/surveillance/accounts")
    fun getSurveillanceAccounts(@Query("sid") sid: String): Call<SurveillanceAccountsBody>

    @GET("storage/folders/owner")
    fun getFolderOwner(@Query("sid") sid: String, @Query("path") folderPath: String): Call<FolderOwnerBody>

    /**
     * offset is passed straight through, like the one in getTransfers, and the reply echoes an
     * offset too.
     */
    @GET("storage/history")
    fun getHistory(@Query("sid") sid: String, @Query("offset") offset: Int): Call<HistoryBody>

    @GET("storage/users")
    fun getUsers(@Query("sid") sid: String): Call<UsersBody>

    /**
     * This call needs no session id, and neither do getApiInfo and checkUpdate.
     */
    @GET("storage/sip")
    fun checkSip(): Call<SipStatus>

    @GET("storage/groups")
    fun getGroups(@Query("sid") sid: String): Call<Groups>

    @GET("storage/shares")
    fun getSharedFolders(@Query("sid") sid: String): Call<SharedFolders>

    @GET("storage/api")
    fun getApiInfo(): Call<ApiInfo>

    @GET("storage/storage")
    fun getStorage(@Query("sid") sid: String): Call<StorageInfo>

    @GET("storage/network")
    fun getNetworkInfo(@Query("sid") sid: String): Call<NetworkInfo>

    @GET("storage/packages")
    fun getPackages(@Query("sid") sid: String): Call<Packages>

    @GET("storage/services")
    fun getServices(@Query("sid") sid: String): Call<Services>

    @GET("storage/groups/members")
    fun getGroupMembers(@Query("sid") sid: String, @Query("group") group: String): Call<GroupMembers>

    @GET("storage/account")
    fun checkAccount(@Query("sid") sid: String): Call<AccountCheck>

    @GET("storage/folders/size")
    fun getFolderSize(@Query("sid") sid: String, @Query("path") path: String): Call<FolderSize>

    /**
     * username is sent under the key user, as in getUserGroups.
     */
    @GET("storage/users/quota")
    fun getUserQuota(@Query("sid") sid: String, @Query("user") username: String): Call<UserQuota>

    @GET("storage/connections")
    fun getConnections(@Query("sid") sid: String): Call<Connections>

    @GET("storage/system")
    fun getSystemInfo(@Query("sid") sid: String): Call<SystemInfo>

    /**
     * limit is sent as an Int, and the reply's total is a separate count.
     */
    @GET("storage/folders")
    fun getFolders(@Query("sid") sid: String, @Query("limit") limit: Int): Call<Folders>

    @GET("storage/links")
    fun getSharingLinks(@Query("sid") sid: String): Call<SharingLinks>

    @GET("storage/files/info")
    fun getFileInfo(@Query("sid") sid: String, @Query("path") path: String): Call<FileInfo>

    @GET("storage/volumes")
    fun getVolumes(@Query("sid") sid: String): Call<Volumes>

    @GET("storage/logs")
    fun getLogs(@Query("sid") sid: String): Call<Logs>

    @GET("storage/notifications")
    fun getNotifications(@Query("sid") sid: String): Call<Notifications>

    @GET("storage/transfers")
    fun getTransfers(@Query("sid") sid: String, @Query("offset") offset: Int): Call<Transfers>

    @GET("storage/utilization")
    fun getUtilization(@Query("sid") sid: String): Call<Utilization>

    @GET("storage/disks")
    fun getDisks(@Query("sid") sid: String): Call<Disks>

    @GET("storage/backups")
    fun getBackups(@Query("sid") sid: String): Call<Backups>

    @GET("storage/users/groups")
    fun getUserGroups(@Query("sid") sid: String, @Query("user") username: String): Call<UserGroups>

    @GET("storage/folders/permission")
    fun getFolderPermission(@Query("sid") sid: String, @Query("path") folderPath: String): Call<FolderPermission>

    @GET("storage/schedules")
    fun getSchedules(@Query("sid") sid: String): Call<Schedules>

    /**
     * This is the only POST, but name still travels in the query string, not in a body. It shares
     * its path with getFolders, and the server tells the two apart by method.
     */
    @POST("storage/folders")
    fun createFolder(@Query("sid") sid: String, @Query("name") creatorName: String): Call<CreatedFolder>

    @GET("storage/quickconnect")
    fun getQuickConnect(@Query("sid") sid: String): Call<QuickConnect>

    /**
     * path and name are two separate query entries. The reply carries the file as a JSON string,
     * so the whole file is read into memory.
     */
    @GET("storage/files/download")
    fun downloadFile(@Query("sid") sid: String, @Query("path") folderPath: String, @Query("name") name: String): Call<FileDownload>

    @GET("storage/files")
    fun listFiles(@Query("sid") sid: String, @Query("path") folderPath: String): Call<FileList>

    /**
     * Retrofit URL-encodes keyword, so spaces or symbols in it are escaped, not passed raw.
     */
    @GET("storage/files/search")
    fun searchFiles(@Query("sid") sid: String, @Query("keyword") keyword: String): Call<FileSearch>

    @GET("storage/certificates")
    fun getCertificates(@Query("sid") sid: String): Call<Certificates>

    @GET("storage/firewall")
    fun getFirewallRules(@Query("sid") sid: String): Call<FirewallRules>

    @GET("storage/account/expiration")
    fun getAccountExpiration(@Query("sid") sid: String): Call<AccountExpiration>

    /**
     * Takes a version string rather than the session id.
     */
    @GET("storage/update")
    fun checkUpdate(@Query("version") updateRecord: String): Call<UpdateCheck>
}
