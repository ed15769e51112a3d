/*
 * Exercises the console client's failure paths without any server. Config problems are printed to
 * stderr by main. The constructor throws IOException for a WSDL that cannot be read. Class lookup
 * by name works both in directories and inside a jar. Each test gets a fresh TempDir, so config
 * files never leak between cases.
 */
package org.cyberix.radius.nbi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.jvnet.jaxb2_commons.lang.Equals;

class RadiusNbiClientConfigTest {

    @TempDir
    Path dir;

    /** Runs the console program on a config file with the given text and returns what it printed to stderr. */
    private String runWithConfig(String config) throws Exception {
        Path file = dir.resolve("nbi-client.properties");
        // A null config leaves the file missing, which is the case behind the "Failed to read
        // props" message.
        if (config != null) {
            Files.writeString(file, config);
        }
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // stderr is swapped only while main runs and is restored in finally, even if main throws,
        // so later output is not captured. The true argument turns on auto-flush so every line
        // reaches the buffer.
        System.setErr(new PrintStream(captured, true));
        try {
            RadiusNbiClient.main(new String[] {"--config", file.toString()});
        } finally {
            System.setErr(err);
        }
        return captured.toString();
    }

    @Test
    void configErrorsAreReportedBeforeAnyConnection() throws Exception {
        assertTrue(runWithConfig(null).contains("Failed to read props from file"));
        // Each call is a separate run with one fault: a blank username, no password line, then a
        // protocol "nbi" that makes the WSDL URL invalid. Every message is checked in the captured
        // stderr.
        assertTrue(runWithConfig("nbi.client.username=\nnbi.client.password=x\n")
                .contains("Incorrect username in conf file"));
        assertTrue(runWithConfig("nbi.client.username=admin\n").contains("No password in conf file"));
        assertTrue(runWithConfig("nbi.client.username=admin\nnbi.client.password=x\nnbi.client.wsdl.protocol=nbi\n")
                .contains("Incorrect URL to wsdl in conf file!"));
    }

    @Test
    void connectingFailsWhenTheWsdlCannotBeRead() {
        // The URL points to a file that was never created in the temp directory, so reading the
        // WSDL must fail with IOException.
        assertThrows(IOException.class, () -> new RadiusNbiClient(dir.resolve("missing.wsdl").toUri().toURL(),
                "admin", "admin", LogManager.getFormatterLogger("console")));
    }

    @Test
    void classesAreFoundInDirectoriesAndJars() {
        // The lowercase "nbiattr" resolves to NbiAttr, so the lookup ignores case. An unknown name
        // gives null rather than an exception. The jar lookup shows ClassFinder also lists classes
        // packed in jar files.
        assertEquals(NbiAttr.class, RadiusNbiClient.getClassByName("nbiattr"));
        assertNull(RadiusNbiClient.getClassByName("NoSuchClass"));
        List<Class<?>> fromJar = ClassFinder.find("org.jvnet.jaxb2_commons");
        assertTrue(fromJar.contains(Equals.class));
    }
}
