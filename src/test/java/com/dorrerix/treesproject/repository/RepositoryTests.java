/*
 * Starts the full Spring context, stores a user and an image through the injected repositories and
 * reads them back, then checks the injected encoder's hash prefix.
 */
package com.dorrerix.treesproject.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.dorrerix.treesproject.entity.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.password.PasswordEncoder;

@SpringBootTest
class RepositoryTests {

    @Autowired UserRepository users;
    @Autowired ImageRepository images;
    @Autowired PasswordEncoder encoder;

    @Test
    void savesUsersAndImages() {
        User user = new User();
        user.setEmail("a@b.c");
        users.save(user);
        images.save(new Image());
        assertNotNull(users.findByEmail("a@b.c"));
        // Passes only if nothing else in the shared context has stored images.
        assertEquals(1, images.count());
    }

    @Test
    void hashesWithBcryptCost10() {
        assertTrue(encoder.encode("secret").startsWith("$2a$10$"));
    }
}
