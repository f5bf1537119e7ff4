/*
 * Plain Kotlin request classes, one per storage server call, each holding only the values its call
 * needs; the classes without parameters carry no state. They are not data classes, so two requests
 * with equal values are still different objects, compared only by identity. Nothing here validates
 * any value, so empty strings pass through as given.
 */
package app.api

/** Requests to the storage server that ApiEventSubscriber handles; sid is the session id. */

class DsmInfoRequest(val sid: String, val syno_token: String)

class SurveillanceAccountsRequest(val sid: String)

class FolderOwnerRequest(val sid: String, val folder_path: String)

/**
 * offset is a paging position passed on as given; nothing here checks that it is non-negative.
 */
class HistoryRequest(val sid: String, val offset: Int)

class UsersRequest(val sid: String)

class SipCheckRequest

class LoginRequest

class LogoutRequest

class QuotaRequest

class UploadRequest

class GroupsRequest(val sid: String)

class SharedFoldersRequest(val sid: String)

class ApiInfoRequest

class StorageRequest(val sid: String)

class NetworkInfoRequest(val sid: String)

class PackagesRequest(val sid: String)

class ServicesRequest(val sid: String)

class GroupMembersRequest(val sid: String, val group: String)

class AccountCheckRequest(val sid: String)

class FolderSizeRequest(val sid: String, val path: String)

class UserQuotaRequest(val sid: String, val username: String)

class ConnectionsRequest(val sid: String)

class SystemInfoRequest(val sid: String)

/**
 * limit has no bounds here, so zero or a negative value passes through unchanged.
 */
class FoldersRequest(val sid: String, val limit: Int)

class SharingLinksRequest(val sid: String)

class FileInfoRequest(val sid: String, val path: String)

class VolumesRequest(val sid: String)

class LogsRequest(val sid: String)

class NotificationsRequest(val sid: String)

class TransfersRequest(val sid: String, val offset: Int)

class UtilizationRequest(val sid: String)

class DisksRequest(val sid: String)

class BackupsRequest(val sid: String)

class UserGroupsRequest(val sid: String, val username: String)

class FolderPermissionRequest(val sid: String, val folder_path: String)

class SchedulesRequest(val sid: String)

class CreateFolderRequest(val sid: String, val creator_name: String)

class QuickConnectRequest(val sid: String)

class DownloadFileRequest(val sid: String, val folder_path: String, val name: String)

class FileListRequest(val sid: String, val folder_path: String)

class FileSearchRequest(val sid: String, val keyword: String)

class CertificatesRequest(val sid: String)

class FirewallRulesRequest(val sid: String)

class AccountExpirationRequest(val sid: String)

/**
 * The only request with a parameter that does not take sid.
 */
class UpdateCheckRequest(val updateRecord: String)
