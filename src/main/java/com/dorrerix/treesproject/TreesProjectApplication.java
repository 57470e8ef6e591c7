/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.dorrerix.treesproject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TreesProjectApplication {

    public static void main(String[] args) {
        SpringApplication.run(TreesProjectApplication.class, args);
    }
}
