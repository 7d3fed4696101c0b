/*
 * Serves GET new_orders with today's untouched orders: not ready, status new, and accepted by
 * neither delivery boy nor restaurant. Orders that carry a delivery boy id get that delivery boy
 * attached, then the list goes to the new_orders view as posts.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;
import com.syvarex.api.models.order.Order;
import com.syvarex.api.repositories.DeliveryBoyRepository;
import com.syvarex.api.repositories.OrderRepository;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class NewOrderController {

    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    @RequestMapping(value = "new_orders", method = RequestMethod.GET)
    public String newOrders(Model model)

    {

        // Arguments follow the order of the method name: false for orderReady, "new" for status,
        // false for both acceptance flags, then today's window from 00:00 to LocalTime.MAX in the
        // system default zone.
        List<Order> pre_posts = orderRepository.findByOrderReadyAndStatusIsAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndCreatedBetween(false ,
                "new" ,
                false,
                false,
                LocalDateTime.of(LocalDate.now(), LocalTime.MIN),
                LocalDateTime.of(LocalDate.now(), LocalTime.MAX));
        List<Order> posts = new ArrayList<>();

        // Each order with a delivery boy id costs one extra lookup; one with a null id is added
        // untouched.
        for (Order order : pre_posts) {
            if (order.getDeliveryBoyId() == null) {
                posts.add(order);
                continue;
            }
            DeliveryBoy deliveryBoy = deliveryBoyRepository.findDeliveryBoy(order.getDeliveryBoyId());
            order.getDeliveryBoy().add(deliveryBoy);
            posts.add(order);

        }
        model.addAttribute("posts", posts);
        return "new_orders";
    }
}
