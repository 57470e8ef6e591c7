/*
 * JPA entity holding a generated id and an email set through its setter.
 */
package com.dorrerix.treesproject.entity;

import jakarta.persistence.*;

@Entity
public class User {

    @Id
    @GeneratedValue
    private Long id;

    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
