/*
 * Registers the application's PasswordEncoder bean, hashing and checking passwords with BCrypt.
 */
package com.dorrerix.treesproject.security;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class BcryptPasswordEncoder {

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Strength 10 is the log2 cost factor, so 2^10 rounds; raising it slows every hash and
        // match.
        return new BCryptPasswordEncoder(10);
    }
}
