/*
 * Standalone program that hashes the fixed password string with BCrypt and prints the hash to
 * standard output.
 */
package com.syvarex.api;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

public class PasswordEncoder {
    public static void main(String[] args) {
        String password = "<password>";
        BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();

        // BCrypt picks a fresh random salt on each encode call, so every run prints a different
        // hash that still matches the same password.
        String encodedPassword = encoder.encode(password);

        System.out.println(encodedPassword);
    }

}
