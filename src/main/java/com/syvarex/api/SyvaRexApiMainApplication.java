/*
 * Spring Boot entry point; the annotation's component scan starts at this package, so the
 * controllers and converter components in its subpackages get registered.
 */
package com.syvarex.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SyvaRexApiMainApplication {

    public static void main(String[] args) {
        SpringApplication.run(SyvaRexApiMainApplication.class, args);
    }

}
