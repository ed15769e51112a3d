/*
 * Serves the bundled AsciiDoc pages and the favicon from the classpath with a one-hour cache
 * period. View controllers send the bare folder URLs to the slash form, and the AsciiDoc folder
 * root is forwarded to its index page. Trailing-slash matching is turned off, so a path with and
 * without its final slash counts as two separate routes, each with its own entry.
 */
package org.cyberix.radius.nbi.app;

import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class StaticConfig implements WebMvcConfigurer {

    /**
     * @brief static files cache period 1 hour
     */
    private static final int CACHE_PERIOD_S = 3600;

    /**
     * @brief Path to static files: asciidoc
     */
    private static final String ASCIIDOC_ABSOLUTE_PATH = "/cyberix-radius-nbi/asciidoc";

    /**
     * @brief Path to static files: certificates
     */
    private static final String CERTIFICATES_ABSOLUTE_PATH = "/cyberix-radius-nbi/certificates";

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // A request for /cyberix-radius-nbi/asciidoc/a/b.html is served from
        // classpath:/static/asciidoc/a/b.html.
        registry.addResourceHandler(ASCIIDOC_ABSOLUTE_PATH + "/**")
                .addResourceLocations("classpath:/static/asciidoc/")
                .setCachePeriod(CACHE_PERIOD_S);
        registry.addResourceHandler("/favicon.ico")
                .addResourceLocations("classpath:/favicon.ico")
                .setCachePeriod(CACHE_PERIOD_S);
    }

    @Override
    public void addViewControllers(ViewControllerRegistry registry) {
        // Redirects with a 302 to the slash form, so relative links inside index.html resolve
        // under the folder.
        registry.addViewController(ASCIIDOC_ABSOLUTE_PATH)
                .setStatusCode(HttpStatus.FOUND)
                .setViewName("redirect:" + ASCIIDOC_ABSOLUTE_PATH + "/");
        // A forward keeps the slash URL in the browser and lets the resource handler above serve
        // index.html.
        registry.addViewController(ASCIIDOC_ABSOLUTE_PATH + "/")
                .setViewName("forward:" + ASCIIDOC_ABSOLUTE_PATH + "/index.html");
        registry.addViewController(CERTIFICATES_ABSOLUTE_PATH)
                .setStatusCode(HttpStatus.FOUND)
                .setViewName("redirect:" + CERTIFICATES_ABSOLUTE_PATH + "/");
    }

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // Without this, "/cyberix-radius-nbi/asciidoc" could also match the "/" entry, and the
        // redirect would not be the only route for the bare path.
        configurer.setUseTrailingSlashMatch(false);
    }
}
