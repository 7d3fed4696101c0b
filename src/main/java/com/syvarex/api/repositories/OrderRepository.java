/*
 * Queries Order documents by creation window, status, readiness and acceptance flags, and sums
 * gross amounts over a period. Derived queries bind their parameters in the same order as the
 * properties named in the method, so any reordering must be made in both places.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.order.Order;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.mongodb.repository.Aggregation;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends MongoRepository<Order, String> {
    /**
     * Matches one exact status within the creation window.
     */
    List<Order> findByCreatedBetweenAndStatusIs(LocalDateTime createdFrom, LocalDateTime createdTo, String status);

    /**
     * Here the new_order argument supplies the status value, which sits second, between the
     * readiness flag and the two acceptance flags.
     */
    List<Order> findByOrderReadyAndStatusIsAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndCreatedBetween(boolean ready, String new_order, boolean deliveryBoy, boolean fromRestaurant, LocalDateTime from, LocalDateTime to);

    /**
     * Here StatusIn accepts any status in the list. This builds the same query as the findOrder
     * variant below, because words between find and By do not change the query.
     */
    List<Order> findByOrderReadyAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndStatusInAndCreatedBetween(boolean orderReady, boolean deliveryBoy, boolean fromRestaurant, List<String> statuses, LocalDateTime createdFrom, LocalDateTime createdTo);

    /**
     * Checks only the readiness flag and the status list within the window.
     */
    List<Order> findOrderByOrderReadyAndStatusInAndCreatedBetween(boolean orderReady, List<String> statuses, LocalDateTime createdFrom, LocalDateTime createdTo);

    List<Order> findOrderByOrderReadyAndOrderAcceptedByDeliveryBoyAndStatusInAndCreatedBetween(boolean orderReady, boolean deliveryBoy, List<String> statuses, LocalDateTime createdFrom, LocalDateTime createdTo);

    List<Order> findOrderByOrderReadyAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndStatusInAndCreatedBetween(boolean orderReady, boolean deliveryBoy, boolean fromRestaurant, List<String> statuses, LocalDateTime createdFrom, LocalDateTime createdTo);

    /**
     * Returns every order whose status equals the given value, regardless of when it was created.
     */
    List<Order> findOrderByStatus(String status);

    /**
     * Matches created_at from ?0 to ?1 inclusive and groups all matches under one key to sum
     * gross_amount; for example, orders of 10 and 15.5 give 25.5.
     */
    @Aggregation(pipeline = {"{$match: { created_at: {$gte: ?0, $lte:?1 } }}", "{$group: { _id: '', total: {$sum: $gross_amount}}}"})
    public Float getTotalSaleBetween(LocalDateTime createdFrom, LocalDateTime createdTo);

    /**
     * StatusIsNot excludes a single status within the creation window.
     */
    public List<Order> findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime createdFrom, LocalDateTime createdTo, String status);
}
