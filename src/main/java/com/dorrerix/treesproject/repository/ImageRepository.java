/*
 * Gives Spring Data JPA CRUD, paging and sorting operations for Image entities keyed by Long ids.
 */
package com.dorrerix.treesproject.repository;

import com.dorrerix.treesproject.entity.Image;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ImageRepository extends JpaRepository<Image, Long> {
}
