/*
 * Sets the versions the back end reports, posts a version event, and checks that the AppVersion in
 * the success result carries the first value as the latest version and is marked as requiring an
 * update.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.AppVersion;

public class AppVersionEventHandlerTest extends BackendTestCase {

    @Test
    public void versionCheckCarriesTheBackEndsAnswer() throws Exception {
        backend.setVersions("4.13.0", "4.12.10");

        final RequestSuccessEvent result = post(new AppVersionEvent(), RequestSuccessEvent.class);

        final AppVersion version = (AppVersion) result.body;
        assertEquals("4.13.0", version.getLatestVersion());
        assertTrue(version.isUpdateRequired());
    }
}
