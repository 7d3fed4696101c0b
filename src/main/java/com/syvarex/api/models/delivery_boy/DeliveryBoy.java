/*
 * Holds one delivery person's profile, login and device data, earnings counters, ratings, service
 * areas and bank details as a MongoDB document in the delivery_boys collection. Lombok builds the
 * accessors, equality, hash and string form from the public fields, and Spring Data maps each
 * field to a document key. Callers either fill every field at once through the long constructor or
 * start empty and set fields one by one.
 */
package com.syvarex.api.models.delivery_boy;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Lombok's equals, hashCode and toString use every field, and for the array fields they compare
 * and print the contents, not the references.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Document(collection="delivery_boys")
public class DeliveryBoy {


    /**
     * Only this field gets a custom key; every other field is stored under its own Java name,
     * underscores included, so renaming a field changes the stored key and documents saved earlier
     * no longer fill it.
     */
    @Field(value="delivery_boy_id")
    public String deliveryBoyId;
    /**
     * Primitive int fields read as 0 when a document lacks the key, so a missing counter cannot be
     * told apart from a real zero.
     */
    public int delivery_pin;
    public String availability_status;
    public int today_earned;
    public int today_mins_online;
    public int today_total_distance;
    public int today_total_order;
    public LocalDateTime last_online;
    public String name;
    public String email;
    public String mobile;
    public String mobile_country_code;
    public String password;
    public String profile_photo;
    public String driving_license;
    public String vehicle_number;
    public String opt;
    /**
     * As a Boolean wrapper this stays null when unset, unlike the int counters around it.
     */
    public Boolean is_current_order;
    public int total_order;
    public  String mail_verification_code;
    public String register_type;
    public String  is_email_verified;
    public  String[] bank_accounts;

    public int total_earned_balance;
    public int cashout_balance;
    public int total_incentive;

    public AppSettings app_settings;
    public Notifications notifications;
    public String device_id;
    public String token;
    public  String device_type;
    public String device_name;
    public Location location;
    public int avg_rating;
    public int avg_rating_by_consumer;
    public  int avg_rating_by_resturant;
    /**
     * Each inner array can have its own length; nothing in this class checks the shape.
     */
    public String[][] delivery_areas;
    public String[][] original_areas;
    public  String[] center_locations;
    public String vehicle_type;
    public String  licence_number;
    public String address;
    public String gender;
    public String bank_name;
    public String bank_branch;
    public String account_number;
    public String account_holder_name;
    public  String account_mail;
    public  String bank_code;
    public String is_notification_status;
    public String blood_group;

    public int earning_percentage;
    public String default_lang_code;

    /**
     * Coordinates default to 0.0 when unset, which is also a valid point on the map, so zero
     * cannot be used to mean missing.
     */
    public  double login_latitude;
    public double login_longitude;
    public String login_address;
    public  int basic_fees;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public  String status;

    /**
     * Copies each argument straight into the field of the same name, with no checks or defaults;
     * array arguments are kept as the caller's own references, so later changes to those arrays
     * show in this object. The parameter order must match every call site exactly, and since many
     * neighbouring parameters share a type, swapping two ints or two Strings still compiles.
     */
    public DeliveryBoy(String deliveryBoyId,int delivery_pin , String availability_status , int today_earned , int today_mins_online
            , int today_total_distance , int today_total_order,LocalDateTime last_online, String name , String email, String mobile
            , String mobile_country_code , String password , String profile_photo , String driving_license , String vehicle_number
            , String opt,Boolean is_current_order, int total_order, String mail_verification_code,String register_type,String is_email_verified,
                       String[] bank_accounts , int total_earned_balance , int cashout_balance , int total_incentive , AppSettings app_settings,
                       Notifications notifications , String device_id  , String token,String device_type, String device_name, Location location,
                        int avg_rating, int avg_rating_by_consumer, int avg_rating_by_resturant, String[][] delivery_areas ,String [][] original_areas, String[] center_locations ,
                       String vehicle_type,String licence_number ,String address, String gender, String  bank_name,String bank_branch,
                       String account_number,String account_holder_name , String account_mail,String bank_code, String is_notification_status,
                       String blood_group, int earning_percentage ,String default_lang_code,double login_latitude,double login_longitude, String login_address,
                       int basic_fees, LocalDateTime created_at, LocalDateTime updated_at, String status){
        this.deliveryBoyId=deliveryBoyId;
        this.delivery_pin=delivery_pin;
        this.availability_status=availability_status;
        this.today_earned=today_earned;
        this.today_mins_online=today_mins_online;
        this.today_total_distance=today_total_distance;
        this.today_total_order=today_total_order;
        this.last_online=last_online;
        this.name=name;
        this.email=email;
        this.mobile=mobile;
        this.mobile_country_code=mobile_country_code;
        this.password=password;
        this.profile_photo=profile_photo;
        this.driving_license=driving_license;
        this.vehicle_number=vehicle_number;
        this.opt=opt;
        this.is_current_order=is_current_order;
        this.total_order=total_order;
        this.mail_verification_code=mail_verification_code;
        this.register_type=register_type;
        this.is_email_verified=is_email_verified;
        this.bank_accounts=bank_accounts;
        this.total_earned_balance=total_earned_balance;
        this.cashout_balance=cashout_balance;
        this.total_incentive=total_incentive;
        this.app_settings=app_settings;
        this.notifications=notifications;
        this.device_id=device_id;
        this.token=token;
        this.device_type=device_type;
        this.device_name=device_name;
        this.location=location;
        this.avg_rating=avg_rating;
        this.avg_rating_by_consumer=avg_rating_by_consumer;
        this.avg_rating_by_resturant=avg_rating_by_resturant;
        this.delivery_areas=delivery_areas;
        this.original_areas=original_areas;
        this.center_locations=center_locations;
        this.vehicle_type=vehicle_type;
        this.licence_number=licence_number;
        this.address=address;
        this.gender=gender;
        this.bank_name=bank_name;
        this.bank_branch=bank_branch;
        this.account_number=account_number;
        this.account_holder_name=account_holder_name;
        this.account_mail=account_mail;
        this.bank_code=bank_code;
        this.is_notification_status=is_notification_status;
        this.blood_group=blood_group;
        this.earning_percentage=earning_percentage;
        this.default_lang_code=default_lang_code;
        this.login_latitude=login_latitude;
        this.login_longitude=login_longitude;
        this.login_address=login_address;
        this.basic_fees=basic_fees;
        this.created_at=created_at;
        this.updated_at=updated_at;
        this.status=status;
    }
    /**
     * Leaves every reference field null and every number at zero; with two constructors and
     * neither marked for persistence, Spring Data picks this one when reading a document and then
     * sets the fields.
     */
    public DeliveryBoy() {
        super();
    }
}
