/*
 * Serves GET /view_restaurant by loading every restaurant row and rendering the list as posts in
 * the vendor view, whose name differs from the path.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.restaurant.Restaurant;
import com.syvarex.api.repositories.RestaurantRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class RestaurantController {

    @Autowired
    private RestaurantRepository restaurantRepository;

    @RequestMapping(value = "/view_restaurant", method = RequestMethod.GET)
    public String viewRestaurant(Model model) {
        // findAll reads the full table with no paging, filter or sorting.
        List<Restaurant> posts = restaurantRepository.findAll();
        model.addAttribute("posts", posts);

        return "vendor";
    }

}
