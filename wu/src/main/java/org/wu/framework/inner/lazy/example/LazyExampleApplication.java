/*
 * Boots the Spring application. Scanning from org.wu covers both the org.wu.acw.server tree and
 * the org.wu.framework.inner.lazy.example tree.
 */
package org.wu.framework.inner.lazy.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service, scanning the program's packages under org.wu.
 */
@SpringBootApplication(scanBasePackages = "org.wu")
public class LazyExampleApplication {

    /**
     * Command-line arguments pass straight to Spring.
     */
    public static void main(String[] args) {
        SpringApplication.run(LazyExampleApplication.class, args);
    }
}
