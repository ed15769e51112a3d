package org.cyberix.radius.nbi.app;

import java.util.Properties;

import org.apache.axis2.transport.http.AxisServlet;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;
import org.springframework.web.servlet.mvc.ServletWrappingController;

@Configuration
public class SoapConfig {
    
    @Bean
    public ServletWrappingController soapController() {
        ServletWrappingController servletWrappingController = new ServletWrappingController();
        servletWrappingController.setServletClass(AxisServlet.class);
        servletWrappingController.setBeanName("soapController");
        return servletWrappingController;
    }

    @Bean
    public SimpleUrlHandlerMapping soapControllerMapping() {
        SimpleUrlHandlerMapping simpleUrlHandlerMapping = new SimpleUrlHandlerMapping();
        Properties mappings = new Properties();
        mappings.put("/axis2/services/**", "soapController");
        simpleUrlHandlerMapping.setMappings(mappings);
        return simpleUrlHandlerMapping;
    }
}
