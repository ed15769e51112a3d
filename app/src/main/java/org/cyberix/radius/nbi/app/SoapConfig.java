/*
 * Runs an Axis2 SOAP servlet inside the Spring MVC dispatcher instead of registering it as its own
 * servlet. A ServletWrappingController creates NbiAxisServlet, and a URL mapping sends every path
 * under /axis2/services to that controller by its bean name. When the servlet starts, it builds
 * its Axis2 configuration context from the web application and adds servlet-based receivers for
 * http and https. It also marks the context as container managed and sets the service path to
 * match the URL mapping.
 */
package org.cyberix.radius.nbi.app;

import java.io.File;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.deployment.WarBasedAxisConfigurator;
import org.apache.axis2.description.TransportInDescription;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.transport.http.AxisServlet;
import org.apache.axis2.transport.http.AxisServletListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;
import org.springframework.web.servlet.mvc.ServletWrappingController;

@Configuration
public class SoapConfig {
    
    @Bean
    public ServletWrappingController soapController() {
        ServletWrappingController servletWrappingController = new ServletWrappingController();
        servletWrappingController.setServletClass(NbiAxisServlet.class);
        // The mapping below finds the controller by this name, so the two strings must stay equal.
        servletWrappingController.setBeanName("soapController");
        return servletWrappingController;
    }

    @Bean
    public SimpleUrlHandlerMapping soapControllerMapping() {
        SimpleUrlHandlerMapping simpleUrlHandlerMapping = new SimpleUrlHandlerMapping();
        Properties mappings = new Properties();
        mappings.put("/axis2/services/**", "soapController");
        simpleUrlHandlerMapping.setMappings(mappings);
        // ahead of Spring Boot's "/**" static resource mapping
        simpleUrlHandlerMapping.setOrder(Ordered.HIGHEST_PRECEDENCE);
        return simpleUrlHandlerMapping;
    }

    /**
     * AxisServlet under the embedded server: its repository is the WEB-INF folder of the document
     * root, which the server leaves out, its services answer under /axis2/services, and it takes
     * https requests as well as http ones (server.ssl.* settings).
     */
    public static class NbiAxisServlet extends AxisServlet {

        @Override
        protected ConfigurationContext initConfigContext(ServletConfig config) throws ServletException {
            // mkdirs returns false when the folder already exists, and the result is ignored, so a
            // restart does not fail here.
            new File(config.getServletContext().getRealPath("/"), "WEB-INF").mkdirs();
            try {
                // An AxisFault while building the context is rethrown as a ServletException, so
                // the servlet fails to start.
                ConfigurationContext context = ConfigurationContextFactory.createConfigurationContext(
                        new WarBasedAxisConfigurator(config) {
                            @Override
                            public AxisConfiguration getAxisConfiguration() throws AxisFault {
                                // both transports before the services are deployed, so each gets its endpoints
                                AxisConfiguration configuration = super.getAxisConfiguration();
                                for (String scheme : new String[] {Constants.TRANSPORT_HTTP, Constants.TRANSPORT_HTTPS}) {
                                    TransportInDescription transport = new TransportInDescription(scheme);
                                    // Each receiver is an AxisServletListener, so requests on
                                    // either scheme arrive through this servlet rather than
                                    // through a separate listener.
                                    transport.setReceiver(new AxisServletListener());
                                    configuration.addTransportIn(transport);
                                }
                                return configuration;
                            }
                        });
                // Tells Axis2 that the servlet container manages the transport.
                context.setProperty(Constants.CONTAINER_MANAGED, Constants.VALUE_TRUE);
                // The path has no leading slash; under the web application root it becomes
                // /axis2/services, matching the URL mapping.
                context.setServicePath("axis2/services");
                return context;
            } catch (AxisFault e) {
                throw new ServletException(e);
            }
        }
    }
}
