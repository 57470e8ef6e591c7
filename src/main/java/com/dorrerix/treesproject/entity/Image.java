/*
 * JPA entity whose only state is an identifier generated on persist.
 */
package com.dorrerix.treesproject.entity;

import jakarta.persistence.*;

@Entity
public class Image {

    @Id
    @GeneratedValue
    private Long id;
}
