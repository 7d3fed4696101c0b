/*
 * Serves GET /view_administrator by loading every Users row and rendering it as posts in the
 * view_administrator view.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.users.Users;
import com.syvarex.api.repositories.UsersRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class ViewAdministratorsController {

    @Autowired
    private UsersRepository usersRepository;

    @RequestMapping(value = "/view_administrator", method = RequestMethod.GET)
    public String viewAdministrator(Model model) {

        // findAll returns every user record, with no role filter applied here, so all stored users
        // are listed.
        List<Users> posts = usersRepository.findAll();
        model.addAttribute("posts", posts);

        return "view_administrator";
    }

}
