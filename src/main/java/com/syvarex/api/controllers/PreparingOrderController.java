/*
 * Serves GET /preparing_orders with today's orders that both sides have accepted but that are not
 * yet ready. Each order that carries a delivery boy id gets that delivery boy attached, then the
 * list renders in the preparing_orders view as posts.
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
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class PreparingOrderController {

    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    @RequestMapping(value = "/preparing_orders", method = RequestMethod.GET)
    public String preparingOrders(Model model) {

        // The orderReady false flag separates this page from the ready page, which asks for the
        // same two accepted statuses with orderReady true. An order flips between the pages when
        // that flag changes. Status strings must match stored values exactly.
        List<Order> pre_posts = orderRepository.findByOrderReadyAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndStatusInAndCreatedBetween(
                false ,
                true,
                true,
                Arrays.asList("arrived_at_restuarant", "delivery_boy_accepted"),
                LocalDateTime.of(LocalDate.now(), LocalTime.MIN),
                LocalDateTime.of(LocalDate.now(), LocalTime.MAX));

        List<Order> posts = new ArrayList<>();

        // Five orders, two without a delivery boy id, cost three extra lookups; all five still end
        // up in posts.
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
        return "preparing_orders";
    }
}
