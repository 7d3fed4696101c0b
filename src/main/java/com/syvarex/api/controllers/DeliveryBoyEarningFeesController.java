/*
 * Serves GET /view_delivery_earning_fees by loading every delivery boy earning fee row and
 * rendering them as posts in the km_earning_fees view, whose name differs from the path.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.delivery_boy_earning_fees.DeliveryBoyEarningFees;
import com.syvarex.api.repositories.DeliveryBoyEarningFeesRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class DeliveryBoyEarningFeesController {

    @Autowired
    private DeliveryBoyEarningFeesRepository deliveryBoyEarningFeesRepository;

    @RequestMapping(value = "/view_delivery_earning_fees", method = RequestMethod.GET)
    public String viewDeliveryEarningFees(Model model) {
        // findAll reads the whole table with no paging or filter, so the page grows with each
        // stored row.
        List<DeliveryBoyEarningFees> posts = deliveryBoyEarningFeesRepository.findAll();
        model.addAttribute("posts", posts);

        return "km_earning_fees";
    }

}
