/*
 * Starts NbiApplication on a random port and runs the RadiusNbiClient console in its own JVM
 * against it, with a properties file that runConsole writes from config (protocol, localhost, the
 * port and admin credentials). Commands go either in a --commands file or through standard input,
 * which is closed after writing. The merged output is read to its end before the 60-second wait,
 * so the child cannot stall on a full pipe. The tests match printed help, the masked password,
 * detail strings that echo request values, and errors for unknown names; HttpsTest reuses
 * runConsole and config.
 */
package org.cyberix.radius.nbi.stub;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.cyberix.radius.nbi.app.NbiApplication;
import org.cyberix.radius.nbi.client.RadiusNbiClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(classes = NbiApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
class ConsoleClientTest {

    @LocalServerPort
    private int port;

    @TempDir
    Path dir;

    /**
     * Runs the console program in its own JVM, as its user does, and returns what it printed: with a
     * commands file when commands are given, else interactively with the given input.
     */
    static String runConsole(Path dir, String config, String commands, String input) throws Exception {
        Path configFile = dir.resolve("nbi-client.properties");
        Files.writeString(configFile, config);
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), RadiusNbiClient.class.getName(),
                "--config", configFile.toString()));
        if (commands != null) {
            Path commandFile = dir.resolve("commands.txt");
            Files.writeString(commandFile, commands);
            command.addAll(List.of("--commands", commandFile.toString()));
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        byte[] output = process.getInputStream().readAllBytes();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return new String(output, StandardCharsets.UTF_8);
    }

    static String config(String protocol, int port) {
        return "nbi.client.wsdl.protocol=" + protocol + "\nnbi.client.wsdl.host=localhost\nnbi.client.wsdl.port=" + port
                + "\nnbi.client.username=admin\nnbi.client.password=admin\n";
    }

    @Test
    void commandsFromAFileAreRunAgainstTheService() throws Exception {
        String output = runConsole(dir, config("http", port), "1#\n"
                + "type NbiAttr#\n"
                + "CreateRadiusUser -help#\n"
                + "CreateRadiusUser <string>user1</string> <string>root.dom</string> <string>t1</string>\n"
                + "<TlsCrtData><CertificateSubjectInfo><string>user1.example</string></CertificateSubjectInfo><int>365</int></TlsCrtData>\n"
                + "<list><NbiAttr><string>Session-Timeout</string><string>=</string><string>3600</string></NbiAttr></list>#\n"
                + "NoSuchCommand#\n"
                + "type NoSuchType#\n", "");

        assertTrue(output.contains("Methods:>"));
        assertTrue(output.contains("\ncreateRadiusUser\n"));
        assertTrue(output.contains("<NbiAttr><string>name</string><string>operator</string><string>value</string></NbiAttr>"));
        assertTrue(output.contains("Params:>\n<string>username</string>\n<string>domain</string>"));
        assertTrue(output.contains("<list><nbiattr>attribute</nbiattr>(one ore more params)</list>"));
        assertTrue(output.contains("Request:"));
        assertTrue(output.contains(">****</nbi:password>"));
        assertTrue(output.contains("<commonName>user1.example</commonName>"));
        assertTrue(output.contains("Response:"));
        assertTrue(output.contains("<code>0</code><detail>CreateRadiusUser by admin: CreateRadiusUser{username=user1, domain=root.dom, tariffCode=t1, "
                + "tlsCrtData=TlsCrtData{certificateSubjectInfo=CertificateSubjectInfo{commonName=user1.example"));
        assertTrue(output.contains("validityPeriod=365}, attribute=[NbiAttr{name=Session-Timeout, operator==, value=3600}]}</detail>"));
        assertTrue(output.contains("No command with name 'NoSuchCommand'"));
        assertTrue(output.contains("No object with name 'NoSuchType'"));
        assertTrue(output.contains("Exit..."));
        assertTrue(!output.contains("<wsdl:definitions"));
    }

    @Test
    void parametersOfEachKindAreRead() throws Exception {
        Path resource = Files.writeString(dir.resolve("logo.txt"), "12345");
        String output = runConsole(dir, config("http", port), "UploadPortalResources <string>portal1</string>"
                + " <string>logo</string> <byte[]>" + resource + "</byte[]>#\n"
                + "DeactivateRadiusUser <string>user1</string> <string>root.dom</string> <boolean>true</boolean>#\n"
                + "GetRadiusCountValue <string>ap.dom</string> <xmlgregoriancalendar>2026-12-01T10:00:00Z</xmlgregoriancalendar>#\n"
                + "GetSorm2Profile <string>Main office</string>#\n", "");
        assertTrue(output.contains("UploadPortalResources{webPortal=portal1, resourceId=logo, resource=byte[5]}"));
        assertTrue(output.contains("DeactivateRadiusUser{username=user1, domain=root.dom, deactivate=true}"));
        assertTrue(output.contains("GetRadiusCountValue{apDomain=ap.dom, timeStart=2026-12-01T10:00:00.000Z"));
        assertTrue(output.contains("GetSorm2Profile{name=Main office}"));
    }

    @Test
    void interactiveCommandsJoinLinesUntilTheMark() throws Exception {
        String output = runConsole(dir, config("http", port), null, "2#\nCreateRadiusUser\n-help#\nexit#\n");
        assertTrue(output.contains("Show all commands - print '1'"));
        assertTrue(output.contains("Params:>\n<string>username</string>"));
        assertTrue(output.contains("Exit..."));
    }
}
