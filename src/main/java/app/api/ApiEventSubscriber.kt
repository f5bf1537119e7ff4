/*
 * Connects request events on an EventBus to calls on ApiService, posting the outcome back as
 * result events. Each @Subscribe handler receives one request type, builds the matching call from
 * the event's fields (usually the session id sid), and enqueues it, so the handler returns without
 * waiting for the reply. When the call completes, the callback built by eventSucceed or
 * eventFailure posts either an ApiResultEvents wrapper or the raw response body to eventBus.
 * Handlers run only after this object is registered with the bus that posts the requests, and both
 * lateinit fields must be set before then.
 */
package app.api

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import network.ApiService

/**
 * 响应API操作事件的实现类
 */
class ApiEventSubscriber {
    /**
     * Neither field is assigned in this class. Reading either before it is set throws
     * UninitializedPropertyAccessException, so both must be set before the first request is
     * delivered. Results go to eventBus, which need not be the bus that delivered the request.
     */
    lateinit var api: ApiService                       //api接口实例
    lateinit var eventBus: EventBus                         //事件总线实例

    /**
     * Sends sid together with syno_token. On success it posts DsmLoaded, which carries the body's
     * data field rather than the whole body.
     */
    @Subscribe
    fun onEvent(event: DsmInfoRequest) {
        api.getDsmInfo(
            event.sid, event.syno_token
        ).enqueue(
            eventSucceed(event) { response ->
                eventBus.post(ApiResultEvents.DsmLoaded(response.body()!!.data))
            }
        )
    }

    /**
     * The throwable and response read below are not declared in this class, so they come from the
     * scope that eventFailure and then give their lambdas. On the failure path, any error other
     * than NullPointerException posts AccountChanged("surveillance"). A NullPointerException posts
     * the same event only when SharedPref.keyValueAccounts has a "surveillance" key, and is
     * rethrown otherwise.
     */
    @Subscribe
    fun onEvent(event: SurveillanceAccountsRequest) {
        // On success, the fault code is read from data.accounts[0].faults.errors[0].code, and each
        // safe call turns a missing step into null. A code of 400 posts
        // AccountChecked("surveillance", true). Any other code, including null, sets the flag to
        // whether data.accounts is null or empty. For example, two accounts with no fault entry
        // give false.
        api.getSurveillanceAccounts(event.sid).enqueue(
            eventFailure(event) {
                //如果返回错误为空surveillance，并且添加过surveillance账号，认定为正确状态
                if (throwable !is NullPointerException) eventBus.post(ApiResultEvents.AccountChanged("surveillance"))
                else if (SharedPref.keyValueAccounts.containsKey("surveillance")) eventBus.post(ApiResultEvents.AccountChanged("surveillance"))
                else throw throwable
            } then {
                //报错返回为空的Surveillance账号
                val code = response.body()?.data?.getAsJsonArray("accounts")
                    ?.asJsonArray?.first()?.asJsonObject
                    ?.getAsJsonObject("faults")?.getAsJsonArray("errors")?.asJsonArray?.get(0)
                    ?.asJsonObject?.getAsJsonPrimitive("code")?.asInt
                //错误码为400时没有用户
                if (code == 400) eventBus.post(ApiResultEvents.AccountChecked("surveillance", true))
                //返回account array list
                else eventBus.post(
                    ApiResultEvents.AccountChecked(
                        "surveillance",
                        response.body()?.data?.accounts.isNullOrEmpty()
                    )
                )
            }
        )
    }

    @Subscribe
    fun onEvent(event: FolderOwnerRequest) {
        // Takes the first owner entry that has a "user" primitive. If none has one, owner is
        // null.
        api.getFolderOwner(event.sid, event.folder_path).enqueue(
            eventSucceed(event) { response ->
                val owner = response.body()?.additional?.getAsJsonArray("owner")
                    ?.asJsonArray?.find { it.asJsonObject.getAsJsonPrimitive("user") != null }
                    ?.asJsonObject?.getAsJsonPrimitive("user")?.asString
                // Posted even when owner is null, which happens when no entry has "user" or when
                // the body or its additional field is missing. Listeners must accept a null owner.
                // Example: owner [{"group":"g1"},{"user":"u1"},{"user":"u2"}] yields "u1".
                eventBus.post(ApiResultEvents.AccountOwnedLoaded(owner))
            }
        )
    }

    @Subscribe
    fun onEvent(event: HistoryRequest) {
        // The offset is forwarded unchanged, and the whole body, not one field of it, is wrapped
        // in HistoryLoaded.
        api.getHistory(event.sid, event.offset).enqueue(
            eventSucceed(event) { response ->
                eventBus.post(ApiResultEvents.HistoryLoaded(response.body()!!))
            }
        )
    }

    @Subscribe
    fun onEvent(event: UsersRequest) {
        // Disabled users are dropped before posting, and the remaining users keep their order.
        // Example: five users, two with isdisabled true, give LogInByDsm a list of three.
        api.getUsers(event.sid).enqueue(
            eventSucceed(event) { response ->
                eventBus.post(ApiResultEvents.LogInByDsm(response.body()!!.users.filter { !it.isdisabled }))
            }
        )
    }

    @Subscribe
    fun onEvent(event: SipCheckRequest) {
        // checkSip takes no session id. SipChanged is posted even when the body is null, and then
        // it carries null.
        api.checkSip().enqueue(
            eventSucceed(event) { response ->
                eventBus.post(ApiResultEvents.SipChanged(response.body()?.checkSip()))
            }
        )
    }

    @Subscribe
    fun onEvent(event: LoginRequest) {
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(event: LogoutRequest) {
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(event: QuotaRequest) {
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(event: UploadRequest) {
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(event: GroupsRequest) {
        // From here on, each handler has one shape. The body is posted as it is, so subscribers
        // receive it by its response type rather than through an ApiResultEvents wrapper. A null
        // body posts nothing, so the requester gets no signal for it.
        api.getGroups(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: SharedFoldersRequest) {
        api.getSharedFolders(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    //该事件参数可为空
    @Subscribe
    fun onEvent(event: ApiInfoRequest?) {
        // No field of the event is read, so a null event still issues the call. The event, null or
        // not, is passed to eventSucceed unchanged.
        api.getApiInfo().enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: StorageRequest) {
        api.getStorage(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: NetworkInfoRequest) {
        api.getNetworkInfo(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: PackagesRequest) {
        api.getPackages(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: ServicesRequest) {
        api.getServices(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: GroupMembersRequest) {
        // The group field selects whose members are fetched. It is forwarded with sid without any
        // checks here.
        api.getGroupMembers(event.sid, event.group).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: AccountCheckRequest) {
        api.checkAccount(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FolderSizeRequest) {
        api.getFolderSize(event.sid, event.path).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: UserQuotaRequest) {
        // The username is forwarded as given. An empty or unknown name is left for the server to
        // answer.
        api.getUserQuota(event.sid, event.username).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: ConnectionsRequest) {
        api.getConnections(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: SystemInfoRequest) {
        api.getSystemInfo(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FoldersRequest) {
        // The limit is passed through without clamping, so any bounds are up to the server.
        api.getFolders(event.sid, event.limit).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: SharingLinksRequest) {
        api.getSharingLinks(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FileInfoRequest) {
        api.getFileInfo(event.sid, event.path).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: VolumesRequest) {
        api.getVolumes(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: LogsRequest) {
        api.getLogs(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: NotificationsRequest) {
        api.getNotifications(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: TransfersRequest) {
        // Forwards offset just as HistoryRequest does. Unlike that handler, it posts the raw body
        // instead of wrapping it.
        api.getTransfers(event.sid, event.offset).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: UtilizationRequest) {
        api.getUtilization(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: DisksRequest) {
        api.getDisks(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: BackupsRequest) {
        api.getBackups(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: UserGroupsRequest) {
        // Uses the same username field as UserQuotaRequest, and the response is posted as its own
        // type.
        api.getUserGroups(event.sid, event.username).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FolderPermissionRequest) {
        // Uses the same folder_path field as FolderOwnerRequest. Here the whole body is posted
        // instead of a single extracted user.
        api.getFolderPermission(event.sid, event.folder_path).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: SchedulesRequest) {
        api.getSchedules(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: CreateFolderRequest) {
        // Even though this call creates a folder, its response is posted raw in the same way as
        // the read-only calls.
        api.createFolder(event.sid, event.creator_name).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: QuickConnectRequest) {
        api.getQuickConnect(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: DownloadFileRequest) {
        // The folder path and the file name go to downloadFile as separate arguments. The body is
        // posted as whatever type that call returns.
        api.downloadFile(event.sid, event.folder_path, event.name).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FileListRequest) {
        api.listFiles(event.sid, event.folder_path).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FileSearchRequest) {
        // The keyword is forwarded without trimming or an empty check.
        api.searchFiles(event.sid, event.keyword).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: CertificatesRequest) {
        api.getCertificates(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: FirewallRulesRequest) {
        api.getFirewallRules(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: AccountExpirationRequest) {
        api.getAccountExpiration(event.sid).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }

    @Subscribe
    fun onEvent(event: UpdateCheckRequest) {
        // Sends updateRecord with no sid. This is one of the three calls here, along with checkSip
        // and getApiInfo, that carry no session id.
        api.checkUpdate(event.updateRecord).enqueue(
            eventSucceed(event) { response ->
                response.body()?.let { eventBus.post(it) }
            }
        )
    }
}
