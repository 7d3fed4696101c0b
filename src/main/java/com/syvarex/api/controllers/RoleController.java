/*
 * Serves GET /view_role by loading every role row and passing it as posts to the view_roles
 * template.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.role.Role;
import com.syvarex.api.repositories.RoleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class RoleController {

    @Autowired
    private RoleRepository roleRepository;

    @RequestMapping(value = "/view_role", method = RequestMethod.GET)
    public String viewRole(Model model) {
        // All stored roles are listed; no paging or filter is applied.
        List<Role> posts = roleRepository.findAll();
        model.addAttribute("posts", posts);

        return "view_roles";
    }

}
