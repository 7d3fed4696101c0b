/*
 * Serves GET /view_delivery_waiting_charge by loading every delivery boy waiting charge row and
 * rendering them as posts in the delivery_waiting_charge view.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.delivery_boy_waiting_charge.DeliveryBoyWaitingCharge;
import com.syvarex.api.repositories.DeliveryBoyWaitingChargeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class DeliveryBoyWaitingChargeController {

    @Autowired
    private DeliveryBoyWaitingChargeRepository deliveryBoyWaitingChargeRepository;

    @RequestMapping(value = "/view_delivery_waiting_charge", method = RequestMethod.GET)
    public String viewDeliveryWaitingCharges(Model model) {
        // Reads the whole table with no paging, date window or filter, unlike the order pages, so
        // every stored charge appears.
        List<DeliveryBoyWaitingCharge> posts = deliveryBoyWaitingChargeRepository.findAll();
        model.addAttribute("posts", posts);

        return "delivery_waiting_charge";
    }

}
