/*
 * Builds the admin dashboard page by running many independent database queries at the same time
 * and putting their results into the Spring MVC model. Each figure, whether a money total, a count
 * or a small list, gets its own local holder, and one task per figure submitted to the shared
 * executor writes into that holder. The request thread keeps each returned Future in one list and
 * calls get on all of them before reading any holder, so every figure is written before the model
 * is filled. Earnings keep only the part of each order's gross amount not covered by the
 * restaurant's percentage, while sales use the full gross amount. The second handler only returns
 * a view name.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.consumer.Consumer;
import com.syvarex.api.models.feedbacks.FeedBack;
import com.syvarex.api.models.order.Order;
import com.syvarex.api.repositories.ConsumerRepository;
import com.syvarex.api.repositories.CuisineRepository;
import com.syvarex.api.repositories.DeliveryBoyRepository;
import com.syvarex.api.repositories.DietTypeRepository;
import com.syvarex.api.repositories.FeedBackRepository;
import com.syvarex.api.repositories.OrderRepository;
import com.syvarex.api.repositories.RestaurantRepository;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller(value = "/")
public class DashboardController {

    @Autowired
    private ConsumerRepository repository;

    /**
     * Serves every order query in the dashboard: the today, this-month and last-month earning and
     * sales cards, the twelve monthly chart values and the four order-pipeline counts for today.
     */
    @Autowired
    private OrderRepository orderRepository;

    /**
     * Used for the active and banned customer counts and for the five-customer list built from
     * this month's sign-ups.
     */
    @Autowired
    private ConsumerRepository consumerRepository;

    /**
     * Runs every dashboard query task; its pool size, set wherever the bean is defined, decides
     * how many of the 44 tasks run at once. This controller only submits work to it and never
     * shuts it down.
     */
    @Autowired
    private ExecutorService executorService;

    /**
     * Gives back ready-made counts of active and inactive restaurants as numbers, so no rows are
     * loaded here.
     */
    @Autowired
    private RestaurantRepository restaurantRepository;

    /**
     * Gives back the active and banned delivery boy counts directly as numbers.
     */
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    /**
     * Asked only for the number of active cuisines.
     */
    @Autowired
    private CuisineRepository cuisineRepository;

    /**
     * Asked only for the number of active diet types.
     */
    @Autowired
    private DietTypeRepository dietTypeRepository;

    /**
     * Supplies the five-feedback list from the window that starts at the beginning of the current
     * month.
     */
    @Autowired
    private FeedBackRepository feedBackRepository;


    /**
     * Handles GET /dashboard. It declares local holders, submits one task per figure, blocks until
     * all tasks finish, groups the monthly values into two month-keyed maps and adds everything to
     * the model before returning the view name. A failure inside any task reaches the caller as
     * ExecutionException from the waiting loop, and an interrupt while waiting is thrown as
     * InterruptedException, so in either case no model attributes are added.
     */
    @RequestMapping(value = "/dashboard", method = RequestMethod.GET)
    public String index(Model model) throws ParseException, InterruptedException, ExecutionException {

        // Lambdas may only capture effectively final locals, so each result lives in a mutable
        // holder that a task sets and the request thread reads after waiting. A holder whose task
        // never ran set stays null.
        AtomicReference<Float> totalTodayEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisMonthEarning = new AtomicReference<>();
        AtomicReference<Float> totalLastMonthEarning = new AtomicReference<>();


        AtomicReference<Float> todaysTotalSales = new AtomicReference<>();
        AtomicReference<Float> thisMonthTotalSale = new AtomicReference<>();
        AtomicReference<Float> lastMonthTotalSale = new AtomicReference<>();

        // Count holders start at zero and are overwritten with set by their tasks, so a task that
        // fails leaves zero behind, although the error still stops the request in the waiting
        // loop.
        AtomicInteger totalCustomers = new AtomicInteger();
        AtomicInteger totalBannedCustomers = new AtomicInteger();


        AtomicInteger totalActiveRestaurants = new AtomicInteger();
        AtomicInteger totalInactiveRestaurants = new AtomicInteger();


        AtomicInteger totalActiveDeliveryBoy = new AtomicInteger();
        AtomicInteger totalBannedDeliveryBoy = new AtomicInteger();

        AtomicReference<Float> totalInactiveCustomers = new AtomicReference<>();

        AtomicInteger totalActiveCuisine = new AtomicInteger();

        AtomicInteger totalActiveDietType = new AtomicInteger();

        // One earning holder per calendar month of the current year; the chart map further down
        // groups them by Month.
        AtomicReference<Float> totalThisYearJanuaryEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearFebruaryEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearMarchEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearAprilEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearMayEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearJuneEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearJulyEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearAugustEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearSeptemberEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearOctoberEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearNovemberEarning = new AtomicReference<>();
        AtomicReference<Float> totalThisYearDecemberEarning = new AtomicReference<>();

        // One sales holder per calendar month, filled from a single repository call per month
        // rather than a sum done in Java.
        AtomicReference<Float> totalThisYearJanuarySale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearFebruarySale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearMarchSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearAprilSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearMaySale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearJuneSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearJulySale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearAugustSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearSeptemberSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearOctoberSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearNovemberSale = new AtomicReference<>();
        AtomicReference<Float> totalThisYearDecemberSale = new AtomicReference<>();

        // Holds the lists behind the five-customer and five-feedback widgets; each task stores the
        // list it got back, cast to ArrayList.
        AtomicReference<ArrayList<Consumer>> top5ConsumerList = new AtomicReference<>();
        AtomicReference<ArrayList<FeedBack>> top5FeedbackList = new AtomicReference<>();


        // Counts for today's order pipeline, each taken from the size of a list the repository
        // returns.
        AtomicInteger todayNewOrders = new AtomicInteger();
        AtomicInteger todayPreparingOrders = new AtomicInteger();
        AtomicInteger todayReadyOrders = new AtomicInteger();
        AtomicInteger todayOnWayOrders = new AtomicInteger();
        AtomicInteger todayArrivedInRestaurantOrders = new AtomicInteger();

        // Every submitted task's Future is added here so the loop near the end can block on all of
        // them; a task left out of this list could still be running when the model is built.
        List<Future<?>> futures = new ArrayList<>();

        // Today's earning: delivered orders created today, each kept at the share of gross amount
        // left after the restaurant percentage, then summed.
        Future<?> todayEarning = executorService.submit(() -> {
            // LocalTime.MIN and LocalTime.MAX make the window cover the whole of today, from
            // midnight to the last nanosecond of the day.
            List<Order> todayEarningList = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX), "delivered");

            // A list of pairs rather than a Map, so two orders with the same gross amount both
            // count instead of one replacing the other.
            List<Map.Entry<Float, Integer>> todayEraningList = new ArrayList<>();

            for (int i = 0; i < todayEarningList.size(); i++) {
                // Map.entry rejects null keys and values, so an order with a null gross amount or
                // null percentage throws NullPointerException here; the task fails and the error
                // surfaces from get as ExecutionException.
                todayEraningList.add(Map.entry(todayEarningList.get(i).getGrossAmount(), todayEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : todayEraningList) {
                // Float times int keeps float arithmetic, so no integer division happens. Example:
                // gross 250.0 with percentage 80 gives 250.0 * 20 / 100 = 50.0; a percentage of
                // 100 gives 0, and one above 100 gives a negative share.
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            // reduce starts from 0f, so a day with no delivered orders stores 0.0, not null.
            totalTodayEarning.set(floats.stream().reduce(0f, Float::sum));
        });
        futures.add(todayEarning);
        // This month's earning, from the first day of the current month through today, using the
        // same delivered filter and share formula as today's earning.
        Future<?> thisMonthEarning = executorService.submit(() -> {
            // withDayOfMonth(1).getDayOfMonth() always gives 1, so the lower bound is midnight on
            // the first of the current month whatever today is; the upper bound falls on today's
            // date at 23:59:59.
            List<Order> thisMonsTotalEarning = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().withDayOfMonth(1).getDayOfMonth(), 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().getDayOfMonth(), 23, 59, 59, 999999), "delivered");

            List<Map.Entry<Float, Integer>> thisMonthEraningList = new ArrayList<>();

            for (int i = 0; i < thisMonsTotalEarning.size(); i++) {
                thisMonthEraningList.add(Map.entry(thisMonsTotalEarning.get(i).getGrossAmount(), thisMonsTotalEarning.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : thisMonthEraningList) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisMonthEarning.set(floats.stream().reduce(0f, Float::sum));

            // String concatenation calls the holder's toString, which prints the value stored just
            // above.
            System.out.println("Map value of ---->" + totalThisMonthEarning);
        });
        futures.add(thisMonthEarning);
        // Last month's earning over the whole previous calendar month, with the same delivered
        // filter and share formula.
        Future<?> lastMonthEarning = executorService.submit(() -> {
            // minusMonths(1) rolls the year back along with the month, so in January the window
            // covers December of the previous year. Only its year and month are used, with day 1
            // and lastDayOfMonth, so the day clamping minusMonths does after the 28th has no
            // effect on the bounds.
            List<Order> lastMonthTotalEarning = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now().minusMonths(1).getYear(), LocalDate.now().minusMonths(1).getMonthValue(), LocalDate.now().minusMonths(1).withDayOfMonth(1).getDayOfMonth(), 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().minusMonths(1).getYear(), LocalDate.now().minusMonths(1).getMonthValue(), LocalDate.now().minusMonths(1).with(TemporalAdjusters.lastDayOfMonth()).getDayOfMonth(), 23, 59, 59, 999999), "delivered");

            List<Map.Entry<Float, Integer>> lastMonthEraningList = new ArrayList<>();

            for (int i = 0; i < lastMonthTotalEarning.size(); i++) {
                lastMonthEraningList.add(Map.entry(lastMonthTotalEarning.get(i).getGrossAmount(), lastMonthTotalEarning.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : lastMonthEraningList) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalLastMonthEarning.set(floats.stream().reduce(0f, Float::sum));
        });
        futures.add(lastMonthEarning);
        // Today's sales: the same delivered orders and window as today's earning, but summed at
        // full gross amount with no percentage applied. Example: gross amounts 250.0 and 100.0
        // give 350.0.
        Future<?> todayTotalSale = executorService.submit(() -> {
            // This query is identical to the one in the today's earning task, so the same rows are
            // fetched twice in parallel.
            List<Order> todayTotalSales = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX), "delivered");
            List<Float> todayTotalSalesList = new ArrayList<>();
            for (int i = 0; i < todayTotalSales.size(); i++) {
                todayTotalSalesList.add(todayTotalSales.get(i).getGrossAmount());
            }
            // An empty result sums to 0.0, and a null gross amount makes the unboxing inside
            // Float::sum throw.
            todaysTotalSales.set(todayTotalSalesList.stream().reduce(0f, Float::sum));
        });
        futures.add(todayTotalSale);
        // This month's sales use the same window as this month's earning: day 1 of the current
        // month through today.
        Future<?> thisMonthSale = executorService.submit(() -> {
            List<Order> thisMonthTotalSales = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().withDayOfMonth(1).getDayOfMonth(), 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().getDayOfMonth(), 23, 59, 59, 999999), "delivered");
            List<Float> thisMonthTotalSalesList = new ArrayList<>();
            for (int i = 0; i < thisMonthTotalSales.size(); i++) {
                thisMonthTotalSalesList.add(thisMonthTotalSales.get(i).getGrossAmount());
            }
            thisMonthTotalSale.set(thisMonthTotalSalesList.stream().reduce(0f, Float::sum));
        });
        futures.add(thisMonthSale);
        // Last month's sales use the same previous-month window as last month's earning, including
        // the rollback across a year end.
        Future<?> lastMonthSale = executorService.submit(() -> {
            List<Order> lastMonthTotalSales = orderRepository.findByCreatedBetweenAndStatusIs(LocalDateTime.of(LocalDate.now().minusMonths(1).getYear(), LocalDate.now().minusMonths(1).getMonthValue(), LocalDate.now().minusMonths(1).withDayOfMonth(1).getDayOfMonth(), 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().minusMonths(1).getYear(), LocalDate.now().minusMonths(1).getMonthValue(), LocalDate.now().minusMonths(1).with(TemporalAdjusters.lastDayOfMonth()).getDayOfMonth(), 23, 59, 59, 999999), "delivered");
            List<Float> lastMonthTotalSalesList = new ArrayList<>();
            for (int i = 0; i < lastMonthTotalSales.size(); i++) {
                lastMonthTotalSalesList.add(lastMonthTotalSales.get(i).getGrossAmount());
            }
            lastMonthTotalSale.set(lastMonthTotalSalesList.stream().reduce(0f, Float::sum));
        });
        futures.add(lastMonthSale);
        // The count is the size of the whole list of consumers passed "active", so every matching
        // row is loaded just to count it.
        Future<?> totalActiveCostumer = executorService.submit(() -> {
            totalCustomers.set(consumerRepository.findConsumerByStatus("active").size());
        });
        futures.add(totalActiveCostumer);
        // Same counting approach as the active count, but with the "banned" status string.
        Future<?> bannedCustomers = executorService.submit(() -> {
            totalBannedCustomers.set(consumerRepository.findConsumerByStatus("banned").size());
        });

        futures.add(bannedCustomers);
        // The repository returns the number itself; set stores it in the shared holder.
        Future<?> totalActiveRestaurant = executorService.submit(() -> {
            totalActiveRestaurants.set(restaurantRepository.totalActiveRestaurants());
        });

        futures.add(totalActiveRestaurant);
        Future<?> totalInactiveRestaurant = executorService.submit(() -> {
            totalInactiveRestaurants.set(restaurantRepository.totalInactiveRestaurants());
        });

        futures.add(totalInactiveRestaurant);
        // Active delivery boys, counted by the repository and stored as is.
        Future<?> totalDeliveryBoys = executorService.submit(() -> {
            totalActiveDeliveryBoy.set(deliveryBoyRepository.totalActiveDeliveryBoys());
        });

        futures.add(totalDeliveryBoys);

        // Banned delivery boys, counted by the repository and stored as is.
        Future<?> totalBannedDeliveryBoys = executorService.submit(() -> {
            totalBannedDeliveryBoy.set(deliveryBoyRepository.totalBannedDeliveryBoys());
        });

        futures.add(totalBannedDeliveryBoys);

        // Active cuisines, counted by the repository and stored as is.
        Future<?> totalActiveCuisines = executorService.submit(() -> {
            totalActiveCuisine.set(cuisineRepository.totalActiveCuisines());
        });

        futures.add(totalActiveCuisines);

        // Active diet types, counted by the repository and stored as is.
        Future<?> totalActiveDietTypes = executorService.submit(() -> {
            totalActiveDietType.set(dietTypeRepository.totalActiveDietTypes());
        });

        futures.add(totalActiveDietTypes);

        // January of the current year for the earning chart. Unlike the summary cards, the monthly
        // chart tasks pass "cancelled" to a StatusIsNot query, so orders in any status but that
        // one count, while the share formula stays the same.
        Future<?> totalThisYearJanuaryEarnings = executorService.submit(() -> {
            // Every monthly window runs from midnight on day 1 to 23:59:59 on the month's last
            // day, with the day written out for each month. LocalDateTime.of throws
            // DateTimeException for a day beyond the month's length, so these day numbers must
            // keep matching their months.
            List<Order> totalThisYearJanuaryEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.JANUARY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JANUARY, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearJanuaryEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearJanuaryEarningList.size(); i++) {
                totalThisYearJanuaryEarningEntries.add(Map.entry(totalThisYearJanuaryEarningList.get(i).getGrossAmount(), totalThisYearJanuaryEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearJanuaryEarningEntries) {
                // Same share formula as the summary cards: gross times (100 minus the restaurant
                // percentage) divided by 100.
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearJanuaryEarning.set(floats.stream().reduce(0f, Float::sum));

            // Prints the January earning holder's value through its toString.
            System.out.println("Total this year january earning" + totalThisYearJanuaryEarning);
        });

        futures.add(totalThisYearJanuaryEarnings);
        // February earning. Its last day comes from Month.FEBRUARY.length with the current year's
        // leap flag, so it is 29 in a leap year and 28 otherwise.
        Future<?> totalThisYearFebruaryEarnings = executorService.submit(() -> {
            // isLeapYear is read from today's date, which always falls in the year passed to the
            // same window.
            List<Order> totalThisYearFebruaryEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.FEBRUARY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.FEBRUARY, Month.FEBRUARY.length(LocalDate.now().isLeapYear()), 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearFebruaryEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearFebruaryEarningList.size(); i++) {
                totalThisYearFebruaryEarningEntries.add(Map.entry(totalThisYearFebruaryEarningList.get(i).getGrossAmount(), totalThisYearFebruaryEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearFebruaryEarningEntries) {

                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearFebruaryEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearFebruaryEarnings);

        // March earning, with a fixed last day of 31.
        Future<?> totalThisYearMarchEarnings = executorService.submit(() -> {
            List<Order> totalThisYearMarchEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.MARCH, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.MARCH, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearMarchEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearMarchEarningList.size(); i++) {
                totalThisYearMarchEarningEntries.add(Map.entry(totalThisYearMarchEarningList.get(i).getGrossAmount(), totalThisYearMarchEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearMarchEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearMarchEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearMarchEarnings);

        // April earning, with a fixed last day of 30.
        Future<?> totalThisYearAprilEarnings = executorService.submit(() -> {
            List<Order> totalThisYearAprilEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.APRIL, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.APRIL, 30, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearAprilEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearAprilEarningList.size(); i++) {
                totalThisYearAprilEarningEntries.add(Map.entry(totalThisYearAprilEarningList.get(i).getGrossAmount(), totalThisYearAprilEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearAprilEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearAprilEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearAprilEarnings);

        // May earning, with a fixed last day of 31.
        Future<?> totalThisYearMayEarnings = executorService.submit(() -> {
            List<Order> totalThisYearMayEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.MAY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.MAY, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearMayEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearMayEarningList.size(); i++) {
                totalThisYearMayEarningEntries.add(Map.entry(totalThisYearMayEarningList.get(i).getGrossAmount(), totalThisYearMayEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearMayEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearMayEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearMayEarnings);

        // June earning, with a fixed last day of 30.
        Future<?> totalThisYearJuneEarnings = executorService.submit(() -> {
            List<Order> totalThisYearJuneEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.JUNE, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JUNE, 30, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearJuneEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearJuneEarningList.size(); i++) {
                totalThisYearJuneEarningEntries.add(Map.entry(totalThisYearJuneEarningList.get(i).getGrossAmount(), totalThisYearJuneEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearJuneEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearJuneEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearJuneEarnings);

        // July earning, with a fixed last day of 31.
        Future<?> totalThisYearJulyEarnings = executorService.submit(() -> {
            List<Order> totalThisYearJulyEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.JULY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JULY, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearJulyEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearJulyEarningList.size(); i++) {
                totalThisYearJulyEarningEntries.add(Map.entry(totalThisYearJulyEarningList.get(i).getGrossAmount(), totalThisYearJulyEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearJulyEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearJulyEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearJulyEarnings);

        // August earning, with a fixed last day of 31.
        Future<?> totalThisYearAugustEarnings = executorService.submit(() -> {
            List<Order> totalThisYearAugustEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.AUGUST, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.AUGUST, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearAugustEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearAugustEarningList.size(); i++) {
                totalThisYearAugustEarningEntries.add(Map.entry(totalThisYearAugustEarningList.get(i).getGrossAmount(), totalThisYearAugustEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearAugustEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearAugustEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearAugustEarnings);

        // September earning, with a fixed last day of 30.
        Future<?> totalThisYearSeptemberEarnings = executorService.submit(() -> {
            List<Order> totalThisYearSeptemberEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.SEPTEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.SEPTEMBER, 30, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearSeptemberEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearSeptemberEarningList.size(); i++) {
                totalThisYearSeptemberEarningEntries.add(Map.entry(totalThisYearSeptemberEarningList.get(i).getGrossAmount(), totalThisYearSeptemberEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearSeptemberEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearSeptemberEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearSeptemberEarnings);

        // October earning, with a fixed last day of 31.
        Future<?> totalThisYearOctoberEarnings = executorService.submit(() -> {
            List<Order> totalThisYearOctoberEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.OCTOBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.OCTOBER, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearOctoberEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearOctoberEarningList.size(); i++) {
                totalThisYearOctoberEarningEntries.add(Map.entry(totalThisYearOctoberEarningList.get(i).getGrossAmount(), totalThisYearOctoberEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearOctoberEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearOctoberEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearOctoberEarnings);

        // November earning, with a fixed last day of 30.
        Future<?> totalThisYearNovemberEarnings = executorService.submit(() -> {
            List<Order> totalThisYearNovemberEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.NOVEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.NOVEMBER, 30, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearNovemberEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearNovemberEarningList.size(); i++) {
                totalThisYearNovemberEarningEntries.add(Map.entry(totalThisYearNovemberEarningList.get(i).getGrossAmount(), totalThisYearNovemberEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearNovemberEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearNovemberEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearNovemberEarnings);

        // December earning, with a fixed last day of 31. Months later than the current one are
        // queried too, and they come back as 0.0 unless orders carry later creation times.
        Future<?> totalThisYearDecemberEarnings = executorService.submit(() -> {
            List<Order> totalThisYearDecemberEarningList = orderRepository.findOrderByCreatedBetweenAndStatusIsNot(LocalDateTime.of(LocalDate.now().getYear(), Month.DECEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.DECEMBER, 31, 23, 59, 59, 999999), "cancelled");

            List<Map.Entry<Float, Integer>> totalThisYearDecemberEarningEntries = new ArrayList<>();

            for (int i = 0; i < totalThisYearDecemberEarningList.size(); i++) {
                totalThisYearDecemberEarningEntries.add(Map.entry(totalThisYearDecemberEarningList.get(i).getGrossAmount(), totalThisYearDecemberEarningList.get(i).getRestaurant_earning_percentage()));
            }

            List<Float> floats = new ArrayList<>();

            for (Map.Entry<Float, Integer> entry : totalThisYearDecemberEarningEntries) {
                floats.add(entry.getKey() * (100 - entry.getValue()) / 100);
            }

            totalThisYearDecemberEarning.set(floats.stream().reduce(0f, Float::sum));
        });

        futures.add(totalThisYearDecemberEarnings);

        // January sales for the line chart. The total comes from a single repository call over the
        // month window, with no status argument passed and no percentage applied, and the returned
        // Float is stored as is.
        Future<?> totalThisYearJanuarySales = executorService.submit(() -> {
            totalThisYearJanuarySale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.JANUARY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JANUARY, 31, 23, 59, 59, 999999)));
            // Prints the January sales holder's value through its toString.
            System.out.println("Total this year january earning" + totalThisYearJanuarySale);
        });

        futures.add(totalThisYearJanuarySales);

        // February sales use the same leap-aware last day as February earning.
        Future<?> totalThisYearFebruarySales = executorService.submit(() -> {
            totalThisYearFebruarySale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.FEBRUARY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.FEBRUARY, Month.FEBRUARY.length(LocalDate.now().isLeapYear()), 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearFebruarySales);

        // March sales, over day 1 to day 31 of March.
        Future<?> totalThisYearMarchSales = executorService.submit(() -> {
            totalThisYearMarchSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.MARCH, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.MARCH, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearMarchSales);

        // April sales, over day 1 to day 30 of April.
        Future<?> totalThisYearAprilSales = executorService.submit(() -> {
            totalThisYearAprilSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.APRIL, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.APRIL, 30, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearAprilSales);

        // May sales, over day 1 to day 31 of May.
        Future<?> totalThisYearMaySales = executorService.submit(() -> {
            totalThisYearMaySale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.MAY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.MAY, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearMaySales);

        // June sales, over day 1 to day 30 of June.
        Future<?> totalThisYearJuneSales = executorService.submit(() -> {
            totalThisYearJuneSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.JUNE, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JUNE, 30, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearJuneSales);

        // July sales, over day 1 to day 31 of July.
        Future<?> totalThisYearJulySales = executorService.submit(() -> {
            totalThisYearJulySale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.JULY, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.JULY, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearJulySales);

        // August sales, over day 1 to day 31 of August.
        Future<?> totalThisYearAugustSales = executorService.submit(() -> {
            totalThisYearAugustSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.AUGUST, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.AUGUST, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearAugustSales);

        // September sales, over day 1 to day 30 of September.
        Future<?> totalThisYearSeptemberSales = executorService.submit(() -> {
            totalThisYearSeptemberSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.SEPTEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.SEPTEMBER, 30, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearSeptemberSales);

        // October sales, over day 1 to day 31 of October.
        Future<?> totalThisYearOctoberSales = executorService.submit(() -> {
            totalThisYearOctoberSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.OCTOBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.OCTOBER, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearOctoberSales);

        // November sales, over day 1 to day 30 of November.
        Future<?> totalThisYearNovemberSales = executorService.submit(() -> {
            totalThisYearNovemberSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.NOVEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.NOVEMBER, 30, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearNovemberSales);

        // December sales, over day 1 to day 31 of December.
        Future<?> totalThisYearDecemberSales = executorService.submit(() -> {
            totalThisYearDecemberSale.set(orderRepository.getTotalSaleBetween(LocalDateTime.of(LocalDate.now().getYear(), Month.DECEMBER, 1, 0, 0, 0, 0), LocalDateTime.of(LocalDate.now().getYear(), Month.DECEMBER, 31, 23, 59, 59, 999999)));
        });

        futures.add(totalThisYearDecemberSales);


        // Today's new orders. The arguments follow the method name's order: order ready false,
        // status "new", accepted by delivery boy false, accepted by restaurant false, then today's
        // full window.
        Future<?> newOrders = executorService.submit(() -> {
            todayNewOrders.set(orderRepository.findByOrderReadyAndStatusIsAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndCreatedBetween(false, "new", false, false, LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX)).size());
        });

        futures.add(newOrders);

        // Preparing orders: not yet ready but accepted by both the delivery boy and the
        // restaurant, in one of two statuses. Status strings are passed exactly as written and
        // must match the stored values character for character.
        Future<?> preparingOrders = executorService.submit(() -> {
            todayPreparingOrders.set(orderRepository.findByOrderReadyAndOrderAcceptedByDeliveryBoyAndOrderAcceptedByRestaurantAndStatusInAndCreatedBetween(false, true, true, Arrays.asList("arrived_at_restuarant", "delivery_boy_accepted"), LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX)).size());
        });

        futures.add(preparingOrders);

        // Ready orders use the ready flag set to true. Two of their statuses also appear in the
        // preparing task, where the flag is false, so the flag keeps one order out of both counts.
        Future<?> readyOrders = executorService.submit(() -> {
            todayReadyOrders.set(orderRepository.findOrderByOrderReadyAndStatusInAndCreatedBetween(true, Arrays.asList("ready","delivery_boy_accepted", "arrived_at_restuarant"), LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX)).size());
        });

        futures.add(readyOrders);

        // On-the-way orders: ready, accepted by a delivery boy, and in the picked-up or
        // arrived-at-destination status, created today.
        Future<?> onWayOrders = executorService.submit(() -> {
            todayOnWayOrders.set(orderRepository.findOrderByOrderReadyAndOrderAcceptedByDeliveryBoyAndStatusInAndCreatedBetween(true, true, Arrays.asList("picked_up", "arrived_at_destination"), LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.of(LocalDate.now(), LocalTime.MAX)).size());
        });

        futures.add(onWayOrders);

        // The window starts at midnight on day 1 of the current month and ends at the moment the
        // task runs, so it grows through the month.
        Future<?> getTop5Consumer = executorService.submit(() -> {
            // The cast needs the repository to return an ArrayList; any other List type throws
            // ClassCastException in the task, which then shows up as ExecutionException from the
            // waiting loop.
            top5ConsumerList.set((ArrayList<Consumer>) consumerRepository.findTop5ByCreatedAtBetween(LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), 1, 0, 0, 0, 0), LocalDateTime.now()));
        });

        futures.add(getTop5Consumer);

        // Feedback uses the same month-to-now window and the same ArrayList cast rule as the
        // consumer list.
        Future<?> getTop5Feedback = executorService.submit(() -> {
            top5FeedbackList.set((ArrayList<FeedBack>) feedBackRepository.findTop5ByCreatedAtBetween(LocalDateTime.of(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), 1, 0, 0, 0, 0), LocalDateTime.now()));
        });

        futures.add(getTop5Feedback);

        // Blocks until every task has finished. Future.get also ensures that values a task wrote
        // can be seen on this thread afterwards. The order of waiting does not matter, because all
        // tasks must finish before any holder is read.
        for (Future<?> f : futures) {
            // The first task that threw makes this get throw ExecutionException, which leaves the
            // method; tasks not yet waited on are not cancelled and keep running.
            f.get();
        }


        // EnumMap iterates keys in Month declaration order, so a view looping over this map sees
        // January through December whatever order the puts happen in.
        Map<Month, AtomicReference<Float>> thisYearEarningBarChart = new EnumMap<>(Month.class);
        // The map stores the holders themselves, not their values; by this point every task has
        // completed, so each holder already contains its month's total.
        thisYearEarningBarChart.put(Month.JANUARY, totalThisYearJanuaryEarning);
        thisYearEarningBarChart.put(Month.FEBRUARY, totalThisYearFebruaryEarning);
        thisYearEarningBarChart.put(Month.MARCH, totalThisYearMarchEarning);
        thisYearEarningBarChart.put(Month.APRIL, totalThisYearAprilEarning);
        thisYearEarningBarChart.put(Month.MAY, totalThisYearMayEarning);
        thisYearEarningBarChart.put(Month.JUNE, totalThisYearJuneEarning);
        thisYearEarningBarChart.put(Month.JULY, totalThisYearJulyEarning);
        thisYearEarningBarChart.put(Month.AUGUST, totalThisYearAugustEarning);
        thisYearEarningBarChart.put(Month.SEPTEMBER, totalThisYearSeptemberEarning);
        thisYearEarningBarChart.put(Month.OCTOBER, totalThisYearOctoberEarning);
        thisYearEarningBarChart.put(Month.NOVEMBER, totalThisYearNovemberEarning);
        thisYearEarningBarChart.put(Month.DECEMBER, totalThisYearDecemberEarning);


        // The sales chart map is built the same way, holding the twelve monthly sales holders
        // keyed by Month.
        Map<Month, AtomicReference<Float>> thisYearSalesLineChart = new EnumMap<>(Month.class);
        thisYearSalesLineChart.put(Month.JANUARY, totalThisYearJanuarySale);
        thisYearSalesLineChart.put(Month.FEBRUARY, totalThisYearFebruarySale);
        thisYearSalesLineChart.put(Month.MARCH, totalThisYearMarchSale);
        thisYearSalesLineChart.put(Month.APRIL, totalThisYearAprilSale);
        thisYearSalesLineChart.put(Month.MAY, totalThisYearMaySale);
        thisYearSalesLineChart.put(Month.JUNE, totalThisYearJuneSale);
        thisYearSalesLineChart.put(Month.JULY, totalThisYearJulySale);
        thisYearSalesLineChart.put(Month.AUGUST, totalThisYearAugustSale);
        thisYearSalesLineChart.put(Month.SEPTEMBER, totalThisYearSeptemberSale);
        thisYearSalesLineChart.put(Month.OCTOBER, totalThisYearOctoberSale);
        thisYearSalesLineChart.put(Month.NOVEMBER, totalThisYearNovemberSale);
        thisYearSalesLineChart.put(Month.DECEMBER, totalThisYearDecemberSale);


        // Model attributes are the holder objects, not unwrapped numbers, so the view reads each
        // value through its holder.
        model.addAttribute("totalTodayEarning", totalTodayEarning);
        model.addAttribute("totalThisMonthEarning", totalThisMonthEarning);
        model.addAttribute("totalLastMonthEarning", totalLastMonthEarning);


        model.addAttribute("todaysTotalSales", todaysTotalSales);
        model.addAttribute("thisMonthTotalSale", thisMonthTotalSale);
        model.addAttribute("lastMonthTotalSale", lastMonthTotalSale);

        model.addAttribute("totalCustomers", totalCustomers);
        model.addAttribute("totalInactiveCustomers", totalInactiveCustomers);
        model.addAttribute("totalBannedCustomers", totalBannedCustomers);


        model.addAttribute("totalActiveRestaurants", totalActiveRestaurants);
        model.addAttribute("totalInactiveRestaurants", totalInactiveRestaurants);


        model.addAttribute("totalActiveDeliveryBoy", totalActiveDeliveryBoy);
        model.addAttribute("totalBannedDeliveryBoy", totalBannedDeliveryBoy);

        model.addAttribute("totalActiveCuisine", totalActiveCuisine);

        model.addAttribute("totalActiveDietType", totalActiveDietType);

        // Both chart attributes are Month-keyed maps of holders, in calendar order.
        model.addAttribute("thisYearEarningBarChart", thisYearEarningBarChart);
        model.addAttribute("thisYearSalesLineChart", thisYearSalesLineChart);

        // Order pipeline counts, as AtomicInteger holders set by the four status tasks.
        model.addAttribute("todayNewOrders", todayNewOrders);
        model.addAttribute("todayPreparingOrders", todayPreparingOrders);
        model.addAttribute("todayReadyOrders", todayReadyOrders);
        model.addAttribute("todayOnWayOrders", todayOnWayOrders);

        // The lists go into the model still inside their AtomicReference holders.
        model.addAttribute("top5ConsumerList", top5ConsumerList);

        model.addAttribute("top5FeedbackList", top5FeedbackList);

        // The logical view name, resolved by the configured view resolver.
        return "dashboard";
    }

    /**
     * Handles GET /view_access_right and returns its view name without adding anything to the
     * model.
     */
    @RequestMapping(value = "/view_access_right", method = RequestMethod.GET)
    public String viewAccessRight() {
        return "view_access_right";
    }
}
