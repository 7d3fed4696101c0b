/*
 * Spring Boot tests that run on the in-memory Mongo context from MongoTestBase. They check the
 * repository bean count, the bcrypt hash that PasswordEncoder prints, custom repository finders,
 * how stored documents map back into entities, and the MVC conversion service. The base drops the
 * database before every test, so each test seeds its own data. Some tests write raw BSON through
 * mongoTemplate, skipping entity mapping, to check how stored values are read back.
 */
package com.syvarex.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;
import com.syvarex.api.models.delivery_boy_earning_fees.DeliveryBoyEarningFees;
import com.syvarex.api.models.fares.Fare;
import com.syvarex.api.models.item_rating.ItemRatingAndReview;
import com.syvarex.api.models.role.Role;
import com.syvarex.api.models.user.User;
import com.syvarex.api.models.withdraw_request.WithdrawRequest;
import com.syvarex.api.repositories.ConsumerRepository;
import com.syvarex.api.repositories.DeliveryBoyEarningFeesRepository;
import com.syvarex.api.repositories.DeliveryBoyRepository;
import com.syvarex.api.repositories.FareRepository;
import com.syvarex.api.repositories.RatingAndReviewRepository;
import com.syvarex.api.repositories.RestaurantWithdraw;
import com.syvarex.api.repositories.RoleRepository;
import com.syvarex.api.repositories.UserRepository;
import com.syvarex.api.repositories.WithdrawRequestRepository;
import com.syvarex.api.service.DeliveryBoyService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.core.convert.ConversionService;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * Inherits the shared context and the per-test database drop; every field is a context bean
 * injected by Spring.
 */
class ApplicationTest extends MongoTestBase {

    @Autowired
    private ApplicationContext context;
    /**
     * Uses the qualifier because the context can hold more than one ConversionService, and this
     * test targets the web one.
     */
    @Autowired
    @Qualifier("mvcConversionService")
    private ConversionService conversionService;
    @Autowired
    private DeliveryBoyService deliveryBoyService;
    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;
    @Autowired
    private FareRepository fareRepository;
    @Autowired
    private DeliveryBoyEarningFeesRepository deliveryBoyEarningFeesRepository;
    @Autowired
    private RoleRepository roleRepository;
    @Autowired
    private UserRepository userRepository;
    @Autowired
    private ConsumerRepository consumerRepository;
    /**
     * Repository typed by the RestaurantWithdraw interface; its saves are read back through
     * WithdrawRequestRepository below.
     */
    @Autowired
    private RestaurantWithdraw restaurantWithdraw;
    @Autowired
    private WithdrawRequestRepository withdrawRequestRepository;
    @Autowired
    private RatingAndReviewRepository ratingAndReviewRepository;

    @Test
    void startsWithAllRepositories() {
        // Counts every MongoRepository bean in the context, so adding or removing a repository
        // interface changes this count and fails the test until 73 is updated.
        assertThat(context.getBeansOfType(MongoRepository.class)).hasSize(73);
    }

    @Test
    void passwordEncoderPrintsAMatchingHash() {
        // Keeps the real stream so it can be restored after the capture.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects standard output so whatever PasswordEncoder.main prints goes into the byte
        // buffer.
        System.setOut(new PrintStream(printed));
        try {
            PasswordEncoder.main(new String[0]);
        } finally {
            // Restoring in finally puts System.out back even if main throws, so later tests still
            // print normally.
            System.setOut(out);
        }
        // trim drops surrounding whitespace such as the line ending, and BCrypt matches checks the
        // printed hash against the expected plaintext, which works whatever random salt the hash
        // carries.
        assertThat(new BCryptPasswordEncoder().matches("<password>", printed.toString().trim())).isTrue();
    }

    @Test
    void deliveryBoyServiceFindsByDeliveryBoyId() {
        // Saved through the repository so the service's lookup by deliveryBoyId finds it.
        DeliveryBoy deliveryBoy = new DeliveryBoy();
        deliveryBoy.setDeliveryBoyId("db1");
        deliveryBoy.setName("Ravi");
        deliveryBoyRepository.save(deliveryBoy);

        assertThat(deliveryBoyService.deliveryBoy("db1").getName()).isEqualTo("Ravi");
        // An id with no stored document must give null, not throw.
        assertThat(deliveryBoyService.deliveryBoy("db2")).isNull();
    }

    @Test
    void loginCoordinatesKeepTheirFraction() {
        // Raw inserts keep the coordinates as BSON doubles; reading them through the entities
        // checks that the mapped fields keep the fractional part, for example 12.9716 must not
        // come back as 12.
        mongoTemplate.insert(new Document("delivery_boy_id", "db1").append("login_latitude", 12.9716), "delivery_boys");
        mongoTemplate.insert(new Document("status", "active").append("login_longitude", 77.5946), "consumers");

        assertThat(deliveryBoyService.deliveryBoy("db1").getLogin_latitude()).isEqualTo(12.9716);
        // findConsumerByStatus returns a list; this one matching document is at index 0.
        assertThat(consumerRepository.findConsumerByStatus("active").get(0).getLogin_longitude()).isEqualTo(77.5946);
    }

    @Test
    void restaurantWithdrawAndRatingAndReviewRepositoriesKeepTheirDocuments() {
        // Saved through RestaurantWithdraw and then read through WithdrawRequestRepository, so
        // both repositories must use the same collection.
        restaurantWithdraw.save(WithdrawRequest.builder().amount(500).user_type("restaurant").build());
        ratingAndReviewRepository.save(new ItemRatingAndReview());

        // containsExactly(500) also requires that this is the only document there.
        assertThat(withdrawRequestRepository.findAll()).extracting(WithdrawRequest::getAmount).containsExactly(500);
        assertThat(ratingAndReviewRepository.findAll()).hasSize(1);
        // Counts straight from the collection so the review is shown to be stored in
        // item_rating_and_reviews, the collection named on ItemRatingAndReview.
        assertThat(mongoTemplate.getCollection("item_rating_and_reviews").countDocuments()).isEqualTo(1);
    }

    @Test
    void conversionServiceTurnsAListIntoItsString() {
        // Expects the bracketed, comma-and-space form of the list, "[a, b]".
        assertThat(conversionService.convert(new ArrayList<>(List.of("a", "b")), String.class)).isEqualTo("[a, b]");
    }

    @Test
    void repositoryFindersReturnTheMatchingDocuments() {
        // Each repository gets one matching and one non-matching document, so a finder that
        // ignored its argument would return two.
        fareRepository.save(Fare.builder().fare(10).status("active").build());
        fareRepository.save(Fare.builder().fare(20).status("inactive").build());
        deliveryBoyEarningFeesRepository.save(DeliveryBoyEarningFees.builder().price(5).status("active").build());
        deliveryBoyEarningFeesRepository.save(DeliveryBoyEarningFees.builder().price(6).status("inactive").build());
        roleRepository.save(Role.builder().title("admin").build());
        roleRepository.save(Role.builder().title("manager").build());
        userRepository.save(User.builder().email("a@example.com").build());
        userRepository.save(User.builder().email("b@example.com").build());

        // containsExactly with one value means the finder returns the active fare (10) and nothing
        // else.
        assertThat(fareRepository.findFareByStatus("active")).extracting(Fare::getFare).containsExactly(10);
        assertThat(deliveryBoyEarningFeesRepository.findDeliveryBoyEarningFeesByStatus("inactive"))
                .extracting(DeliveryBoyEarningFees::getPrice).containsExactly(6);
        // findByTitle returns a single Role, not a list, so only one role may have this title.
        assertThat(roleRepository.findByTitle("manager").getTitle()).isEqualTo("manager");
        assertThat(userRepository.findByEmail("b@example.com").getEmail()).isEqualTo("b@example.com");
    }
}
