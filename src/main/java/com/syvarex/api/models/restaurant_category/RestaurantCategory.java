/*
 * Describes a restaurant category stored in the MongoDB collection restaurant_categories and keyed
 * by restaurant_category_id. Besides the key it holds a title of unrestricted type, a store type,
 * a status string and two LocalDateTime timestamps. Objects are assembled either through the
 * static builder() and its build(), which passes all six values to the full constructor, or
 * through the no-argument constructor and setters. Nothing here fills the timestamps or checks any
 * value, so callers decide what they hold. equals, hashCode and toString cover all six fields, the
 * id included.
 */
package com.syvarex.api.models.restaurant_category;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The named collection ties reads and writes to restaurant_categories regardless of the class
 * name.
 */
@Document(collection = "restaurant_categories")
public class RestaurantCategory {

    @Id
    public String restaurant_category_id;
    /**
     * Typed Object, so any value the mapper can read or write may sit here, and equals and
     * hashCode defer to that runtime type's own implementations.
     */
    public Object title;
    public String store_type;
    /**
     * LocalDateTime carries no zone or offset, so these fields hold whatever local clock time the
     * caller supplied.
     */
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

    public static RestaurantCategory.RestaurantCategoryBuilder builder() {
        return new RestaurantCategory.RestaurantCategoryBuilder();
    }

    /**
     * The builder's build() passes values in exactly this order. The first, third and sixth
     * parameters are all Strings, so reordering them would swap values without a compile error.
     */
    public RestaurantCategory(final String restaurant_category_id, final Object title, final String store_type,
            final LocalDateTime created_at, final LocalDateTime updated_at, final String status) {
        this.restaurant_category_id = restaurant_category_id;
        this.title = title;
        this.store_type = store_type;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.status = status;
    }

    /**
     * Leaves all six fields null, for frameworks or callers that fill them afterwards through the
     * setters or the public fields.
     */
    public RestaurantCategory() {
    }

    public String getRestaurant_category_id() {
        return this.restaurant_category_id;
    }

    public Object getTitle() {
        return this.title;
    }

    public String getStore_type() {
        return this.store_type;
    }

    public LocalDateTime getCreated_at() {
        return this.created_at;
    }

    public LocalDateTime getUpdated_at() {
        return this.updated_at;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRestaurant_category_id(final String restaurant_category_id) {
        this.restaurant_category_id = restaurant_category_id;
    }

    public void setTitle(final Object title) {
        this.title = title;
    }

    public void setStore_type(final String store_type) {
        this.store_type = store_type;
    }

    public void setCreated_at(final LocalDateTime created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(final LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RestaurantCategory)) return false;
        final RestaurantCategory other = (RestaurantCategory) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        // The id is compared like every other field, so two objects with the same id but a
        // different status or timestamp are not equal.
        final Object this$restaurant_category_id = this.getRestaurant_category_id();
        final Object other$restaurant_category_id = other.getRestaurant_category_id();
        if (this$restaurant_category_id == null ? other$restaurant_category_id != null : !this$restaurant_category_id.equals(other$restaurant_category_id))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$store_type = this.getStore_type();
        final Object other$store_type = other.getStore_type();
        if (this$store_type == null ? other$store_type != null : !this$store_type.equals(other$store_type))
            return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        // LocalDateTime.equals requires the same date and time down to the nanosecond, so
        // timestamps that differ only by a fraction of a second make the objects unequal.
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        final Object this$updated_at = this.getUpdated_at();
        final Object other$updated_at = other.getUpdated_at();
        if (this$updated_at == null ? other$updated_at != null : !this$updated_at.equals(other$updated_at))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RestaurantCategory;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, using 43 for null, and the
        // arithmetic wraps on int overflow. An object with all six fields null goes 1, 102, 6061,
        // 357642, 21100921, 1244954382, and the last step wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $restaurant_category_id = this.getRestaurant_category_id();
        result = result * PRIME + ($restaurant_category_id == null ? 43 : $restaurant_category_id.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $store_type = this.getStore_type();
        result = result * PRIME + ($store_type == null ? 43 : $store_type.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $updated_at = this.getUpdated_at();
        result = result * PRIME + ($updated_at == null ? 43 : $updated_at.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the title's own toString, so its printed form depends on the runtime type stored
        // there.
        return "RestaurantCategory(restaurant_category_id=" + this.getRestaurant_category_id() + ", title=" + this.getTitle() + ", store_type=" + this.getStore_type() + ", created_at=" + this.getCreated_at() + ", updated_at=" + this.getUpdated_at() + ", status=" + this.getStatus() + ")";
    }

    /**
     * A chainable builder whose methods store a value and return the same builder; fields never
     * set reach the built object as null.
     */
    public static class RestaurantCategoryBuilder {
        private String restaurant_category_id;
        private Object title;
        private String store_type;
        private LocalDateTime created_at;
        private LocalDateTime updated_at;
        private String status;

        /**
         * Package-private, so outside this package RestaurantCategory.builder() is the way to get
         * one.
         */
        RestaurantCategoryBuilder() {
        }

        public RestaurantCategory.RestaurantCategoryBuilder restaurant_category_id(final String restaurant_category_id) {
            this.restaurant_category_id = restaurant_category_id;
            return this;
        }

        public RestaurantCategory.RestaurantCategoryBuilder title(final Object title) {
            this.title = title;
            return this;
        }

        public RestaurantCategory.RestaurantCategoryBuilder store_type(final String store_type) {
            this.store_type = store_type;
            return this;
        }

        public RestaurantCategory.RestaurantCategoryBuilder created_at(final LocalDateTime created_at) {
            this.created_at = created_at;
            return this;
        }

        public RestaurantCategory.RestaurantCategoryBuilder updated_at(final LocalDateTime updated_at) {
            this.updated_at = updated_at;
            return this;
        }

        public RestaurantCategory.RestaurantCategoryBuilder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Creates a new RestaurantCategory on every call from the current builder values, so
         * setting a value later doesn't change objects already built.
         */
        public RestaurantCategory build() {
            return new RestaurantCategory(this.restaurant_category_id, this.title, this.store_type, this.created_at, this.updated_at, this.status);
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly rather than building an object first.
            return "RestaurantCategory.RestaurantCategoryBuilder(restaurant_category_id=" + this.restaurant_category_id + ", title=" + this.title + ", store_type=" + this.store_type + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ", status=" + this.status + ")";
        }
    }
}
