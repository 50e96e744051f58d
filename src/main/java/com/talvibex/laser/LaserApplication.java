/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.talvibex.laser;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LaserApplication {
    public static void main(String[] args) {
        SpringApplication.run(LaserApplication.class, args);
    }
}
