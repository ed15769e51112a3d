package org.cyberix.radius.nbi.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.apache.logging.log4j.Logger;

/**
 * Every port gets the same single header handler, so credentials set here apply to all ports
 * served by this resolver.
 */
public class HeaderHandlerResolver implements HandlerResolver {

    /**
     * Обработчик заголовков.
     */
    private final HeaderHandler messageHandler;

    /**
     * Конструктор.
     *
     * @param username имя пользователя, с правами которого идет выполнение запроса
     * @param password пароль пользователя
     * @param locale локаль пользователя
     * @param logger лог файл для заполнения многофункциональных логов
     */
    public HeaderHandlerResolver(String username, String password, Locale locale, Logger logger) {
        // Logger must be passed before the setters run, because the handler is built with it.
        messageHandler = new HeaderHandler(logger);
        messageHandler.setLocale(locale);
        messageHandler.setPassword(password);
        messageHandler.setUsername(username);
    }

    /**
     * Конструктор.
     *
     * @param username имя пользователя, с правами которого идет выполнение запроса
     * @param password пароль пользователя
     * @param locale локаль пользователя
     * @param logger лог файл для заполнения многофункциональных логов
     * @param realUserName имя реального пользователя, вызвавшего удаленный сервис.
     */
    public HeaderHandlerResolver(String username,
                                 String password,
                                 Locale locale,
                                 Logger logger,
                                 String realUserName
    ) {

        // Runs the base constructor first so the handler exists before the real user name is set
        // on it.
        this(username, password, locale, logger);
        messageHandler.setRealUserName(realUserName);

    }

    /**
     * Сеттер имени пользователя, от имени которого выполняется запрос.
     *
     * @param username имя пользователя
     */
    public void setUsername(String username) {
        // Changes the shared handler, so later requests on every port use the new name.
        messageHandler.setUsername(username);
    }

    /**
     * Сеттер локали пользователя.
     *
     * @param locale локаль пользователя
     */
    public void setLocale(Locale locale) {
        messageHandler.setLocale(locale);
    }

    /**
     * Сеттер пароля пользователя.
     *
     * @param password пароль пользователя
     */
    public void setPassword(String password) {
        messageHandler.setPassword(password);
    }

    /**
     * Сеттер имени реального пользователя.
     *
     * @param realUsername имя реального пользователя.
     */
    public void setRealUsername(String realUsername) {
        this.messageHandler.setRealUserName(realUsername);
    }

    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {

        // A fresh list is returned on each call, but the handler inside it is the same shared
        // instance each time.
        List<Handler> handlerChain = new ArrayList<>();
        handlerChain.add(messageHandler);
        return handlerChain;

    }

}
