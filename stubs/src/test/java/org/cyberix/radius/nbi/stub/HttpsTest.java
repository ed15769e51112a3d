/*
 * Before the context starts, tls uses keytool to build a PKCS12 server key store for localhost,
 * exports its certificate into a separate trust store, and points the server.ssl settings at the
 * key store. The test then runs the console over https with that trust store and checks the echoed
 * detail.
 */
package org.cyberix.radius.nbi.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.cyberix.radius.nbi.app.NbiApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** The app on TLS, with a key store made here; the console client trusts it through javax.net.ssl.* settings. */
@SpringBootTest(classes = NbiApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
class HttpsTest {

    private static Path stores;

    @LocalServerPort
    private int port;

    @TempDir
    Path dir;

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        System.arraycopy(args, 0, command, 1, args.length);
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @DynamicPropertySource
    static void tls(DynamicPropertyRegistry registry) throws Exception {
        stores = Files.createTempDirectory("nbi-tls");
        String server = stores.resolve("server.p12").toString();
        keytool("-genkeypair", "-alias", "nbi", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
                "-keystore", server, "-storepass", "changeit", "-keypass", "changeit");
        keytool("-exportcert", "-alias", "nbi", "-keystore", server, "-storepass", "changeit",
                "-file", stores.resolve("server.crt").toString());
        keytool("-importcert", "-noprompt", "-alias", "nbi", "-file", stores.resolve("server.crt").toString(),
                "-storetype", "PKCS12", "-keystore", stores.resolve("trust.p12").toString(), "-storepass", "changeit");
        registry.add("server.ssl.key-store", () -> server);
        registry.add("server.ssl.key-store-type", () -> "PKCS12");
        registry.add("server.ssl.key-store-password", () -> "changeit");
    }

    @Test
    void clientCallsTheServiceOverHttps() throws Exception {
        String output = ConsoleClientTest.runConsole(dir, ConsoleClientTest.config("https", port)
                + "javax.net.ssl.trustStore=" + stores.resolve("trust.p12") + "\njavax.net.ssl.trustStorePassword=changeit\n",
                "GetEntityProfileById <int>7</int>#\n", "");
        assertTrue(output.contains("<detail>GetEntityProfileById by admin: GetEntityProfileById{id=7}</detail>"), output);
    }
}
