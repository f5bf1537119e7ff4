/*
 * Plain data classes for the storage server's JSON replies, one per response shape, with separate
 * classes for list items. Gson maps each JSON key to the property of the same name, so names must
 * match the keys exactly; isdisabled, isdir and cpuLoad are spelled as the server sends them. Only
 * DsmInfoBody.data and the two JsonObject holders are declared nullable, and every other property
 * is declared non-null.
 */
package network

import com.google.gson.JsonObject

/** Response bodies of the storage server's API; Gson fills them. */

class DsmInfoBody(val data: DsmInfo?)

/**
 * DsmInfo is reached only through DsmInfoBody.data.
 */
class DsmInfo(val model: String, val version: String, val hostname: String, val uptime: Long)

/** data holds "accounts": the accounts, or one entry whose faults tell why there are none. */
class SurveillanceAccountsBody(val data: JsonObject?)

/** additional holds "owner": entries naming a "user" or a "group". */
class FolderOwnerBody(val additional: JsonObject?)

/**
 * getHistory takes an offset, and this body returns one beside total, the same shape as Transfers.
 */
class HistoryBody(val items: List<HistoryEntry>, val total: Int, val offset: Int)

class HistoryEntry(val time: Long, val user: String, val action: String, val path: String)

class UsersBody(val users: List<StorageUser>)

class StorageUser(val name: String, val email: String, val isdisabled: Boolean)

class SipStatus(val enabled: Boolean) {
    /**
     * Returns the parsed flag and sends no request of its own.
     */
    fun checkSip(): Boolean = enabled
}

class Groups(val groups: List<Group>)

class Group(val name: String, val members: Int)

class SharedFolders(val shares: List<SharedFolder>)

class SharedFolder(val name: String, val path: String, val volume: String)

class ApiInfo(val apis: List<String>)

class StorageInfo(val total: Long, val used: Long, val free: Long)

class NetworkInfo(val hostname: String, val address: String)

class Packages(val packages: List<InstalledPackage>)

class InstalledPackage(val id: String, val version: String, val running: Boolean)

class Services(val services: List<ServiceEntry>)

class ServiceEntry(val id: String, val enabled: Boolean)

class GroupMembers(val group: String, val users: List<String>)

class AccountCheck(val user: String, val admin: Boolean)

class FolderSize(val path: String, val size: Long, val files: Int, val folders: Int)

class UserQuota(val user: String, val quota: Long, val used: Long)

class Connections(val items: List<Connection>)

class Connection(val user: String, val since: Long)

class SystemInfo(val model: String, val ram: Long, val uptime: Long, val time: Long)

/**
 * total is read from the reply, not computed from folders.size.
 */
class Folders(val folders: List<FileEntry>, val total: Int)

/**
 * FileEntry is shared by Folders, FileInfo, CreatedFolder, FileList and FileSearch, so a change to
 * it alters all five replies.
 */
class FileEntry(val path: String, val name: String, val isdir: Boolean, val size: Long, val owner: String)

class SharingLinks(val links: List<SharingLink>)

class SharingLink(val id: String, val path: String, val owner: String)

class FileInfo(val file: FileEntry)

class Volumes(val volumes: List<Volume>)

class Volume(val id: String, val total: Long, val used: Long)

class Logs(val items: List<LogEntry>)

class LogEntry(val time: Long, val user: String, val event: String)

class Notifications(val items: List<Notification>)

class Notification(val time: Long, val title: String)

class Transfers(val items: List<Transfer>, val total: Int, val offset: Int)

class Transfer(val name: String, val size: Long, val done: Boolean)

/**
 * cpuLoad is the only Double here; the memory values are Longs like the other sizes.
 */
class Utilization(val cpuLoad: Double, val memoryUsed: Long, val memoryTotal: Long)

class Disks(val disks: List<Disk>)

class Disk(val id: String, val model: String, val size: Long, val status: String)

class Backups(val tasks: List<BackupTask>)

class BackupTask(val name: String, val target: String, val status: String)

class UserGroups(val user: String, val groups: List<String>)

class FolderPermission(val path: String, val items: List<Permission>)

class Permission(val name: String, val writable: Boolean)

class Schedules(val tasks: List<Schedule>)

class Schedule(val name: String, val enabled: Boolean)

class CreatedFolder(val folder: FileEntry)

class QuickConnect(val id: String, val enabled: Boolean)

/**
 * The file arrives inside the JSON as the content string, not as a raw stream.
 */
class FileDownload(val path: String, val size: Long, val content: String)

class FileList(val path: String, val files: List<FileEntry>)

class FileSearch(val keyword: String, val files: List<FileEntry>)

class Certificates(val certificates: List<Certificate>)

/**
 * expires is kept as the server's text, and no date parsing happens here.
 */
class Certificate(val id: String, val subject: String, val expires: String)

class FirewallRules(val rules: List<FirewallRule>)

class FirewallRule(val name: String, val ports: String, val allow: Boolean)

class AccountExpiration(val user: String, val expires: String)

class UpdateCheck(val version: String, val available: Boolean)
