/*
 * Serves GET /cancelled_orders. It loads every order whose status is cancelled, with no date
 * limit, attaches the matching delivery boy to each order that carries a delivery boy id, and
 * renders the cancelled_orders view with the list under posts.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;
import com.syvarex.api.models.order.Order;
import com.syvarex.api.repositories.DeliveryBoyRepository;
import com.syvarex.api.repositories.OrderRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class CancelledOrderController {


    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;


    @RequestMapping(value = "/cancelled_orders" , method = RequestMethod.GET)
    public String cancelledOrders(Model model) {
        List<Order> pre_posts = orderRepository.
                findOrderByStatus("cancelled");
        List<Order> posts = new ArrayList<>();


        // Query order is kept; orders without a delivery boy id pass through unchanged, and each
        // one with an id costs one extra lookup, so 10 orders with 7 assigned make 8 repository
        // calls.
        for (Order order : pre_posts) {
            if (order.getDeliveryBoyId() == null) {
                posts.add(order);
                continue;
            }
            DeliveryBoy deliveryBoy = deliveryBoyRepository.findDeliveryBoy(order.getDeliveryBoyId());
            // Mutates the entity's own delivery boy list, so getDeliveryBoy must return a non-null
            // list.
            order.getDeliveryBoy().add(deliveryBoy);
            posts.add(order);

        }
        model.addAttribute("posts", posts);

        return "cancelled_orders";

    }

}
