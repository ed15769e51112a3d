/*
 * Starts the application on a random port and checks over real HTTP that the documentation and
 * certificate paths redirect to their trailing-slash form, that the docs index and favicon are
 * served, and that SOAP posts under /axis2 reach Axis2 rather than Spring's error handling. Every
 * request builds a localhost URI from the injected port.
 */
package org.cyberix.radius.nbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * RANDOM_PORT starts a real embedded server on a free port, which is what lets the HttpClient
 * calls below reach it.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class NbiApplicationTest {

    @LocalServerPort
    private int port;

    private final HttpClient http = HttpClient.newHttpClient();

    /**
     * The JDK HttpClient built with defaults does not follow redirects, so callers see the 302
     * itself and can read its Location header.
     */
    private HttpResponse<String> get(String path) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void apiDocsRedirectToTheirIndexPage() throws Exception {
        HttpResponse<String> redirect = get("/cyberix-radius-nbi/asciidoc");
        assertEquals(302, redirect.statusCode());
        // Only the suffix is checked, so the assertion holds whether Location carries scheme and
        // host or not.
        assertTrue(redirect.headers().firstValue("Location").orElse("").endsWith("/cyberix-radius-nbi/asciidoc/"));

        HttpResponse<String> index = get("/cyberix-radius-nbi/asciidoc/");
        assertEquals(200, index.statusCode());
        assertTrue(index.body().contains("/axis2/services/RadiusNbiService?wsdl"));
        // The cache header is asserted on the explicit index.html path.
        assertEquals("max-age=3600", get("/cyberix-radius-nbi/asciidoc/index.html").headers().firstValue("Cache-Control").orElse(""));
    }

    @Test
    void faviconAndCertificatesAreServed() throws Exception {
        assertEquals(200, get("/favicon.ico").statusCode());
        HttpResponse<String> redirect = get("/cyberix-radius-nbi/certificates");
        assertEquals(302, redirect.statusCode());
        assertTrue(redirect.headers().firstValue("Location").orElse("").endsWith("/cyberix-radius-nbi/certificates/"));
    }

    @Test
    void soapRequestsGoToAxis2() throws Exception {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><Ping xmlns=\"urn:test\"/></soapenv:Body></soapenv:Envelope>";
        // The SOAP 1.1 content type and SOAPAction header make the POST look like a real SOAP
        // call, so the 404 comes from service lookup.
        HttpResponse<String> response = http.send(HttpRequest.newBuilder(
                        URI.create("http://localhost:" + port + "/axis2/services/NoSuchService"))
                        .header("Content-Type", "text/xml; charset=UTF-8")
                        .header("SOAPAction", "\"urn:Ping\"")
                        .POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
                HttpResponse.BodyHandlers.ofString());
        // Axis2 answers an unknown service with a bare 404; Spring's own 404 carries an error body
        assertEquals(404, response.statusCode());
        assertEquals("", response.body());
    }
}
