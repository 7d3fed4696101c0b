/*
 * Serves GET /onway_orders with today's orders that are out for delivery: ready, accepted by a
 * delivery boy, and with status picked_up or arrived_at_destination. Delivery boys are attached
 * per order as on the other order pages, and the list renders in the onway_orders view as posts.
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
public class OnWayOrderController {


    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    @RequestMapping(value = "/onway_orders", method = RequestMethod.GET)
    public String onWayOrders(Model model) {



        // No restaurant acceptance flag is passed here. An arrived_at_destination order with all
        // three flags true therefore shows both here and on the delivered page.
        List<Order> pre_posts = orderRepository.findOrderByOrderReadyAndOrderAcceptedByDeliveryBoyAndStatusInAndCreatedBetween(
                true , true,
                Arrays.asList("picked_up", "arrived_at_destination"),
                LocalDateTime.of(LocalDate.now(), LocalTime.MIN),
                LocalDateTime.of(LocalDate.now(), LocalTime.MAX));

        List<Order> posts = new ArrayList<>();

        // Orders keep query order; only those with a delivery boy id trigger a lookup and gain a
        // delivery boy entry.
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
        return "onway_orders";
    }
}
