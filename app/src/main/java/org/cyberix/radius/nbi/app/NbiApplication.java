package org.cyberix.radius.nbi.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @brief Main starter
 */
@SpringBootApplication
public class NbiApplication {
    
    /**
     * @brief Main starter method
     * 
     * @param args Program startup parameters
     */
    public static void main(String[] args) {
        SpringApplication.run(NbiApplication.class, args);
    }
}
