/*
 * Part of the back-end stand-in: the storage server's API under /storage/, which the app reaches
 * through its storage.url setting. Keeps users, groups, shared folders, files, sessions and the
 * server's other lists in memory. Every call but the API info, the SIP check and the update check
 * must carry the id (sid) of a session that login() opened, else it is answered 401.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StorageApi {

    private static final int PAGE = 20;
    private static final Object NOT_FOUND = new Object();

    private final BackendServer server;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final long startedAt = System.currentTimeMillis();
    public final Map<String, Map<String, Object>> users = new ConcurrentSkipListMap<>();
    public final Map<String, List<String>> groups = new ConcurrentSkipListMap<>();
    private final Map<String, Map<String, Object>> shares = new ConcurrentSkipListMap<>();
    /** Files and folders inside the shared folders, by path. */
    private final Map<String, Map<String, Object>> files = new ConcurrentSkipListMap<>();
    private final Map<String, Long> volumes = new ConcurrentSkipListMap<>();
    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> lists = new ConcurrentHashMap<>();
    /** null while surveillance is not set up. */
    public volatile List<Map<String, Object>> surveillanceAccounts;
    private volatile boolean sip;
    private volatile boolean quickConnect;
    public volatile String model = "NAS-4";
    public volatile String version = "3.1.0";
    private volatile String latestVersion = "3.2.0";
    private volatile String hostname = "storage";

    StorageApi(final BackendServer server) {
        this.server = server;
        this.volumes.put("volume1", 4_000_000_000_000L);
        addUser("admin", "admin@localhost", false);
        this.groups.put("administrators", new CopyOnWriteArrayList<>(List.of("admin")));
        this.groups.put("users", new CopyOnWriteArrayList<>(List.of("admin")));
        call("/storage/api", "GET", false, (q, user, ex) -> Map.of("apis", this.paths));
        call("/storage/sip", "GET", false, (q, user, ex) -> Map.of("enabled", this.sip));
        call("/storage/update", "GET", false, (q, user, ex) -> Map.of("version", this.latestVersion,
                "available", BackendServer.compareVersions(q.getOrDefault("version", "0"), this.latestVersion) < 0));
        call("/storage/dsm/info", "GET", true, (q, user, ex) -> dsmInfo(q));
        call("/storage/system", "GET", true, (q, user, ex) -> Map.of("model", this.model,
                "ram", Runtime.getRuntime().maxMemory() >> 20, "uptime", uptime(), "time", System.currentTimeMillis()));
        call("/storage/network", "GET", true, (q, user, ex) -> Map.of("hostname", this.hostname,
                "address", ex.getLocalAddress().getAddress().getHostAddress()));
        call("/storage/utilization", "GET", true, (q, user, ex) -> Map.of(
                "cpuLoad", ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage(),
                "memoryUsed", Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(),
                "memoryTotal", Runtime.getRuntime().maxMemory()));
        call("/storage/storage", "GET", true, (q, user, ex) -> storage());
        call("/storage/volumes", "GET", true, (q, user, ex) -> Map.of("volumes", volumeList()));
        call("/storage/connections", "GET", true, (q, user, ex) -> Map.of("items", connections()));
        call("/storage/quickconnect", "GET", true, (q, user, ex) -> Map.of("id", this.hostname, "enabled", this.quickConnect));
        call("/storage/surveillance/accounts", "GET", true, (q, user, ex) -> surveillance());
        call("/storage/users", "GET", true, (q, user, ex) -> Map.of("users", userList()));
        call("/storage/users/quota", "GET", true, (q, user, ex) -> quota(q.get("user")));
        call("/storage/users/groups", "GET", true, (q, user, ex) -> !this.users.containsKey(q.get("user")) ? NOT_FOUND
                : Map.of("user", q.get("user"), "groups", groupsOf(q.get("user"))));
        call("/storage/account", "GET", true, (q, user, ex) -> Map.of("user", user,
                "admin", this.groups.get("administrators").contains(user)));
        call("/storage/account/expiration", "GET", true, (q, user, ex) -> this.users.get(user).get("expires") == null ? null
                : Map.of("user", user, "expires", this.users.get(user).get("expires")));
        call("/storage/groups", "GET", true, (q, user, ex) -> Map.of("groups", groupList()));
        call("/storage/groups/members", "GET", true, (q, user, ex) -> !this.groups.containsKey(q.get("group")) ? NOT_FOUND
                : Map.of("group", q.get("group"), "users", this.groups.get(q.get("group"))));
        call("/storage/shares", "GET", true, (q, user, ex) -> Map.of("shares", shareList()));
        call("/storage/folders", "GET", true, (q, user, ex) -> folders(Integer.parseInt(q.getOrDefault("limit", "0"))));
        call("/storage/folders", "POST", true, (q, user, ex) -> createFolder(q.getOrDefault("name", ""), user));
        call("/storage/folders/owner", "GET", true, (q, user, ex) -> !this.shares.containsKey(shareName(q.get("path"))) ? NOT_FOUND
                : Map.of("additional", Map.of("owner", this.shares.get(shareName(q.get("path"))).get("owner"))));
        call("/storage/folders/permission", "GET", true, (q, user, ex) -> permission(q.get("path")));
        call("/storage/folders/size", "GET", true, (q, user, ex) -> folderSize(q.get("path")));
        call("/storage/files", "GET", true, (q, user, ex) -> fileList(q.get("path")));
        call("/storage/files/info", "GET", true, (q, user, ex) -> entry(q.get("path")) == null ? NOT_FOUND
                : Map.of("file", entry(q.get("path"))));
        call("/storage/files/search", "GET", true, (q, user, ex) -> search(q.getOrDefault("keyword", "")));
        call("/storage/files/download", "GET", true, (q, user, ex) -> download(q.get("path") + "/" + q.get("name")));
        call("/storage/history", "GET", true, (q, user, ex) -> page(list("history"), q.get("offset")));
        call("/storage/transfers", "GET", true, (q, user, ex) -> page(list("transfers"), q.get("offset")));
        list("/storage/logs", "logs", "items");
        list("/storage/notifications", "notifications", "items");
        list("/storage/packages", "packages", "packages");
        list("/storage/services", "services", "services");
        list("/storage/disks", "disks", "disks");
        list("/storage/backups", "backups", "tasks");
        list("/storage/schedules", "schedules", "tasks");
        list("/storage/certificates", "certificates", "certificates");
        list("/storage/firewall", "firewall", "rules");
        list("/storage/links", "links", "links");
    }

    interface Answer {
        /** The body to send with 200, NOT_FOUND, or another status as an Integer. */
        Object answer(Map<String, String> query, String user, HttpExchange exchange) throws IOException;
    }

    private void call(final String path, final String method, final boolean session, final Answer answer) {
        this.paths.add(method + " " + path);
        this.server.route(path, method, (exchange, params) -> {
            final Map<String, String> query = BackendServer.query(exchange);
            final Map<String, Object> open = this.sessions.get(query.getOrDefault("sid", ""));
            if (session && open == null) {
                BackendServer.send(exchange, 401, Map.of("message", "Invalid session"));
                return;
            }
            final Object body = answer.answer(query, open == null ? null : (String) open.get("user"), exchange);
            if (body == NOT_FOUND) {
                BackendServer.send(exchange, 404, Map.of("message", "Not found"));
            } else if (body instanceof Integer) {
                BackendServer.send(exchange, (Integer) body, Map.of("message", "Refused"));
            } else {
                BackendServer.send(exchange, 200, body);
            }
        });
    }

    private void list(final String path, final String name, final String field) {
        call(path, "GET", true, (q, user, ex) -> Map.of(field, list(name)));
    }

    /** The held list of that name: logs, notifications, packages, services, disks, backups, ... */
    private List<Map<String, Object>> list(final String name) {
        return this.lists.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>());
    }

    public Map<String, Object> addUser(final String name, final String email, final boolean disabled) {
        final Map<String, Object> user = new ConcurrentHashMap<>(Map.of("name", name, "email", email,
                "isdisabled", disabled, "quota", 0L));
        this.users.put(name, user);
        return user;
    }

    /**
     * Adds an item, with the fields that the app's body class for that list reads, to the held list
     * of that name: packages, services, disks, notifications, backups, schedules, certificates,
     * firewall or links.
     */
    public void addItem(final String list, final Map<String, Object> item) {
        list(list).add(item);
    }

    /** Opens a session for an enabled user; returns its sid, or null. */
    public String login(final String user) {
        if (!this.users.containsKey(user) || (Boolean) this.users.get(user).get("isdisabled")) {
            return null;
        }
        final String sid = UUID.randomUUID().toString();
        this.sessions.put(sid, new ConcurrentHashMap<>(Map.of("user", user, "since", System.currentTimeMillis(),
                "token", UUID.randomUUID().toString())));
        log(user, "login");
        return sid;
    }

    public String token(final String sid) {
        return (String) this.sessions.get(sid).get("token");
    }

    /** Adds the shared folder /name; owners are "user:name" or "group:name" entries. */
    public void addShare(final String name, final String... owners) {
        final List<Map<String, Object>> owner = new ArrayList<>();
        final Map<String, Object> permissions = new ConcurrentSkipListMap<>();
        for (final String entry : owners) {
            final String[] parts = entry.split(":", 2);
            owner.add(Map.of(parts[0], parts[1]));
            if (parts[0].equals("user")) {
                permissions.put(parts[1], true);
            }
        }
        this.shares.put(name, new ConcurrentHashMap<>(Map.of("name", name, "path", "/" + name,
                "volume", this.volumes.keySet().iterator().next(), "owner", owner, "permissions", permissions)));
    }

    /** Adds a file, or a folder where content is null, inside a shared folder. */
    public void addFile(final String path, final String owner, final String content) {
        final Map<String, Object> file = new LinkedHashMap<>();
        file.put("path", path);
        file.put("name", path.substring(path.lastIndexOf('/') + 1));
        file.put("isdir", content == null);
        file.put("size", content == null ? 0L : (long) content.getBytes(StandardCharsets.UTF_8).length);
        file.put("owner", owner);
        file.put("content", content);
        this.files.put(path, file);
    }

    private void log(final String user, final String event) {
        list("logs").add(Map.of("time", System.currentTimeMillis(), "user", user, "event", event));
    }

    private long uptime() {
        return (System.currentTimeMillis() - this.startedAt) / 1000;
    }

    private List<Map<String, Object>> connections() {
        final List<Map<String, Object>> list = new ArrayList<>();
        this.sessions.values().forEach(session -> list.add(Map.of("user", session.get("user"), "since", session.get("since"))));
        return list;
    }

    private Object dsmInfo(final Map<String, String> query) {
        if (!token(query.get("sid")).equals(query.get("token"))) {
            return 403;
        }
        return Map.of("data", Map.of("model", this.model, "version", this.version, "hostname", this.hostname,
                "uptime", uptime()));
    }

    private Object surveillance() {
        final List<Map<String, Object>> accounts = this.surveillanceAccounts;
        if (accounts == null) {
            return null;
        }
        return Map.of("data", Map.of("accounts", !accounts.isEmpty() ? accounts
                : List.of(Map.of("faults", Map.of("errors", List.of(Map.of("code", 400)))))));
    }

    private List<Map<String, Object>> userList() {
        final List<Map<String, Object>> list = new ArrayList<>();
        for (final Map<String, Object> user : this.users.values()) {
            list.add(Map.of("name", user.get("name"), "email", user.get("email"), "isdisabled", user.get("isdisabled")));
        }
        return list;
    }

    private List<String> groupsOf(final String user) {
        final List<String> names = new ArrayList<>();
        this.groups.forEach((name, members) -> {
            if (members.contains(user)) {
                names.add(name);
            }
        });
        return names;
    }

    private List<Map<String, Object>> groupList() {
        final List<Map<String, Object>> list = new ArrayList<>();
        this.groups.forEach((name, members) -> list.add(Map.of("name", name, "members", members.size())));
        return list;
    }

    private List<Map<String, Object>> shareList() {
        final List<Map<String, Object>> list = new ArrayList<>();
        for (final Map<String, Object> share : this.shares.values()) {
            list.add(Map.of("name", share.get("name"), "path", share.get("path"), "volume", share.get("volume")));
        }
        return list;
    }

    private long used(final String prefix, final String owner) {
        long used = 0;
        for (final Map<String, Object> file : this.files.values()) {
            if (((String) file.get("path")).startsWith(prefix) && (owner == null || owner.equals(file.get("owner")))) {
                used += (Long) file.get("size");
            }
        }
        return used;
    }

    private List<Map<String, Object>> volumeList() {
        final List<Map<String, Object>> list = new ArrayList<>();
        this.volumes.forEach((id, total) -> {
            long used = 0;
            for (final Map<String, Object> share : this.shares.values()) {
                used += id.equals(share.get("volume")) ? used(share.get("path") + "/", null) : 0;
            }
            list.add(Map.of("id", id, "total", total, "used", used));
        });
        return list;
    }

    private Object storage() {
        long total = 0;
        for (final long size : this.volumes.values()) {
            total += size;
        }
        final long used = used("/", null);
        return Map.of("total", total, "used", used, "free", total - used);
    }

    private Object quota(final String user) {
        if (!this.users.containsKey(user)) {
            return NOT_FOUND;
        }
        return Map.of("user", user, "quota", this.users.get(user).get("quota"), "used", used("/", user));
    }

    private static String shareName(final String path) {
        return path == null || path.length() < 2 ? "" : path.substring(1).split("/")[0];
    }

    /** The file, folder or shared folder at path as a listing entry, or null. */
    private Map<String, Object> entry(final String path) {
        final Map<String, Object> share = this.shares.get(shareName(path));
        if (share != null && share.get("path").equals(path)) {
            String owner = "";
            for (final Object entry : (List<?>) share.get("owner")) {
                final Object user = ((Map<?, ?>) entry).get("user");
                owner = owner.isEmpty() && user != null ? (String) user : owner;
            }
            return Map.of("path", path, "name", share.get("name"), "isdir", true, "size", used(path + "/", null), "owner", owner);
        }
        final Map<String, Object> file = this.files.get(path == null ? "" : path);
        return file == null ? null : Map.of("path", path, "name", file.get("name"), "isdir", file.get("isdir"),
                "size", file.get("size"), "owner", file.get("owner"));
    }

    private Object fileList(final String path) {
        final Map<String, Object> folder = entry(path);
        if (!"/".equals(path) && (folder == null || !(Boolean) folder.get("isdir"))) {
            return NOT_FOUND;
        }
        final List<Map<String, Object>> list = new ArrayList<>();
        if ("/".equals(path)) {
            this.shares.values().forEach(share -> list.add(entry((String) share.get("path"))));
        }
        for (final String file : this.files.keySet()) {
            if (file.startsWith(path + "/") && file.indexOf('/', path.length() + 1) < 0) {
                list.add(entry(file));
            }
        }
        return Map.of("path", path, "files", list);
    }

    private Object folders(final int limit) {
        final List<Map<String, Object>> list = new ArrayList<>();
        this.shares.values().forEach(share -> list.add(entry((String) share.get("path"))));
        this.files.values().stream().filter(file -> (Boolean) file.get("isdir"))
                .forEach(file -> list.add(entry((String) file.get("path"))));
        return Map.of("folders", list.subList(0, Math.max(0, Math.min(limit, list.size()))), "total", list.size());
    }

    private Object folderSize(final String path) {
        final Map<String, Object> folder = entry(path);
        if (folder == null || !(Boolean) folder.get("isdir")) {
            return NOT_FOUND;
        }
        int files = 0;
        int folders = 0;
        for (final Map<String, Object> file : this.files.values()) {
            if (((String) file.get("path")).startsWith(path + "/")) {
                files += (Boolean) file.get("isdir") ? 0 : 1;
                folders += (Boolean) file.get("isdir") ? 1 : 0;
            }
        }
        return Map.of("path", path, "size", used(path + "/", null), "files", files, "folders", folders);
    }

    private Object permission(final String path) {
        final Map<String, Object> share = this.shares.get(shareName(path));
        if (share == null) {
            return NOT_FOUND;
        }
        final List<Map<String, Object>> items = new ArrayList<>();
        ((Map<?, ?>) share.get("permissions")).forEach((name, writable) -> items.add(Map.of("name", name, "writable", writable)));
        return Map.of("path", path, "items", items);
    }

    private Object createFolder(final String name, final String user) {
        if (name.isEmpty() || name.contains("/")) {
            return 400;
        }
        if (this.shares.containsKey(name)) {
            return 409;
        }
        addShare(name, "user:" + user);
        list("history").add(Map.of("time", System.currentTimeMillis(), "user", user, "action", "create", "path", "/" + name));
        return Map.of("folder", entry("/" + name));
    }

    private Object search(final String keyword) {
        final List<Map<String, Object>> list = new ArrayList<>();
        for (final Map<String, Object> file : this.files.values()) {
            if (((String) file.get("name")).toLowerCase().contains(keyword.toLowerCase())) {
                list.add(entry((String) file.get("path")));
            }
        }
        return Map.of("keyword", keyword, "files", list);
    }

    private Object download(final String path) {
        final Map<String, Object> file = this.files.get(path);
        if (file == null || (Boolean) file.get("isdir")) {
            return NOT_FOUND;
        }
        list("transfers").add(Map.of("name", file.get("name"), "size", file.get("size"), "done", true));
        return Map.of("path", path, "size", file.get("size"), "content", file.get("content"));
    }

    private static Object page(final List<Map<String, Object>> list, final String offset) {
        final int from = Math.max(0, Math.min(Integer.parseInt(offset == null ? "0" : offset), list.size()));
        return Map.of("items", list.subList(from, Math.min(from + PAGE, list.size())), "total", list.size(), "offset", from);
    }
}
