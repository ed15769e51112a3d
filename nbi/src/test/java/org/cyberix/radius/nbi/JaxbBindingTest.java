/*
 * Checks that the JAXB classes behind the service interface bind and carry data correctly. The
 * tests build one context over every request and response wrapper, round-trip a request holding
 * nested objects, and round-trip a response holding a subclass of its declared return type. They
 * also read a reply that has no xsi:type, and compare generated objects by value. The roundTrip
 * helper writes the object with one context and reads it back with the same context, so a field
 * lost in either direction shows up as a mismatch.
 */
package org.cyberix.radius.nbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsInfo;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;
import org.junit.jupiter.api.Test;

class JaxbBindingTest {

    /**
     * Collects, for every method of the port type, the classes named by its RequestWrapper and
     * ResponseWrapper annotations. The LinkedHashSet drops duplicates and keeps them in method
     * order. A name that matches no class throws ClassNotFoundException. A method without those
     * annotations throws NullPointerException.
     */
    private static Set<Class<?>> wrapperClasses() throws ClassNotFoundException {
        Set<Class<?>> classes = new LinkedHashSet<>();
        for (Method method : RadiusNbiServicePortType.class.getMethods()) {
            classes.add(Class.forName(method.getAnnotation(RequestWrapper.class).className()));
            classes.add(Class.forName(method.getAnnotation(ResponseWrapper.class).className()));
        }
        return classes;
    }

    private static Object roundTrip(JAXBContext context, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // Marshal only succeeds if JAXB can write the value as a root element, so only wrapper
        // classes are passed in here.
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void contextBindsEveryWrapperOfThePortType() throws Exception {
        Set<Class<?>> classes = wrapperClasses();
        // Each of the 389 methods names two wrappers, giving 2 × 389 = 778 names. The second
        // assertion therefore holds only if no two methods share a wrapper class.
        assertEquals(389, RadiusNbiServicePortType.class.getMethods().length);
        assertEquals(778, classes.size());
        // The XmlSeeAlso classes are added so that types reachable only through them also join the
        // context. newInstance throws JAXBException on any conflicting or invalid binding, and
        // that exception is what fails this test, so no assertion is needed.
        for (Class<?> factory : RadiusNbiServicePortType.class.getAnnotation(XmlSeeAlso.class).value()) {
            classes.add(factory);
        }
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    @Test
    void requestWithNestedDataAndResponseSubclassSurviveRoundTrip() throws Exception {
        // Only the two root classes are listed. NbiAttr, TlsCrtData and NbiCodeNameResponse have
        // to be reached from them, through field types or annotations, for these round trips to
        // work.
        JAXBContext context = JAXBContext.newInstance(CreateRadiusUser.class, AddOttBlackResponse.class);

        CreateRadiusUser request = new CreateRadiusUser();
        request.setUsername("user1");
        request.setDomain("root.dom");
        NbiAttr attr = new NbiAttr();
        attr.setName("Session-Timeout");
        attr.setValue("3600");
        request.getAttribute().add(attr);
        TlsCrtData tls = new TlsCrtData();
        CertificateSubjectInfo subject = new CertificateSubjectInfo();
        subject.setCommonName("user1.example");
        tls.setCertificateSubjectInfo(subject);
        request.setTlsCrtData(tls);

        CreateRadiusUser read = (CreateRadiusUser) roundTrip(context, request);
        assertEquals("user1", read.getUsername());
        // The read copy is a different instance, so this passes only because NbiAttr's equals
        // compares values rather than references.
        assertEquals(attr, read.getAttribute().get(0));
        assertEquals("user1.example", read.getTlsCrtData().getCertificateSubjectInfo().getCommonName());

        AddOttBlackResponse response = new AddOttBlackResponse();
        NbiCodeNameResponse names = new NbiCodeNameResponse();
        names.setCode(0);
        names.setResponse(new NbiNameArray());
        names.getResponse().getName().add("dom1");
        response.setReturn(names);
        // getReturn is declared as NbiResponse. The next assertion shows the concrete
        // NbiCodeNameResponse class travels in the XML (as xsi:type) and is rebuilt on reading,
        // not cut down to the base type.
        NbiResponse back = ((AddOttBlackResponse) roundTrip(context, response)).getReturn();
        assertEquals(NbiCodeNameResponse.class, back.getClass());
        assertEquals("dom1", ((NbiCodeNameResponse) back).getResponse().getName().get(0));
    }

    @Test
    void roleListReplyWithoutTypeAttributeKeepsItsRoles() throws Exception {
        // The return element carries no xsi:type, yet the cast below must succeed. The
        // unmarshalled return object therefore has to be an NbiAuthRoleArrayResponse from its
        // binding alone, with the role nested in response/attr in the authService namespace.
        String xml = "<GetAuthRoleListResponse xmlns=\"http://nbi.radius.cyberix.org\"><return>"
                + "<response xmlns=\"http://authService.object.nbi.radius.cyberix.org/xsd\"><attr><role>operator</role></attr></response>"
                + "</return></GetAuthRoleListResponse>";
        GetAuthRoleListResponse reply = (GetAuthRoleListResponse) JAXBContext.newInstance(GetAuthRoleListResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        NbiAuthRoleArrayResponse roles = (NbiAuthRoleArrayResponse) reply.getReturn();
        assertEquals("operator", roles.getResponse().getAttr().get(0).getRole());
    }

    @Test
    void equalsGoesThroughTheSuperclass() {
        // Equal names give equal objects and equal hash codes, and changing one name breaks
        // equality. So both equals and hashCode must take the name into account.
        NbiAppsInfo one = new NbiAppsInfo();
        one.setName("youtube");
        NbiAppsInfo two = new NbiAppsInfo();
        two.setName("youtube");
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        two.setName("vk");
        assertNotEquals(one, two);
    }
}
