/*
 * Serves GET /ready_orders with today's ready orders whose status is ready, delivery_boy_accepted
 * or arrived_at_restuarant. Each order that carries a delivery boy id gets that delivery boy
 * attached, then the list renders in the ready_orders view as posts.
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
public class ReadyOrderController {


    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    @RequestMapping(value = "/ready_orders", method = RequestMethod.GET)
    public String readyOrders(Model model) {


        // Only orderReady and status filter here, with no acceptance flags. An order with status
        // ready therefore appears whether or not anyone has accepted it.
        List<Order> pre_posts = orderRepository.findOrderByOrderReadyAndStatusInAndCreatedBetween(
                true,
                Arrays.asList("ready","delivery_boy_accepted","arrived_at_restuarant"),
                LocalDateTime.of(LocalDate.now(), LocalTime.MIN),
                LocalDateTime.of(LocalDate.now(), LocalTime.MAX));
        List<Order> posts = new ArrayList<>();

        for (Order order : pre_posts) {
            if (order.getDeliveryBoyId() == null) {
                posts.add(order);
                continue;
            }
            DeliveryBoy deliveryBoy = deliveryBoyRepository.findDeliveryBoy(order.getDeliveryBoyId());
            order.getDeliveryBoy().add(deliveryBoy);
            posts.add(order);
        }

        // Prints the whole list to standard output on every request, using each Order's toString.
        System.out.println(posts);
        model.addAttribute("posts", posts);
        return "ready_orders";
    }
}
