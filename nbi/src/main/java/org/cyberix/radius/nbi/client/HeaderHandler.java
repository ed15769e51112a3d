/*
 * Stamps the caller's credentials and context into the header of every outgoing SOAP message. It
 * also logs each message passing in either direction, and each fault. The four header values are
 * set through setters and read again on each outbound message; a null value is simply left out of
 * the header. Every handler method returns true, so errors here are logged and never stop the
 * message chain.
 */
package org.cyberix.radius.nbi.client;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.logging.log4j.Logger;

/**
 * Обработчик заголовков: кладет в заголовок каждого исходящего SOAP-сообщения имя пользователя,
 * пароль, локаль и имя реального пользователя и пишет запросы и ответы в лог.
 */
public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * Пространство имен элементов заголовка.
     */
    public static final String NAMESPACE = "http://nbi.radius.cyberix.org";

    /**
     * Лог запросов и ответов.
     */
    private final Logger logger;

    /**
     * Volatile so a value set on one thread is seen by a handler call running on another; the same
     * holds for the next three fields.
     */
    private volatile String username;

    private volatile String password;

    private volatile Locale locale;

    private volatile String realUserName;

    /**
     * Конструктор.
     *
     * @param logger лог, в который пишутся запросы и ответы
     */
    public HeaderHandler(Logger logger) {
        this.logger = logger;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setRealUserName(String realUserName) {
        this.realUserName = realUserName;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // The runtime sets this flag to true for requests leaving the client and false for
        // responses coming back; only outbound messages get header elements.
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        SOAPMessage message = context.getMessage();
        try {
            if (outbound) {
                SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
                // The envelope may have no header yet; one is then created so the elements have a
                // place to go.
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                addHeaderElement(header, "username", username);
                addHeaderElement(header, "password", password);
                // Locale is sent in its toString form, e.g. new Locale("ru", "RU") becomes ru_RU.
                addHeaderElement(header, "locale", locale == null ? null : locale.toString());
                addHeaderElement(header, "realUserName", realUserName);
                // Writes the edited header back into the message so the added elements are part of
                // what is sent and of what is logged next.
                message.saveChanges();
            }
            // Logging runs after the header is added, so a logged request shows the credentials,
            // with the password text masked by log.
            log(outbound ? "Request:" : "Response:", message);
        } catch (Exception e) {
            // A failure is only logged; handleMessage still returns true and the message continues
            // down the chain.
            logger.error("SOAP message handling failed", e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        log("Fault:", context.getMessage());
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        // Declaring no header names means the handler claims none of the headers marked
        // mustUnderstand.
        return Collections.emptySet();
    }

    /**
     * Each element is created as nbi:name in NAMESPACE, e.g. nbi:username; the password masking in
     * log depends on this nbi prefix.
     */
    private static void addHeaderElement(SOAPHeader header, String name, String value) throws Exception {
        if (value != null) {
            header.addChildElement(new QName(NAMESPACE, name, "nbi")).addTextNode(value);
        }
    }

    private void log(String title, SOAPMessage message) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            // The pattern keeps the password tags and replaces only their text, so
            // <nbi:password>secret</nbi:password> is logged as <nbi:password>****</nbi:password>.
            String text = out.toString(StandardCharsets.UTF_8.name())
                    .replaceAll("(<nbi:password[^>]*>)[^<]*(</nbi:password>)", "$1****$2");
            logger.info(new StringBuilder(title).append('\n').append(text));
        } catch (Exception e) {
            logger.error("SOAP message logging failed", e);
        }
    }
}
