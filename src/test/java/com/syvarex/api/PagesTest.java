/*
 * MockMvc tests for the admin HTML pages. Each test seeds documents through repositories or raw
 * BSON, GETs a page, requires HTTP 200 and checks the body for expected text. Orders are built by
 * one helper and point at delivery boys db1 (Ravi) and db2 (Meena), which are seeded before every
 * test. Seeing those names on a page shows that the page joined each order to the delivery boy
 * found under its id. Dates come from one fixed NOW, so "today" filters include NOW orders and
 * leave out YESTERDAY ones.
 */
package com.syvarex.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.syvarex.api.models.consumer.Consumer;
import com.syvarex.api.models.delivery_boy.DeliveryBoy;
import com.syvarex.api.models.delivery_boy_earning.DeliveryBoyEarning;
import com.syvarex.api.models.delivery_boy_earning_fees.DeliveryBoyEarningFees;
import com.syvarex.api.models.delivery_boy_waiting_charge.DeliveryBoyWaitingCharge;
import com.syvarex.api.models.fares.Fare;
import com.syvarex.api.models.feedbacks.FeedBack;
import com.syvarex.api.models.login_logs.LoginLog;
import com.syvarex.api.models.order.Order;
import com.syvarex.api.models.order.RestaurantDetails;
import com.syvarex.api.models.restaurant.Restaurant;
import com.syvarex.api.models.role.Role;
import com.syvarex.api.models.users.Users;
import com.syvarex.api.repositories.ConsumerRepository;
import com.syvarex.api.repositories.DeliveryBoyEarningFeesRepository;
import com.syvarex.api.repositories.DeliveryBoyEarningRepository;
import com.syvarex.api.repositories.DeliveryBoyRepository;
import com.syvarex.api.repositories.DeliveryBoyWaitingChargeRepository;
import com.syvarex.api.repositories.FareRepository;
import com.syvarex.api.repositories.FeedBackRepository;
import com.syvarex.api.repositories.LoginLogRepository;
import com.syvarex.api.repositories.OrderRepository;
import com.syvarex.api.repositories.RestaurantRepository;
import com.syvarex.api.repositories.RoleRepository;
import com.syvarex.api.repositories.UsersRepository;

import java.time.LocalDateTime;

import org.bson.Document;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.StringUtils;

class PagesTest extends MongoTestBase {

    /**
     * Fixed once when the class loads, so every order in a run shares the same "today".
     */
    private static final LocalDateTime NOW = LocalDateTime.now();
    /**
     * Exactly one day before NOW, so it falls outside any today-only query.
     */
    private static final LocalDateTime YESTERDAY = NOW.minusDays(1);

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;
    @Autowired
    private ConsumerRepository consumerRepository;
    @Autowired
    private FeedBackRepository feedBackRepository;
    @Autowired
    private RestaurantRepository restaurantRepository;
    @Autowired
    private FareRepository fareRepository;
    @Autowired
    private DeliveryBoyEarningFeesRepository deliveryBoyEarningFeesRepository;
    @Autowired
    private DeliveryBoyEarningRepository deliveryBoyEarningRepository;
    @Autowired
    private DeliveryBoyWaitingChargeRepository deliveryBoyWaitingChargeRepository;
    @Autowired
    private LoginLogRepository loginLogRepository;
    @Autowired
    private RoleRepository roleRepository;
    @Autowired
    private UsersRepository usersRepository;

    @BeforeEach
    void deliveryBoys() {
        // Each pair is id then name; the ids are what orders store in deliveryBoyId.
        for (String[] idAndName : new String[][] {{"db1", "Ravi"}, {"db2", "Meena"}}) {
            DeliveryBoy deliveryBoy = new DeliveryBoy();
            deliveryBoy.setDeliveryBoyId(idAndName[0]);
            deliveryBoy.setName(idAndName[1]);
            deliveryBoyRepository.save(deliveryBoy);
        }
    }

    /**
     * Saves one order. The accepted flag sets both the delivery-boy and the restaurant acceptance
     * fields, and the restaurant earning percentage is always 15, which the dashboard sums below
     * depend on.
     */
    private void order(String restaurant, String deliveryBoyId, String status, boolean ready, boolean accepted,
                       float amount, LocalDateTime created) {
        orderRepository.save(Order.builder().restaurant_details(RestaurantDetails.builder().restaurant_name(restaurant).build())
                .deliveryBoyId(deliveryBoyId).status(status).orderReady(ready).orderAcceptedByDeliveryBoy(accepted)
                .orderAcceptedByRestaurant(accepted).grossAmount(amount).restaurant_earning_percentage(15).created(created).build());
    }

    private String page(String path) throws Exception {
        // Fails the test on any status other than 200 and returns the rendered HTML as a string.
        return mockMvc.perform(get(path)).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    @Test
    void dashboardShowsTheFigures() throws Exception {
        // Two delivered orders of 100 and one new order of 50, all created now.
        order("A", "db1", "delivered", true, true, 100f, NOW);
        order("C", "db2", "delivered", true, true, 100f, NOW);
        order("B", "db1", "new", false, false, 50f, NOW);
        // One active consumer and one feedback, whose email and text must appear in the
        // dashboard's latest lists.
        consumerRepository.save(Consumer.builder().name("Kiran").email("kiran@example.com").status("active").createdAt(NOW).build());
        feedBackRepository.save(FeedBack.builder().name("Kiran").feedback("Quick delivery").createdAt(NOW).build());
        // The only restaurant is not_approved, and the page must count it as inactive.
        restaurantRepository.save(Restaurant.builder().status("not_approved").build());
        // Inserted as a raw document because the Cuisine model declares no fields.
        mongoTemplate.insert(new Document("status", "active"), "cuisines");

        // Sales 200.0 is the two delivered orders, 100+100, leaving out the new one. Earning 170.0
        // is that sum less 15 percent, 200 minus 30. In the month rows, 250.0 is the gross of all
        // three orders, 100+100+50, and 212.5 is 250 less 15 percent. Today's new orders is 1, for
        // order B.
        assertThat(page("/dashboard")).contains("Today's earning</td><td>170.0<", "Today's sales</td><td>200.0<",
                "Active customers</td><td>1<", "Inactive restaurants</td><td>1<", "Active cuisines</td><td>1<",
                "Today's new orders</td><td>1<", "<td>" + NOW.getMonth() + "</td>", "<td>212.5</td>", "<td>250.0</td>",
                "kiran@example.com", "Quick delivery");
    }

    @Test
    void newOrdersPageShowsTodaysNewOrdersOnly() throws Exception {
        // Same status and amount, differing only in date, so only the date can exclude the second
        // order.
        order("Today Place", "db1", "new", false, false, 10f, NOW);
        order("Yesterday Place", "db1", "new", false, false, 10f, YESTERDAY);

        // Ravi must appear, which shows that db1 was looked up and its name rendered.
        assertThat(page("/new_orders")).contains("Today Place", "Ravi", "10.0", "new").doesNotContain("Yesterday Place");
    }

    @Test
    void newOrdersPageShowsAnOrderNoDeliveryBoyHasTakenYet() throws Exception {
        // A null deliveryBoyId must not stop the page rendering or drop this order.
        order("No Rider Yet", null, "new", false, false, 10f, NOW);
        order("Spice Hut", "db1", "new", false, false, 10f, NOW);

        // The order that does have a delivery boy still shows Ravi next to the one without.
        assertThat(page("/new_orders")).contains("No Rider Yet", "Spice Hut", "Ravi");
    }

    @Test
    void orderPagesReadATenDigitRestaurantMobile() throws Exception {
        order("Dial Inn", "db1", "new", false, false, 10f, NOW);
        // Writes the mobile directly as a string with a leading zero, skipping the builder, to
        // check how the stored value reads back into RestaurantDetails.
        mongoTemplate.getCollection("orders").updateMany(new Document(),
                new Document("$set", new Document("restaurant_details.restaurant_mobile", "09876543210")));

        assertThat(page("/new_orders")).contains("Dial Inn");
        // The string must come back unchanged, leading zero included.
        assertThat(orderRepository.findAll().get(0).getRestaurant_details().getRestaurant_mobile()).isEqualTo("09876543210");
    }

    @Test
    void preparingOrdersPageLeavesOutReadyOrders() throws Exception {
        // Both orders have the same status; only orderReady differs, false here and true below.
        order("Cooking", "db1", "delivery_boy_accepted", false, true, 10f, NOW);
        order("Done", "db1", "delivery_boy_accepted", true, true, 10f, NOW);

        // Preparing lists only the order with orderReady false.
        assertThat(page("/preparing_orders")).contains("Cooking", "Ravi").doesNotContain("Done");
    }

    @Test
    void readyOrdersPageTakesReadyOrders() throws Exception {
        order("Cooking", "db1", "delivery_boy_accepted", false, true, 10f, NOW);
        order("Done", "db1", "delivery_boy_accepted", true, true, 10f, NOW);

        // Ready orders are the inverse of the preparing page: only orderReady true.
        assertThat(page("/ready_orders")).contains("Done", "Ravi").doesNotContain("Cooking");
    }

    @Test
    void onWayOrdersPageShowsPickedUpOrders() throws Exception {
        // Uses db2, so the page must show Meena, not Ravi.
        order("On The Road", "db2", "picked_up", true, true, 10f, NOW);

        assertThat(page("/onway_orders")).contains("On The Road", "Meena", "picked_up");
    }

    @Test
    void deliveredOrdersPageShowsEachOrderWithItsOwnDeliveryBoy() throws Exception {
        order("Handed Over", "db1", "delivered", true, true, 10f, NOW);
        order("Left At Door", "db2", "delivered", true, true, 10f, NOW);

        // Two delivered orders, each with a different delivery boy.
        String html = page("/delivered_orders");
        assertThat(html).contains("Handed Over", "Left At Door", "delivered");
        // Each name exactly once means each row shows only its own order's delivery boy, not every
        // delivery boy on every row.
        assertThat(StringUtils.countOccurrencesOf(html, "Ravi")).isEqualTo(1);
        assertThat(StringUtils.countOccurrencesOf(html, "Meena")).isEqualTo(1);
    }

    @Test
    void cancelledOrdersPageShowsEveryCancelledOrderEvenWithAnUnknownDeliveryBoy() throws Exception {
        // Created yesterday and pointing at an id with no delivery boy document, yet the page must
        // still list it.
        order("Called Off", "nobody", "cancelled", false, false, 10f, YESTERDAY);

        assertThat(page("/cancelled_orders")).contains("Called Off", "cancelled");
    }

    @Test
    void restaurantsPage() throws Exception {
        restaurantRepository.save(Restaurant.builder().restaurant_name("Spice Hut").email("spice@example.com").status("approved").build());

        assertThat(page("/view_restaurant")).contains("Spice Hut", "spice@example.com", "approved");
    }

    @Test
    void faresPage() throws Exception {
        fareRepository.save(Fare.builder().fromKm(3).toKm(7).fare(30).status("active").build());

        // The cells must show the whole numbers 3, 7 and 30, with no decimal part.
        assertThat(page("/view_fare")).contains("<td>3</td>", "<td>7</td>", "<td>30</td>", "active");
    }

    @Test
    void deliveryEarningFeesPage() throws Exception {
        deliveryBoyEarningFeesRepository.save(DeliveryBoyEarningFees.builder().minCount(1).maxCount(10).price(25).status("active").build());
        // A DeliveryBoyEarning stored through another repository, marked per_km, which this page
        // must not show.
        deliveryBoyEarningRepository.save(DeliveryBoyEarning.builder().min_km(3).status("per_km").build());

        // Only the earning-fee row appears: 1, 10 and 25 in their own cells, and no per_km text.
        assertThat(page("/view_delivery_earning_fees")).contains("<td>1</td>", "<td>10</td>", "<td>25</td>", "active")
                .doesNotContain("per_km");
    }

    @Test
    void deliveryWaitingChargesPage() throws Exception {
        deliveryBoyWaitingChargeRepository.save(DeliveryBoyWaitingCharge.builder().minCount(2).maxCount(12).price(35).status("active").build());

        // Same checks as the earning-fees page, on waiting-charge values 2, 12 and 35.
        assertThat(page("/view_delivery_waiting_charge")).contains("<td>2</td>", "<td>12</td>", "<td>35</td>", "active");
    }

    @Test
    void loginLogsPage() throws Exception {
        // The page must show both the email and the IP address stored on the log.
        loginLogRepository.save(LoginLog.builder().email("admin@example.com").ip_address("10.1.2.3").created_at(NOW).build());

        assertThat(page("/view_loginlogs")).contains("admin@example.com", "10.1.2.3");
    }

    @Test
    void rolesPage() throws Exception {
        roleRepository.save(Role.builder().title("Manager").status("active").build());

        assertThat(page("/view_role")).contains("Manager", "active");
    }

    @Test
    void administratorsPage() throws Exception {
        // Administrators are read through UsersRepository, the name, email and status mapping of
        // the users collection.
        usersRepository.save(Users.builder().name("Asha").email("asha@example.com").status("active").build());

        assertThat(page("/view_administrator")).contains("Asha", "asha@example.com", "active");
    }

    @Test
    void accessRightsPage() throws Exception {
        // No data is seeded, so only the page heading is checked.
        assertThat(page("/view_access_right")).contains("<h1>Access rights</h1>");
    }
}
