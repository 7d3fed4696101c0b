/*
 * Serves GET /delivered_orders with today's finished orders: ready, accepted by both delivery boy
 * and restaurant, and with status delivered or arrived_at_destination. Each order that carries a
 * delivery boy id gets that delivery boy attached before the list reaches the delivered_orders
 * view as posts.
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
public class DeliveredOrderController {
    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;


    @RequestMapping(value = "/delivered_orders", method = RequestMethod.GET)

    public String deliveredOrders(Model model) {

        // The window runs from LocalTime.MIN to LocalTime.MAX of the current date in the system
        // default zone. A request at 14:30 covers 00:00 to 23:59:59.999999999 of that day, so
        // orders created the day before drop out.
        List<Order> pre_posts = orderRepository.findOrderByOrderReadyAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndStatusInAndCreatedBetween(
                true, true, true,
                Arrays.asList("delivered", "arrived_at_destination"),
                LocalDateTime.of(LocalDate.now(), LocalTime.MIN),
                LocalDateTime.of(LocalDate.now(), LocalTime.MAX));
        List<Order> posts = new ArrayList<>();


        // An order without a delivery boy id is listed as is; any other order triggers one lookup
        // and gains one delivery boy entry.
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
        return "delivered_orders";
    }
}
