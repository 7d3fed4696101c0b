/*
 * Serves GET /view_fare by loading every fare row and passing it as posts to the view_fare
 * template.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.fares.Fare;
import com.syvarex.api.repositories.FareRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class FareController {

    @Autowired
    private FareRepository fareRepository;

    @RequestMapping(value = "/view_fare", method = RequestMethod.GET)
    public String viewFare(Model model) {
        // No paging or sorting is applied, so all stored fares are listed.
        List<Fare> posts = fareRepository.findAll();
        model.addAttribute("posts", posts);

        return "view_fare";
    }

}
