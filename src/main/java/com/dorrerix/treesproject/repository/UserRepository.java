/*
 * Spring Data JPA repository for User entities keyed by Long ids.
 */
package com.dorrerix.treesproject.repository;

import com.dorrerix.treesproject.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * Query derived from the method name, matching on email; returns null when no user matches.
     */
    User findByEmail(String email);
}
