/*
 * Starts NbiApplication on a random port and calls its RadiusNbiService through RadiusNbiClient,
 * whose log goes to a SimpleLogger that writes into an in-memory buffer, so a test can read the
 * logged request and response. One test reads the WSDL and looks for the service, its SOAP 1.1
 * endpoint, and each operation's name and soapAction from RadiusNbiServicePortType. Others call
 * operations and check that code is 0 and that detail echoes the operation, the user and the
 * request values, including calls with null for each argument of every method. The password test
 * expects a fault naming the user, then success after setAuthParameters; the last test checks that
 * realUserName and locale appear in the logged request once set.
 */
package org.cyberix.radius.nbi.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import javax.jws.WebMethod;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StringFormatterMessageFactory;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;
import org.cyberix.radius.nbi.RadiusNbiServicePortType;
import org.cyberix.radius.nbi.app.NbiApplication;
import org.cyberix.radius.nbi.client.RadiusNbiClient;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiDoubleValueResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiSsidArrayResponse;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(classes = NbiApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
class StandInServiceTest {

    @LocalServerPort
    private int port;

    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    private final Logger logger = new SimpleLogger("test", Level.ALL, false, false, false, false, null,
            StringFormatterMessageFactory.INSTANCE, PropertiesUtil.getProperties(), new PrintStream(log, true));

    private URL wsdl() throws Exception {
        return new URL("http://localhost:" + port + "/axis2/services/RadiusNbiService?wsdl");
    }

    private RadiusNbiClient client(String password) throws Exception {
        return new RadiusNbiClient(wsdl(), "admin", password, logger);
    }

    @Test
    void wsdlDescribesTheServiceAndEveryOperation() throws Exception {
        String text;
        try (InputStream in = wsdl().openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(text.contains("<wsdl:service name=\"RadiusNbiService\">"));
        assertTrue(text.contains("location=\"http://localhost:" + port
                + "/axis2/services/RadiusNbiService.RadiusNbiServiceHttpSoap11Endpoint/\""));
        for (Method method : RadiusNbiServicePortType.class.getMethods()) {
            WebMethod webMethod = method.getAnnotation(WebMethod.class);
            assertTrue(text.contains("<wsdl:operation name=\"" + webMethod.operationName() + "\">"), webMethod.operationName());
            assertTrue(text.contains("soapAction=\"" + webMethod.action() + "\""), webMethod.action());
        }
    }

    @Test
    void operationsOfEveryGroupAnswerWithTheRequestValues() throws Exception {
        RadiusNbiServicePortType nbi = client("admin").getPort();

        NbiAttr attr = new NbiAttr();
        attr.setName("Session-Timeout");
        attr.setValue("3600");
        NbiCodeRadiusUserItemSingleResponse user = nbi.createRadiusUser("user1", "root.dom", "t1", null, List.of(attr));
        assertEquals(0, user.getCode());
        assertTrue(user.getDetail().startsWith("CreateRadiusUser by admin: CreateRadiusUser{username=user1, domain=root.dom"));
        assertTrue(user.getDetail().contains("attribute=[NbiAttr{name=Session-Timeout, operator=null, value=3600}]"));

        NbiParameterArray params = new NbiParameterArray();
        NbiParameter parameter = new NbiParameter();
        parameter.setName("name");
        parameter.setValue("dom1");
        params.getParameter().add(parameter);
        NbiCodeNameResponse domains = nbi.getDomainsByParams(params);
        assertTrue(domains.getDetail().contains("parameter=[NbiParameter{name=name, value=dom1}]"));

        NbiSsidArrayResponse ssids = nbi.retrieveSSIDListV4("guest", "root.dom", 10, 2, "name", "asc");
        assertTrue(ssids.getDetail().contains("name=guest, domain=root.dom, count=10, page=2"));

        EntityProfileListResponse profiles = nbi.getEntityProfileList(5, 20);
        assertTrue(profiles.getDetail().contains("offset=5, count=20"));

        XMLGregorianCalendar start = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T00:00:00Z");
        NbiDoubleValueResponse value = nbi.getRadiusCountValue("ap.dom", start, null, "auth", null);
        assertEquals(0, value.getCode());
        assertTrue(value.getDetail().contains("apDomain=ap.dom, timeStart=2026-12-01T00:00:00Z"));
    }

    @Test
    void everyOperationAnswersThroughItsOwnWrappers() throws Exception {
        RadiusNbiServicePortType nbi = client("admin").getPort();
        for (Method method : RadiusNbiServicePortType.class.getMethods()) {
            Object result = method.invoke(nbi, new Object[method.getParameterCount()]);
            String operation = method.getAnnotation(WebMethod.class).operationName();
            Method detail = result.getClass().getMethod("getDetail");
            assertTrue(((String) detail.invoke(result)).startsWith(operation + " by admin: " + operation + "{"), operation);
        }
    }

    @Test
    void wrongPasswordIsRefusedUntilTheRightOneIsSet() throws Exception {
        RadiusNbiClient client = client("wrong");
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> client.getPort().getEntityProfileById(1));
        assertTrue(fault.getMessage().contains("Access denied for user 'admin'"));

        client.setAuthParameters("admin", "admin");
        assertEquals(0, client.getPort().getEntityProfileById(1).getCode());
    }

    @Test
    void localeAndRealUserNameGoWithTheNextCall() throws Exception {
        RadiusNbiClient client = client("admin");
        assertTrue(!client.getPort().getEntityProfileById(1).getDetail().contains(" for "));

        client.setRealUserName("operator7");
        client.setLocale(new Locale("ru", "RU"));
        log.reset();
        assertTrue(client.getPort().getEntityProfileById(2).getDetail().startsWith("GetEntityProfileById by admin for operator7:"));
        String request = log.toString(StandardCharsets.UTF_8);
        assertTrue(request.contains("Request:"));
        assertTrue(request.contains(">ru_RU</nbi:locale>"));
        assertTrue(request.contains(">operator7</nbi:realUserName>"));
        assertTrue(request.contains("Response:"));
    }
}
