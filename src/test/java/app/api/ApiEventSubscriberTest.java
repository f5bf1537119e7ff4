/*
 * Checks that requests posted on the bus are answered from the storage server, using a session
 * that the storage API opens for "admin" before each test. Each test first seeds storage state:
 * users, groups, files, shares, surveillance accounts or expiry. It then posts a request through
 * result and checks the typed event that comes back. result matches only by event type among the
 * events posted after the request, not by a request field. Each call must therefore wait for a
 * type that no other pending result also carries.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import backend.StorageApi;
import network.AccountCheck;
import network.AccountExpiration;
import network.CreatedFolder;
import network.FileDownload;
import network.FileEntry;
import network.FileList;
import network.GroupMembers;
import network.SharedFolder;
import network.SharedFolders;
import network.StorageUser;
import network.SystemInfo;
import network.UpdateCheck;
import network.UserGroups;

public class ApiEventSubscriberTest extends BackendTestCase {

    /**
     * Shared storage API of the running back end; its maps and lists are changed directly to set
     * up each case.
     */
    private StorageApi storage;
    private String sid;

    @Before
    public void openSession() {
        this.storage = backend.storage;
        this.sid = this.storage.login("admin");
    }

    /**
     * Waits up to ten seconds and returns null instead of failing, so a missing result shows up as
     * a NullPointerException or a failed assertion at the caller.
     */
    private <T> T result(final Object request, final Class<T> resultType) throws Exception {
        return postFor(request, resultType, 10_000);
    }

    @Test
    public void systemInfoComesFromTheStorageServer() throws Exception {
        // The DSM info request needs both the session id and the token that storage issues for
        // that session.
        final ApiResultEvents.DsmLoaded dsm = result(new DsmInfoRequest(this.sid, this.storage.token(this.sid)), ApiResultEvents.DsmLoaded.class);
        assertEquals(this.storage.version, dsm.getData().getVersion());
        assertEquals(this.storage.model, result(new SystemInfoRequest(this.sid), SystemInfo.class).getModel());
        // An update check from the given version is reported as available by the storage server.
        assertTrue(result(new UpdateCheckRequest("3.0"), UpdateCheck.class).getAvailable());
    }

    @Test
    public void usersAndGroupsComeFromTheStorageServer() throws Exception {
        this.storage.addUser("carla", "carla@example.com", false);
        // The member list is mutable, so handlers or later setup can change the group.
        this.storage.groups.put("editors", new ArrayList<>(List.of("carla")));

        assertEquals(List.of("carla"), result(new GroupMembersRequest(this.sid, "editors"), GroupMembers.class).getUsers());
        assertTrue(result(new UserGroupsRequest(this.sid, "carla"), UserGroups.class).getGroups().contains("editors"));
        // An unknown group comes back as a failure event carrying the HTTP response, not as an
        // empty member list.
        final RequestFailureEvent unknown = result(new GroupMembersRequest(this.sid, "nobody"), RequestFailureEvent.class);
        assertEquals(404, unknown.response.code());
    }

    @Test
    public void disabledUsersAreDropped() throws Exception {
        this.storage.addUser("dora", "dora@example.com", false);
        // The user added with true as the third argument is the one expected to be missing from
        // the list.
        this.storage.addUser("otto", "otto@example.com", true);

        final List<String> names = new ArrayList<>();
        // The user list arrives as a LogInByDsm result, not as a result type of its own.
        for (final StorageUser user : result(new UsersRequest(this.sid), ApiResultEvents.LogInByDsm.class).getUsers()) {
            names.add(user.getName());
        }
        assertTrue(names.contains("dora"));
        assertFalse(names.contains("otto"));
    }

    @Test
    public void createdFolderIsListedWithItsFiles() throws Exception {
        final CreatedFolder created = result(new CreateFolderRequest(this.sid, "projects"), CreatedFolder.class);
        // The created folder's path is the given name under the root.
        assertEquals("/projects", created.getFolder().getPath());
        // The file is put straight into storage, so the listing below sees it without another
        // request.
        this.storage.addFile("/projects/plan.txt", "admin", "week one");

        final List<String> shares = new ArrayList<>();
        for (final SharedFolder share : result(new SharedFoldersRequest(this.sid), SharedFolders.class).getShares()) {
            shares.add(share.getPath());
        }
        assertTrue(shares.contains("/projects"));
        final List<FileEntry> files = result(new FileListRequest(this.sid, "/projects"), FileList.class).getFiles();
        // The folder holds only this one file, so the first entry is it.
        assertEquals("plan.txt", files.get(0).getName());
        assertEquals("week one", result(new DownloadFileRequest(this.sid, "/projects", "plan.txt"), FileDownload.class).getContent());
    }

    @Test
    public void accountChecksAnswerForTheSession() throws Exception {
        // A non-empty account list makes the surveillance check answer with false.
        this.storage.surveillanceAccounts = List.of(Map.of("name", "gate"));
        // The expiry is stored on the admin's user map, which the expiration request reads for
        // this session.
        this.storage.users.get("admin").put("expires", "2030-01-01");

        assertTrue(result(new AccountCheckRequest(this.sid), AccountCheck.class).getAdmin());
        assertEquals(new ApiResultEvents.AccountChecked("surveillance", false),
                result(new SurveillanceAccountsRequest(this.sid), ApiResultEvents.AccountChecked.class));
        assertEquals("2030-01-01", result(new AccountExpirationRequest(this.sid), AccountExpiration.class).getExpires());
    }

    @Test
    public void surveillanceCheckRules() throws Exception {
        // An empty account list flips the check to true.
        this.storage.surveillanceAccounts = List.of();
        assertEquals(new ApiResultEvents.AccountChecked("surveillance", true),
                result(new SurveillanceAccountsRequest(this.sid), ApiResultEvents.AccountChecked.class));
        // Another session value, "closed", yields an AccountChanged result instead of a check.
        assertEquals(new ApiResultEvents.AccountChanged("surveillance"),
                result(new SurveillanceAccountsRequest("closed"), ApiResultEvents.AccountChanged.class));

        this.storage.surveillanceAccounts = null;
        // With a null list the request throws instead of posting a result; Object.class would
        // accept any event that came.
        assertThrows(NullPointerException.class, () -> result(new SurveillanceAccountsRequest(this.sid), Object.class));
        // A stored key-value account for "surveillance" also yields AccountChanged. The finally
        // block removes it because SharedPref.INSTANCE outlives the test.
        SharedPref.INSTANCE.getKeyValueAccounts().put("surveillance", "gate");
        try {
            assertEquals(new ApiResultEvents.AccountChanged("surveillance"),
                    result(new SurveillanceAccountsRequest(this.sid), ApiResultEvents.AccountChanged.class));
        } finally {
            SharedPref.INSTANCE.getKeyValueAccounts().remove("surveillance");
        }
    }

    @Test
    public void folderOwnerIsTheFirstUserEntry() throws Exception {
        // The owner is the first "user:" entry with its prefix removed; group entries are skipped,
        // and later user entries are ignored.
        this.storage.addShare("media", "group:staff", "user:bea", "user:ana");
        this.storage.addShare("team", "group:staff");

        assertEquals("bea", result(new FolderOwnerRequest(this.sid, "/media"), ApiResultEvents.AccountOwnedLoaded.class).getOwner());
        // A share that lists only a group has no owner, so the result carries null.
        assertNull(result(new FolderOwnerRequest(this.sid, "/team"), ApiResultEvents.AccountOwnedLoaded.class).getOwner());
    }

    @Test
    public void missingBodyPostsNothing() throws Exception {
        this.storage.addUser("eva", "eva@example.com", false);

        // The second user has no expiry stored, so nothing at all is posted. With Object.class any
        // event would match, so null within one second shows the bus stayed silent.
        assertNull(postFor(new AccountExpirationRequest(this.storage.login("eva")), Object.class, 1_000));
    }
}
