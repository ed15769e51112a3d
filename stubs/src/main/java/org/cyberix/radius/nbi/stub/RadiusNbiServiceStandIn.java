/*
 * Stand-in for the real NBI back end, which commands RADIUS, BRAS, PCRF and access-point
 * management machines and is not rebuilt here. It serves every operation of
 * RadiusNbiServicePortType as Axis2 service RadiusNbiService and answers each with a computed
 * response: code 0 and a detail naming the operation, the caller and the values of the request.
 */
package org.cyberix.radius.nbi.stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.jws.WebMethod;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisMessage;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.engine.ServiceLifeCycle;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.ws.commons.schema.XmlSchema;
import org.apache.ws.commons.schema.XmlSchemaCollection;
import org.cyberix.radius.nbi.RadiusNbiServicePortType;
import org.xml.sax.InputSource;

public class RadiusNbiServiceStandIn implements ServiceLifeCycle {

    /** Namespace of the service and of the header elements that the client's HeaderHandler writes. */
    static final String NAMESPACE = "http://nbi.radius.cyberix.org";

    @Override
    public void startUp(ConfigurationContext configctx, AxisService service) {
        try {
            List<Class<?>> classes = new ArrayList<>();
            for (Class<?> factory : RadiusNbiServicePortType.class.getAnnotation(XmlSeeAlso.class).value()) {
                classes.add(factory);
            }
            Map<String, Method> methods = new HashMap<>();
            for (Method method : RadiusNbiServicePortType.class.getMethods()) {
                methods.put(method.getAnnotation(WebMethod.class).operationName(), method);
                classes.add(Class.forName(method.getAnnotation(RequestWrapper.class).className()));
                classes.add(Class.forName(method.getAnnotation(ResponseWrapper.class).className()));
            }
            JAXBContext context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
            Receiver receiver = new Receiver(context, methods, loadSettings());
            for (Method method : methods.values()) {
                WebMethod webMethod = method.getAnnotation(WebMethod.class);
                RequestWrapper request = method.getAnnotation(RequestWrapper.class);
                ResponseWrapper response = method.getAnnotation(ResponseWrapper.class);
                QName requestElement = new QName(request.targetNamespace(), request.localName());
                AxisOperation operation = new InOutAxisOperation(new QName(NAMESPACE, webMethod.operationName()));
                operation.setSoapAction(webMethod.action());
                operation.setMessageReceiver(receiver);
                AxisMessage in = operation.getMessage(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
                in.setName(webMethod.operationName() + "Request");
                in.setElementQName(requestElement);
                AxisMessage out = operation.getMessage(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
                out.setName(webMethod.operationName() + "Response");
                out.setElementQName(new QName(response.targetNamespace(), response.localName()));
                service.addOperation(operation);
                service.mapActionToOperation(webMethod.action(), operation);
                service.addMessageElementQNameToOperationMapping(requestElement, operation);
            }
            service.setTargetNamespace(NAMESPACE);
            service.addSchema(schemas(context));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set up the stand-in RadiusNbiService", e);
        }
    }

    @Override
    public void shutDown(ConfigurationContext configctx, AxisService service) {
    }

    private static Properties loadSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = RadiusNbiServiceStandIn.class.getResourceAsStream("/nbi-stand-in.properties")) {
            settings.load(in);
        }
        return settings;
    }

    /** The XML schemas of the bound classes, as JAXB writes them, for the service's WSDL. */
    private static List<XmlSchema> schemas(JAXBContext context) throws IOException {
        File directory = Files.createTempDirectory("nbi-stand-in-xsd").toFile();
        directory.deleteOnExit();
        List<File> files = new ArrayList<>();
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                File file = new File(directory, suggestedFileName);
                file.deleteOnExit();
                files.add(file);
                return new StreamResult(file);
            }
        });
        XmlSchemaCollection collection = new XmlSchemaCollection();
        for (File file : files) {
            if (collection.getXmlSchema(file.toURI().toString()).length == 0) {
                collection.read(new InputSource(file.toURI().toString()));
            }
        }
        return List.of(collection.getXmlSchemas()).stream()
                .filter(schema -> !XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(schema.getTargetNamespace()))
                .collect(Collectors.toList());
    }

    /** Answers every operation: checks the caller, reads the request wrapper, writes the response wrapper. */
    static class Receiver extends AbstractInOutMessageReceiver {

        private final JAXBContext context;

        private final Map<String, Method> methods;

        private final Properties settings;

        Receiver(JAXBContext context, Map<String, Method> methods, Properties settings) {
            this.context = context;
            this.methods = methods;
            this.settings = settings;
        }

        @Override
        public void invokeBusinessLogic(MessageContext in, MessageContext out) throws AxisFault {
            SOAPHeader header = in.getEnvelope().getHeader();
            String user = headerValue(header, "username");
            if (!Objects.equals(settings.getProperty("nbi.stand-in.username"), user)
                    || !Objects.equals(settings.getProperty("nbi.stand-in.password"), headerValue(header, "password"))) {
                throw new AxisFault("Access denied for user '" + user + "'");
            }
            String operation = in.getAxisOperation().getName().getLocalPart();
            Method method = methods.get(operation);
            try {
                Object request = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(
                        in.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching()));
                String realUser = headerValue(header, "realUserName");
                String detail = operation + " by " + user + (realUser == null ? "" : " for " + realUser)
                        + ": " + describe(request);
                Object response = Class.forName(method.getAnnotation(ResponseWrapper.class).className())
                        .getDeclaredConstructor().newInstance();
                if (method.getReturnType() != void.class) {
                    Object result = method.getReturnType().getDeclaredConstructor().newInstance();
                    setIfPresent(result, "setCode", Integer.class, 0);
                    setIfPresent(result, "setDetail", String.class, detail);
                    response.getClass().getMethod("setReturn", method.getReturnType()).invoke(response, result);
                }
                SOAPEnvelope envelope = getSOAPFactory(in).getDefaultEnvelope();
                context.createMarshaller().marshal(response, envelope.getBody().getSAXResult());
                out.setEnvelope(envelope);
            } catch (Exception e) {
                throw AxisFault.makeFault(e);
            }
        }

        private static String headerValue(SOAPHeader header, String name) {
            OMElement element = header == null ? null : header.getFirstChildWithName(new QName(NAMESPACE, name));
            return element == null ? null : element.getText();
        }

        private static void setIfPresent(Object target, String setter, Class<?> type, Object value) throws Exception {
            try {
                target.getClass().getMethod(setter, type).invoke(target, value);
            } catch (NoSuchMethodException e) {
                // this return type carries no such field
            }
        }

        /** The values a request carried, field by field, nested objects and lists included. */
        static String describe(Object value) throws IllegalAccessException {
            if (value instanceof List) {
                List<String> items = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    items.add(describe(item));
                }
                return items.toString();
            }
            if (value instanceof byte[]) {
                return "byte[" + ((byte[]) value).length + "]";
            }
            if (value == null || value.getClass().isEnum() || !value.getClass().getName().startsWith("org.cyberix.")) {
                return String.valueOf(value);
            }
            List<String> fields = new ArrayList<>();
            for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field.getName() + "=" + describe(field.get(value)));
                    }
                }
            }
            return value.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }
    }
}
